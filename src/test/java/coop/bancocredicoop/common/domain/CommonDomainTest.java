/*
 * Checks the value semantics of Numeric and ClaveBup: equality and hashCode follow the value, and
 * toString round-trips through the constructor.
 */
package coop.bancocredicoop.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CommonDomainTest {

	@Test
	public void numericIsEqualByValueNotByDigits() {
		assertEquals(new Numeric(7), new Numeric("007"));
		assertEquals(new Numeric(7).hashCode(), new Numeric("007").hashCode());
		// Trailing zeros in the decimals are ignored as well as leading zeros, so 1.5 and 1.50 are
		// equal and hash alike, which keeps them usable as map keys.
		assertEquals(new Numeric("1.5"), new Numeric("1.50"));
		assertEquals(new Numeric("1.5").hashCode(), new Numeric("1.50").hashCode());
		// The no-argument Numeric equals one built from a blank string.
		assertEquals(new Numeric(), new Numeric(" "));
		assertNotEquals(new Numeric(7), new Numeric(70));
		assertEquals("7", new Numeric("007").toString());
	}

	@Test
	public void claveBupGoesToItsKeyAndBack() {
		ClaveBup clave = new ClaveBup("010001234567800");
		assertEquals("010001234567800", clave.toString());
		assertEquals(clave, new ClaveBup(clave.toString()));
		assertEquals(clave.hashCode(), new ClaveBup("010001234567800").hashCode());
		assertNotEquals(clave, new ClaveBup("010001234567801"));
		assertEquals("000000000000000", new ClaveBup().toString());
	}
}
