/*
 * Links posters to goods; the rows of one poster are read or deleted together by appPosterId.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppPosterGoods;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AppPosterGoodsDao extends JpaRepository<AppPosterGoods, Long>,JpaSpecificationExecutor<AppPosterGoods>{
	
	/**
	 * A derived delete that loads the matching rows and removes each one, so it needs an active
	 * transaction.
	 */
	void deleteByAppPosterId(Long id);
	
	List<AppPosterGoods> findByAppPosterId(Long id);

}
