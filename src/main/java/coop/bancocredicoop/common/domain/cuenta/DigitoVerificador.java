package coop.bancocredicoop.common.domain.cuenta;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * Digito verificador de una cuenta, segun su condicion y tipo.
 */
public class DigitoVerificador implements Serializable {

	private static final long serialVersionUID = -1371460287315902364L;

	private Numeric digito;

	public Numeric getDigito() {
		return digito;
	}

	public void setDigito(Numeric digito) {
		this.digito = digito;
	}
}
