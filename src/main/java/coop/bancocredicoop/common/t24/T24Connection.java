/*
 * Sends one message to T24 over a new TCP socket per call: it writes the message in UTF-8 followed
 * by a newline, reads a single reply line and closes the socket. I/O failures and a connection
 * closed before any line both surface as ServiceException.
 */
package coop.bancocredicoop.common.t24;

import coop.bancocredicoop.common.exception.ServiceException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Conexion con T24: un mensaje por conexion. Escribe el mensaje y un fin de linea, lee la linea de
 * respuesta y cierra.
 */
public class T24Connection {

	private final String host;
	private final int port;

	public T24Connection(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String send(String mensaje) throws ServiceException {
		String respuesta;
		try (Socket socket = new Socket(host, port)) {
			Writer salida = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
			salida.write(mensaje + "\n");
			salida.flush();
			// readLine blocks until a newline or end of stream; null means the server closed
			// first.
			respuesta = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
		} catch (IOException e) {
			throw new ServiceException("No se pudo consultar T24 en " + host + ":" + port, e);
		}
		if (respuesta == null)
			throw new ServiceException("T24 en " + host + ":" + port + " cerro la conexion sin responder");
		return respuesta;
	}
}
