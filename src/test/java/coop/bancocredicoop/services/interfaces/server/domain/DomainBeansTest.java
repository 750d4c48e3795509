/*
 * Checks two behaviours of the datoscreditos beans: a request holds only one key at a time, and
 * responses built with the same nested parts are equal and hash alike.
 */
package coop.bancocredicoop.services.interfaces.server.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosRequest;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosResponse;

public class DomainBeansTest {

	@Test
	public void datosCreditosRequestKeepsOnlyTheKeySetLast() {
		DatosCreditosRequest request = new DatosCreditosRequest();
		request.setIdPersona("1001");
		request.setClaveBup(new ClaveBup("010001234567800"));
		// Setting the ClaveBup cleared the person id set before it, and the next lines show the
		// reverse, so the last key set wins.
		assertNull(request.getIdPersona());
		assertEquals(new ClaveBup("010001234567800"), request.getClaveBup());
		request.setIdPersona("1001");
		assertNull(request.getClaveBup());
		assertEquals("1001", request.getIdPersona());
	}

	@Test
	public void equalDatosCreditosResponsesHashAlike() {
		DatosCreditosResponse uno = datosCreditos();
		DatosCreditosResponse otro = datosCreditos();
		assertEquals(uno, otro);
		// Equal objects must share a hashCode to work in hash-based collections.
		assertEquals(uno.hashCode(), otro.hashCode());
	}

	/**
	 * Builds a new object graph on each call, so the test compares separate objects whose nested
	 * Antecedentes and Estado carry the same values.
	 */
	private static DatosCreditosResponse datosCreditos() {
		Antecedentes antecedentes = new Antecedentes();
		antecedentes.setSituacionInhabilitados(new Numeric(1));
		antecedentes.setSituacionChequesRechazados(new Numeric(2));
		antecedentes.setSituacionCentralDeRiesgo(new Numeric(3));
		Estado estado = new Estado();
		estado.setId(new Numeric(1));
		estado.setInac(new Numeric(0));
		estado.setImpProv(new Numeric(0));
		estado.setDomicilio(new Numeric(1));
		estado.setPatrimonial(new Numeric(0));
		estado.setGeneral(new Numeric(1));
		DatosCreditosResponse response = new DatosCreditosResponse();
		response.setIdPersona(new Numeric(1001));
		response.setAntecedentes(antecedentes);
		response.setEstado(estado);
		return response;
	}
}
