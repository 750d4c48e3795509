package coop.bancocredicoop.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Revision de una respuesta. Con strategy "error_in_message", una respuesta que en startPosition
 * trae parameter es un error: su codigo son los parameterSize caracteres desde alli y su texto lo
 * que sigue a messageErrorSpliter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ResponseValidatorAnnotation {

	String strategy();

	int startPosition();

	String messageErrorSpliter();

	String parameter();

	int parameterSize();
}
