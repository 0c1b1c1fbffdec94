/*
 * Startup poster persistence: status toggles, a status check over several ids, a list by status,
 * and a view-count overwrite, plus the paged search from AppStartUpPosterRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppStartPoster;

import java.sql.Timestamp;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface AppStartPosterDao extends JpaRepository<AppStartPoster, Long>, JpaSpecificationExecutor<AppStartPoster>,AppStartUpPosterRepository {

	@Modifying
	@Transactional
	@Query("update AppStartPoster set status = ?1,updateDate = ?2  where id= ?3 ")
	void changeStartUpPosterStatus(Integer status,Timestamp updateDate,Long id);

	/**
	 * 根据主键获取哪些是启用状态的数据
	 */
	@Query("select p.posName from AppStartPoster  p  where p.id in ?1 and p.status = 1 ")
	List<String> checkPosterIsEnable(List<Long> ids);

	List<AppStartPoster> findAllByStatus(Integer status);

	@Modifying
	@Query("update AppStartPoster p set p.viewCount = ?2 where p.id = ?1 ")
	void flushAppStartUpPoster(Long id, Integer viewCount);
}
