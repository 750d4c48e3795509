/*
 * Searches candidate records by id, by surname, by surname with name and a condition, by document
 * number or by registration number, and also through one request object. Each key-based search has
 * a twin ending in WithSocioActivo that adds a Boolean fechaBaja argument. Every method returns a
 * list and may throw ServiceException.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosRequest;
import coop.bancocredicoop.services.interfaces.server.domain.listacandidatos.ListaCandidatosResponse;

import java.util.List;

public interface ListaCandidatosService {

	public List<ListaCandidatosResponse> findListaCandidatoById(String tipo, Numeric numero) throws ServiceException;

	public List<ListaCandidatosResponse> findListaCandidatoByApellido(String apellido, String nombre) throws ServiceException;

	public List<ListaCandidatosResponse> findListaCandidatoByApellidoYNombre(String apellido, String nombre, String condicion)
			throws ServiceException;

	/**
	 * The id and registration searches take the number as Numeric, while this document search
	 * takes it as a String, so callers must convert accordingly.
	 */
	public List<ListaCandidatosResponse> findListaCandidatoByNroDocumento(String tipo, String numero) throws ServiceException;

	public List<ListaCandidatosResponse> findListaCandidatoByNroInscripcionEnEnte(String tipo, Numeric numero) throws ServiceException;

	/**
	 * FechaBaja is a boxed Boolean, so null can be passed; how null, true and false are handled is
	 * left to the implementation.
	 */
	public List<ListaCandidatosResponse> findListaCandidatoByIdWithSocioActivo(String tipo, Numeric numero, Boolean fechaBaja) throws ServiceException;

	public List<ListaCandidatosResponse> findListaCandidatoByApellidoWithSocioActivo(String apellido, String nombre, Boolean fechaBaja)
			throws ServiceException;

	public List<ListaCandidatosResponse> findListaCandidatoByApellidoYNombreWithSocioActivo(String apellido, String nombre, String condicion,
			Boolean fechaBaja) throws ServiceException;

	public List<ListaCandidatosResponse> findListaCandidatoByNroDocumentoWithSocioActivo(String tipo, String numero, Boolean fechaBaja)
			throws ServiceException;

	public List<ListaCandidatosResponse> findListaCandidatoByNroInscripcionEnEnteWithSocioActivo(String tipo, Numeric numero, Boolean fechaBaja)
			throws ServiceException;

	public List<ListaCandidatosResponse> findListaCandidatosBy(ListaCandidatosRequest listaCandidatosRequest) throws ServiceException;
}
