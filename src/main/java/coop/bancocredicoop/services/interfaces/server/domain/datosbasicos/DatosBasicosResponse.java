/*
 * Bean for one row of the basic data query. T24Parser fills it without setters, writing its
 * instance fields directly in declaration order, one column each: identificador reads column 1
 * through estado in column 6, and domicilios takes the columns after. Moving or adding a field
 * therefore shifts the columns read.
 */
package coop.bancocredicoop.services.interfaces.server.domain.datosbasicos;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

/**
 * Datos basicos de una persona y sus domicilios. Cada campo queda null hasta que se llama su setter.
 */
public class DatosBasicosResponse implements Response {

	/**
	 * Static, so the parser's field walk skips it and it takes no column.
	 */
	private static final long serialVersionUID = 5530872116482069147L;

	private String identificador;
	private Numeric idPersona;
	private ClaveBup claveBup;
	private String apellido;
	private String nombre;
	private Numeric estado;
	/**
	 * Each column of Domicilio's fields holds that field's values for every domicilio separated by
	 * ]; the list is as long as the longest such column, and a missing value becomes an empty
	 * string.
	 */
	private List<Domicilio> domicilios;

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

	public List<Domicilio> getDomicilios() {
		return domicilios;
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

	public void setDomicilios(List<Domicilio> domicilios) {
		this.domicilios = domicilios;
	}

}
