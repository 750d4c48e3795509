package coop.bancocredicoop.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Encabezado del mensaje de un request: identificador y luego transaccion, antes de los campos.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequestMessageAnnotation {

	String identificador();

	String transaccion();
}
