/*
 * Queries credit data by document key and person id and keeps the first row. The request's six
 * Boolean options act as a mask: each control field whose option is not TRUE is overwritten with
 * the value a freshly constructed DatosCreditosResponse holds, so only requested control fields
 * carry T24 data.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.common.t24.T24Parser;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosRequest;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosResponse;

import java.util.List;

/**
 * Consulta CXXI.E.PER.DATOSCREDITOS por la clave del request y devuelve la primera fila, o null.
 * Cada opcion del request decide si su campo de control se llena desde la respuesta; sin la
 * opcion, ese campo queda como en una respuesta nueva.
 */
public class DatosCreditosServiceImpl implements DatosCreditosService {

	private static final String ENQUIRY = "CXXI.E.PER.DATOSCREDITOS";

	private final T24Connection connection;
	private final T24Parser parser = new T24Parser();

	public DatosCreditosServiceImpl(T24Connection connection) {
		this.connection = connection;
	}

	public DatosCreditosResponse findBy(DatosCreditosRequest request) throws ServiceException {
		// Both conditions go in the message, but buildMessage leaves out a null key or id, so a
		// request with only idPersona filters on the id alone.
		String respuesta = connection.send(parser.buildMessage(ENQUIRY, "PER.CLAVE.BUP", request.getClaveBup(), "PER.ID.PERSONA",
				request.getIdPersona()));
		List<DatosCreditosResponse> filas = parser.parse(respuesta, DatosCreditosResponse.class);
		if (filas.isEmpty())
			return null;
		DatosCreditosResponse datos = filas.get(0);
		// Built only to read defaults, so the reset values follow whatever that constructor sets.
		DatosCreditosResponse sinLlenar = new DatosCreditosResponse();
		// Boolean.TRUE.equals treats a null option as false, so an option never set clears its
		// field.
		if (!Boolean.TRUE.equals(request.getInhabilitadoParaCtasCtes()))
			datos.setInhabilitadoCtasCtes(sinLlenar.getInhabilitadoCtasCtes());
		if (!Boolean.TRUE.equals(request.getCentralDeRiesgo()))
			datos.setCentralDeRiesgo(sinLlenar.getCentralDeRiesgo());
		if (!Boolean.TRUE.equals(request.getCentralChequesRechazados()))
			datos.setCentralChequesRechazados(sinLlenar.getCentralChequesRechazados());
		if (!Boolean.TRUE.equals(request.getMorosoExEntidades()))
			datos.setMorosoExEntidades(sinLlenar.getMorosoExEntidades());
		if (!Boolean.TRUE.equals(request.getMorosoPrevisional()))
			datos.setMorosoPrevisional(sinLlenar.getMorosoPrevisional());
		if (!Boolean.TRUE.equals(request.getPadronNegativo()))
			datos.setPadronAntecedentesNegativos(sinLlenar.getPadronAntecedentesNegativos());
		return datos;
	}
}
