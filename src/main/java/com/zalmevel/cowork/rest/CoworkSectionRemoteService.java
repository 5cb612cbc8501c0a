/*
 * Looks up section names for a tenant by their ids, returned as a String-to-String map.
 */
package com.zalmevel.cowork.rest;

import java.util.List;
import java.util.Map;

public interface CoworkSectionRemoteService {

    /**
     * 通过id集合获取板块名称
     */
    Map<String, String> getSectionNamesByIds(List<Long> sectionIds, String tenantKey);
}
