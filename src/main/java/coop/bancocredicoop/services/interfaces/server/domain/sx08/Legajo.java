/*
 * Small mutable bean nested in the SX08 response under legajoEmpleado; it only stores and returns
 * its three values.
 */
package coop.bancocredicoop.services.interfaces.server.domain.sx08;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class Legajo implements Response {

	private static final long serialVersionUID = 5219198823987677946L;

	private String ingresosBrutos;
	private Numeric constitucionJuridica;
	/**
	 * Filler has a getter and setter like any other value, so it is carried through, but nothing
	 * here reads or interprets it.
	 */
	private String filler;
	
	
	public String getIngresosBrutos() {
		return ingresosBrutos;
	}
	public Numeric getConstitucionJuridica() {
		return constitucionJuridica;
	}
	public String getFiller() {
		return filler;
	}
	public void setIngresosBrutos(String ingresosBrutos) {
		this.ingresosBrutos = ingresosBrutos;
	}
	public void setConstitucionJuridica(Numeric constitucionJuridica) {
		this.constitucionJuridica = constitucionJuridica;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	
}
