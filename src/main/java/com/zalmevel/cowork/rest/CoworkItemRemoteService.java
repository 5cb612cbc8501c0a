/*
 * Declares the calls other modules make into cowork: a view-right check, a topic name lookup, item
 * lookup by ids, a per-user count and the list of who may view an item, each scoped by tenant key.
 */
package com.zalmevel.cowork.rest;

import com.zalmevel.cowork.entity.CoworkItemObj;

import java.util.ArrayList;
import java.util.List;

/**
 * 协作模块对外提供的接口
 */
public interface CoworkItemRemoteService {

    /**
     * 判断是否有协作查看权限
     */
    public boolean hasCoworkViewRight(Long coworkId, Long employeeId, String tenantKey);

    /**
     * 根据协作id获取协作的主题
     */
    public String getCoworkName(Long coworkId, String tenantKey);

    /**
     * 根据协作id获取协作item
     */
    public default List<CoworkItemObj> getCoworkItemByIds(List<Long> ids, String tenantKey) {
        // This default returns a new empty mutable list, not null, for implementations that do not
        // override it; DefaultCoworkItemRemoteService overrides it to return null instead.
        return new ArrayList<>();
    }

    /**
     * 获取用户参与的协作数量
     */
    Integer getCoworkCount4Hrm(Long searchHrmid, String tenantKey);

    /**
     * 获取协作的可查看人员、部门、角色列表
     *
     * @param coworkId  协作id
     * @param sharefile 共享设置
     */
    List<Long> getCoworkShareParticipationList(Long coworkId, String sharefile, String tenantKey);
}
