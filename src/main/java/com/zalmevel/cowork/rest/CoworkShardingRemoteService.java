/*
 * Contract with one call, addNewTenantKey, which takes a tenant key and returns nothing.
 */
package com.zalmevel.cowork.rest;

public interface CoworkShardingRemoteService {

    public void addNewTenantKey(String tenantKey);
}
