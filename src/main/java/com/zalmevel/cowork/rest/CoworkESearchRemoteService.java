/*
 * Declares the cowork module's search-data contract: the annotation registers it under tenant key
 * all_teams, module key cowork and queue cowork_item_fullsearch, and its methods return rows as
 * maps for collection after a last id, by date range or by ids, and a nested map from buildRight.
 */
package com.zalmevel.cowork.rest;

import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;
import com.zalmevel.esearch.data.api.service.ESearchDataService;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

@ESearchModuleRegister(
        tenantKey = "all_teams",
        moduleKey = "cowork",
        queues = "cowork_item_fullsearch"
)
public interface CoworkESearchRemoteService extends ESearchDataService {

    List<Map<String, Object>> collectAllByLastId(String tenantKey, Integer businessType, Integer pageSize, Object... ids);

    List<Map<String, Object>> collectByDate(String tenantKey, Date startTime, Date endTime, Integer businessType, Integer pageSize, Object... ids);

    List<Map<String, Object>> collectByIds(String tenantKey, Collection<String> ids, Object... args);

    Map<String, Map<String, List<String>>> buildRight(String tenantKey, Long requestId, Collection<String> ids, Object... args);
}
