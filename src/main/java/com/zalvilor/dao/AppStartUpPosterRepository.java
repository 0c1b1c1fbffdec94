package com.zalvilor.dao;

import com.zalvilor.pojo.AppStartPoster;

import org.springframework.data.domain.Page;

public interface AppStartUpPosterRepository {

    /**
     * 根据状态查询带分页
     * @param status 状态名
     * @param pageNum
     * @param pageSize
     * @return
     */
    Page<AppStartPoster> findAllAppStartPoster(String status,Integer pageNum,Integer pageSize);
}
