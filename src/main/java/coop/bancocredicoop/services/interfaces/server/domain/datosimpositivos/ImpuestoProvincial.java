/*
 * One provincial tax entry in a DatosImpositivosResponse list. It mirrors ImpuestoNacional, except
 * that a Numeric jurisdiccion takes the place of the String categoria. All six fields are plain
 * properties with no defaults or checks.
 */
package coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ImpuestoProvincial implements Response {

	private static final long serialVersionUID = 8750560659963030778L;

	private String tipoImpuesto;
	/**
	 * Numeric rather than text. Nothing in the class stops two entries in the same list from
	 * sharing both tipoImpuesto and jurisdiccion.
	 */
	private Numeric jurisdiccion;
	private String condicion;
	private Numeric porExclusion;
	private String condicionImpositivaAnterior;
	/**
	 * As in ImpuestoNacional, this field and condicionImpositivaAnterior are set independently, so
	 * either may be null on its own.
	 */
	private Numeric fechaCambioCondicionImpositiva;

	public String getTipoImpuesto() {
		return tipoImpuesto;
	}

	public Numeric getJurisdiccion() {
		return jurisdiccion;
	}

	public String getCondicion() {
		return condicion;
	}

	public Numeric getPorExclusion() {
		return porExclusion;
	}

	public String getCondicionImpositivaAnterior() {
		return condicionImpositivaAnterior;
	}

	public Numeric getFechaCambioCondicionImpositiva() {
		return fechaCambioCondicionImpositiva;
	}

	public void setTipoImpuesto(String tipoImpuesto) {
		this.tipoImpuesto = tipoImpuesto;
	}

	public void setJurisdiccion(Numeric jurisdiccion) {
		this.jurisdiccion = jurisdiccion;
	}

	public void setCondicion(String condicion) {
		this.condicion = condicion;
	}

	public void setPorExclusion(Numeric porExclusion) {
		this.porExclusion = porExclusion;
	}

	public void setCondicionImpositivaAnterior(String condicionImpositivaAnterior) {
		this.condicionImpositivaAnterior = condicionImpositivaAnterior;
	}

	public void setFechaCambioCondicionImpositiva(Numeric fechaCambioCondicionImpositiva) {
		this.fechaCambioCondicionImpositiva = fechaCambioCondicionImpositiva;
	}

}
