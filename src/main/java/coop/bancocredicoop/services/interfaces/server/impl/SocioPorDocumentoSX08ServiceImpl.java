/*
 * Finds members in T24 by a single ClaveBup. findSocio sends one PER.CLAVE.BUP selection over the
 * injected connection and maps each reply row to a SocioPorDocumentoSX08Response.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.common.t24.T24Parser;
import coop.bancocredicoop.services.interfaces.server.domain.sx08.SocioPorDocumentoSX08Response;

import java.util.List;

/**
 * Consulta CXXI.E.PER.SX08 por una ClaveBup, que T24 busca entre los documentos de cada socio: una
 * respuesta por fila.
 */
public class SocioPorDocumentoSX08ServiceImpl implements SocioPorDocumentoSX08Service {

	private static final String ENQUIRY = "CXXI.E.PER.SX08";

	private final T24Connection connection;
	private final T24Parser parser = new T24Parser();

	public SocioPorDocumentoSX08ServiceImpl(T24Connection connection) {
		this.connection = connection;
	}

	/**
	 * No match gives an empty list rather than null, and an error reply or an unreachable host
	 * surfaces as ServiceException.
	 */
	public List<SocioPorDocumentoSX08Response> findSocio(ClaveBup claveBup) throws ServiceException {
		String respuesta = connection.send(parser.buildMessage(ENQUIRY, "PER.CLAVE.BUP", claveBup));
		return parser.parse(respuesta, SocioPorDocumentoSX08Response.class);
	}
}
