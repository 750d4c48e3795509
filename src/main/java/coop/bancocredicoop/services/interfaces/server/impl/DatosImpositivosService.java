/*
 * Returns tax data for one person as a list, found either by ClaveBup or by a Numeric person id.
 * Either lookup may yield several entries and reports failure as ServiceException.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.services.interfaces.server.domain.datosimpositivos.DatosImpositivosResponse;

import java.util.List;

public interface DatosImpositivosService {

	public List<DatosImpositivosResponse> findByClaveBup(ClaveBup claveBup) throws ServiceException;

	public List<DatosImpositivosResponse> findByIdPersona(Numeric idPersona) throws ServiceException;
}
