/*
 * Holds one address record of twenty-three fields and gives it value semantics; nineteen fields
 * are Strings, three are Numerics and one is a nested Telefono. equals walks the fields in
 * declaration order and returns false at the first mismatch, while hashCode passes the same
 * fields, in the same order, to Objects.hash. No field has an initializer, so a new Domicilio has
 * every value null. Because equals calls equals on each of this object's values, all of them must
 * be set before comparing, whereas Objects.hash simply counts a null entry as 0.
 */
package coop.bancocredicoop.services.interfaces.server.domain.datosbasicos;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.services.interfaces.server.domain.Telefono;

import java.util.Objects;

public class Domicilio {
	private String tipoDomicilio;
	private String marcaEspecial;
	private String calle;
	/**
	 * numero is a String here, unlike the Numeric numero in Telefono, so values such as "12B"
	 * compare by exact text.
	 */
	private String numero;
	private String datosAdicionales;
	private String piso;
	private String departamento;
	private String entreCalle1;
	private String entreCalle2;
	private String barrio;
	private String localidad;
	private String partidoDepartamento;
	/**
	 * The postal code is kept in three fields, codigoPostalPCIA, codigoPostalNRO and
	 * codigoPostalCMANZ, and only the middle one is Numeric; equals and hashCode treat them as
	 * three separate values.
	 */
	private String codigoPostalPCIA;
	private Numeric codigoPostalNRO;
	private String codigoPostalCMANZ;
	private Numeric provincia;
	private String pais;
	/**
	 * longitud and latitud are Strings, so equals compares their text: "-34.6" and "-34.60" count
	 * as different.
	 */
	private String longitud;
	private String latitud;
	private String marcaCorrespondencia;
	/**
	 * Compared through Telefono.equals, so all five of its fields must match.
	 */
	private Telefono telefono;
	private Numeric resultadoValiacionDomicilio;
	private String accionSegunValidacion;

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Domicilio))
			return false;
		Domicilio v = (Domicilio) obj;
		// A null argument fails instanceof; for a non-null argument, a null String or Telefono
		// field compares unequal, since String.equals and Telefono.equals return false for null.
		if (!getTipoDomicilio().equals(v.getTipoDomicilio()))
			return false;
		if (!getMarcaEspecial().equals(v.getMarcaEspecial()))
			return false;
		if (!getCalle().equals(v.getCalle()))
			return false;
		if (!getNumero().equals(v.getNumero()))
			return false;
		if (!getDatosAdicionales().equals(v.getDatosAdicionales()))
			return false;
		if (!getPiso().equals(v.getPiso()))
			return false;
		if (!getDepartamento().equals(v.getDepartamento()))
			return false;
		if (!getEntreCalle1().equals(v.getEntreCalle1()))
			return false;
		if (!getEntreCalle2().equals(v.getEntreCalle2()))
			return false;
		if (!getBarrio().equals(v.getBarrio()))
			return false;
		if (!getLocalidad().equals(v.getLocalidad()))
			return false;
		if (!getPartidoDepartamento().equals(v.getPartidoDepartamento()))
			return false;
		if (!getCodigoPostalPCIA().equals(v.getCodigoPostalPCIA()))
			return false;
		if (!getCodigoPostalNRO().equals(v.getCodigoPostalNRO()))
			return false;
		if (!getCodigoPostalCMANZ().equals(v.getCodigoPostalCMANZ()))
			return false;
		if (!getProvincia().equals(v.getProvincia()))
			return false;
		if (!getPais().equals(v.getPais()))
			return false;
		if (!getLongitud().equals(v.getLongitud()))
			return false;
		if (!getLatitud().equals(v.getLatitud()))
			return false;
		if (!getMarcaCorrespondencia().equals(v.getMarcaCorrespondencia()))
			return false;
		if (!getTelefono().equals(v.getTelefono()))
			return false;
		if (!getResultadoValiacionDomicilio().equals(v.getResultadoValiacionDomicilio()))
			return false;
		if (!getAccionSegunValidacion().equals(v.getAccionSegunValidacion()))
			return false;
		return true;
	}

	/**
	 * Objects.hash folds values left to right as 31 * running + hash, starting at 1 with null
	 * counted as 0; two values hashing to 1 and 2 give 31 * (31 + 1) + 2 = 994, and with 23 values
	 * the int result wraps.
	 */
	@Override
	public int hashCode() {
		// The same fields as equals, so equal addresses hash alike.
		return Objects.hash(getTipoDomicilio(), getMarcaEspecial(), getCalle(), getNumero(), getDatosAdicionales(), getPiso(),
				getDepartamento(), getEntreCalle1(), getEntreCalle2(), getBarrio(), getLocalidad(), getPartidoDepartamento(),
				getCodigoPostalPCIA(), getCodigoPostalNRO(), getCodigoPostalCMANZ(), getProvincia(), getPais(), getLongitud(),
				getLatitud(), getMarcaCorrespondencia(), getTelefono(), getResultadoValiacionDomicilio(),
				getAccionSegunValidacion());
	}

	public String getTipoDomicilio() {
		return tipoDomicilio;
	}

	public void setTipoDomicilio(String tipoDomicilio) {
		this.tipoDomicilio = tipoDomicilio;
	}

	public String getMarcaEspecial() {
		return marcaEspecial;
	}

	public void setMarcaEspecial(String marcaEspecial) {
		this.marcaEspecial = marcaEspecial;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getDatosAdicionales() {
		return datosAdicionales;
	}

	public void setDatosAdicionales(String datosAdicionales) {
		this.datosAdicionales = datosAdicionales;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getEntreCalle1() {
		return entreCalle1;
	}

	public void setEntreCalle1(String entreCalle1) {
		this.entreCalle1 = entreCalle1;
	}

	public String getEntreCalle2() {
		return entreCalle2;
	}

	public void setEntreCalle2(String entreCalle2) {
		this.entreCalle2 = entreCalle2;
	}

	public String getBarrio() {
		return barrio;
	}

	public void setBarrio(String barrio) {
		this.barrio = barrio;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getPartidoDepartamento() {
		return partidoDepartamento;
	}

	public void setPartidoDepartamento(String partidoDepartamento) {
		this.partidoDepartamento = partidoDepartamento;
	}

	public String getCodigoPostalPCIA() {
		return codigoPostalPCIA;
	}

	public void setCodigoPostalPCIA(String codigoPostalPCIA) {
		this.codigoPostalPCIA = codigoPostalPCIA;
	}

	public Numeric getCodigoPostalNRO() {
		return codigoPostalNRO;
	}

	public void setCodigoPostalNRO(Numeric codigoPostalNRO) {
		this.codigoPostalNRO = codigoPostalNRO;
	}

	public String getCodigoPostalCMANZ() {
		return codigoPostalCMANZ;
	}

	public void setCodigoPostalCMANZ(String codigoPostalCMANZ) {
		this.codigoPostalCMANZ = codigoPostalCMANZ;
	}

	public Numeric getProvincia() {
		return provincia;
	}

	public void setProvincia(Numeric provincia) {
		this.provincia = provincia;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getLongitud() {
		return longitud;
	}

	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	public String getLatitud() {
		return latitud;
	}

	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}

	public String getMarcaCorrespondencia() {
		return marcaCorrespondencia;
	}

	public void setMarcaCorrespondencia(String marcaCorrespondencia) {
		this.marcaCorrespondencia = marcaCorrespondencia;
	}

	/**
	 * Returns the stored Telefono itself, so changing it while this Domicilio sits in a hash-based
	 * collection changes this object's hash inside that collection.
	 */
	public Telefono getTelefono() {
		return telefono;
	}

	/**
	 * After null is passed here, equals on this object throws NullPointerException once it reaches
	 * the telefono check, while hashCode still works.
	 */
	public void setTelefono(Telefono telefono) {
		this.telefono = telefono;
	}

	public Numeric getResultadoValiacionDomicilio() {
		return resultadoValiacionDomicilio;
	}

	/**
	 * resultadoValiacionDomicilio is Numeric and accionSegunValidacion is a String; both take part
	 * in equals and hashCode like every other field, and they are the last two checked.
	 */
	public void setResultadoValiacionDomicilio(Numeric resultadoValiacionDomicilio) {
		this.resultadoValiacionDomicilio = resultadoValiacionDomicilio;
	}

	public String getAccionSegunValidacion() {
		return accionSegunValidacion;
	}

	public void setAccionSegunValidacion(String accionSegunValidacion) {
		this.accionSegunValidacion = accionSegunValidacion;
	}

}
