/*
 * Holds one entry of the relaciones list in ConsultaRelacionesResponse: codigo and identificacion
 * as Strings plus a Numeric idPersona, each stored and returned unchanged by plain accessors.
 */
package coop.bancocredicoop.services.interfaces.server.domain.relaciones;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Without equals or hashCode overrides, entries compare by identity.
 */
public class Relacion implements Response {

	private static final long serialVersionUID = 1068830036938345608L;
	private String codigo;
	private String identificacion;
	private Numeric idPersona;
	
	public String getCodigo() {
		return codigo;
	}

	public String getIdentificacion() {
		return identificacion;
	}

	public Numeric getIdPersona() {
		return idPersona;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}	
	
}
