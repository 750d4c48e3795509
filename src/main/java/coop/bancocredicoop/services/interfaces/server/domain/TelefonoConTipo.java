/*
 * Pairs a tipoTelefono string with a Telefono; equals and hashCode delegate to String and
 * Telefono, so two instances match only when the type strings match and all five Telefono fields
 * match.
 */
package coop.bancocredicoop.services.interfaces.server.domain;

public class TelefonoConTipo {
	private String tipoTelefono = "";
	/**
	 * Starts as an empty Telefono, so equals and hashCode work before setTelefono is called.
	 */
	private Telefono telefono = new Telefono();

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TelefonoConTipo))
			return false;
		TelefonoConTipo v = (TelefonoConTipo) obj;
		if (!getTipoTelefono().equals(v.getTipoTelefono()))
			return false;
		if (!getTelefono().equals(v.getTelefono()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return 
		getTipoTelefono().hashCode() * 29 +
		getTelefono().hashCode() * 31;
	}

	public String getTipoTelefono() {
		return tipoTelefono;
	}

	public void setTipoTelefono(String tipoTelefono) {
		this.tipoTelefono = tipoTelefono;
	}

	public Telefono getTelefono() {
		return telefono;
	}

	public void setTelefono(Telefono telefono) {
		this.telefono = telefono;
	}

}
