/*
 * Queries T24 relations by person id or by document key, turning each reply row into a
 * ConsultaRelacionesResponse. The two-argument finders run the same query and then filter each
 * response's relations to one code locally, after T24 has returned all of them.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.common.t24.T24Parser;
import coop.bancocredicoop.services.interfaces.server.domain.relaciones.ConsultaRelacionesResponse;
import coop.bancocredicoop.services.interfaces.server.domain.relaciones.Relacion;

import java.util.ArrayList;
import java.util.List;

/**
 * Consulta CXXI.E.PER.RELACIONES por una clave: una respuesta por fila. Con codigoRelacion, cada
 * respuesta conserva solo las relaciones de ese codigo.
 */
public class ConsultaRelacionesServiceImpl implements ConsultaRelacionesService {

	private static final String ENQUIRY = "CXXI.E.PER.RELACIONES";

	private final T24Connection connection;
	private final T24Parser parser = new T24Parser();

	public ConsultaRelacionesServiceImpl(T24Connection connection) {
		this.connection = connection;
	}

	public List<ConsultaRelacionesResponse> findByClaveBup(ClaveBup claveBup) throws ServiceException {
		return consultar("PER.CLAVE.BUP", claveBup);
	}

	public List<ConsultaRelacionesResponse> findByIdPersona(Numeric idPersona) throws ServiceException {
		return consultar("PER.ID.PERSONA", idPersona);
	}

	public List<ConsultaRelacionesResponse> findByClaveBup(ClaveBup claveBup, Numeric codigoRelacion) throws ServiceException {
		return conCodigo(findByClaveBup(claveBup), codigoRelacion);
	}

	public List<ConsultaRelacionesResponse> findByIdPersona(Numeric idPersona, Numeric codigoRelacion) throws ServiceException {
		return conCodigo(findByIdPersona(idPersona), codigoRelacion);
	}

	private List<ConsultaRelacionesResponse> consultar(String clave, Object valor) throws ServiceException {
		// For id 1001 the message is ENQUIRY.SELECT,, then the configured user, then
		// ,CXXI.E.PER.RELACIONES,PER.ID.PERSONA:EQ=1001; a null valor leaves the condition out
		// entirely.
		String respuesta = connection.send(parser.buildMessage(ENQUIRY, clave, valor));
		return parser.parse(respuesta, ConsultaRelacionesResponse.class);
	}

	/**
	 * codigoRelacion must not be null. Codes compare by numeric value, so a relation code "07"
	 * matches Numeric 7, and a blank code counts as 0.
	 */
	private static List<ConsultaRelacionesResponse> conCodigo(List<ConsultaRelacionesResponse> respuestas, Numeric codigoRelacion) {
		for (ConsultaRelacionesResponse respuesta : respuestas) {
			List<Relacion> relaciones = new ArrayList<Relacion>();
			for (Relacion relacion : respuesta.getRelaciones())
				if (codigoRelacion.equals(new Numeric(relacion.getCodigo())))
					relaciones.add(relacion);
			// The responses are changed in place and the same list is returned.
			respuesta.setRelaciones(relaciones);
		}
		return respuestas;
	}
}
