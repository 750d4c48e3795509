/*
 * Wraps one address String whose equality follows String's own; hashCode is 73 times the String
 * hash, so "a" gives 97 * 73 = 7081, and address must be set before either method is used.
 */
package coop.bancocredicoop.services.interfaces.server.domain;

public class Mail {
	private String address;

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Mail))
			return false;
		Mail v = (Mail) obj;
		if (!getAddress().equals(v.getAddress()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return getAddress().hashCode() * 73;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

}
