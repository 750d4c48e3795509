/*
 * Carries the result of a relations query: idPersona, a ClaveBup, apellido and nombre, the Numeric
 * values estado and idElegido, an observation, a filler string and a list of Relacion entries. It
 * is a plain bean with no parser annotations, and its setters and getters store and return values
 * unchanged.
 */
package coop.bancocredicoop.services.interfaces.server.domain.relaciones;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

/**
 * Overrides neither equals nor hashCode, so two instances are equal only when they are the same
 * object.
 */
public class ConsultaRelacionesResponse implements Response {

	private static final long serialVersionUID = 7157017346038315673L;
	private String filler;
	private String identificador;
	private Numeric idPersona;
	private ClaveBup claveBup;
	private String apellido;
	private String nombre;
	private Numeric estado;
	private Numeric idElegido;
	private List<Relacion> relaciones;
	private String observacion;

	public String getFiller() {
		return filler;
	}

	public String getIdentificador() {
		return identificador;
	}

	public Numeric getIdPersona() {
		return idPersona;
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public String getApellido() {
		return apellido;
	}

	public String getNombre() {
		return nombre;
	}

	public Numeric getEstado() {
		return estado;
	}

	public Numeric getIdElegido() {
		return idElegido;
	}

	public List<Relacion> getRelaciones() {
		return relaciones;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEstado(Numeric estado) {
		this.estado = estado;
	}

	public void setIdElegido(Numeric idElegido) {
		this.idElegido = idElegido;
	}

	/**
	 * Stores the caller's list itself rather than a copy, and getRelaciones returns that same
	 * list, so edits made through either reference are seen by the other; null is stored as given.
	 */
	public void setRelaciones(List<Relacion> relaciones) {
		this.relaciones = relaciones;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

}
