/*
 * Finds members by a ClaveBup and returns a list, so one key can map to several
 * SocioPorDocumentoSX08Response records; failures come as ServiceException.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.services.interfaces.server.domain.sx08.SocioPorDocumentoSX08Response;

import java.util.List;

public interface SocioPorDocumentoSX08Service {

	public List<SocioPorDocumentoSX08Response> findSocio(ClaveBup claveBup) throws ServiceException;

}
