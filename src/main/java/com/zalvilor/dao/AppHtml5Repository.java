package com.zalvilor.dao;

import com.zalvilor.pojo.AppHtml5;

import org.springframework.data.domain.PageImpl;

public interface AppHtml5Repository {
    /**
     * Paged search over the given filters; it returns PageImpl rather than Page.
     */
    PageImpl<AppHtml5> findAll(Integer type,Integer innerType,Integer status,Long userId,String positions, Integer pageNum, Integer pageSize);
}
