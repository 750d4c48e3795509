/*
 * Looks up one person's basic data by id or by document key, adding the tipoSistema condition to
 * the message, and reads the reply into DatosBasicosResponse beans.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.common.t24.T24Parser;
import coop.bancocredicoop.services.interfaces.server.domain.datosbasicos.DatosBasicosResponse;

import java.util.List;

/**
 * Consulta CXXI.E.PER.DATOSBASICOS por una clave y tipoSistema. Devuelve la primera fila, o null si
 * T24 no encuentra a la persona.
 */
public class DatosBasicosServiceImpl implements DatosBasicosService {

	private static final String ENQUIRY = "CXXI.E.PER.DATOSBASICOS";

	private final T24Connection connection;
	private final T24Parser parser = new T24Parser();

	public DatosBasicosServiceImpl(T24Connection connection) {
		this.connection = connection;
	}

	public DatosBasicosResponse findDatosBasicosById(Numeric idPersona, String tipoSistema) throws ServiceException {
		return consultar("PER.ID.PERSONA", idPersona, tipoSistema);
	}

	public DatosBasicosResponse findDatosBasicosByClaveBup(ClaveBup claveBup, String tipoSistema) throws ServiceException {
		return consultar("PER.CLAVE.BUP", claveBup, tipoSistema);
	}

	private DatosBasicosResponse consultar(String clave, Object valor, String tipoSistema) throws ServiceException {
		// With id 1001 and CR the conditions read ,PER.ID.PERSONA:EQ=1001,PER.TIPO.SISTEMA:EQ=CR;
		// a null tipoSistema drops its condition.
		String respuesta = connection.send(parser.buildMessage(ENQUIRY, clave, valor, "PER.TIPO.SISTEMA", tipoSistema));
		List<DatosBasicosResponse> filas = parser.parse(respuesta, DatosBasicosResponse.class);
		// Rows after the first are dropped; an error reply from T24 has already thrown
		// ServiceException inside parse.
		return filas.isEmpty() ? null : filas.get(0);
	}
}
