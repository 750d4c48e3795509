package coop.bancocredicoop.common.domain.numeric;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Un numero tal como lo manda T24. Un texto en blanco es cero. Dos Numeric son iguales por su valor,
 * no por los digitos con que se escribieron: "007" es igual a 7.
 */
public class Numeric implements Serializable {

	private static final long serialVersionUID = -6405317150961213571L;

	private final BigDecimal valor;

	public Numeric() {
		this(0);
	}

	public Numeric(int valor) {
		this.valor = BigDecimal.valueOf(valor);
	}

	public Numeric(String texto) {
		this.valor = texto.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(texto.trim());
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Numeric))
			return false;
		return valor.compareTo(((Numeric) obj).valor) == 0;
	}

	@Override
	public int hashCode() {
		// Sin ceros a la derecha, 1.50 y 1.5 dan el mismo hash, como dan equals.
		return valor.stripTrailingZeros().hashCode();
	}

	@Override
	public String toString() {
		return valor.toPlainString();
	}
}
