/*
 * Checks relation lookups by person id and by ClaveBup, with and without a relation code filter,
 * against the tables StandInT24 serves from stubs/t24.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.services.interfaces.server.domain.relaciones.ConsultaRelacionesResponse;
import coop.bancocredicoop.services.interfaces.server.domain.relaciones.Relacion;

public class ConsultaRelacionesServiceImplTest extends StandInT24 {

	private final ConsultaRelacionesService service = new ConsultaRelacionesServiceImpl(connection);

	@Test
	public void findsAPersonsRelations() throws Exception {
		List<ConsultaRelacionesResponse> lista = service.findByIdPersona(new Numeric(1001));
		assertEquals(1, lista.size());
		assertEquals(new ClaveBup("010001234567800"), lista.get(0).getClaveBup());
		List<Relacion> relaciones = lista.get(0).getRelaciones();
		// Without a code the person's relations all come back, here three, each with a code, an
		// identification text and the related person id.
		assertEquals(3, relaciones.size());
		assertEquals("10", relaciones.get(0).getCodigo());
		assertEquals("GOMEZ MARIA LAURA", relaciones.get(0).getIdentificacion());
		assertEquals(new Numeric(1002), relaciones.get(0).getIdPersona());
	}

	@Test
	public void codigoRelacionKeepsOnlyThoseRelations() throws Exception {
		// With code 20 only the two matching relations remain, in the order the reply gives them.
		List<Relacion> relaciones = service.findByClaveBup(new ClaveBup("010001234567800"), new Numeric(20)).get(0).getRelaciones();
		assertEquals(2, relaciones.size());
		assertEquals(new Numeric(1004), relaciones.get(0).getIdPersona());
		assertEquals(new Numeric(1003), relaciones.get(1).getIdPersona());
		// A person who exists but has no relation with that code still yields one response, with
		// an empty relations list.
		assertTrue(service.findByIdPersona(new Numeric(1002), new Numeric(20)).get(0).getRelaciones().isEmpty());
		// A person id with no row gives an empty list.
		assertTrue(service.findByIdPersona(new Numeric(1003)).isEmpty());
	}
}
