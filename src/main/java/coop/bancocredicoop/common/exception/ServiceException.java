package coop.bancocredicoop.common.exception;

/**
 * Falla de un servicio: un error que informa T24 o una consulta que no se pudo hacer.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 4120307712843596521L;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
