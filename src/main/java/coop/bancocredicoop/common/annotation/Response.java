package coop.bancocredicoop.common.annotation;

import java.io.Serializable;

/**
 * Marca un bean que se arma desde una respuesta de T24.
 */
public interface Response extends Serializable {

}
