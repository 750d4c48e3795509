/*
 * Single lookup for credit data: every criterion travels inside one DatosCreditosRequest, and one
 * DatosCreditosResponse comes back unless a ServiceException is thrown.
 */
package coop.bancocredicoop.services.interfaces.server.impl;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosRequest;
import coop.bancocredicoop.services.interfaces.server.domain.datoscreditos.DatosCreditosResponse;

public interface DatosCreditosService {

    public DatosCreditosResponse findBy(DatosCreditosRequest request) throws ServiceException;

}
