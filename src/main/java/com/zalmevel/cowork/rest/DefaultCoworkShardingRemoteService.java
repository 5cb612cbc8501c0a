/*
 * No-op implementation: addNewTenantKey accepts any tenant key and does nothing.
 */
package com.zalmevel.cowork.rest;

public class DefaultCoworkShardingRemoteService implements CoworkShardingRemoteService {

    @Override
    public void addNewTenantKey(String tenantKey) {

    }
}
