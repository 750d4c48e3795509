package coop.bancocredicoop.services.interfaces.server.impl;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import coop.bancocredicoop.common.t24.T24Connection;
import t24.T24StandIn;

/**
 * Starts the T24 stand-in on a free port, with the tables in stubs/t24, for the tests of a class.
 */
public abstract class StandInT24 {

	private static T24StandIn standIn;
	protected static T24Connection connection;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new T24StandIn(0, new File("stubs/t24"));
		Thread thread = new Thread(standIn);
		thread.setDaemon(true);
		thread.start();
		connection = new T24Connection("localhost", standIn.getPort());
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		standIn.close();
	}
}
