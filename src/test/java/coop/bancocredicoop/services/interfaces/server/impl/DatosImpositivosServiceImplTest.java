/*
 * Checks tax-data lookups by ClaveBup and by person id, along with the national and provincial tax
 * lists each response carries.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos.DatosImpositivosResponse;
import coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos.ImpuestoProvincial;

public class DatosImpositivosServiceImplTest extends StandInT24 {

	private final DatosImpositivosService service = new DatosImpositivosServiceImpl(connection);

	@Test
	public void findsTaxDataWithNationalAndProvincialTaxes() throws Exception {
		List<DatosImpositivosResponse> lista = service.findByClaveBup(new ClaveBup("010001234567800"));
		assertEquals(1, lista.size());
		DatosImpositivosResponse impositivos = lista.get(0);
		assertEquals(new Numeric(1001), impositivos.getIdPersona());
		assertEquals(new Numeric(3), impositivos.getSectorSiscen());
		assertEquals(2, impositivos.getImpuestosNacionales().size());
		assertEquals("GANANCIAS", impositivos.getImpuestosNacionales().get(1).getTipoImpuesto());
		// A blank category is an empty string, not null.
		assertEquals("", impositivos.getImpuestosNacionales().get(1).getCategoria());
		// The second provincial entry carries a jurisdiction, the previous tax condition and the
		// date it changed, with the date read as a Numeric.
		ImpuestoProvincial convenio = impositivos.getImpuestosProvinciales().get(1);
		assertEquals(new Numeric(901), convenio.getJurisdiccion());
		assertEquals("LOCAL", convenio.getCondicionImpositivaAnterior());
		assertEquals(new Numeric(20240301), convenio.getFechaCambioCondicionImpositiva());
	}

	@Test
	public void noEntriesGiveEmptyLists() throws Exception {
		DatosImpositivosResponse impositivos = service.findByIdPersona(new Numeric(1002)).get(0);
		assertEquals(1, impositivos.getImpuestosNacionales().size());
		// A person with no provincial entries gets an empty list, not null, so callers can iterate
		// it without a check.
		assertTrue(impositivos.getImpuestosProvinciales().isEmpty());
		// A person id with no row gives an empty result list.
		assertTrue(service.findByIdPersona(new Numeric(1003)).isEmpty());
	}
}
