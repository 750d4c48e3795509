package coop.bancocredicoop.common.domain.banco;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * Clave de documento de una persona: tipo (2 digitos), numero (11) y emisor (2). Su texto es la
 * clave de 15 digitos con ceros a la izquierda en cada parte, por ejemplo 010001234567800.
 */
public class ClaveBup implements Serializable {

	private static final long serialVersionUID = 2948316627011482736L;

	private final Numeric tipo;
	private final Numeric numero;
	private final Numeric emisor;

	public ClaveBup() {
		this("");
	}

	/**
	 * Desde la clave de 15 digitos; una clave mas corta se completa con ceros a la izquierda.
	 */
	public ClaveBup(String clave) {
		String digitos = completar(clave.trim(), 15);
		this.tipo = new Numeric(digitos.substring(0, 2));
		this.numero = new Numeric(digitos.substring(2, 13));
		this.emisor = new Numeric(digitos.substring(13, 15));
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ClaveBup))
			return false;
		ClaveBup v = (ClaveBup) obj;
		return tipo.equals(v.tipo) && numero.equals(v.numero) && emisor.equals(v.emisor);
	}

	@Override
	public int hashCode() {
		return tipo.hashCode() * 29 + numero.hashCode() * 31 + emisor.hashCode() * 37;
	}

	@Override
	public String toString() {
		return completar(tipo.toString(), 2) + completar(numero.toString(), 11) + completar(emisor.toString(), 2);
	}

	private static String completar(String digitos, int largo) {
		StringBuilder texto = new StringBuilder();
		for (int i = digitos.length(); i < largo; i++)
			texto.append('0');
		return texto.append(digitos).toString();
	}
}
