/*
 * Stand-in for T24, the bank's core-banking host, which can't be had here. It answers OFS enquiries
 * over TCP, one per connection, from the tables DIR/<ENQUIRY>.tsv. It is not T24: only what the
 * services ask is served.
 *
 * Run: java stubs/t24/T24StandIn.java PORT DIR
 */
package t24;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A request is ENQUIRY.SELECT,,USER/PASSWORD,ENQUIRY,FIELD:OP=VALUE,... and the reply is the
 * enquiry name followed, for each matching row, by ," and its columns joined by "\t" and a closing
 * ". A table's first line names its columns; a name in parentheses is for selection only and is not
 * answered. A value that is blank or all zeros is not given. EQ matches a column, or one of its
 * ]-separated values, equal to the value (as numbers where both are); LK a column containing it.
 */
public class T24StandIn implements Runnable {

	private final ServerSocket server;
	private final File dir;

	public T24StandIn(int port, File dir) throws IOException {
		this.server = new ServerSocket(port);
		this.dir = dir;
	}

	public static void main(String[] args) throws IOException {
		T24StandIn standIn = new T24StandIn(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("T24 stand-in on port " + standIn.getPort() + ", tables in " + args[1]);
		standIn.run();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void close() throws IOException {
		server.close();
	}

	@Override
	public void run() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept()) {
				String request = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
				Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
				out.write(answer(request == null ? "" : request) + "\n");
				out.flush();
			} catch (IOException e) {
				if (!server.isClosed())
					e.printStackTrace();
			}
		}
	}

	String answer(String request) throws IOException {
		String[] parts = request.split(",", -1);
		String enquiry = parts.length > 3 ? parts[3] : "";
		File table = new File(dir, enquiry + ".tsv");
		if (enquiry.isEmpty() || !table.isFile())
			return "ERROR,MGR0002;Enquiry desconocida " + enquiry;
		List<String> lines = Files.readAllLines(table.toPath(), StandardCharsets.UTF_8);
		String[] columns = lines.get(0).split("\t", -1);
		List<String[]> criteria = new ArrayList<String[]>();
		for (int i = 4; i < parts.length; i++) {
			int colon = parts[i].indexOf(':');
			int equals = parts[i].indexOf('=', colon);
			String field = parts[i].substring(0, colon);
			String operator = parts[i].substring(colon + 1, equals);
			String value = parts[i].substring(equals + 1);
			if ("LK".equals(operator))
				value = strip(value, "...");
			int column = column(columns, field);
			if (column < 0)
				return "ERROR,MGR0003;Campo desconocido " + field;
			if (!value.trim().isEmpty() && !value.matches("0+"))
				criteria.add(new String[] { String.valueOf(column), operator, value });
		}
		if (criteria.isEmpty())
			return "ERROR,MGR0001;Sin criterio de seleccion";
		StringBuilder reply = new StringBuilder(enquiry);
		for (String line : lines.subList(1, lines.size())) {
			if (line.isEmpty())
				continue;
			String[] values = line.split("\t", -1);
			if (!matches(values, criteria))
				continue;
			String separator = ",\"";
			for (int c = 0; c < columns.length; c++) {
				if (columns[c].startsWith("("))
					continue;
				reply.append(separator).append(values[c]);
				separator = "\"\t\"";
			}
			reply.append('"');
		}
		return reply.toString();
	}

	private static int column(String[] columns, String field) {
		for (int c = 0; c < columns.length; c++)
			if (columns[c].equals(field) || columns[c].equals("(" + field + ")"))
				return c;
		return -1;
	}

	private static boolean matches(String[] values, List<String[]> criteria) {
		for (String[] criterion : criteria) {
			String value = values[Integer.parseInt(criterion[0])];
			boolean found = false;
			if ("LK".equals(criterion[1]))
				found = value.contains(criterion[2]);
			else
				for (String one : value.split("]", -1))
					found |= same(one, criterion[2]);
			if (!found)
				return false;
		}
		return true;
	}

	private static boolean same(String a, String b) {
		String number = "-?\\d+(\\.\\d+)?";
		if (a.trim().matches(number) && b.trim().matches(number))
			return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim())) == 0;
		return a.equals(b);
	}

	private static String strip(String value, String marks) {
		if (value.startsWith(marks))
			value = value.substring(marks.length());
		if (value.endsWith(marks))
			value = value.substring(0, value.length() - marks.length());
		return value;
	}
}
