/*
 * Holds three Numeric values and compares them as one value: equals checks each pair in
 * declaration order and stops at the first mismatch, and hashCode sums the three hashes weighted
 * by 29, 31 and 37. No field has an initializer, so all three setters must run before equals or
 * hashCode, because both call methods on this object's own values.
 */
package coop.bancocredicoop.services.interfaces.server.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class Antecedentes {
	private Numeric situacionInhabilitados;
	private Numeric situacionChequesRechazados;
	private Numeric situacionCentralDeRiesgo;

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so the result is false rather than an exception.
		if (!(obj instanceof Antecedentes))
			return false;
		Antecedentes v = (Antecedentes) obj;
		if (!getSituacionInhabilitados().equals(v.getSituacionInhabilitados()))
			return false;
		if (!getSituacionChequesRechazados().equals(v.getSituacionChequesRechazados()))
			return false;
		if (!getSituacionCentralDeRiesgo().equals(v.getSituacionCentralDeRiesgo()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Int arithmetic wraps on overflow; with hashes 1, 2 and 3 the result is 29 + 62 + 111 =
		// 202.
		return 
		getSituacionInhabilitados().hashCode() * 29 +
		getSituacionChequesRechazados().hashCode() * 31 +
		getSituacionCentralDeRiesgo().hashCode() * 37;
	}

	public Numeric getSituacionInhabilitados() {
		return situacionInhabilitados;
	}

	public void setSituacionInhabilitados(Numeric situacionInhabilitados) {
		this.situacionInhabilitados = situacionInhabilitados;
	}

	public Numeric getSituacionChequesRechazados() {
		return situacionChequesRechazados;
	}

	public void setSituacionChequesRechazados(Numeric situacionChequesRechazados) {
		this.situacionChequesRechazados = situacionChequesRechazados;
	}

	public Numeric getSituacionCentralDeRiesgo() {
		return situacionCentralDeRiesgo;
	}

	public void setSituacionCentralDeRiesgo(Numeric situacionCentralDeRiesgo) {
		this.situacionCentralDeRiesgo = situacionCentralDeRiesgo;
	}

}
