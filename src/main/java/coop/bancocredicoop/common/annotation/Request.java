package coop.bancocredicoop.common.annotation;

import java.io.Serializable;

/**
 * Marca un request que se envia a T24: sus campos llevan @ParserRequest y la clase
 * @RequestMessageAnnotation.
 */
public interface Request extends Serializable {

}
