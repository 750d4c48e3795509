/*
 * Checks that a connection failure reaches callers as a ServiceException wrapping the IOException.
 */
package coop.bancocredicoop.common.t24;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.Test;

import coop.bancocredicoop.common.exception.ServiceException;

public class T24ConnectionTest {

	@Test
	public void aHostThatCannotBeReachedIsAServiceException() throws Exception {
		int port;
		// Binds a free port and closes it again, so nothing should be listening there when send
		// connects.
		try (ServerSocket libre = new ServerSocket(0)) {
			port = libre.getLocalPort();
		}
		try {
			new T24Connection("localhost", port).send("ENQUIRY.SELECT,,BATCHMAN01/123456,CXXI.E.PER.SX08");
			fail("expected a ServiceException");
		} catch (ServiceException e) {
			assertTrue(e.getCause() instanceof IOException);
		}
	}
}
