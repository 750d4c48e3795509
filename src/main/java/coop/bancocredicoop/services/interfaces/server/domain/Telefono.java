/*
 * Holds codPais, codArea, prefijo and numero as Numeric plus interno as a String, compares them
 * one by one in that order and hashes them as a sum weighted by 29, 31, 37, 67 and 89.
 */
package coop.bancocredicoop.services.interfaces.server.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class Telefono {
	/**
	 * Every field starts non-null, so a Telefono built without setters can run equals and hashCode
	 * with no null on its own side; passing null to a setter removes that guarantee.
	 */
	private Numeric codPais = new Numeric();
	private Numeric codArea = new Numeric();
	private Numeric prefijo = new Numeric();
	private Numeric numero = new Numeric();
	/**
	 * interno is text, not Numeric; its default "" hashes to 0 and so adds nothing to hashCode.
	 */
	private String  interno = "";

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Telefono))
			return false;
		Telefono v = (Telefono) obj;
		if (!getCodPais().equals(v.getCodPais()))
			return false;
		if (!getCodArea().equals(v.getCodArea()))
			return false;
		if (!getPrefijo().equals(v.getPrefijo()))
			return false;
		if (!getNumero().equals(v.getNumero()))
			return false;
		if (!getInterno().equals(v.getInterno()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return 
		getCodPais().hashCode() * 29 +
		getCodArea().hashCode() * 31 +
		getPrefijo().hashCode() * 37 +
		getNumero().hashCode() * 67 +
		getInterno().hashCode() * 89;
	}

	public Numeric getCodPais() {
		return codPais;
	}

	public void setCodPais(Numeric codPais) {
		this.codPais = codPais;
	}

	public Numeric getCodArea() {
		return codArea;
	}

	public void setCodArea(Numeric codArea) {
		this.codArea = codArea;
	}

	public Numeric getPrefijo() {
		return prefijo;
	}

	public void setPrefijo(Numeric prefijo) {
		this.prefijo = prefijo;
	}

	public Numeric getNumero() {
		return numero;
	}

	public void setNumero(Numeric numero) {
		this.numero = numero;
	}

	public String getInterno() {
		return interno;
	}

	public void setInterno(String interno) {
		this.interno = interno;
	}

}
