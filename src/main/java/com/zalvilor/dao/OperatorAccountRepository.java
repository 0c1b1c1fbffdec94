/*
 * Custom statement queries: a paged list of untyped rows and a totals map over the same filters.
 */
package com.zalvilor.dao;

import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * 经营平台账户自定义查询接口
 */
public interface OperatorAccountRepository {

    Page<Map> findListByCondition(Long operatorId, Long companyId, String ym, boolean isAlone, Integer status, Integer submitStatus, Integer accountType, Integer pageIndex, Integer pageSize);

    /**
     * Same filters as findListByCondition without paging, so the totals cover every page.
     */
    Map totalByCondition(Long operatorId, Long companyId, String ym, boolean isAlone, Integer status, Integer submitStatus, Integer accountType);
}
