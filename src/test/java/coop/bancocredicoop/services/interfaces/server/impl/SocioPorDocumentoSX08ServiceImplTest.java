/*
 * Checks the member lookup by document key, including a member found through a document other than
 * its first, and the nested legajo and address data.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.services.interfaces.server.domain.sx08.DomicilioSX08;
import coop.bancocredicoop.services.interfaces.server.domain.sx08.SocioPorDocumentoSX08Response;

public class SocioPorDocumentoSX08ServiceImplTest extends StandInT24 {

	private final SocioPorDocumentoSX08Service service = new SocioPorDocumentoSX08ServiceImpl(connection);

	@Test
	public void aMembersSecondDocumentFindsThatMember() throws Exception {
		// This key is the member's second document, and T24 matches it among all of the member's
		// documents.
		List<SocioPorDocumentoSX08Response> socios = service.findSocio(new ClaveBup("050000456789000"));
		assertEquals(1, socios.size());
		SocioPorDocumentoSX08Response socio = socios.get(0);
		assertEquals(new Numeric(55001), socio.getNroSocio());
		// The reply lists both documents, with the one not searched for first.
		assertEquals(Arrays.asList(new ClaveBup("010001234567800"), new ClaveBup("050000456789000")), socio.getDocumentos());
		// An empty ingresosBrutos reads as an empty string, while the member checked below has it
		// filled.
		assertEquals("", socio.getLegajoEmpleado().getIngresosBrutos());
		assertEquals(2, socio.getDomicilios().size());
		DomicilioSX08 segundo = socio.getDomicilios().get(1);
		assertEquals("CORDOBA", segundo.getCalle());
		assertEquals("", segundo.getPiso());
		assertEquals(new Numeric(440), segundo.getTelefonoPref());
		assertEquals("921-123456-7", service.findSocio(new ClaveBup("803071234567800")).get(0).getLegajoEmpleado().getIngresosBrutos());
		// A key that matches no member gives an empty list.
		assertTrue(service.findSocio(new ClaveBup("010003456789000")).isEmpty());
	}
}
