/*
 * Fetches the basic data of one person, keyed by a Numeric id or by a ClaveBup, and each lookup
 * also takes a tipoSistema string. Each lookup returns a single response rather than a list.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.services.interfaces.server.domain.datosbasicos.DatosBasicosResponse;

public interface DatosBasicosService {

	public DatosBasicosResponse findDatosBasicosById(Numeric idPersona, String tipoSistema) throws ServiceException;

	public DatosBasicosResponse findDatosBasicosByClaveBup(ClaveBup claveBup, String tipoSistema) throws ServiceException;

}
