/*
 * Holds the tax-profile answer for one person: identity and document fields, a reference branch
 * and channel, a three-part main activity code, and two lists of tax entries, one ImpuestoNacional
 * or ImpuestoProvincial per tax. Every field is a plain property with a getter and setter and no
 * checks, so any field may be null until whoever fills the response sets it. The nested entry
 * types are built the same way and each declares its own serialVersionUID.
 */
package coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class DatosImpositivosResponse implements Response {

	private static final long serialVersionUID = 7256137166420022864L;

	/**
	 * ListaCandidatosRequest returns a fixed identifier string, but here it is an ordinary field.
	 * It has no default and holds whatever the setter last stored.
	 */
	private String identificador;

	/**
	 * This is typed as Numeric, while DatosCreditosRequest keeps idPersona as a String, so moving
	 * an id between them needs a conversion.
	 */
	private Numeric idPersona;
	/**
	 * The 1 suffix, as on tipoDocumento1, is part of the property name, and its getter and setter
	 * carry the same suffix.
	 */
	private ClaveBup claveBup1;
	private String apellido;
	private String nombre;
	private Numeric estado;
	private String tipoCui;
	private String nroInscripcion;
	private Numeric nroInscripcionEnte;
	private String nroInterno;
	private Numeric tipoDocumento1;
	private String nroDocumento;
	private Numeric emisorDocumento;
	private Numeric nroConvenioMultilateral;
	private Numeric sucursalReferencia;
	private String canalAtencion;

	/**
	 * The main activity code is split in three parts: the first is text and the other two are
	 * Numeric.
	 */
	private String actPpalCiiuSect;
	private Numeric actPpalCiiuRama;
	private Numeric actPpalCiiuSram;

	private Numeric sectorSiscen;

	/**
	 * Both lists start null rather than empty, so readers must check for null before iterating.
	 */
	private List<ImpuestoNacional> impuestosNacionales;
	private List<ImpuestoProvincial> impuestosProvinciales;

	public String getIdentificador() {
		return identificador;
	}

	public Numeric getIdPersona() {
		return idPersona;
	}

	public ClaveBup getClaveBup1() {
		return claveBup1;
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

	public String getTipoCui() {
		return tipoCui;
	}

	public String getNroInscripcion() {
		return nroInscripcion;
	}

	public Numeric getNroInscripcionEnte() {
		return nroInscripcionEnte;
	}

	public String getNroInterno() {
		return nroInterno;
	}

	public Numeric getTipoDocumento1() {
		return tipoDocumento1;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public Numeric getEmisorDocumento() {
		return emisorDocumento;
	}

	public Numeric getNroConvenioMultilateral() {
		return nroConvenioMultilateral;
	}

	public Numeric getSucursalReferencia() {
		return sucursalReferencia;
	}

	public String getCanalAtencion() {
		return canalAtencion;
	}

	public String getActPpalCiiuSect() {
		return actPpalCiiuSect;
	}

	public Numeric getActPpalCiiuRama() {
		return actPpalCiiuRama;
	}

	public Numeric getActPpalCiiuSram() {
		return actPpalCiiuSram;
	}

	public Numeric getSectorSiscen() {
		return sectorSiscen;
	}

	/**
	 * Returns the stored list itself, so any change a caller makes to it is seen through this
	 * response.
	 */
	public List<ImpuestoNacional> getImpuestosNacionales() {
		return impuestosNacionales;
	}

	public List<ImpuestoProvincial> getImpuestosProvinciales() {
		return impuestosProvinciales;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	public void setClaveBup1(ClaveBup claveBup1) {
		this.claveBup1 = claveBup1;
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

	public void setTipoCui(String tipoCui) {
		this.tipoCui = tipoCui;
	}

	public void setNroInscripcion(String nroInscripcion) {
		this.nroInscripcion = nroInscripcion;
	}

	public void setNroInscripcionEnte(Numeric nroInscripcionEnte) {
		this.nroInscripcionEnte = nroInscripcionEnte;
	}

	public void setNroInterno(String nroInterno) {
		this.nroInterno = nroInterno;
	}

	public void setTipoDocumento1(Numeric tipoDocumento1) {
		this.tipoDocumento1 = tipoDocumento1;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public void setEmisorDocumento(Numeric emisorDocumento) {
		this.emisorDocumento = emisorDocumento;
	}

	public void setNroConvenioMultilateral(Numeric nroConvenioMultilateral) {
		this.nroConvenioMultilateral = nroConvenioMultilateral;
	}

	public void setSucursalReferencia(Numeric sucursalReferencia) {
		this.sucursalReferencia = sucursalReferencia;
	}

	public void setCanalAtencion(String canalAtencion) {
		this.canalAtencion = canalAtencion;
	}

	public void setActPpalCiiuSect(String actPpalCiiuSect) {
		this.actPpalCiiuSect = actPpalCiiuSect;
	}

	public void setActPpalCiiuRama(Numeric actPpalCiiuRama) {
		this.actPpalCiiuRama = actPpalCiiuRama;
	}

	public void setActPpalCiiuSram(Numeric actPpalCiiuSram) {
		this.actPpalCiiuSram = actPpalCiiuSram;
	}

	public void setSectorSiscen(Numeric sectorSiscen) {
		this.sectorSiscen = sectorSiscen;
	}

	/**
	 * Stores the caller's list by reference, without copying or a null check, so later changes to
	 * that list show through the getter.
	 */
	public void setImpuestosNacionales(List<ImpuestoNacional> impuestosNacionales) {
		this.impuestosNacionales = impuestosNacionales;
	}

	public void setImpuestosProvinciales(List<ImpuestoProvincial> impuestosProvinciales) {
		this.impuestosProvinciales = impuestosProvinciales;
	}

}
