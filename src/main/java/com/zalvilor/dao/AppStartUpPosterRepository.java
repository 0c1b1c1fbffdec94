package com.zalvilor.dao;

import com.zalvilor.pojo.AppStartPoster;

import org.springframework.data.domain.Page;

/**
 * Takes a page number only, with no page size argument.
 */
public interface AppStartUpPosterRepository {

    /**
     * 根据海报名查询带分页
     * @param posName 海报名
     * @param status 状态名
     * @param pageNum
     * @return
     */
    Page<AppStartPoster> findAllAppStartPoster(String posName,Integer status,Integer pageNum);
}
