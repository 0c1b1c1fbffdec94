package com.zalvilor.dao;

import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * 经营平台流水表自定义查询接口
 */
public interface OperatorAccRepository {
    /**
     * Page of untyped rows filtered by user, company and mobile.
     */
    Page<Map> queryPage(Long userId, Long companyId, Long mobile, Integer pageIndex, Integer pageSize);
}
