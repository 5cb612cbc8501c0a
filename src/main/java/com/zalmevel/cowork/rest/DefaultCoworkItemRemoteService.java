/*
 * Fallback implementation of CoworkItemRemoteService whose methods never contact anything: each
 * logs one info line naming its method and returns a fixed value. It returns false for the view
 * check, 0 for the count, and null for the name and both lists. getCoworkItemByIds replaces the
 * interface's empty-list default with null, so callers reached through this class must handle null
 * results.
 */
package com.zalmevel.cowork.rest;

import com.zalmevel.cowork.entity.CoworkItemObj;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultCoworkItemRemoteService implements CoworkItemRemoteService {

    private static final Logger logger = LoggerFactory.getLogger(DefaultCoworkItemRemoteService.class);

    @Override
    public boolean hasCoworkViewRight(Long coworkId, Long employeeId, String tenantKey) {
        logger.info("CoworkItemRemoteService.hasCoworkViewRight降级处理");
        // Returning false means this fallback never grants view right.
        return false;
    }

    @Override
    public String getCoworkName(Long coworkId, String tenantKey) {
        logger.info("CoworkItemRemoteService.getCoworkName降级处理");
        return null;
    }

    @Override
    public List<CoworkItemObj> getCoworkItemByIds(List<Long> ids, String tenantKey) {
        logger.info("CoworkItemRemoteService.getCoworkItemByIds降级处理");
        return null;
    }

    @Override
    public Integer getCoworkCount4Hrm(Long searchHrmid, String tenantKey) {
        logger.info("CoworkItemRemoteService.getCoworkCount4Hrm降级处理");
        return 0;
    }

    @Override
    public List<Long> getCoworkShareParticipationList(Long coworkId, String sharefile, String tenantKey) {
        logger.info("CoworkItemRemoteService.getCoworkShareParticipationList降级处理");
        return null;
    }
}
