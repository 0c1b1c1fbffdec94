package com.zalvilor.dao;

import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * 经营平台账户自定义查询接口
 */
public interface OperatorAccountRepository {

    /**
     * totalByCondition takes the same filters without paging, so a page and its totals should
     * receive the same arguments.
     */
    Page<Map> findListByCondition(Long parentId, Long operatorId, String operatorName, boolean isRole, Integer companyId, Integer type, Integer pageIndex, Integer pageSize, Integer status);

    Map totalByCondition(Long parentId, Long operatorId, String operatorName, boolean isRole, Integer companyId, Integer type, Integer status);
}
