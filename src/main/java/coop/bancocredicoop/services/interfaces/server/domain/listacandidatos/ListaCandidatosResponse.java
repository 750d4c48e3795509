/*
 * Maps one row of a candidate-list reply onto 25 fields. The class annotation sets the
 * message-level layout and validator, and each setter's @ParserResponse gives that field's
 * position and width, so the layout lives on the setters rather than on the fields. Setters
 * declared with transformer numeric take a Numeric, and the rest take a String. equals, hashCode
 * and toString read every field through its getter and cover the 24 fields other than
 * identificador, so two rows that differ only there are equal and print the same. No setter checks
 * or changes the value it is given.
 */
package coop.bancocredicoop.services.interfaces.server.domain.listacandidatos;

import coop.bancocredicoop.common.annotation.ParserResponse;
import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.ResponseMessageAnnotation;
import coop.bancocredicoop.common.annotation.ResponseValidatorAnnotation;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

/**
 * Message-level settings: a row strategy named t24_list and a validator with strategy
 * error_in_message, start position 6, splitter ';', parameter MGR and parameter size 7. All of
 * these are plain annotation strings and ints, so a misspelt value still compiles.
 */
@ResponseMessageAnnotation(
		size = 28,
		rowStrategy = "t24_list",
		validator = @ResponseValidatorAnnotation(
				strategy = "error_in_message",
				startPosition = 6,
				messageErrorSpliter = ";",
				parameter = "MGR",
				parameterSize = 7))
public class ListaCandidatosResponse implements Response{

	private static final long serialVersionUID = 8658154757989931570L;

	/**
	 * Filled from position 1 but left out of equals, hashCode and toString; getIdentificador is
	 * its only reader.
	 */
	private String identificador;
	private Numeric idPersona;
	private String tipoPersona;
	private Numeric tipoDocumento;
	private String nroDocumento;
	private Numeric codigoEmisorDocumento;
	private Numeric tipoDocumento2;
	private String nroDocumento2;
	private Numeric codigoEmisorDocumento2;
	private String apellido;
	private String apellidoCasada;
	private String nombre;
	private Numeric provincia;
	private String tipoCaptura;
	private String localidad;
	private String tipoCui;
	private String nroInscripcion;
	private String cuiGenuinoAnterior;
	private Numeric tipoDocumentoBup;
	private Numeric nroDocumentoBup;
	private Numeric emisorDocumentoBup;
	private Numeric nroInscripcionEnte;
	private String nroInterno;
	private Numeric segmento;
	private Numeric estadoInahbilitacion;
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so those cases return false before
		// the cast runs; an instance of a subclass passes the check.
		if(!(obj instanceof ListaCandidatosResponse)) return false;
		ListaCandidatosResponse socio =(ListaCandidatosResponse)obj;
		
