package com.zalmevel.cowork.rest;

import com.zalmevel.cowork.entity.CoworkDiscussObj;

/**
 * 与协作对接的其它模块rest接口
 */
public interface CoworkDiscussRemoteService {
    /**
     * 发布讨论
     *
     * @param coworkDiscussObj 讨论对象
     * @return 是否发表成功
     */
    public default boolean publishCwDiscuss(CoworkDiscussObj coworkDiscussObj) {
        // Implementations that do not override this report failure without publishing anything.
        return false;
    }
}
