/*
 * Holds one flat record of String, Numeric and nested-object values that callers fill through
 * setters and read back through getters. Nothing ties one value to another, and nothing here
 * parses, checks or converts them, so an instance holds whatever the last setter calls left. Seven
 * fields start with non-null initial values and the rest start null. hashCode and equals both walk
 * every instance field in the same alphabetical order with null-safe steps. Two instances are
 * therefore equal exactly when their runtime classes match and each pair of corresponding fields
 * is equal or both null. Because both methods read mutable state, the hash changes whenever a
 * setter changes a field.
 */
package coop.bancocredicoop.services.interfaces.server.domain.datoscreditos;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.services.interfaces.server.domain.Antecedentes;
import coop.bancocredicoop.services.interfaces.server.domain.Estado;
import coop.bancocredicoop.services.interfaces.server.domain.Mail;
import coop.bancocredicoop.services.interfaces.server.domain.Telefono;
import coop.bancocredicoop.services.interfaces.server.domain.TelefonoConTipo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance comes out
 * with only the field initializers applied and every other reference field null. Nothing here is
 * synchronized, so an instance filled on one thread and read on another needs outside
 * coordination, as with any plain Java object.
 */
public class DatosCreditosResponse implements Response {

	/**
	 * When instances go through Java serialization, this constant is compared with the reading
	 * class's own value instead of a fingerprint computed from the fields. Adding or removing a
	 * field does not by itself break reading older streams, but changing this number does. Being
	 * static, it is not instance state and is left out of hashCode and equals.
	 */
	private static final long serialVersionUID = -3488796405671022496L;

	/**
	 * Stored and returned exactly as given. Like every other instance field, it takes part in
	 * hashCode and equals, so two instances that differ only here are unequal.
	 */
	private String filler;

	private String identificador;

	/**
	 * A Numeric rather than a String, so its equality and hash come from Numeric's own equals and
	 * hashCode, not from comparing characters. The same holds for every Numeric field below. It
	 * stays null until setIdPersona is called.
	 */
	private Numeric idPersona;

	/**
	 * Held as a ClaveBup object. equals compares it through ClaveBup.equals, so that class alone
	 * decides what makes two of these values match.
	 */
	private ClaveBup claveBup;

	private String tipoDocumento;

	/**
	 * numeroDocumento is a String while numeroCUI is a Numeric, so equals compares them
	 * differently. This one is compared character by character with case mattering; that one goes
	 * through Numeric.equals. Values that differ only in padding or spacing count as different
	 * here.
	 */
	private String numeroDocumento;

	private String codigoEmisorDocumento;

	private String tipoCui;

	private Numeric numeroCUI;

	private Numeric nroInscReg;

	private String apellidoRazonSocial;

	private String apellidoCasadaNombreFantasia;

	private String nombre;

	/**
	 * Held as a Numeric, like fechaAlta and the other fecha fields. No parsing or range check
	 * happens in this class, so any Numeric set here is kept and compared as given.
	 */
	private Numeric fechaNacimiento;

	private String sexo;

	private String tipoPersona;

	private String estadoCivil;

	private String nacionalidad;

	private String paisResidencia;

	private String paisNacimiento;

	/**
	 * The sector fields are Numeric and the CIIU-suffixed activity fields below are Strings.
	 * Nothing here keeps any of them consistent with one another; each is set, read and compared
	 * on its own.
	 */
	private Numeric sectorSISCEN;

	private Numeric sectorBCRA;

	private Numeric actPpalBCRA;

	/**
	 * The three actPpalCIIU fields are independent Strings. A caller who changes one must set the
	 * others too if they are meant to stay in step, because no setter touches more than its own
	 * field.
	 */
	private String actPpalCIIUSect;

	private String actPpalCIIURama;

	private String actPpalCIIUSram;

	private Numeric constitucionJuridica;

	private String ocupacion;

	private String art;

	private Numeric cantidadEmpleados;

	/**
	 * These Numeric values are stored without any arithmetic. The class never sums them or orders
	 * them by size; it only compares them with Numeric.equals and mixes in Numeric.hashCode.
	 */
	private Numeric ingresoFactNetaAnual;

	private Numeric egresoAnual;

	private Numeric otrosIngresos;

	/**
	 * A plain String, so any text a caller passes is accepted and kept. A change in case or
	 * trailing spaces makes equals report a difference.
	 */
	private String propietarioInquilino;

	private Numeric valorInmAlquiler;

	private String monedaValuacion;

	private String vinculoBanco;

	private String legajo;

	private Numeric fechaAlta;

	private String sucursalReferencia;

	private String canalAtencion;

	private Numeric estadoGeneralDeDatos;

	private String verificacionDocumento;

	private String verificacionNroCUI;

	private String restricciones;

	private Numeric segmentoInterno;

	private String segmentoEstrategico;

	private String segmentoOperativo;

	/**
	 * The clasif fields mix types: the first two are Numeric and the last two are Strings. Their
	 * comparison rules differ accordingly: Numeric.equals for the former, exact String equality
	 * for the latter.
	 */
	private Numeric clasifSTipoDePersonas;

	private Numeric clasifSNivelDeIngresos;

	private String clasifSEjecutivoComercial;

	private String clasifInternaDeEmpresas;

	/**
	 * The situacion, inhabilitado, central and moroso fields are Strings, not booleans, so any
	 * text is accepted. equals compares them exactly, so values differing only in letter case make
	 * two instances unequal.
	 */
	private String situacionLegales;

	private String situacionIrrecuperables;

	private String situacionMora;

	private String inhabilitadoCambios;

	private String inhabilitadoCtasCtes;

	private String centralChequesRechazados;

	private String centralDeRiesgo;

	private String morosoExEntidades;

	private String morosoPrevisional;

	/**
	 * Holds a reference to an Antecedentes object rather than copying its contents. If that object
	 * is mutable, a change made through it elsewhere shows up in this instance and can alter its
	 * hash.
	 */
	private Antecedentes antecedentes;

	/**
	 * Same reference handling as antecedentes. Equality between two responses on this field
	 * depends on how Mail defines equals.
	 */
	private Mail mail;

	/**
	 * The address is kept as separate fields from calle down to marcaCorrespondencia. All of them
	 * are Strings except codigoPostalNRO, and each is set, read and compared on its own.
	 */
	private String calle;

