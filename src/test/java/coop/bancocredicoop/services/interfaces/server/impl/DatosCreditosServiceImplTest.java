/*
 * Checks the credit-data finder for a DatosCreditosRequest keyed by ClaveBup or by person id. It
 * covers the mapping of the nested parts, each option flag set true filling its own check field,
 * and the null result when there is no data.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosRequest;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosResponse;

public class DatosCreditosServiceImplTest extends StandInT24 {

	private final DatosCreditosService service = new DatosCreditosServiceImpl(connection);

	@Test
	public void findsCreditDataWithItsNestedParts() throws Exception {
		DatosCreditosRequest request = new DatosCreditosRequest();
		request.setClaveBup(new ClaveBup("010002345678900"));
		// Every option is switched on so that all the check fields come back filled.
		request.setInhabilitadoParaCtasCtes(true);
		request.setCentralDeRiesgo(true);
		request.setCentralChequesRechazados(true);
		request.setMorosoExEntidades(true);
		request.setMorosoPrevisional(true);
		request.setPadronNegativo(true);
		DatosCreditosResponse datos = service.findBy(request);
		assertEquals(new Numeric(1002), datos.getIdPersona());
		assertEquals("MARIA LAURA", datos.getNombre());
		assertEquals(new Numeric(3), datos.getAntecedentes().getSituacionCentralDeRiesgo());
		assertEquals("mlgomez@example.com", datos.getMail().getAddress());
		assertEquals(new Numeric(7788), datos.getTelefono().getNumero());
		// An empty phone type is read as an empty string, not null.
		assertEquals("", datos.getOtrosTelefonos().getTipoTelefono());
		assertEquals(new Numeric(2), datos.getEstado().getGeneral());
		assertEquals(new Numeric(0), datos.getIdCapitalSocial());
		// The check fields are Strings: most hold "S" or "N", while the risk check holds a number
		// as text.
		assertEquals("S", datos.getInhabilitadoCtasCtes());
		assertEquals("3", datos.getCentralDeRiesgo());
		assertEquals("S", datos.getCentralChequesRechazados());
		assertEquals("S", datos.getMorosoExEntidades());
		assertEquals("N", datos.getMorosoPrevisional());
		assertEquals("S", datos.getPadronAntecedentesNegativos());
	}

	@Test
	public void anOptionLeftFalseLeavesItsCheckFieldUnfilled() throws Exception {
		DatosCreditosRequest request = new DatosCreditosRequest();
		request.setIdPersona("1002");
		request.setCentralDeRiesgo(true);
		DatosCreditosResponse datos = service.findBy(request);
		assertEquals("3", datos.getCentralDeRiesgo());
		// Options not set leave these fields null, while the negative-register field below reads
		// as an empty string instead.
		assertNull(datos.getInhabilitadoCtasCtes());
		assertNull(datos.getCentralChequesRechazados());
		assertNull(datos.getMorosoExEntidades());
		assertNull(datos.getMorosoPrevisional());
		assertEquals("", datos.getPadronAntecedentesNegativos());
		// getSituacionMora is filled even though no option asks for it.
		assertEquals("S", datos.getSituacionMora());
	}

	@Test
	public void aPersonWithNoCreditDataIsNull() throws Exception {
		DatosCreditosRequest request = new DatosCreditosRequest();
		request.setIdPersona("1003");
		// A person without credit data gives null rather than an empty response.
		assertNull(service.findBy(request));
	}
}
