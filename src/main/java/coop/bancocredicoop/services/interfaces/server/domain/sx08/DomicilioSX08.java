/*
 * Holds one address and its telephone as a plain mutable bean, returned inside the domicilios list
 * of SocioPorDocumentoSX08Response. Text parts of the address are Strings and coded parts use
 * Numeric. Every field starts null and is filled only through its setter, with no validation or
 * derived state.
 */
package coop.bancocredicoop.services.interfaces.server.domain.sx08;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DomicilioSX08 implements Response {

	/**
	 * Java serialization uses this value to check that a stream matches this class. Keep it when
	 * fields change compatibly, since changing it makes copies serialized earlier fail to load.
	 */
	private static final long serialVersionUID = -6681871031553816686L;

	private String tipoDomicilio;
	private String calle;
	private String numero;
	private String piso;
	private String departamento;
	private String localidad;
	private String codigoPostalProv;
	/**
	 * Two postal code forms sit side by side here, a String and a Numeric, plus codigoPostalCMANZ.
	 * None is computed from another, so a caller must set each one it needs.
	 */
	private Numeric codigoPostal;
	private String codigoPostalCMANZ;
	private Numeric provincia;
	/**
	 * The telephone is split into four separate Numeric parts rather than held as one number.
	 * Consumers must join the parts themselves and should expect any part to be null.
	 */
	private Numeric telefonoPais;
	private Numeric telefonoArea;
	private Numeric telefonoPref;
	private Numeric telefonoNum;
	
	
	public String getTipoDomicilio() {
		return tipoDomicilio;
	}
	public String getCalle() {
		return calle;
	}
	public String getNumero() {
		return numero;
	}
	public String getPiso() {
		return piso;
	}
	public String getDepartamento() {
		return departamento;
	}
	public String getLocalidad() {
		return localidad;
	}
	public String getCodigoPostalProv() {
		return codigoPostalProv;
	}
	public Numeric getCodigoPostal() {
		return codigoPostal;
	}
	public String getCodigoPostalCMANZ() {
		return codigoPostalCMANZ;
	}
	public Numeric getProvincia() {
		return provincia;
	}
	public Numeric getTelefonoPais() {
		return telefonoPais;
	}
	public Numeric getTelefonoArea() {
		return telefonoArea;
	}
	public Numeric getTelefonoPref() {
		return telefonoPref;
	}
	public Numeric getTelefonoNum() {
		return telefonoNum;
	}
	public void setTipoDomicilio(String tipoDomicilio) {
		this.tipoDomicilio = tipoDomicilio;
	}
	public void setCalle(String calle) {
		this.calle = calle;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public void setPiso(String piso) {
		this.piso = piso;
	}
	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}
	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}
	public void setCodigoPostalProv(String codigoPostalProv) {
		this.codigoPostalProv = codigoPostalProv;
	}
	public void setCodigoPostal(Numeric codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
	public void setCodigoPostalCMANZ(String codigoPostalCMANZ) {
		this.codigoPostalCMANZ = codigoPostalCMANZ;
	}
	public void setProvincia(Numeric provincia) {
		this.provincia = provincia;
	}
	public void setTelefonoPais(Numeric telefonoPais) {
		this.telefonoPais = telefonoPais;
	}
	public void setTelefonoArea(Numeric telefonoArea) {
		this.telefonoArea = telefonoArea;
	}
	public void setTelefonoPref(Numeric telefonoPref) {
		this.telefonoPref = telefonoPref;
	}
	public void setTelefonoNum(Numeric telefonoNum) {
		this.telefonoNum = telefonoNum;
	}
	
	
	
	
}
