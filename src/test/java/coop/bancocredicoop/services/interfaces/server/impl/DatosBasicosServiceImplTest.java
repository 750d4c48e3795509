/*
 * Checks the basic-data finders by person id and by ClaveBup, the nested addresses and phones they
 * return, and the null result when nothing matches.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.services.interfaces.server.domain.datosbasicos.DatosBasicosResponse;
import coop.bancocredicoop.services.interfaces.server.domain.datosbasicos.Domicilio;

public class DatosBasicosServiceImplTest extends StandInT24 {

	private final DatosBasicosService service = new DatosBasicosServiceImpl(connection);

	@Test
	public void findsBasicDataWithEachAddressAndItsPhone() throws Exception {
		// The second argument, "AH" here, narrows the lookup, and null is also accepted, as the
		// last assertion shows.
		DatosBasicosResponse basicos = service.findDatosBasicosById(new Numeric(1001), "AH");
		assertEquals(new ClaveBup("010001234567800"), basicos.getClaveBup());
		assertEquals("JUAN CARLOS", basicos.getNombre());
		assertEquals(new Numeric(1), basicos.getEstado());
		assertEquals(2, basicos.getDomicilios().size());
		Domicilio segundo = basicos.getDomicilios().get(1);
		assertEquals("CORDOBA", segundo.getCalle());
		// An empty column comes back as an empty string, not null.
		assertEquals("", segundo.getPiso());
		assertEquals(new Numeric(2000), segundo.getCodigoPostalNRO());
		// Latitude stays a String, with its sign and decimals as given.
		assertEquals("-32.9460", segundo.getLatitud());
		assertEquals(new Numeric(1122), segundo.getTelefono().getNumero());
		assertEquals("", segundo.getTelefono().getInterno());
		assertEquals("OK", segundo.getAccionSegunValidacion());
		assertEquals(new Numeric(1002), service.findDatosBasicosByClaveBup(new ClaveBup("010002345678900"), null).getIdPersona());
	}

	@Test
	public void anAddressReadTwiceIsFoundInAHashSet() throws Exception {
		// Reading the same address twice gives an equal object with the same hashCode, so it is
		// found in a HashSet.
		Set<Domicilio> domicilios = new HashSet<Domicilio>(service.findDatosBasicosById(new Numeric(1001), "AH").getDomicilios());
		assertTrue(domicilios.contains(service.findDatosBasicosById(new Numeric(1001), "AH").getDomicilios().get(1)));
	}

	@Test
	public void aPersonWithNoDataInThatSystemIsNull() throws Exception {
		// Unlike the list finders, these return null when no row matches; with "AH" this key has
		// no row, yet with null it does.
		assertNull(service.findDatosBasicosByClaveBup(new ClaveBup("010002345678900"), "AH"));
		assertNull(service.findDatosBasicosById(new Numeric(1003), null));
	}
}
