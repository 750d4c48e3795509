/*
 * Looks up relation records for a person either by ClaveBup or by a Numeric person id. Each key
 * has a plain form and an overload that also takes a relation code. All four methods return lists
 * and report failure through ServiceException.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.services.interfaces.server.domain.relaciones.ConsultaRelacionesResponse;

import java.util.List;

public interface ConsultaRelacionesService {

	public List<ConsultaRelacionesResponse> findByClaveBup(ClaveBup claveBup) throws ServiceException;

	public List<ConsultaRelacionesResponse> findByIdPersona(Numeric idPersona) throws ServiceException;

	public List<ConsultaRelacionesResponse> findByClaveBup(ClaveBup claveBup, Numeric codigoRelacion) throws ServiceException;

	public List<ConsultaRelacionesResponse> findByIdPersona(Numeric idPersona, Numeric codigoRelacion) throws ServiceException;

}
