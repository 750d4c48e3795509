package coop.bancocredicoop.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Un campo del mensaje de un request. Los campos van en orden de position; format dice como se
 * escribe (keyValueIfNotNull o claveBupKeyValue).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ParserRequest {

	int position();

	String format();

	String variable();

	String operator();

	String parameter();

	String before() default "";

	String after() default "";
}
