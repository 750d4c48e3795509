/*
 * Groups six Numeric values, from id to general, into one value object: equals compares them
 * pairwise in declaration order, and hashCode weights each hash by its own multiplier. Every field
 * starts null, so every setter must run before equals or hashCode is called on this object.
 */
package coop.bancocredicoop.services.interfaces.server.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class Estado {
	private Numeric id;
	private Numeric inac;
	private Numeric impProv;
	private Numeric domicilio;
	private Numeric patrimonial;
	private Numeric general;

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Estado))
			return false;
		Estado v = (Estado) obj;
		// Comparison stops at the first differing field, so the getters after it are not reached.
		if (!getId().equals(v.getId()))
			return false;
		if (!getInac().equals(v.getInac()))
			return false;
		if (!getImpProv().equals(v.getImpProv()))
			return false;
		if (!getDomicilio().equals(v.getDomicilio()))
			return false;
		if (!getPatrimonial().equals(v.getPatrimonial()))
			return false;
		if (!getGeneral().equals(v.getGeneral()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With every field hashing to 1 the sum is 29 + 31 + 37 + 67 + 89 + 97 = 350; larger sums
		// wrap within int range.
		return 
		getId().hashCode() * 29 +
		getInac().hashCode() * 31 +
		getImpProv().hashCode() * 37 +
		getDomicilio().hashCode() * 67 +
		getPatrimonial().hashCode() * 89 +
		getGeneral().hashCode() * 97;
	}

	public Numeric getId() {
		return id;
	}

	public void setId(Numeric id) {
		this.id = id;
	}

	public Numeric getInac() {
		return inac;
	}

	public void setInac(Numeric inac) {
		this.inac = inac;
	}

	public Numeric getImpProv() {
		return impProv;
	}

	public void setImpProv(Numeric impProv) {
		this.impProv = impProv;
	}

	public Numeric getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(Numeric domicilio) {
		this.domicilio = domicilio;
	}

	public Numeric getPatrimonial() {
		return patrimonial;
	}

	public void setPatrimonial(Numeric patrimonial) {
		this.patrimonial = patrimonial;
	}

	public Numeric getGeneral() {
		return general;
	}

	public void setGeneral(Numeric general) {
		this.general = general;
	}

}
