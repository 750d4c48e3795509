/*
 * Checks the candidate searches against the local T24 tables: the surname search and its fields,
 * how fechaBaja narrows it, that each finder selects by its own field, and the error for an empty
 * search.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosResponse;

public class ListaCandidatosServiceImplTest extends StandInT24 {

	private final ListaCandidatosService service = new ListaCandidatosServiceImpl(connection);

	@Test
	public void findsCandidatesBySurname() throws Exception {
		List<ListaCandidatosResponse> candidatos = service.findListaCandidatoByApellido("GOMEZ", null);
		assertEquals(2, candidatos.size());
		ListaCandidatosResponse primero = candidatos.get(0);
		assertEquals(new Numeric(1001), primero.getIdPersona());
		assertEquals("JUAN CARLOS", primero.getNombre());
		// The document number comes back both as text and as a Numeric.
		assertEquals("12345678", primero.getNroDocumento());
		assertEquals(new Numeric(12345678), primero.getNroDocumentoBup());
		assertEquals(new Numeric(0), primero.getEstadoInahbilitacion());
		assertEquals(new Numeric(1002), candidatos.get(1).getIdPersona());
	}

	@Test
	public void socioActivoSendsFechaBajaAsTheOption() throws Exception {
		// TRUE and FALSE each keep one of the two surname matches and null keeps both, so null
		// must not be sent as "N".
		assertEquals(ids(1001), ids(service.findListaCandidatoByApellidoWithSocioActivo("GOMEZ", null, Boolean.TRUE)));
		assertEquals(ids(1002), ids(service.findListaCandidatoByApellidoWithSocioActivo("GOMEZ", null, Boolean.FALSE)));
		assertEquals(ids(1001, 1002), ids(service.findListaCandidatoByApellidoWithSocioActivo("GOMEZ", null, null)));
	}

	@Test
	public void eachFinderSelectsByItsOwnField() throws Exception {
		assertEquals(ids(1003), ids(service.findListaCandidatoByNroDocumento(null, "34567890")));
		assertEquals(ids(1003), ids(service.findListaCandidatoById(null, new Numeric(1003))));
		assertEquals(ids(1004), ids(service.findListaCandidatoByNroInscripcionEnEnte("J", new Numeric(556677))));
		// The person type narrows the registry search: the same number under "F" finds nothing.
		assertTrue(service.findListaCandidatoByNroInscripcionEnEnte("F", new Numeric(556677)).isEmpty());
		assertEquals(ids(1002), ids(service.findListaCandidatoByApellidoYNombre("GOMEZ", "MARIA LAURA", "F")));
	}

	@Test
	public void aSurnameSearchWithNothingToSearchIsAnError() throws Exception {
		try {
			// With only blanks there is nothing to select by, so T24 answers MGR0001 and the
			// service throws a checked ServiceException.
			service.findListaCandidatoByApellido(" ", " ");
			fail("expected a ServiceException");
		} catch (ServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("MGR0001"));
		}
	}

	/**
	 * Builds the expected ids, and List equality makes the comparisons order-sensitive.
	 */
	private static List<Numeric> ids(int... ids) {
		List<Numeric> lista = new ArrayList<Numeric>();
		for (int id : ids)
			lista.add(new Numeric(id));
		return lista;
	}

	/**
	 * Reduces the results to their person ids in reply order, so a whole result can be compared in
	 * one assertion.
	 */
	private static List<Numeric> ids(List<ListaCandidatosResponse> candidatos) {
		List<Numeric> lista = new ArrayList<Numeric>();
		for (ListaCandidatosResponse candidato : candidatos)
			lista.add(candidato.getIdPersona());
		return lista;
	}
}
