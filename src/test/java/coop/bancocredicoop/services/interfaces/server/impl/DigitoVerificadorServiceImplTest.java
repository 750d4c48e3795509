/*
 * Checks the check-digit lookup by condicion and tipo, its null result for an unknown condicion,
 * and the exception a host error leaves it with.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;

public class DigitoVerificadorServiceImplTest extends StandInT24 {

	private final DigitoVerificadorService service = new DigitoVerificadorServiceImpl(connection);

	@Test
	public void findsTheCheckDigitOfACondicionAndTipo() {
		assertEquals(new Numeric(7), service.getDigitoVerificador("101", "CA").getDigito());
		assertEquals(new Numeric(3), service.getDigitoVerificador("101", "CC").getDigito());
		// No row gives null, since the service takes the first row or null.
		assertNull(service.getDigitoVerificador("999", "CA"));
	}

	@Test
	public void aHostErrorLeavesAsAnUncheckedException() {
		try {
			// A null condicion and a blank tipo leave no usable selection, so T24 answers MGR0001,
			// and the service rethrows that ServiceException unchecked with the same message.
			service.getDigitoVerificador(null, " ");
			fail("expected an unchecked exception");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("MGR0001"));
			assertTrue(e.getCause() instanceof ServiceException);
		}
	}
}