	/**
	 * numero is a String, not a Numeric, so values are kept with any letters or punctuation they
	 * contain. Equality is by exact text rather than by numeric value.
	 */
	private String numero;

	private String datosAdicionales;

	private String piso;

	private String departamento;

	private String barrio;

	private String localidad;

	private String partidoDepartamento;

	/**
	 * The postal code is split across three fields of two types: codigoPostalPCIA and
	 * codigoPostalCMANZ are Strings and codigoPostalNRO is a Numeric. Nothing here joins or checks
	 * them together.
	 */
	private String codigoPostalPCIA;

	private Numeric codigoPostalNRO;

	private String codigoPostalCMANZ;

	private String provincia;

	private String pais;

	private String marcaCorrespondencia;

	/**
	 * A single Telefono reference. Like the other nested objects, it is shared with whoever set or
	 * reads it, not copied.
	 */
	private Telefono telefono;

	/**
	 * Held as one TelefonoConTipo reference, separate from telefono. The two are compared
	 * independently in equals.
	 */
	private TelefonoConTipo otrosTelefonos;

	/**
	 * An Estado reference. It starts null like the other nested objects and is compared through
	 * Estado.equals.
	 */
	private Estado estado;

	/**
	 * From here to the end of the field list, seven fields have initializers. A new instance
	 * therefore returns non-null from their getters without any setter call, unlike the fields
	 * above, which start null. Their setters can still replace these values with null.
	 */
	private String padronAntecedentesNegativos = "";

	/**
	 * Each Numeric initializer here runs once per construction, so every instance gets its own
	 * object rather than sharing one. The value a no-argument Numeric holds is defined by that
	 * class.
	 */
	private Numeric fechaInicioActividadPrincipal = new Numeric();

	private String vinculadoFamiliar = "";

	private Numeric fechaNacimientoVinculado = new Numeric();

	private Numeric marcaPeps = new Numeric();

	private String tamanioEmpresa = "";

	/**
	 * The last field. Like the other six initialized fields, it is compared and hashed the same
	 * way as the fields that start null.
	 */
	private Numeric idCapitalSocial = new Numeric();

	/**
	 * Getters return the stored reference directly, not a copy. For any field that has not been
	 * set, other than the seven initialized ones, the result is null, so callers should check
	 * before dereferencing.
	 */
	public String getFiller() {
		return filler;
	}

	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Returns the same Numeric object held here, so modifying it through the returned reference,
	 * if Numeric allows that, changes this instance as well.
	 */
	public Numeric getIdPersona() {
		return idPersona;
	}

