package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorAccountInfo;

import org.springframework.data.domain.Page;

/**
 * 运营经理账户月度明细自定义查询接口
 */
public interface OperatorAccountInfoRepository {

    /**
     * startTime and endTime are passed as strings, not dates.
     */
    Page<OperatorAccountInfo> queryPage(Long userId, Long companyId, Long accountId, Integer type, String startTime, String endTime, Integer pageIndex, Integer pageSize);
}
