package com.zalvilor.dao;

import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * 经营平台流水表自定义查询接口
 */
public interface OperatorAccRepository {
    /**
     * Page of untyped rows filtered by parent, operator and company.
     */
    Page<Map> queryPage(Long parentId, Long operatorId, Long companyId, Integer pageIndex, Integer pageSize);
}
