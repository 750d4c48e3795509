/*
 * One national tax entry in a DatosImpositivosResponse list, holding the tax type, current
 * condition and category, an exclusion value, and the previous condition with a Numeric for its
 * change. All six are plain properties without defaults or checks.
 */
package coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ImpuestoNacional implements Response {

	private static final long serialVersionUID = -1691659224340609597L;

	private String tipoImpuesto;
	private String condicion;
	private String categoria;
	/**
	 * This is Numeric, unlike the neighbouring condition fields, which are Strings.
	 */
	private Numeric porExclusion;
	private String condicionImpositivaAnterior;
	/**
	 * Pairs with condicionImpositivaAnterior, but the setters never require both to be set
	 * together, so either may be null on its own.
	 */
	private Numeric fechaCambioCondicionImpositiva;

	public String getTipoImpuesto() {
		return tipoImpuesto;
	}

	public String getCondicion() {
		return condicion;
	}

	public String getCategoria() {
		return categoria;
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

	public void setCondicion(String condicion) {
		this.condicion = condicion;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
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
