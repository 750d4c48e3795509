package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.cuenta.DigitoVerificador;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.common.t24.T24Connection;
import coop.bancocredicoop.common.t24.T24Parser;

import java.util.List;

/**
 * Consulta CXXI.E.CTA.DIGITO.VERIFICADOR por condicion y tipo y devuelve el digito de la primera
 * fila, o null. Un error de T24 sale como RuntimeException, porque la interfaz no declara
 * ServiceException.
 */
public class DigitoVerificadorServiceImpl implements DigitoVerificadorService {

	private static final String ENQUIRY = "CXXI.E.CTA.DIGITO.VERIFICADOR";

	private final T24Connection connection;
	private final T24Parser parser = new T24Parser();

	public DigitoVerificadorServiceImpl(T24Connection connection) {
		this.connection = connection;
	}

	public DigitoVerificador getDigitoVerificador(String idCondicion, String tipo) {
		try {
			String respuesta = connection.send(parser.buildMessage(ENQUIRY, "CTA.ID.CONDICION", idCondicion, "CTA.TIPO", tipo));
			List<DigitoVerificador> filas = parser.parse(respuesta, DigitoVerificador.class);
			return filas.isEmpty() ? null : filas.get(0);
		} catch (ServiceException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}
}
