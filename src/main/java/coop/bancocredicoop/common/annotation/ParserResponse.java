package coop.bancocredicoop.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Setter que recibe la columna position (desde 1) de cada fila de la respuesta, sin su after. Con
 * transformer "numeric" recibe un Numeric, si no el texto tal como llega.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ParserResponse {

	int position();

	int size();

	String transformer() default "";

	String after() default "";
}
