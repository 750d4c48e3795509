/*
 * Fetches tax data from T24 by either a ClaveBup or a person id. Both finders pass their selection
 * field and value to consultar, which builds the message, sends it over the injected connection
 * and maps each reply row to a DatosImpositivosResponse.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.common.t24.T24Parser;
import coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos.DatosImpositivosResponse;

import java.util.List;

/**
 * Consulta CXXI.E.PER.DATOSIMPOSITIVOS por una clave: una respuesta por fila.
 */
public class DatosImpositivosServiceImpl implements DatosImpositivosService {

	private static final String ENQUIRY = "CXXI.E.PER.DATOSIMPOSITIVOS";

	private final T24Connection connection;
	private final T24Parser parser = new T24Parser();

	public DatosImpositivosServiceImpl(T24Connection connection) {
		this.connection = connection;
	}

	public List<DatosImpositivosResponse> findByClaveBup(ClaveBup claveBup) throws ServiceException {
		return consultar("PER.CLAVE.BUP", claveBup);
	}

	public List<DatosImpositivosResponse> findByIdPersona(Numeric idPersona) throws ServiceException {
		return consultar("PER.ID.PERSONA", idPersona);
	}

	/**
	 * A reply without rows yields an empty list, and an error reply or a failed send comes out as
	 * ServiceException.
	 */
	private List<DatosImpositivosResponse> consultar(String clave, Object valor) throws ServiceException {
		String respuesta = connection.send(parser.buildMessage(ENQUIRY, clave, valor));
		return parser.parse(respuesta, DatosImpositivosResponse.class);
	}
}
