package coop.bancocredicoop.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Como se lee la respuesta: validator la revisa y rowStrategy la corta en filas.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ResponseMessageAnnotation {

	int size();

	String rowStrategy();

	ResponseValidatorAnnotation validator();
}
