/*
 * Searches T24 for candidate persons by id, by surname and name, by document number or by registry
 * number, and each search can be narrowed by fechaBaja. The five plain finders delegate to their
 * WithSocioActivo twins with a null fechaBaja, so they apply no option. Every path ends in
 * findListaCandidatosBy, which sends one message over the injected connection and parses the reply
 * rows.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.common.t24.T24Parser;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosRequest;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosResponse;

import java.util.List;

/**
 * Cada finder llena un ListaCandidatosRequest nuevo y lo consulta con findListaCandidatosBy. tipo
 * y condicion van como tipoPersona; fechaBaja como opcion: "S" si es TRUE, "N" si es FALSE, sin
 * opcion si es null.
 */
public class ListaCandidatosServiceImpl implements ListaCandidatosService {

	/**
	 * Shared by all finders and no search state is kept here, because each call builds its own
	 * request.
	 */
	private final T24Connection connection;
	private final T24Parser parser = new T24Parser();

	public ListaCandidatosServiceImpl(T24Connection connection) {
		this.connection = connection;
	}

	/**
	 * A null fechaBaja leaves opcion unset, so matches come back whatever their fechaBaja, as with
	 * both the active and the inactive person in the surname test.
	 */
	public List<ListaCandidatosResponse> findListaCandidatoById(String tipo, Numeric numero) throws ServiceException {
		return findListaCandidatoByIdWithSocioActivo(tipo, numero, null);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByApellido(String apellido, String nombre) throws ServiceException {
		return findListaCandidatoByApellidoWithSocioActivo(apellido, nombre, null);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByApellidoYNombre(String apellido, String nombre, String condicion)
			throws ServiceException {
		return findListaCandidatoByApellidoYNombreWithSocioActivo(apellido, nombre, condicion, null);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByNroDocumento(String tipo, String numero) throws ServiceException {
		return findListaCandidatoByNroDocumentoWithSocioActivo(tipo, numero, null);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByNroInscripcionEnEnte(String tipo, Numeric numero) throws ServiceException {
		return findListaCandidatoByNroInscripcionEnEnteWithSocioActivo(tipo, numero, null);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByIdWithSocioActivo(String tipo, Numeric numero, Boolean fechaBaja)
			throws ServiceException {
		ListaCandidatosRequest request = new ListaCandidatosRequest();
		request.setTipoPersona(tipo);
		request.setIdPersona(numero);
		request.setOpcion(opcion(fechaBaja));
		return findListaCandidatosBy(request);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByApellidoWithSocioActivo(String apellido, String nombre, Boolean fechaBaja)
			throws ServiceException {
		ListaCandidatosRequest request = new ListaCandidatosRequest();
		request.setApellido(apellido);
		request.setNombre(nombre);
		request.setOpcion(opcion(fechaBaja));
		return findListaCandidatosBy(request);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByApellidoYNombreWithSocioActivo(String apellido, String nombre, String condicion,
			Boolean fechaBaja) throws ServiceException {
		ListaCandidatosRequest request = new ListaCandidatosRequest();
		request.setApellido(apellido);
		request.setNombre(nombre);
		request.setTipoPersona(condicion);
		request.setOpcion(opcion(fechaBaja));
		return findListaCandidatosBy(request);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByNroDocumentoWithSocioActivo(String tipo, String numero, Boolean fechaBaja)
			throws ServiceException {
		ListaCandidatosRequest request = new ListaCandidatosRequest();
		request.setTipoPersona(tipo);
		// The document number arrives as text and is parsed into a Numeric, so leading zeros are
		// dropped and "007" is sent as 7.
		request.setNroDocumento(new Numeric(numero));
		request.setOpcion(opcion(fechaBaja));
		return findListaCandidatosBy(request);
	}

	public List<ListaCandidatosResponse> findListaCandidatoByNroInscripcionEnEnteWithSocioActivo(String tipo, Numeric numero, Boolean fechaBaja)
			throws ServiceException {
		ListaCandidatosRequest request = new ListaCandidatosRequest();
		request.setTipoPersona(tipo);
		request.setNroInscEnteReg(numero);
		request.setOpcion(opcion(fechaBaja));
		return findListaCandidatosBy(request);
	}

	/**
	 * buildMessage writes every request field at its fixed position, unset ones included, as 0 for
	 * numbers and a blank for text. A reply with no rows gives an empty list, and an ERROR reply
	 * is thrown as ServiceException carrying its code and text.
	 */
	public List<ListaCandidatosResponse> findListaCandidatosBy(ListaCandidatosRequest listaCandidatosRequest) throws ServiceException {
		String respuesta = connection.send(parser.buildMessage(listaCandidatosRequest));
		return parser.parse(respuesta, ListaCandidatosResponse.class);
	}

	/**
	 * Null must stay null rather than become "N", since only a null opcion leaves the search
	 * unfiltered.
	 */
	private static String opcion(Boolean fechaBaja) {
		if (fechaBaja == null)
			return null;
		return fechaBaja ? "S" : "N";
	}
}
