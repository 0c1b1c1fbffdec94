/*
 * Declares hand-written poster queries mixed into AppPosterDao: a paged filter by type and status,
 * and a list by type and oldSupport.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppPoster;

import java.util.List;

import org.springframework.data.domain.Page;

public interface AppPosterRepository {

	public Page<AppPoster> findAllAppPoster(Integer posType,Integer status,Integer pageNum, Integer pageSize);

	/**
	 * 查询查看更多条件相对应的广告位
	 * @param type
	 * @param oldSupport
	 * @return
	 */
	List<AppPoster> findListByPosType(Integer type,Integer oldSupport);
}