		// Compares the 24 fields in declaration order through each value's own equals (String or
		// Numeric), and && stops at the first mismatch; identificador is not compared. Keep this
		// list identical to the one in hashCode.
		if(getIdPersona().equals(socio.getIdPersona())&&
				getTipoPersona().equals(socio.getTipoPersona())&&
				getTipoDocumento().equals(socio.getTipoDocumento())&&
				getNroDocumento().equals(socio.getNroDocumento())&&
				getCodigoEmisorDocumento().equals(socio.getCodigoEmisorDocumento())&&
				getTipoDocumento2().equals(socio.getTipoDocumento2())&&
				getNroDocumento2().equals(socio.getNroDocumento2())&&
				getCodigoEmisorDocumento2().equals(socio.getCodigoEmisorDocumento2())&&
				getApellido().equals(socio.getApellido())&&
				getApellidoCasada().equals(socio.getApellidoCasada())&&
				getNombre().equals(socio.getNombre())&&
				getProvincia().equals(socio.getProvincia())&& 
				getTipoCaptura().equals(socio.getTipoCaptura())&&
				getLocalidad().equals(socio.getLocalidad())&&
				getTipoCui().equals(socio.getTipoCui())&&
				getNroInscripcion().equals(socio.getNroInscripcion())&&
				getCuiGenuinoAnterior().equals(socio.getCuiGenuinoAnterior())&&
				getTipoDocumentoBup().equals(socio.getTipoDocumentoBup())&&
				getNroDocumentoBup().equals(socio.getNroDocumentoBup())&&
				getEmisorDocumentoBup().equals(socio.getEmisorDocumentoBup())&&
				getNroInscripcionEnte().equals(socio.getNroInscripcionEnte())&&
				getNroInterno().equals(socio.getNroInterno())&&
				getSegmento().equals(socio.getSegmento())&&
				getEstadoInahbilitacion().equals(socio.getEstadoInahbilitacion())) 
			return true;
			else return false;
		
	}

	@Override
	public int hashCode() {
		// Hashes the same 24 getters as equals, so objects that are equal under equals get equal
		// hashes; adding a field to one method but not the other breaks that contract for HashMap
		// and HashSet use.
		return Objects.hash(getIdPersona(), getTipoPersona(), getTipoDocumento(), getNroDocumento(), getCodigoEmisorDocumento(),
				getTipoDocumento2(), getNroDocumento2(), getCodigoEmisorDocumento2(), getApellido(), getApellidoCasada(), getNombre(),
				getProvincia(), getTipoCaptura(), getLocalidad(), getTipoCui(), getNroInscripcion(), getCuiGenuinoAnterior(),
				getTipoDocumentoBup(), getNroDocumentoBup(), getEmisorDocumentoBup(), getNroInscripcionEnte(), getNroInterno(),
				getSegmento(), getEstadoInahbilitacion());
	}
	
	@Override
	public String toString() {
		// Writes a header with the class name, then one "Label: value" line per compared field,
		// each ending in a newline. Values go through StringBuilder.append(Object), so a null
		// field prints as null and a Numeric prints through its toString; for example, a row whose
		// tipoPersona is F yields the line TipoPersona: F.
		return new StringBuilder("ListaCandidatosResponse")
				.append(" \n")
			    .append(":IdPersona: ")
			    .append(getIdPersona())
			    .append("\n")
			    .append("TipoPersona: ")
			    .append(getTipoPersona())
			    .append("\n")
			    .append("TipoDocumento: ")
			    .append(getTipoDocumento())
			    .append("\n")
			    .append("NroDocumento: ")
			    .append(getNroDocumento())
			    .append("\n")
			    .append("CodigoEmisorDocumento: ")
			    .append(getCodigoEmisorDocumento())
			    .append("\n")
			    .append("TipoDocumento2: ")
			    .append(getTipoDocumento2())
			    .append("\n")
			    .append("NroDocumento2: ")
			    .append(getNroDocumento2())
			    .append("\n")
			    .append("CodigoEmisorDocumento2: ")
			    .append(getCodigoEmisorDocumento2())
			    .append("\n")
			    .append("Apellido: ")
			    .append(getApellido())
			    .append("\n")
			    .append("ApellidoCasada: ")
			    .append(getApellidoCasada())
			    .append("\n")
			    .append("Nombre: ")
			    .append(getNombre())
			    .append("\n")
			    .append("Provincia: ")			    
			    .append(getProvincia())
			    .append("\n")
			    .append("TipoCaptura: ")
			    .append(getTipoCaptura())
			    .append("\n")  
			    .append("Localidad: ")
			    .append(getLocalidad())
			    .append("\n")  		
			    .append("TipoCui: ")
			    .append(getTipoCui())
			    .append("\n")  
			    .append("NroInscripcion: ")
			    .append(getNroInscripcion())
			    .append("\n")  
			    .append("CuiGenuinoAnterior: ")
			    .append(getCuiGenuinoAnterior())
			    .append("\n")  
			    .append("TipoDocumentoBup: ")
			    .append(getTipoDocumentoBup())
			    .append("\n")  	
			    .append("NroDocumentoBup: ")
			    .append(getNroDocumentoBup())
			    .append("\n")  	
			    .append("EmisorDocumentoBup: ")
			    .append(getEmisorDocumentoBup())
			    .append("\n")  		
			    .append("NroInscripcionEnte: ")
			    .append(getNroInscripcionEnte())
			    .append("\n")  	
			    .append("NroInterno: ")
			    .append(getNroInterno())
			    .append("\n")
			    .append("Segmento: ")
			    .append(getSegmento())
			    .append("\n")  	
			    .append("EstadoInahbilitacion: ")
			    .append(getEstadoInahbilitacion())
			    .append("\n")
				.toString();
	}
	
	/**
	 * Positions run from 1 to 25 in the order of the setters below, with no gaps, and the declared
	 * sizes add up to 309 (35 here, then 10, 1, 2, 20 and so on).
	 */
	@ParserResponse(position=1, size=35)
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	/**
	 * Here transformer numeric pairs with a Numeric parameter; every setter below follows the same
	 * pairing, and each setter without a transformer takes a String. Keep the transformer and the
	 * parameter type in step when changing a field's type.
	 */
	@ParserResponse(position=2, size=10, transformer="numeric")
	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	@ParserResponse(position=3, size=1)
	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	@ParserResponse(position=4, size=2, transformer="numeric")
	public void setTipoDocumento(Numeric tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * Width 20 with no transformer, so the setter keeps whatever String it is given.
	 */
	@ParserResponse(position=5, size=20)
	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	@ParserResponse(position=6, size=2, transformer="numeric")
	public void setCodigoEmisorDocumento(Numeric codigoEmisorDocumento) {
		this.codigoEmisorDocumento = codigoEmisorDocumento;
	}

	@ParserResponse(position=7, size=2, transformer="numeric")
	public void setTipoDocumento2(Numeric tipoDocumento2) {
		this.tipoDocumento2 = tipoDocumento2;
	}

	@ParserResponse(position=8, size=20)
	public void setNroDocumento2(String nroDocumento2) {
		this.nroDocumento2 = nroDocumento2;
	}

	@ParserResponse(position=9, size=2, transformer="numeric")
	public void setCodigoEmisorDocumento2(Numeric codigoEmisorDocumento2) {
		this.codigoEmisorDocumento2 = codigoEmisorDocumento2;
	}

	@ParserResponse(position=10, size=35)
	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	@ParserResponse(position=11, size=35)
	public void setApellidoCasada(String apellidoCasada) {
		this.apellidoCasada = apellidoCasada;
	}

	@ParserResponse(position=12, size=35)
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@ParserResponse(position=13, size=2, transformer="numeric")
	public void setProvincia(Numeric provincia) {
		this.provincia = provincia;
	}

	@ParserResponse(position=14, size=1)
	public void setTipoCaptura(String tipoCaptura) {
		this.tipoCaptura = tipoCaptura;
	}

	@ParserResponse(position=15, size=35)
	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	@ParserResponse(position=16, size=1)
	public void setTipoCui(String tipoCui) {
		this.tipoCui = tipoCui;
	}

	@ParserResponse(position=17, size=11)
	public void setNroInscripcion(String nroInscripcion) {
		this.nroInscripcion = nroInscripcion;
	}

	@ParserResponse(position=18, size=11)
	public void setCuiGenuinoAnterior(String cuiGenuinoAnterior) {
		this.cuiGenuinoAnterior = cuiGenuinoAnterior;
	}

	@ParserResponse(position=19, size=2, transformer="numeric")
	public void setTipoDocumentoBup(Numeric tipoDocumentoBup) {
		this.tipoDocumentoBup = tipoDocumentoBup;
	}

	/**
	 * nroInscripcion has the same width, 11, but no transformer and stays a String; this value is
	 * declared numeric.
	 */
	@ParserResponse(position=20, size=11, transformer="numeric")
	public void setNroDocumentoBup(Numeric nroDocumentoBup) {
		this.nroDocumentoBup = nroDocumentoBup;
	}

	@ParserResponse(position=21, size=2, transformer="numeric")
	public void setEmisorDocumentoBup(Numeric emisorDocumentoBup) {
		this.emisorDocumentoBup = emisorDocumentoBup;
	}

	@ParserResponse(position=22, size=15, transformer="numeric")
	public void setNroInscripcionEnte(Numeric nroInscripcionEnte) {
		this.nroInscripcionEnte = nroInscripcionEnte;
	}

	@ParserResponse(position=23, size=15)
	public void setNroInterno(String nroInterno) {
		this.nroInterno = nroInterno;
	}

	@ParserResponse(position=24, size=2, transformer="numeric")
	public void setSegmento(Numeric segmento) {
		this.segmento = segmento;
	}

	/**
	 * Last position, and the only annotation that sets after, here to a one-character string
	 * holding a double quote.
	 */
	@ParserResponse(position=25, size=2, transformer="numeric",after="\"")
	public void setEstadoInahbilitacion(Numeric estadoInahbilitacion) {
		this.estadoInahbilitacion = estadoInahbilitacion;
	}

	/**
	 * Getters are public and non-final, and equals, hashCode and toString call them instead of
	 * reading the fields, so a subclass that overrides a getter also changes those three results.
	 */
	public Numeric getIdPersona() {
		return idPersona;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public Numeric getTipoDocumento() {
		return tipoDocumento;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public Numeric getCodigoEmisorDocumento() {
		return codigoEmisorDocumento;
	}

	public Numeric getTipoDocumento2() {
		return tipoDocumento2;
	}

	public String getNroDocumento2() {
		return nroDocumento2;
	}

	public Numeric getCodigoEmisorDocumento2() {
		return codigoEmisorDocumento2;
	}

	public String getApellido() {
		return apellido;
	}

	public String getApellidoCasada() {
		return apellidoCasada;
	}

	public String getNombre() {
		return nombre;
	}

	public Numeric getProvincia() {
		return provincia;
	}

	public String getTipoCaptura() {
		return tipoCaptura;
	}

	public String getLocalidad() {
		return localidad;
	}

	public String getTipoCui() {
		return tipoCui;
	}

	public String getNroInscripcion() {
		return nroInscripcion;
	}

	public String getCuiGenuinoAnterior() {
		return cuiGenuinoAnterior;
	}

	public Numeric getTipoDocumentoBup() {
		return tipoDocumentoBup;
	}

	public Numeric getNroDocumentoBup() {
		return nroDocumentoBup;
	}

	public Numeric getEmisorDocumentoBup() {
		return emisorDocumentoBup;
	}

	public Numeric getNroInscripcionEnte() {
		return nroInscripcionEnte;
	}

	public String getNroInterno() {
		return nroInterno;
	}

	public Numeric getSegmento() {
		return segmento;
	}

	public Numeric getEstadoInahbilitacion() {
		return estadoInahbilitacion;
	}

	/**
	 * The only getter that equals, hashCode and toString do not call.
	 */
	public String getIdentificador() {
		return identificador;
	}
		
}