	public ClaveBup getClaveBup() {
		return claveBup;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public String getCodigoEmisorDocumento() {
		return codigoEmisorDocumento;
	}

	public String getTipoCui() {
		return tipoCui;
	}

	public Numeric getNumeroCUI() {
		return numeroCUI;
	}

	public Numeric getNroInscReg() {
		return nroInscReg;
	}

	public String getApellidoRazonSocial() {
		return apellidoRazonSocial;
	}

	public String getApellidoCasadaNombreFantasia() {
		return apellidoCasadaNombreFantasia;
	}

	public String getNombre() {
		return nombre;
	}

	public Numeric getFechaNacimiento() {
		return fechaNacimiento;
	}

	public String getSexo() {
		return sexo;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public String getPaisResidencia() {
		return paisResidencia;
	}

	public String getPaisNacimiento() {
		return paisNacimiento;
	}

	public Numeric getSectorSISCEN() {
		return sectorSISCEN;
	}

	public Numeric getSectorBCRA() {
		return sectorBCRA;
	}

	public Numeric getActPpalBCRA() {
		return actPpalBCRA;
	}

	public String getActPpalCIIUSect() {
		return actPpalCIIUSect;
	}

	public String getActPpalCIIURama() {
		return actPpalCIIURama;
	}

	public String getActPpalCIIUSram() {
		return actPpalCIIUSram;
	}

	public Numeric getConstitucionJuridica() {
		return constitucionJuridica;
	}

	public String getOcupacion() {
		return ocupacion;
	}

	public String getArt() {
		return art;
	}

	public Numeric getCantidadEmpleados() {
		return cantidadEmpleados;
	}

	public Numeric getIngresoFactNetaAnual() {
		return ingresoFactNetaAnual;
	}

	public Numeric getEgresoAnual() {
		return egresoAnual;
	}

	public Numeric getOtrosIngresos() {
		return otrosIngresos;
	}

	public String getPropietarioInquilino() {
		return propietarioInquilino;
	}

	public Numeric getValorInmAlquiler() {
		return valorInmAlquiler;
	}

	public String getMonedaValuacion() {
		return monedaValuacion;
	}

	public String getVinculoBanco() {
		return vinculoBanco;
	}

	public String getLegajo() {
		return legajo;
	}

	public Numeric getFechaAlta() {
		return fechaAlta;
	}

	public String getSucursalReferencia() {
		return sucursalReferencia;
	}

	public String getCanalAtencion() {
		return canalAtencion;
	}

	public Numeric getEstadoGeneralDeDatos() {
		return estadoGeneralDeDatos;
	}

	public String getVerificacionDocumento() {
		return verificacionDocumento;
	}

	public String getVerificacionNroCUI() {
		return verificacionNroCUI;
	}

	public String getRestricciones() {
		return restricciones;
	}

	public Numeric getSegmentoInterno() {
		return segmentoInterno;
	}

	public String getSegmentoEstrategico() {
		return segmentoEstrategico;
	}

	public String getSegmentoOperativo() {
		return segmentoOperativo;
	}

	public Numeric getClasifSTipoDePersonas() {
		return clasifSTipoDePersonas;
	}

	public Numeric getClasifSNivelDeIngresos() {
		return clasifSNivelDeIngresos;
	}

	public String getClasifSEjecutivoComercial() {
		return clasifSEjecutivoComercial;
	}

	public String getClasifInternaDeEmpresas() {
		return clasifInternaDeEmpresas;
	}

	public String getSituacionLegales() {
		return situacionLegales;
	}

	public String getSituacionIrrecuperables() {
		return situacionIrrecuperables;
	}

	public String getSituacionMora() {
		return situacionMora;
	}

	public String getInhabilitadoCambios() {
		return inhabilitadoCambios;
	}

	public String getInhabilitadoCtasCtes() {
		return inhabilitadoCtasCtes;
	}

	public String getCentralChequesRechazados() {
		return centralChequesRechazados;
	}

	public String getCentralDeRiesgo() {
		return centralDeRiesgo;
	}

	public String getMorosoExEntidades() {
		return morosoExEntidades;
	}

	public String getMorosoPrevisional() {
		return morosoPrevisional;
	}

	/**
	 * Returns the nested Antecedentes object itself. Changing it in place affects this response's
	 * equals and hashCode results, because both read through this field.
	 */
	public Antecedentes getAntecedentes() {
		return antecedentes;
	}

	public Mail getMail() {
		return mail;
	}

	public String getCalle() {
		return calle;
	}

	public String getNumero() {
		return numero;
	}

	public String getDatosAdicionales() {
		return datosAdicionales;
	}

	public String getPiso() {
		return piso;
	}

	public String getDepartamento() {
		return departamento;
	}

	public String getBarrio() {
		return barrio;
	}

	public String getLocalidad() {
		return localidad;
	}

	public String getPartidoDepartamento() {
		return partidoDepartamento;
	}

	public String getCodigoPostalPCIA() {
		return codigoPostalPCIA;
	}

	public Numeric getCodigoPostalNRO() {
		return codigoPostalNRO;
	}

	public String getCodigoPostalCMANZ() {
		return codigoPostalCMANZ;
	}

	public String getProvincia() {
		return provincia;
	}

	public String getPais() {
		return pais;
	}

	public String getMarcaCorrespondencia() {
		return marcaCorrespondencia;
	}

	public Telefono getTelefono() {
		return telefono;
	}

	public TelefonoConTipo getOtrosTelefonos() {
		return otrosTelefonos;
	}

	public Estado getEstado() {
		return estado;
	}

	/**
	 * On a freshly constructed instance this returns the initial String rather than null, which
	 * differs from the getters above it.
	 */
	public String getPadronAntecedentesNegativos() {
		return padronAntecedentesNegativos;
	}

	/**
	 * On a freshly constructed instance this returns the per-instance Numeric created by the field
	 * initializer, not null.
	 */
	public Numeric getFechaInicioActividadPrincipal() {
		return fechaInicioActividadPrincipal;
	}

	public String getVinculadoFamiliar() {
		return vinculadoFamiliar;
	}

	public Numeric getFechaNacimientoVinculado() {
		return fechaNacimientoVinculado;
	}

	public Numeric getMarcaPeps() {
		return marcaPeps;
	}

	public String getTamanioEmpresa() {
		return tamanioEmpresa;
	}

	public Numeric getIdCapitalSocial() {
		return idCapitalSocial;
	}

	/**
	 * Each setter stores its argument as given, with no null check, trimming or validation, and
	 * replaces any earlier value. hashCode reads every field, so calling any setter on an instance
	 * already used as a key in a hash-based collection can leave that entry unreachable by lookup.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public void setIdPersona(Numeric idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * Keeps the caller's ClaveBup object itself. Later changes the caller makes to that object are
	 * seen through this instance.
	 */
	public void setClaveBup(ClaveBup claveBup) {
		this.claveBup = claveBup;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public void setCodigoEmisorDocumento(String codigoEmisorDocumento) {
		this.codigoEmisorDocumento = codigoEmisorDocumento;
	}

	public void setTipoCui(String tipoCui) {
		this.tipoCui = tipoCui;
	}

	/**
	 * Accepts any Numeric, including null. A null here makes getNumeroCUI return null and
	 * contributes 0 to hashCode.
	 */
	public void setNumeroCUI(Numeric numeroCUI) {
		this.numeroCUI = numeroCUI;
	}

	public void setNroInscReg(Numeric nroInscReg) {
		this.nroInscReg = nroInscReg;
	}

	public void setApellidoRazonSocial(String apellidoRazonSocial) {
		this.apellidoRazonSocial = apellidoRazonSocial;
	}

	public void setApellidoCasadaNombreFantasia(String apellidoCasadaNombreFantasia) {
		this.apellidoCasadaNombreFantasia = apellidoCasadaNombreFantasia;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaNacimiento(Numeric fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	public void setPaisNacimiento(String paisNacimiento) {
		this.paisNacimiento = paisNacimiento;
	}

	public void setSectorSISCEN(Numeric sectorSISCEN) {
		this.sectorSISCEN = sectorSISCEN;
	}

	public void setSectorBCRA(Numeric sectorBCRA) {
		this.sectorBCRA = sectorBCRA;
	}

	public void setActPpalBCRA(Numeric actPpalBCRA) {
		this.actPpalBCRA = actPpalBCRA;
	}

	public void setActPpalCIIUSect(String actPpalCIIUSect) {
		this.actPpalCIIUSect = actPpalCIIUSect;
	}

	public void setActPpalCIIURama(String actPpalCIIURama) {
		this.actPpalCIIURama = actPpalCIIURama;
	}

	public void setActPpalCIIUSram(String actPpalCIIUSram) {
		this.actPpalCIIUSram = actPpalCIIUSram;
	}

	public void setConstitucionJuridica(Numeric constitucionJuridica) {
		this.constitucionJuridica = constitucionJuridica;
	}

	public void setOcupacion(String ocupacion) {
		this.ocupacion = ocupacion;
	}

	public void setArt(String art) {
		this.art = art;
	}

	public void setCantidadEmpleados(Numeric cantidadEmpleados) {
		this.cantidadEmpleados = cantidadEmpleados;
	}

	public void setIngresoFactNetaAnual(Numeric ingresoFactNetaAnual) {
		this.ingresoFactNetaAnual = ingresoFactNetaAnual;
	}

	public void setEgresoAnual(Numeric egresoAnual) {
		this.egresoAnual = egresoAnual;
	}

	public void setOtrosIngresos(Numeric otrosIngresos) {
		this.otrosIngresos = otrosIngresos;
	}

	public void setPropietarioInquilino(String propietarioInquilino) {
		this.propietarioInquilino = propietarioInquilino;
	}

	public void setValorInmAlquiler(Numeric valorInmAlquiler) {
		this.valorInmAlquiler = valorInmAlquiler;
	}

	public void setMonedaValuacion(String monedaValuacion) {
		this.monedaValuacion = monedaValuacion;
	}

	public void setVinculoBanco(String vinculoBanco) {
		this.vinculoBanco = vinculoBanco;
	}

	public void setLegajo(String legajo) {
		this.legajo = legajo;
	}

	public void setFechaAlta(Numeric fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public void setSucursalReferencia(String sucursalReferencia) {
		this.sucursalReferencia = sucursalReferencia;
	}

	public void setCanalAtencion(String canalAtencion) {
		this.canalAtencion = canalAtencion;
	}

	public void setEstadoGeneralDeDatos(Numeric estadoGeneralDeDatos) {
		this.estadoGeneralDeDatos = estadoGeneralDeDatos;
	}

	public void setVerificacionDocumento(String verificacionDocumento) {
		this.verificacionDocumento = verificacionDocumento;
	}

	public void setVerificacionNroCUI(String verificacionNroCUI) {
		this.verificacionNroCUI = verificacionNroCUI;
	}

	public void setRestricciones(String restricciones) {
		this.restricciones = restricciones;
	}

	public void setSegmentoInterno(Numeric segmentoInterno) {
		this.segmentoInterno = segmentoInterno;
	}

	public void setSegmentoEstrategico(String segmentoEstrategico) {
		this.segmentoEstrategico = segmentoEstrategico;
	}

	public void setSegmentoOperativo(String segmentoOperativo) {
		this.segmentoOperativo = segmentoOperativo;
	}

	public void setClasifSTipoDePersonas(Numeric clasifSTipoDePersonas) {
		this.clasifSTipoDePersonas = clasifSTipoDePersonas;
	}

	public void setClasifSNivelDeIngresos(Numeric clasifSNivelDeIngresos) {
		this.clasifSNivelDeIngresos = clasifSNivelDeIngresos;
	}

	public void setClasifSEjecutivoComercial(String clasifSEjecutivoComercial) {
		this.clasifSEjecutivoComercial = clasifSEjecutivoComercial;
	}

	public void setClasifInternaDeEmpresas(String clasifInternaDeEmpresas) {
		this.clasifInternaDeEmpresas = clasifInternaDeEmpresas;
	}

	public void setSituacionLegales(String situacionLegales) {
		this.situacionLegales = situacionLegales;
	}

	public void setSituacionIrrecuperables(String situacionIrrecuperables) {
		this.situacionIrrecuperables = situacionIrrecuperables;
	}

	public void setSituacionMora(String situacionMora) {
		this.situacionMora = situacionMora;
	}

	public void setInhabilitadoCambios(String inhabilitadoCambios) {
		this.inhabilitadoCambios = inhabilitadoCambios;
	}

	public void setInhabilitadoCtasCtes(String inhabilitadoCtasCtes) {
		this.inhabilitadoCtasCtes = inhabilitadoCtasCtes;
	}

	public void setCentralChequesRechazados(String centralChequesRechazados) {
		this.centralChequesRechazados = centralChequesRechazados;
	}

	public void setCentralDeRiesgo(String centralDeRiesgo) {
		this.centralDeRiesgo = centralDeRiesgo;
	}

	public void setMorosoExEntidades(String morosoExEntidades) {
		this.morosoExEntidades = morosoExEntidades;
	}

	public void setMorosoPrevisional(String morosoPrevisional) {
		this.morosoPrevisional = morosoPrevisional;
	}

	public void setAntecedentes(Antecedentes antecedentes) {
		this.antecedentes = antecedentes;
	}

	public void setMail(Mail mail) {
		this.mail = mail;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setDatosAdicionales(String datosAdicionales) {
		this.datosAdicionales = datosAdicionales;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setBarrio(String barrio) {
		this.barrio = barrio;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public void setPartidoDepartamento(String partidoDepartamento) {
		this.partidoDepartamento = partidoDepartamento;
	}

	public void setCodigoPostalPCIA(String codigoPostalPCIA) {
		this.codigoPostalPCIA = codigoPostalPCIA;
	}

	public void setCodigoPostalNRO(Numeric codigoPostalNRO) {
		this.codigoPostalNRO = codigoPostalNRO;
	}

	public void setCodigoPostalCMANZ(String codigoPostalCMANZ) {
		this.codigoPostalCMANZ = codigoPostalCMANZ;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public void setMarcaCorrespondencia(String marcaCorrespondencia) {
		this.marcaCorrespondencia = marcaCorrespondencia;
	}

	public void setTelefono(Telefono telefono) {
		this.telefono = telefono;
	}

	public void setOtrosTelefonos(TelefonoConTipo otrosTelefonos) {
		this.otrosTelefonos = otrosTelefonos;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	/**
	 * Can store null, undoing the non-null initial value. equals and hashCode then treat the field
	 * like any other null field.
	 */
	public void setPadronAntecedentesNegativos(String padronAntecedentesNegativos) {
		this.padronAntecedentesNegativos = padronAntecedentesNegativos;
	}

	public void setFechaInicioActividadPrincipal(Numeric fechaInicioActividadPrincipal) {
		this.fechaInicioActividadPrincipal = fechaInicioActividadPrincipal;
	}

	public void setVinculadoFamiliar(String vinculadoFamiliar) {
		this.vinculadoFamiliar = vinculadoFamiliar;
	}

	public void setFechaNacimientoVinculado(Numeric fechaNacimientoVinculado) {
		this.fechaNacimientoVinculado = fechaNacimientoVinculado;
	}

	public void setMarcaPeps(Numeric marcaPeps) {
		this.marcaPeps = marcaPeps;
	}

	public void setTamanioEmpresa(String tamanioEmpresa) {
		this.tamanioEmpresa = tamanioEmpresa;
	}

	/**
	 * Last of the setters. Like the other six for initialized fields, it can replace the default
	 * object with another Numeric or with null.
	 */
	public void setIdCapitalSocial(Numeric idCapitalSocial) {
		this.idCapitalSocial = idCapitalSocial;
	}

	/**
	 * Combines every instance field in the same alphabetical order equals checks them. Equal
	 * instances get equal hashes as long as each field type's hashCode agrees with its own equals.
	 */
	@Override
	public int hashCode() {
		// Multiplying the running result by 31 before adding each field makes position matter.
		// Swapping two values between fields generally yields a different hash.
		final int prime = 31;
		// A nonzero seed keeps the leading fields' positions significant. Worked example with
		// actPpalBCRA null and actPpalCIIURama set to "A" (String hash 65): after the first step
		// the result is 31*1+0 = 31, after the second 31*31+65 = 1026, and after a null third
		// field 31*1026 = 31806.
		int result = 1;
		// Each null field adds 0 instead of calling hashCode, which avoids a NullPointerException.
		// A null field and a field whose value hashes to 0 contribute the same.
		result = prime * result + ((actPpalBCRA == null) ? 0 : actPpalBCRA.hashCode());
		result = prime * result + ((actPpalCIIURama == null) ? 0 : actPpalCIIURama.hashCode());
		result = prime * result + ((actPpalCIIUSect == null) ? 0 : actPpalCIIUSect.hashCode());
		result = prime * result + ((actPpalCIIUSram == null) ? 0 : actPpalCIIUSram.hashCode());
		result = prime * result + ((antecedentes == null) ? 0 : antecedentes.hashCode());
		result = prime * result + ((apellidoCasadaNombreFantasia == null) ? 0 : apellidoCasadaNombreFantasia.hashCode());
		result = prime * result + ((apellidoRazonSocial == null) ? 0 : apellidoRazonSocial.hashCode());
		result = prime * result + ((art == null) ? 0 : art.hashCode());
		result = prime * result + ((barrio == null) ? 0 : barrio.hashCode());
		result = prime * result + ((calle == null) ? 0 : calle.hashCode());
		result = prime * result + ((canalAtencion == null) ? 0 : canalAtencion.hashCode());
		result = prime * result + ((cantidadEmpleados == null) ? 0 : cantidadEmpleados.hashCode());
		result = prime * result + ((centralChequesRechazados == null) ? 0 : centralChequesRechazados.hashCode());
		result = prime * result + ((centralDeRiesgo == null) ? 0 : centralDeRiesgo.hashCode());
		result = prime * result + ((clasifInternaDeEmpresas == null) ? 0 : clasifInternaDeEmpresas.hashCode());
		result = prime * result + ((clasifSEjecutivoComercial == null) ? 0 : clasifSEjecutivoComercial.hashCode());
		result = prime * result + ((clasifSNivelDeIngresos == null) ? 0 : clasifSNivelDeIngresos.hashCode());
		result = prime * result + ((clasifSTipoDePersonas == null) ? 0 : clasifSTipoDePersonas.hashCode());
		result = prime * result + ((claveBup == null) ? 0 : claveBup.hashCode());
		result = prime * result + ((codigoEmisorDocumento == null) ? 0 : codigoEmisorDocumento.hashCode());
		result = prime * result + ((codigoPostalCMANZ == null) ? 0 : codigoPostalCMANZ.hashCode());
		result = prime * result + ((codigoPostalNRO == null) ? 0 : codigoPostalNRO.hashCode());
		result = prime * result + ((codigoPostalPCIA == null) ? 0 : codigoPostalPCIA.hashCode());
		result = prime * result + ((constitucionJuridica == null) ? 0 : constitucionJuridica.hashCode());
		result = prime * result + ((datosAdicionales == null) ? 0 : datosAdicionales.hashCode());
		result = prime * result + ((departamento == null) ? 0 : departamento.hashCode());
		result = prime * result + ((egresoAnual == null) ? 0 : egresoAnual.hashCode());
		result = prime * result + ((estado == null) ? 0 : estado.hashCode());
		result = prime * result + ((estadoCivil == null) ? 0 : estadoCivil.hashCode());
		result = prime * result + ((estadoGeneralDeDatos == null) ? 0 : estadoGeneralDeDatos.hashCode());
		result = prime * result + ((fechaAlta == null) ? 0 : fechaAlta.hashCode());
		result = prime * result + ((fechaInicioActividadPrincipal == null) ? 0 : fechaInicioActividadPrincipal.hashCode());
		result = prime * result + ((fechaNacimiento == null) ? 0 : fechaNacimiento.hashCode());
		result = prime * result + ((fechaNacimientoVinculado == null) ? 0 : fechaNacimientoVinculado.hashCode());
		result = prime * result + ((filler == null) ? 0 : filler.hashCode());
		result = prime * result + ((idCapitalSocial == null) ? 0 : idCapitalSocial.hashCode());
		result = prime * result + ((idPersona == null) ? 0 : idPersona.hashCode());
		result = prime * result + ((identificador == null) ? 0 : identificador.hashCode());
		result = prime * result + ((ingresoFactNetaAnual == null) ? 0 : ingresoFactNetaAnual.hashCode());
		result = prime * result + ((inhabilitadoCambios == null) ? 0 : inhabilitadoCambios.hashCode());
		result = prime * result + ((inhabilitadoCtasCtes == null) ? 0 : inhabilitadoCtasCtes.hashCode());
		result = prime * result + ((legajo == null) ? 0 : legajo.hashCode());
		result = prime * result + ((localidad == null) ? 0 : localidad.hashCode());
		result = prime * result + ((mail == null) ? 0 : mail.hashCode());
		result = prime * result + ((marcaCorrespondencia == null) ? 0 : marcaCorrespondencia.hashCode());
		result = prime * result + ((marcaPeps == null) ? 0 : marcaPeps.hashCode());
		result = prime * result + ((monedaValuacion == null) ? 0 : monedaValuacion.hashCode());
		result = prime * result + ((morosoExEntidades == null) ? 0 : morosoExEntidades.hashCode());
		result = prime * result + ((morosoPrevisional == null) ? 0 : morosoPrevisional.hashCode());
		result = prime * result + ((nacionalidad == null) ? 0 : nacionalidad.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((nroInscReg == null) ? 0 : nroInscReg.hashCode());
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((numeroCUI == null) ? 0 : numeroCUI.hashCode());
		result = prime * result + ((numeroDocumento == null) ? 0 : numeroDocumento.hashCode());
		result = prime * result + ((ocupacion == null) ? 0 : ocupacion.hashCode());
		result = prime * result + ((otrosIngresos == null) ? 0 : otrosIngresos.hashCode());
		result = prime * result + ((otrosTelefonos == null) ? 0 : otrosTelefonos.hashCode());
		result = prime * result + ((padronAntecedentesNegativos == null) ? 0 : padronAntecedentesNegativos.hashCode());
		result = prime * result + ((pais == null) ? 0 : pais.hashCode());
		result = prime * result + ((paisNacimiento == null) ? 0 : paisNacimiento.hashCode());
		result = prime * result + ((paisResidencia == null) ? 0 : paisResidencia.hashCode());
		result = prime * result + ((partidoDepartamento == null) ? 0 : partidoDepartamento.hashCode());
		result = prime * result + ((piso == null) ? 0 : piso.hashCode());
		result = prime * result + ((propietarioInquilino == null) ? 0 : propietarioInquilino.hashCode());
		result = prime * result + ((provincia == null) ? 0 : provincia.hashCode());
		result = prime * result + ((restricciones == null) ? 0 : restricciones.hashCode());
		result = prime * result + ((sectorBCRA == null) ? 0 : sectorBCRA.hashCode());
		result = prime * result + ((sectorSISCEN == null) ? 0 : sectorSISCEN.hashCode());
		result = prime * result + ((segmentoEstrategico == null) ? 0 : segmentoEstrategico.hashCode());
		result = prime * result + ((segmentoInterno == null) ? 0 : segmentoInterno.hashCode());
		result = prime * result + ((segmentoOperativo == null) ? 0 : segmentoOperativo.hashCode());
		result = prime * result + ((sexo == null) ? 0 : sexo.hashCode());
		result = prime * result + ((situacionIrrecuperables == null) ? 0 : situacionIrrecuperables.hashCode());
		result = prime * result + ((situacionLegales == null) ? 0 : situacionLegales.hashCode());
		result = prime * result + ((situacionMora == null) ? 0 : situacionMora.hashCode());
		result = prime * result + ((sucursalReferencia == null) ? 0 : sucursalReferencia.hashCode());
		result = prime * result + ((tamanioEmpresa == null) ? 0 : tamanioEmpresa.hashCode());
		result = prime * result + ((telefono == null) ? 0 : telefono.hashCode());
		result = prime * result + ((tipoCui == null) ? 0 : tipoCui.hashCode());
		result = prime * result + ((tipoDocumento == null) ? 0 : tipoDocumento.hashCode());
		result = prime * result + ((tipoPersona == null) ? 0 : tipoPersona.hashCode());
		result = prime * result + ((valorInmAlquiler == null) ? 0 : valorInmAlquiler.hashCode());
		result = prime * result + ((verificacionDocumento == null) ? 0 : verificacionDocumento.hashCode());
		result = prime * result + ((verificacionNroCUI == null) ? 0 : verificacionNroCUI.hashCode());
		result = prime * result + ((vinculadoFamiliar == null) ? 0 : vinculadoFamiliar.hashCode());
		// The last field mixed in. When adding a field to this class, it must be added here and in
		// equals, or equal instances may hash differently or unequal ones may compare equal.
		result = prime * result + ((vinculoBanco == null) ? 0 : vinculoBanco.hashCode());
		// The int arithmetic wraps silently on overflow after dozens of multiplications by 31. The
		// result can be any int, including negative numbers, and no exception is thrown.
		return result;
	}

	/**
	 * Compares field by field in the same alphabetical order as hashCode. It returns false at the
	 * first mismatch, so only fully matching instances reach the final return.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is trivially equal to itself, so the field-by-field walk is skipped
		// for that case.
		if (this == obj)
			return true;
		// A null argument is never equal, as the Object contract requires. This check also
		// protects the getClass call on the next test.
		if (obj == null)
			return false;
		// Requires the exact same runtime class, not merely a compatible type. An instance of a
		// subclass is never equal to one of this class, which keeps equals symmetric in both
		// directions.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail here, because the class check above already guaranteed obj's
		// runtime class is this one.
		DatosCreditosResponse other = (DatosCreditosResponse) obj;
		// Every block follows this three-way rule. Both null counts as a match; null on only one
		// side is a mismatch; otherwise the field's own equals decides. This avoids calling equals
		// on a null field.
		if (actPpalBCRA == null) {
			if (other.actPpalBCRA != null)
				return false;
		} else if (!actPpalBCRA.equals(other.actPpalBCRA))
			return false;
		if (actPpalCIIURama == null) {
			if (other.actPpalCIIURama != null)
				return false;
		} else if (!actPpalCIIURama.equals(other.actPpalCIIURama))
			return false;
		if (actPpalCIIUSect == null) {
			if (other.actPpalCIIUSect != null)
				return false;
		} else if (!actPpalCIIUSect.equals(other.actPpalCIIUSect))
			return false;
		if (actPpalCIIUSram == null) {
			if (other.actPpalCIIUSram != null)
				return false;
		} else if (!actPpalCIIUSram.equals(other.actPpalCIIUSram))
			return false;
		if (antecedentes == null) {
			if (other.antecedentes != null)
				return false;
		} else if (!antecedentes.equals(other.antecedentes))
			return false;
		if (apellidoCasadaNombreFantasia == null) {
			if (other.apellidoCasadaNombreFantasia != null)
				return false;
		} else if (!apellidoCasadaNombreFantasia.equals(other.apellidoCasadaNombreFantasia))
			return false;
		if (apellidoRazonSocial == null) {
			if (other.apellidoRazonSocial != null)
				return false;
		} else if (!apellidoRazonSocial.equals(other.apellidoRazonSocial))
			return false;
		if (art == null) {
			if (other.art != null)
				return false;
		} else if (!art.equals(other.art))
			return false;
		if (barrio == null) {
			if (other.barrio != null)
				return false;
		} else if (!barrio.equals(other.barrio))
			return false;
		if (calle == null) {
			if (other.calle != null)
				return false;
		} else if (!calle.equals(other.calle))
			return false;
		if (canalAtencion == null) {
			if (other.canalAtencion != null)
				return false;
		} else if (!canalAtencion.equals(other.canalAtencion))
			return false;
		if (cantidadEmpleados == null) {
			if (other.cantidadEmpleados != null)
				return false;
		} else if (!cantidadEmpleados.equals(other.cantidadEmpleados))
			return false;
		if (centralChequesRechazados == null) {
			if (other.centralChequesRechazados != null)
				return false;
		} else if (!centralChequesRechazados.equals(other.centralChequesRechazados))
			return false;
		if (centralDeRiesgo == null) {
			if (other.centralDeRiesgo != null)
				return false;
		} else if (!centralDeRiesgo.equals(other.centralDeRiesgo))
			return false;
		if (clasifInternaDeEmpresas == null) {
			if (other.clasifInternaDeEmpresas != null)
				return false;
		} else if (!clasifInternaDeEmpresas.equals(other.clasifInternaDeEmpresas))
			return false;
		if (clasifSEjecutivoComercial == null) {
			if (other.clasifSEjecutivoComercial != null)
				return false;
		} else if (!clasifSEjecutivoComercial.equals(other.clasifSEjecutivoComercial))
			return false;
		if (clasifSNivelDeIngresos == null) {
			if (other.clasifSNivelDeIngresos != null)
				return false;
		} else if (!clasifSNivelDeIngresos.equals(other.clasifSNivelDeIngresos))
			return false;
		if (clasifSTipoDePersonas == null) {
			if (other.clasifSTipoDePersonas != null)
				return false;
		} else if (!clasifSTipoDePersonas.equals(other.clasifSTipoDePersonas))
			return false;
		if (claveBup == null) {
			if (other.claveBup != null)
				return false;
		} else if (!claveBup.equals(other.claveBup))
			return false;
		if (codigoEmisorDocumento == null) {
			if (other.codigoEmisorDocumento != null)
				return false;
		} else if (!codigoEmisorDocumento.equals(other.codigoEmisorDocumento))
			return false;
		if (codigoPostalCMANZ == null) {
			if (other.codigoPostalCMANZ != null)
				return false;
		} else if (!codigoPostalCMANZ.equals(other.codigoPostalCMANZ))
			return false;
		if (codigoPostalNRO == null) {
			if (other.codigoPostalNRO != null)
				return false;
		} else if (!codigoPostalNRO.equals(other.codigoPostalNRO))
			return false;
		if (codigoPostalPCIA == null) {
			if (other.codigoPostalPCIA != null)
				return false;
		} else if (!codigoPostalPCIA.equals(other.codigoPostalPCIA))
			return false;
		if (constitucionJuridica == null) {
			if (other.constitucionJuridica != null)
				return false;
		} else if (!constitucionJuridica.equals(other.constitucionJuridica))
			return false;
		if (datosAdicionales == null) {
			if (other.datosAdicionales != null)
				return false;
		} else if (!datosAdicionales.equals(other.datosAdicionales))
			return false;
		if (departamento == null) {
			if (other.departamento != null)
				return false;
		} else if (!departamento.equals(other.departamento))
			return false;
		// For Numeric fields like this one, the result depends entirely on Numeric.equals. Two
		// values that print alike but that Numeric considers different make the whole responses
		// unequal.
		if (egresoAnual == null) {
			if (other.egresoAnual != null)
				return false;
		} else if (!egresoAnual.equals(other.egresoAnual))
			return false;
		if (estado == null) {
			if (other.estado != null)
				return false;
		} else if (!estado.equals(other.estado))
			return false;
		if (estadoCivil == null) {
			if (other.estadoCivil != null)
				return false;
		} else if (!estadoCivil.equals(other.estadoCivil))
			return false;
		if (estadoGeneralDeDatos == null) {
			if (other.estadoGeneralDeDatos != null)
				return false;
		} else if (!estadoGeneralDeDatos.equals(other.estadoGeneralDeDatos))
			return false;
		if (fechaAlta == null) {
			if (other.fechaAlta != null)
				return false;
		} else if (!fechaAlta.equals(other.fechaAlta))
			return false;
		if (fechaInicioActividadPrincipal == null) {
			if (other.fechaInicioActividadPrincipal != null)
				return false;
		} else if (!fechaInicioActividadPrincipal.equals(other.fechaInicioActividadPrincipal))
			return false;
		if (fechaNacimiento == null) {
			if (other.fechaNacimiento != null)
				return false;
		} else if (!fechaNacimiento.equals(other.fechaNacimiento))
			return false;
		if (fechaNacimientoVinculado == null) {
			if (other.fechaNacimientoVinculado != null)
				return false;
		} else if (!fechaNacimientoVinculado.equals(other.fechaNacimientoVinculado))
			return false;
		// Two responses identical except that one has filler set and the other leaves it null fail
		// here and are unequal.
		if (filler == null) {
			if (other.filler != null)
				return false;
		} else if (!filler.equals(other.filler))
			return false;
		if (idCapitalSocial == null) {
			if (other.idCapitalSocial != null)
				return false;
		} else if (!idCapitalSocial.equals(other.idCapitalSocial))
			return false;
		if (idPersona == null) {
			if (other.idPersona != null)
				return false;
		} else if (!idPersona.equals(other.idPersona))
			return false;
		if (identificador == null) {
			if (other.identificador != null)
				return false;
		} else if (!identificador.equals(other.identificador))
			return false;
		if (ingresoFactNetaAnual == null) {
			if (other.ingresoFactNetaAnual != null)
				return false;
		} else if (!ingresoFactNetaAnual.equals(other.ingresoFactNetaAnual))
			return false;
		if (inhabilitadoCambios == null) {
			if (other.inhabilitadoCambios != null)
				return false;
		} else if (!inhabilitadoCambios.equals(other.inhabilitadoCambios))
			return false;
		if (inhabilitadoCtasCtes == null) {
			if (other.inhabilitadoCtasCtes != null)
				return false;
		} else if (!inhabilitadoCtasCtes.equals(other.inhabilitadoCtasCtes))
			return false;
		if (legajo == null) {
			if (other.legajo != null)
				return false;
		} else if (!legajo.equals(other.legajo))
			return false;
		if (localidad == null) {
			if (other.localidad != null)
				return false;
		} else if (!localidad.equals(other.localidad))
			return false;
		// Nested objects are compared through their own equals. If Mail does not override equals,
		// two Mail objects match only when they are the same reference.
		if (mail == null) {
			if (other.mail != null)
				return false;
		} else if (!mail.equals(other.mail))
			return false;
		if (marcaCorrespondencia == null) {
			if (other.marcaCorrespondencia != null)
				return false;
		} else if (!marcaCorrespondencia.equals(other.marcaCorrespondencia))
			return false;
		if (marcaPeps == null) {
			if (other.marcaPeps != null)
				return false;
		} else if (!marcaPeps.equals(other.marcaPeps))
			return false;
		if (monedaValuacion == null) {
			if (other.monedaValuacion != null)
				return false;
		} else if (!monedaValuacion.equals(other.monedaValuacion))
			return false;
		if (morosoExEntidades == null) {
			if (other.morosoExEntidades != null)
				return false;
		} else if (!morosoExEntidades.equals(other.morosoExEntidades))
			return false;
		if (morosoPrevisional == null) {
			if (other.morosoPrevisional != null)
				return false;
		} else if (!morosoPrevisional.equals(other.morosoPrevisional))
			return false;
		if (nacionalidad == null) {
			if (other.nacionalidad != null)
				return false;
		} else if (!nacionalidad.equals(other.nacionalidad))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (nroInscReg == null) {
			if (other.nroInscReg != null)
				return false;
		} else if (!nroInscReg.equals(other.nroInscReg))
			return false;
		if (numero == null) {
			if (other.numero != null)
				return false;
		} else if (!numero.equals(other.numero))
			return false;
		if (numeroCUI == null) {
			if (other.numeroCUI != null)
				return false;
		} else if (!numeroCUI.equals(other.numeroCUI))
			return false;
		if (numeroDocumento == null) {
			if (other.numeroDocumento != null)
				return false;
		} else if (!numeroDocumento.equals(other.numeroDocumento))
			return false;
		if (ocupacion == null) {
			if (other.ocupacion != null)
				return false;
		} else if (!ocupacion.equals(other.ocupacion))
			return false;
		if (otrosIngresos == null) {
			if (other.otrosIngresos != null)
				return false;
		} else if (!otrosIngresos.equals(other.otrosIngresos))
			return false;
		if (otrosTelefonos == null) {
			if (other.otrosTelefonos != null)
				return false;
		} else if (!otrosTelefonos.equals(other.otrosTelefonos))
			return false;
		// On two freshly constructed instances this field holds the same initial String literal,
		// so this comparison passes unless a setter changed it on either side.
		if (padronAntecedentesNegativos == null) {
			if (other.padronAntecedentesNegativos != null)
				return false;
		} else if (!padronAntecedentesNegativos.equals(other.padronAntecedentesNegativos))
			return false;
		if (pais == null) {
			if (other.pais != null)
				return false;
		} else if (!pais.equals(other.pais))
			return false;
		if (paisNacimiento == null) {
			if (other.paisNacimiento != null)
				return false;
		} else if (!paisNacimiento.equals(other.paisNacimiento))
			return false;
		if (paisResidencia == null) {
			if (other.paisResidencia != null)
				return false;
		} else if (!paisResidencia.equals(other.paisResidencia))
			return false;
		if (partidoDepartamento == null) {
			if (other.partidoDepartamento != null)
				return false;
		} else if (!partidoDepartamento.equals(other.partidoDepartamento))
			return false;
		if (piso == null) {
			if (other.piso != null)
				return false;
		} else if (!piso.equals(other.piso))
			return false;
		if (propietarioInquilino == null) {
			if (other.propietarioInquilino != null)
				return false;
		} else if (!propietarioInquilino.equals(other.propietarioInquilino))
			return false;
		if (provincia == null) {
			if (other.provincia != null)
				return false;
		} else if (!provincia.equals(other.provincia))
			return false;
		if (restricciones == null) {
			if (other.restricciones != null)
				return false;
		} else if (!restricciones.equals(other.restricciones))
			return false;
		if (sectorBCRA == null) {
			if (other.sectorBCRA != null)
				return false;
		} else if (!sectorBCRA.equals(other.sectorBCRA))
			return false;
		if (sectorSISCEN == null) {
			if (other.sectorSISCEN != null)
				return false;
		} else if (!sectorSISCEN.equals(other.sectorSISCEN))
			return false;
		if (segmentoEstrategico == null) {
			if (other.segmentoEstrategico != null)
				return false;
		} else if (!segmentoEstrategico.equals(other.segmentoEstrategico))
			return false;
		if (segmentoInterno == null) {
			if (other.segmentoInterno != null)
				return false;
		} else if (!segmentoInterno.equals(other.segmentoInterno))
			return false;
		if (segmentoOperativo == null) {
			if (other.segmentoOperativo != null)
				return false;
		} else if (!segmentoOperativo.equals(other.segmentoOperativo))
			return false;
		if (sexo == null) {
			if (other.sexo != null)
				return false;
		} else if (!sexo.equals(other.sexo))
			return false;
		if (situacionIrrecuperables == null) {
			if (other.situacionIrrecuperables != null)
				return false;
		} else if (!situacionIrrecuperables.equals(other.situacionIrrecuperables))
			return false;
		if (situacionLegales == null) {
			if (other.situacionLegales != null)
				return false;
		} else if (!situacionLegales.equals(other.situacionLegales))
			return false;
		if (situacionMora == null) {
			if (other.situacionMora != null)
				return false;
		} else if (!situacionMora.equals(other.situacionMora))
			return false;
		if (sucursalReferencia == null) {
			if (other.sucursalReferencia != null)
				return false;
		} else if (!sucursalReferencia.equals(other.sucursalReferencia))
			return false;
		if (tamanioEmpresa == null) {
			if (other.tamanioEmpresa != null)
				return false;
		} else if (!tamanioEmpresa.equals(other.tamanioEmpresa))
			return false;
		if (telefono == null) {
			if (other.telefono != null)
				return false;
		} else if (!telefono.equals(other.telefono))
			return false;
		if (tipoCui == null) {
			if (other.tipoCui != null)
				return false;
		} else if (!tipoCui.equals(other.tipoCui))
			return false;
		if (tipoDocumento == null) {
			if (other.tipoDocumento != null)
				return false;
		} else if (!tipoDocumento.equals(other.tipoDocumento))
			return false;
		if (tipoPersona == null) {
			if (other.tipoPersona != null)
				return false;
		} else if (!tipoPersona.equals(other.tipoPersona))
			return false;
		if (valorInmAlquiler == null) {
			if (other.valorInmAlquiler != null)
				return false;
		} else if (!valorInmAlquiler.equals(other.valorInmAlquiler))
			return false;
		if (verificacionDocumento == null) {
			if (other.verificacionDocumento != null)
				return false;
		} else if (!verificacionDocumento.equals(other.verificacionDocumento))
			return false;
		if (verificacionNroCUI == null) {
			if (other.verificacionNroCUI != null)
				return false;
		} else if (!verificacionNroCUI.equals(other.verificacionNroCUI))
			return false;
		if (vinculadoFamiliar == null) {
			if (other.vinculadoFamiliar != null)
				return false;
		} else if (!vinculadoFamiliar.equals(other.vinculadoFamiliar))
			return false;
		// The final field checked. The alphabetical order has no effect on the result, only on how
		// soon a mismatch is found.
		if (vinculoBanco == null) {
			if (other.vinculoBanco != null)
				return false;
		} else if (!vinculoBanco.equals(other.vinculoBanco))
			return false;
		// Reached only after every field pair has matched or both sides were null.
		return true;
	}

}
