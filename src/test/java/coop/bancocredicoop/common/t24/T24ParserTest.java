/*
 * Checks how T24Parser turns a request into an OFS enquiry line and a reply back into beans,
 * including the error reply.
 */
package coop.bancocredicoop.common.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosRequest;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosResponse;

public class T24ParserTest {

	private final T24Parser parser = new T24Parser();

	@Test
	public void buildsTheRequestMessageInPositionOrder() {
		ListaCandidatosRequest request = new ListaCandidatosRequest();
		request.setApellido("GOMEZ");
		request.setClaveBup(new ClaveBup("010001234567800"));
		request.setIdPersona(new Numeric("0071"));
		// Fields appear in the request's position order, not the order they were set in. Unset
		// numbers go as 0 and unset text as a blank, the surname is a LK match wrapped in "...",
		// and Numeric "0071" is written as 71.
		assertEquals("ENQUIRY.SELECT,,BATCHMAN01/123456,CXXI.E.PER.LISTACANDIDATOS"
				+ ",PER.NE.INSC.ENTE:EQ=0,PER.TX.NOMBRE:EQ= ,PER.LV.TPERS:EQ= ,PER.TX.NDOC:EQ=0,PER.TX.ID.INTERNO:EQ=0"
				+ ",PER.NE.CUI:EQ=0,PER.TX.NDOC2:EQ=0,PER.TX.APELLIDO:LK=...GOMEZ...,PER.CLAVE.BUP:EQ=010001234567800"
				+ ",PER.ID.PERSONA:EQ=71", parser.buildMessage(request));
	}

	@Test
	public void theUserComesFromTheSetting() {
		// The user part comes from the t24.usuario system property, and clearing it in finally
		// leaves the other tests with the user they expect.
		System.setProperty("t24.usuario", "OTRO02/654321");
		try {
			assertTrue(parser.buildMessage(new ListaCandidatosRequest()).startsWith("ENQUIRY.SELECT,,OTRO02/654321,CXXI.E.PER.LISTACANDIDATOS,"));
			assertEquals("ENQUIRY.SELECT,,OTRO02/654321,CXXI.E.PER.SX08,PER.ID.PERSONA:EQ=7",
					parser.buildMessage("CXXI.E.PER.SX08", "PER.ID.PERSONA", new Numeric(7)));
		} finally {
			System.clearProperty("t24.usuario");
		}
	}

	@Test
	public void mapsTheReplyColumnsToTheAnnotatedSetters() throws Exception {
		// Builds one reply row: the first column, then columns 2 to 25 as "0" followed by the
		// column number, except that column 10 holds a surname, each joined by a quoted tab.
		StringBuilder fila = new StringBuilder(",\"PER");
		for (int columna = 2; columna <= 25; columna++)
			fila.append("\"\t\"").append(columna == 10 ? "GOMEZ" : "0" + columna);
		List<ListaCandidatosResponse> filas = parser.parse("CXXI.E.PER.LISTACANDIDATOS" + fila + "\"" + fila + "\"",
				ListaCandidatosResponse.class);
		assertEquals(2, filas.size());
		ListaCandidatosResponse respuesta = filas.get(0);
		assertEquals("PER", respuesta.getIdentificador());
		// Column 2 fills a Numeric and loses its zero, while column 3 fills a String and keeps
		// "03".
		assertEquals(new Numeric(2), respuesta.getIdPersona());
		assertEquals("03", respuesta.getTipoPersona());
		assertEquals("GOMEZ", respuesta.getApellido());
		assertEquals(new Numeric(25), respuesta.getEstadoInahbilitacion());
		// A reply holding only the enquiry name has no rows and gives an empty list.
		assertTrue(parser.parse("CXXI.E.PER.LISTACANDIDATOS", ListaCandidatosResponse.class).isEmpty());
	}

	@Test
	public void anErrorReplyIsThrownWithItsCodeAndText() {
		try {
			parser.parse("ERROR,MGR0003;Campo desconocido PER.X", ListaCandidatosResponse.class);
			fail("expected a ServiceException");
		} catch (ServiceException e) {
			// The ERROR reply's code and text, split at the semicolon, become "code: text".
			assertEquals("MGR0003: Campo desconocido PER.X", e.getMessage());
		}
	}
}
