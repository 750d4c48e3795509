/*
 * Builds a request for a list of candidate persons, with each field standing for one search
 * criterion. Each field carries @ParserRequest settings: a position, a variable key, an operator,
 * a format name and a parameter. The class annotation fixes the identifier and transaction
 * strings. Most criteria start at a filler value, a space, "0" or zero, rather than null; only
 * opcion starts null.
 */
package coop.bancocredicoop.services.interfaces.server.domain.listacandidatos;

import coop.bancocredicoop.common.annotation.ParserRequest;
import coop.bancocredicoop.common.annotation.Request;
import coop.bancocredicoop.common.annotation.RequestMessageAnnotation;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * The transaccion value is the string returned by getIdentificador with a leading comma, so edit
 * both together to keep them in step.
 */
@RequestMessageAnnotation(identificador="ENQUIRY.SELECT,,", transaccion=",CXXI.E.PER.LISTACANDIDATOS")
public class ListaCandidatosRequest implements Request {

	private static final long serialVersionUID = -3445313284536239730L;
	
	/**
	 * Positions don't follow declaration order: nroInscEnteReg is 1, nombre is 2, this field is 3,
	 * and so on up to opcion at 11, so check the numbers already taken before adding a field. The
	 * single-space default, shared with nombre and apellido, keeps the field non-null until a
	 * setter stores null.
	 */
	@ParserRequest(position = 3, format = "keyValueIfNotNull", variable = ",PER.LV.TPERS:EQ", operator = "=", parameter = "true")
    private String tipoPersona=" ";
    
	/**
	 * This default and nroDocumento2's are built from the string "0", while nroInscEnteReg and
	 * idPersona use the int constructor with 0.
	 */
	@ParserRequest(position = 4, format = "keyValueIfNotNull", variable = ",PER.TX.NDOC:EQ", operator = "=", parameter = "true")
    private Numeric nroDocumento=new Numeric("0");
    
	@ParserRequest(position = 7, format = "keyValueIfNotNull", variable = ",PER.TX.NDOC2:EQ", operator = "=", parameter = "true")
    private Numeric nroDocumento2=new Numeric("0");
    
	@ParserRequest(position = 1, format = "keyValueIfNotNull", variable = ",PER.NE.INSC.ENTE:EQ", operator = "=", parameter = "true")
    private Numeric nroInscEnteReg=new Numeric(0);
    
	@ParserRequest(position = 5, format = "keyValueIfNotNull", variable = ",PER.TX.ID.INTERNO:EQ", operator = "=", parameter = "true")
    private String nroInterno="0";
    
	@ParserRequest(position = 6, format = "keyValueIfNotNull", variable = ",PER.NE.CUI:EQ", operator = "=", parameter = "true")
    private String nroInscripcion="0";
    
	/**
	 * Unlike the other variables, which end in :EQ, this one ends in :LK. It is also the only
	 * criterion with before and after values, both "...".
	 */
	@ParserRequest(position = 8, format = "keyValueIfNotNull", variable = ",PER.TX.APELLIDO:LK", operator = "=", parameter = "true", before="...", after="...")
    private String apellido=" ";
    
	@ParserRequest(position = 2, format = "keyValueIfNotNull", variable = ",PER.TX.NOMBRE:EQ", operator = "=", parameter = "true")
    private String nombre=" ";
    
	/**
	 * The only field that uses the claveBupKeyValue format; it starts as a fresh ClaveBup instead
	 * of null.
	 */
	@ParserRequest(position = 9, format = "claveBupKeyValue", variable = ",PER.CLAVE.BUP:EQ", operator = "=", parameter = "true")
    private ClaveBup claveBup = new ClaveBup();
    
	@ParserRequest(position = 10, format = "keyValueIfNotNull", variable = ",PER.ID.PERSONA:EQ", operator = "=", parameter = "true")
    private Numeric idPersona = new Numeric(0);
    
	/**
	 * Has no initializer, so opcion stays null until setOpcion is called.
	 */
	@ParserRequest(position = 11, format = "keyValueIfNotNull", variable = ",PER.LV.OPCION:EQ", operator = "=", parameter = "true")
    private String opcion;

	public String getTipoPersona() {
		return tipoPersona;
	}

	public Numeric getNroDocumento() {
		return nroDocumento;
	}

	public Numeric getNroDocumento2() {
		return nroDocumento2;
	}

	public Numeric getNroInscEnteReg() {
		return nroInscEnteReg;
	}

	public String getNroInterno() {
		return nroInterno;
	}

	public String getNroInscripcion() {
		return nroInscripcion;
	}

	public String getApellido() {
		return apellido;
	}

	public String getNombre() {
		return nombre;
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public Numeric getIdPersona() {
		return idPersona;
	}

	public String getOpcion() {
		return opcion;
	}

	/**
	 * @param tipoPersona the tipoPersona to set
	 */
	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	/**
	 * @param nroDocumento the nroDocumento to set
	 */
	public void setNroDocumento(Numeric nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	/**
	 * @param nroDocumento2 the nroDocumento2 to set
	 */
	public void setNroDocumento2(Numeric nroDocumento2) {
		this.nroDocumento2 = nroDocumento2;
	}

	/**
	 * @param nroInscEnteReg the nroInscEnteReg to set
	 */
	public void setNroInscEnteReg(Numeric nroInscEnteReg) {
		this.nroInscEnteReg = nroInscEnteReg;
	}

	/**
	 * @param nroInterno the nroInterno to set
	 */
	public void setNroInterno(String nroInterno) {
		this.nroInterno = nroInterno;
	}

	/**
	 * @param nroInscripcion the nroInscripcion to set
	 */
	public void setNroInscripcion(String nroInscripcion) {
		this.nroInscripcion = nroInscripcion;
	}

	/**
	 * @param apellido the apellido to set
	 */
	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @param claveBup the claveBup to set
	 */
	public void setClaveBup(ClaveBup claveBup) {
		// Replaces the whole key object. Passing null leaves the field null where the default
		// ClaveBup was.
		this.claveBup = claveBup;
	}

	/**
	 * @param idPersona the idPersona to set
	 */
	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * @param opcion the opcion to set
	 */
	public void setOpcion(String opcion) {
		this.opcion = opcion;
	}

	/**
	 * Returns a constant, whatever the field values are.
	 */
	public String getIdentificador() {
		return "CXXI.E.PER.LISTACANDIDATOS";
	}
}
