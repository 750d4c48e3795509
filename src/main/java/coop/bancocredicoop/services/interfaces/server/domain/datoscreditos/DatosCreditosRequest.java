/*
 * Carries a credit-data lookup for one person, keyed by either a ClaveBup or a person id, plus six
 * Boolean flags that each switch one extra check on. The two key setters clear each other, so at
 * most one key is held at a time. The flags start false.
 */
package coop.bancocredicoop.services.interfaces.server.domain.datoscreditos;

import coop.bancocredicoop.common.domain.banco.ClaveBup;

import java.io.Serializable;

public class DatosCreditosRequest implements Serializable {

	private static final long serialVersionUID = -2595161495814680940L;

	/* Por cual clave buscar */
	private ClaveBup claveBup;
	private String idPersona;

	/* Campos de opciones 1 a 1 */
	private Boolean inhabilitadoParaCtasCtes = false;
	private Boolean centralDeRiesgo = false;
	private Boolean centralChequesRechazados = false;
	private Boolean morosoExEntidades = false;
	private Boolean morosoPrevisional = false;
	private Boolean padronNegativo = false;

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public String getIdPersona() {
		return idPersona;
	}

	public Boolean getInhabilitadoParaCtasCtes() {
		return inhabilitadoParaCtasCtes;
	}

	public Boolean getCentralDeRiesgo() {
		return centralDeRiesgo;
	}

	public Boolean getCentralChequesRechazados() {
		return centralChequesRechazados;
	}

	public Boolean getMorosoExEntidades() {
		return morosoExEntidades;
	}

	public Boolean getMorosoPrevisional() {
		return morosoPrevisional;
	}

	public Boolean getPadronNegativo() {
		return padronNegativo;
	}

	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
		// Clearing the id keeps a single key in play: setIdPersona("7") followed by setClaveBup(k)
		// leaves idPersona null. Passing null here clears both keys.
		this.idPersona = null;
	}

	public void setIdPersona(String idPersona) {
		this.idPersona = idPersona;
		this.claveBup = null;
	}

	public void setInhabilitadoParaCtasCtes(Boolean inhabilitadoParaCtasCtes) {
		this.inhabilitadoParaCtasCtes = inhabilitadoParaCtasCtes;
	}

	public void setCentralDeRiesgo(Boolean centralDeRiesgo) {
		this.centralDeRiesgo = centralDeRiesgo;
	}

	public void setCentralChequesRechazados(Boolean centralChequesRechazados) {
		this.centralChequesRechazados = centralChequesRechazados;
	}

	public void setMorosoExEntidades(Boolean morosoExEntidades) {
		this.morosoExEntidades = morosoExEntidades;
	}

	public void setMorosoPrevisional(Boolean morosoPrevisional) {
		this.morosoPrevisional = morosoPrevisional;
	}

	public void setPadronNegativo(Boolean padronNegativo) {
		this.padronNegativo = padronNegativo;
	}

}
