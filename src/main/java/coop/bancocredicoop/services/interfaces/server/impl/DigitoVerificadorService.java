/*
 * Resolves a DigitoVerificador from a condition id and a type, and declares no thrown exceptions.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.cuenta.DigitoVerificador;

public interface DigitoVerificadorService {

	public DigitoVerificador getDigitoVerificador(String idCondicion, String tipo);
}
