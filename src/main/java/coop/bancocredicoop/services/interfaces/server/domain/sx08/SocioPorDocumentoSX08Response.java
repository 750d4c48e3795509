/*
 * Carries one member record returned by SocioPorDocumentoSX08Service, grouping identity, tax,
 * registration and status values with nested objects. Two lists, documentos and domicilios, and a
 * single Legajo hang off it. The whole graph is built by calling setters and then read back
 * through getters. There is no constructor logic, validation or cross-field rule, so any field may
 * be null if its setter was never called.
 */
package coop.bancocredicoop.services.interfaces.server.domain.sx08;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class SocioPorDocumentoSX08Response implements Response {

	/**
	 * Change this only when the field layout changes incompatibly, since serialized copies that
	 * carry the old value are then rejected.
	 */
	private static final long serialVersionUID = -6116847072952771863L;

	/**
	 * Dates such as this one and fechaInscripcion are held as Numeric, not as a date type, so any
	 * parsing or formatting is left to the caller.
	 */
	private Numeric fechaNacimiento;
	/**
	 * Documents and addresses are held by reference: the setter stores the list it is given and
	 * the getter returns that same list. Changes a caller makes to the list therefore show up in
	 * this object, and the other way round.
	 */
	private List<ClaveBup> documentos;
	private String apellidoRazonSocial;
	private String nombre;
	private String sexo;
	private Numeric estado;
	private Numeric actividadBCRA;
	private String estadoCivil;
	private String tipoInscripcionIVA;
	/**
	 * Each value keeps the type it was delivered in; for example, nroCUIT is Numeric while
	 * tipoInscripcionIVA is a String. Switching a type changes every caller of that getter and
	 * setter.
	 */
	private Numeric nroCUIT;
	private Numeric nacionalidad;
	private Numeric nroSocio;
	private String tipoSocio;
	private Numeric sucursalSocio;
	private Numeric origenAlta;
	private String estadoLegales;
	private Numeric codigoActividadInterno;
	private String sectorBCRA;
	private Numeric paisResidencia;
	private String tipoEnteRegistral;
	private Numeric jurisdiccionEnteReg;
	private Numeric numeroInscripEnteReg;
	private Numeric folioInscrip;
	private Numeric libroInscrip;
	private String tomoInscrip;
	private Numeric fechaInscripcion;
	/**
	 * The only single nested object: getLegajoEmpleado returns null unless setLegajoEmpleado was
	 * called, so callers that reach into it must check first.
	 */
	private Legajo legajoEmpleado;
	private String tipoClaveIdentificacion;
	private String condicionIVA;
	private String personalOcupado;
	/**
	 * May be null or empty. Each element is an independent DomicilioSX08, and nothing here limits
	 * or orders the entries or checks for repeated tipoDomicilio values.
	 */
	private List<DomicilioSX08> domicilios;
	
	
	public Numeric getFechaNacimiento() {
		return fechaNacimiento;
	}
	public List<ClaveBup> getDocumentos() {
		return documentos;
	}
	public String getApellidoRazonSocial() {
		return apellidoRazonSocial;
	}
	public String getNombre() {
		return nombre;
	}
	public String getSexo() {
		return sexo;
	}
	/**
	 * Estado is Numeric while estadoLegales is a String; they are separate values and neither is
	 * derived from the other.
	 */
	public Numeric getEstado() {
		return estado;
	}
	public Numeric getActividadBCRA() {
		return actividadBCRA;
	}
	public String getEstadoCivil() {
		return estadoCivil;
	}
	public String getTipoInscripcionIVA() {
		return tipoInscripcionIVA;
	}
	public Numeric getNroCUIT() {
		return nroCUIT;
	}
	public Numeric getNacionalidad() {
		return nacionalidad;
	}
	public Numeric getNroSocio() {
		return nroSocio;
	}
	public String getTipoSocio() {
		return tipoSocio;
	}
	public Numeric getSucursalSocio() {
		return sucursalSocio;
	}
	public Numeric getOrigenAlta() {
		return origenAlta;
	}
	public String getEstadoLegales() {
		return estadoLegales;
	}
	public Numeric getCodigoActividadInterno() {
		return codigoActividadInterno;
	}
	public String getSectorBCRA() {
		return sectorBCRA;
	}
	public Numeric getPaisResidencia() {
		return paisResidencia;
	}
	public String getTipoEnteRegistral() {
		return tipoEnteRegistral;
	}
	public Numeric getJurisdiccionEnteReg() {
		return jurisdiccionEnteReg;
	}
	public Numeric getNumeroInscripEnteReg() {
		return numeroInscripEnteReg;
	}
	public Numeric getFolioInscrip() {
		return folioInscrip;
	}
	public Numeric getLibroInscrip() {
		return libroInscrip;
	}
	public String getTomoInscrip() {
		return tomoInscrip;
	}
	public Numeric getFechaInscripcion() {
		return fechaInscripcion;
	}
	public Legajo getLegajoEmpleado() {
		return legajoEmpleado;
	}
	public String getTipoClaveIdentificacion() {
		return tipoClaveIdentificacion;
	}
	public String getCondicionIVA() {
		return condicionIVA;
	}
	public String getPersonalOcupado() {
		return personalOcupado;
	}
	public List<DomicilioSX08> getDomicilios() {
		return domicilios;
	}
	public void setFechaNacimiento(Numeric fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}
	/**
	 * Passing null clears the documents. No copy or check is made, so the caller keeps ownership
	 * of the list it passes.
	 */
	public void setDocumentos(List<ClaveBup> documentos) {
		this.documentos = documentos;
	}
	public void setApellidoRazonSocial(String apellidoRazonSocial) {
		this.apellidoRazonSocial = apellidoRazonSocial;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
	public void setEstado(Numeric estado) {
		this.estado = estado;
	}
	public void setActividadBCRA(Numeric actividadBCRA) {
		this.actividadBCRA = actividadBCRA;
	}
	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}
	public void setTipoInscripcionIVA(String tipoInscripcionIVA) {
		this.tipoInscripcionIVA = tipoInscripcionIVA;
	}
	public void setNroCUIT(Numeric nroCUIT) {
		this.nroCUIT = nroCUIT;
	}
	public void setNacionalidad(Numeric nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
	public void setNroSocio(Numeric nroSocio) {
		this.nroSocio = nroSocio;
	}
	public void setTipoSocio(String tipoSocio) {
		this.tipoSocio = tipoSocio;
	}
	public void setSucursalSocio(Numeric sucursalSocio) {
		this.sucursalSocio = sucursalSocio;
	}
	public void setOrigenAlta(Numeric origenAlta) {
		this.origenAlta = origenAlta;
	}
	public void setEstadoLegales(String estadoLegales) {
		this.estadoLegales = estadoLegales;
	}
	public void setCodigoActividadInterno(Numeric codigoActividadInterno) {
		this.codigoActividadInterno = codigoActividadInterno;
	}
	public void setSectorBCRA(String sectorBCRA) {
		this.sectorBCRA = sectorBCRA;
	}
	public void setPaisResidencia(Numeric paisResidencia) {
		this.paisResidencia = paisResidencia;
	}
	public void setTipoEnteRegistral(String tipoEnteRegistral) {
		this.tipoEnteRegistral = tipoEnteRegistral;
	}
	public void setJurisdiccionEnteReg(Numeric jurisdiccionEnteReg) {
		this.jurisdiccionEnteReg = jurisdiccionEnteReg;
	}
	public void setNumeroInscripEnteReg(Numeric numeroInscripEnteReg) {
		this.numeroInscripEnteReg = numeroInscripEnteReg;
	}
	public void setFolioInscrip(Numeric folioInscrip) {
		this.folioInscrip = folioInscrip;
	}
	public void setLibroInscrip(Numeric libroInscrip) {
		this.libroInscrip = libroInscrip;
	}
	public void setTomoInscrip(String tomoInscrip) {
		this.tomoInscrip = tomoInscrip;
	}
	public void setFechaInscripcion(Numeric fechaInscripcion) {
		this.fechaInscripcion = fechaInscripcion;
	}
	public void setLegajoEmpleado(Legajo legajoEmpleado) {
		this.legajoEmpleado = legajoEmpleado;
	}
	public void setTipoClaveIdentificacion(String tipoClaveIdentificacion) {
		this.tipoClaveIdentificacion = tipoClaveIdentificacion;
	}
	public void setCondicionIVA(String condicionIVA) {
		this.condicionIVA = condicionIVA;
	}
	public void setPersonalOcupado(String personalOcupado) {
		this.personalOcupado = personalOcupado;
	}
	/**
	 * Like setDocumentos, this stores the list exactly as passed, including null.
	 */
	public void setDomicilios(List<DomicilioSX08> domicilios) {
		this.domicilios = domicilios;
	}
	
	
}
