package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorAccountInfo;

import org.springframework.data.domain.Page;

/**
 * 运营经理账户月度明细自定义查询接口
 */
public interface OperatorAccountInfoRepository {

    /**
     * billDateStart and billDateEnd are passed as strings, not dates.
     */
    Page<OperatorAccountInfo> queryPage(Long companyId, Long operatorId, Long userId, Integer type, String billDateStart, String billDateEnd, Integer pageIndex, Integer pageSize);
}
