package coop.bancocredicoop.common.t24;

import coop.bancocredicoop.common.annotation.ParserRequest;
import coop.bancocredicoop.common.annotation.ParserResponse;
import coop.bancocredicoop.common.annotation.Request;
import coop.bancocredicoop.common.annotation.RequestMessageAnnotation;
import coop.bancocredicoop.common.annotation.ResponseMessageAnnotation;
import coop.bancocredicoop.common.annotation.ResponseValidatorAnnotation;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

/**
 * Arma los mensajes de consulta a T24 y convierte sus respuestas en beans, segun las anotaciones
 * de coop.bancocredicoop.common.annotation.
 */
public class T24Parser {

	private static final String IDENTIFICADOR = "ENQUIRY.SELECT,,";

	private static final Properties CONFIGURACION = new Properties();

	static {
		try (InputStream entrada = T24Parser.class.getResourceAsStream("/t24.properties")) {
			CONFIGURACION.load(entrada);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Lectura de las respuestas cuya clase no lleva @ResponseMessageAnnotation: la misma
	 * validacion y el mismo corte en filas que las demas.
	 */
	@ResponseMessageAnnotation(
			size = 0,
			rowStrategy = "t24_list",
			validator = @ResponseValidatorAnnotation(
					strategy = "error_in_message",
					startPosition = 6,
					messageErrorSpliter = ";",
					parameter = "MGR",
					parameterSize = 7))
	private static class RespuestaT24 {
	}

	/**
	 * El mensaje de un request anotado: el identificador de su @RequestMessageAnnotation, el
	 * usuario, la transaccion, luego cada campo @ParserRequest en orden de position.
	 */
	public String buildMessage(Request request) {
		RequestMessageAnnotation encabezado = request.getClass().getAnnotation(RequestMessageAnnotation.class);
		StringBuilder mensaje = new StringBuilder(encabezado.identificador()).append(usuario())
				.append(encabezado.transaccion());
		List<Field> campos = new ArrayList<Field>();
		for (Field campo : request.getClass().getDeclaredFields())
			if (campo.isAnnotationPresent(ParserRequest.class))
				campos.add(campo);
		campos.sort(Comparator.comparingInt(campo -> campo.getAnnotation(ParserRequest.class).position()));
		for (Field campo : campos) {
			ParserRequest parser = campo.getAnnotation(ParserRequest.class);
			Object valor = valor(campo, request);
			if ("claveBupKeyValue".equals(parser.format()))
				mensaje.append(parser.variable()).append(parser.operator()).append(valor.toString());
			else if ("keyValueIfNotNull".equals(parser.format()))
				keyValueIfNotNull(mensaje, parser.variable(), parser.operator(), parser.before(), valor, parser.after());
			else
				throw new IllegalArgumentException("Formato desconocido: " + parser.format());
		}
		return mensaje.toString();
	}

	/**
	 * El mensaje de una enquiry sin request anotado: cada par campo, valor se agrega como
	 * ,campo:EQ=valor, salvo que el valor sea null.
	 */
	public String buildMessage(String enquiry, Object... camposYValores) {
		StringBuilder mensaje = new StringBuilder(IDENTIFICADOR).append(usuario()).append(',').append(enquiry);
		for (int i = 0; i < camposYValores.length; i += 2)
			keyValueIfNotNull(mensaje, "," + camposYValores[i] + ":EQ", "=", "", camposYValores[i + 1], "");
		return mensaje.toString();
	}

	/**
	 * Revisa la respuesta y devuelve un bean por fila. Una clase con @ResponseMessageAnnotation se
	 * llena por sus setters @ParserResponse; cualquier otra, por sus campos en el orden en que
	 * estan declarados.
	 *
	 * @throws ServiceException con el codigo y el texto del error, si T24 responde un error
	 */
	public <T> List<T> parse(String respuesta, Class<T> tipo) throws ServiceException {
		ResponseMessageAnnotation lectura = tipo.getAnnotation(ResponseMessageAnnotation.class);
		boolean anotada = lectura != null;
		if (!anotada)
			lectura = RespuestaT24.class.getAnnotation(ResponseMessageAnnotation.class);
		validar(respuesta, lectura.validator());
		List<T> beans = new ArrayList<T>();
		try {
			for (String[] columnas : filas(respuesta, lectura.rowStrategy()))
				beans.add(anotada ? porSetters(tipo, columnas) : tipo.cast(porCampos(tipo, columnas)));
		} catch (ReflectiveOperationException e) {
			throw new ServiceException("No se pudo leer la respuesta de T24 como " + tipo.getName(), e);
		}
		return beans;
	}

	/**
	 * Usuario y clave de las consultas a T24: la propiedad de sistema t24.usuario o, si no esta,
	 * la de t24.properties.
	 */
	private static String usuario() {
		return System.getProperty("t24.usuario", CONFIGURACION.getProperty("t24.usuario"));
	}

	private static void keyValueIfNotNull(StringBuilder mensaje, String variable, String operator, String before, Object valor,
			String after) {
		if (valor != null)
			mensaje.append(variable).append(operator).append(before).append(valor).append(after);
	}

	private static Object valor(Field campo, Object bean) {
		try {
			campo.setAccessible(true);
			return campo.get(bean);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void validar(String respuesta, ResponseValidatorAnnotation validator) throws ServiceException {
		if (!"error_in_message".equals(validator.strategy()))
			throw new IllegalArgumentException("Validacion desconocida: " + validator.strategy());
		int inicio = validator.startPosition();
		if (respuesta.startsWith(validator.parameter(), inicio)) {
			String codigo = respuesta.substring(inicio, Math.min(respuesta.length(), inicio + validator.parameterSize()));
			int corte = respuesta.indexOf(validator.messageErrorSpliter(), inicio);
			String texto = corte < 0 ? "" : respuesta.substring(corte + validator.messageErrorSpliter().length());
			throw new ServiceException(codigo + ": " + texto);
		}
	}

	/**
	 * t24_list: el nombre de la enquiry y luego, por fila, ," y sus columnas separadas por "\t",
	 * con " al final. La ultima columna conserva esa comilla.
	 */
	private static List<String[]> filas(String respuesta, String rowStrategy) {
		if (!"t24_list".equals(rowStrategy))
			throw new IllegalArgumentException("Corte de filas desconocido: " + rowStrategy);
		String[] partes = respuesta.split(",\"", -1);
		List<String[]> filas = new ArrayList<String[]>();
		for (int i = 1; i < partes.length; i++)
			filas.add(partes[i].split("\"\t\"", -1));
		return filas;
	}

	private static <T> T porSetters(Class<T> tipo, String[] columnas) throws ReflectiveOperationException {
		T bean = tipo.getDeclaredConstructor().newInstance();
		for (Method setter : tipo.getMethods()) {
			ParserResponse parser = setter.getAnnotation(ParserResponse.class);
			if (parser == null)
				continue;
			String texto = sinFinal(columnas[parser.position() - 1], parser.after());
			setter.invoke(bean, "numeric".equals(parser.transformer()) ? new Numeric(texto) : texto);
		}
		return bean;
	}

	private static Object porCampos(Class<?> tipo, String[] columnas) throws ReflectiveOperationException {
		int ultima = columnas.length - 1;
		columnas[ultima] = sinFinal(columnas[ultima], "\"");
		return armar(tipo, columnas, 0);
	}

	/**
	 * Un String, Numeric o ClaveBup ocupa una columna. Un bean anidado ocupa las columnas de sus
	 * campos, uno tras otro; una lista, una columna por columna de su elemento, cada una con los
	 * valores de los elementos separados por ].
	 */
	private static Object armar(Class<?> tipo, String[] columnas, int posicion) throws ReflectiveOperationException {
		if (tipo == String.class)
			return columnas[posicion];
		if (tipo == Numeric.class)
			return new Numeric(columnas[posicion]);
		if (tipo == ClaveBup.class)
			return new ClaveBup(columnas[posicion]);
		Object bean = tipo.getDeclaredConstructor().newInstance();
		for (Field campo : campos(tipo)) {
			if (campo.getType() == List.class) {
				Class<?> elemento = elemento(campo);
				int ancho = ancho(elemento);
				campo.set(bean, lista(elemento, Arrays.copyOfRange(columnas, posicion, posicion + ancho)));
				posicion += ancho;
			} else {
				campo.set(bean, armar(campo.getType(), columnas, posicion));
				posicion += ancho(campo.getType());
			}
		}
		return bean;
	}

	private static List<Object> lista(Class<?> elemento, String[] columnas) throws ReflectiveOperationException {
		String[][] valores = new String[columnas.length][];
		int cantidad = 0;
		for (int k = 0; k < columnas.length; k++) {
			valores[k] = columnas[k].isEmpty() ? new String[0] : columnas[k].split("]", -1);
			cantidad = Math.max(cantidad, valores[k].length);
		}
		List<Object> lista = new ArrayList<Object>();
		for (int i = 0; i < cantidad; i++) {
			String[] columnasDelElemento = new String[columnas.length];
			for (int k = 0; k < columnas.length; k++)
				columnasDelElemento[k] = i < valores[k].length ? valores[k][i] : "";
			lista.add(armar(elemento, columnasDelElemento, 0));
		}
		return lista;
	}

	private static int ancho(Class<?> tipo) {
		if (tipo == String.class || tipo == Numeric.class || tipo == ClaveBup.class)
			return 1;
		int ancho = 0;
		for (Field campo : campos(tipo))
			ancho += ancho(campo.getType() == List.class ? elemento(campo) : campo.getType());
		return ancho;
	}

	private static List<Field> campos(Class<?> tipo) {
		List<Field> campos = new ArrayList<Field>();
		for (Field campo : tipo.getDeclaredFields()) {
			if (Modifier.isStatic(campo.getModifiers()))
				continue;
			campo.setAccessible(true);
			campos.add(campo);
		}
		return campos;
	}

	private static Class<?> elemento(Field lista) {
		return (Class<?>) ((ParameterizedType) lista.getGenericType()).getActualTypeArguments()[0];
	}

	private static String sinFinal(String texto, String after) {
		return texto.endsWith(after) ? texto.substring(0, texto.length() - after.length()) : texto;
	}
}
