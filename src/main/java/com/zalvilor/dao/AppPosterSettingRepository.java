package com.zalvilor.dao;

import com.zalvilor.pojo.AppPosterSetting;

import org.springframework.data.domain.Page;

/**
 * Filters by type, theme and status, then pages the result.
 */
public interface AppPosterSettingRepository {

    /**
     * 根据投放渠道查询多条件分页查询
     * @param type
     * @param theme
     * @param status
     * @param pageNum
     * @param pageSize
     * @return
     */
    Page<AppPosterSetting> findAll(Integer type,String theme,Integer status,Integer pageNum,Integer pageSize);
}
