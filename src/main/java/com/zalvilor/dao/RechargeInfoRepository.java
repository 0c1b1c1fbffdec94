package com.zalvilor.dao;

import com.zalvilor.pojo.RechargeInfo;

import java.util.Date;
import java.util.List;

/**
 * Custom query implemented outside method derivation and merged into RechargeInfoDao.
 */
public interface RechargeInfoRepository {

    /**
     * 获取会员提现记录
     * @param userId 用户id
     * @param beginPrice 查询金额开始区间
     * @param endPrice 查询金额结束区间
     * @param beginTime 查询开始时间
     * @param endTime 查询结束时间
     * @param pageNum 页码，pageSize 为空时不分页
     * @param pageSize 分页大小
     */
    List<RechargeInfo> getUserRechargeList(Long userId, Double beginPrice, Double endPrice, Date beginTime, Date endTime, Integer pageNum,Integer pageSize);
}
