/*
 * Poster persistence: inherited CRUD, the custom paged queries of AppPosterRepository, a lookup by
 * address and type, and two bulk updates that restamp updateTime alongside either status or sort.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppPoster;

import java.sql.Timestamp;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface AppPosterDao extends JpaRepository<AppPoster, Long>, JpaSpecificationExecutor<AppPoster>,AppPosterRepository {
	
	List<AppPoster> findByPosAddressAndPosType(String posAddress,AppPoster.PosType posType);

	/**
	 * Changes status for one id as a bulk update, so AppPoster instances already loaded keep their
	 * old status until they are reloaded.
	 */
	@Modifying
	@Transactional
	@Query("update AppPoster set status = ?1,updateTime = ?2  where id= ?3 ")
	void flushAppPosterStatus(Integer status,Timestamp updateTime,Long id);



	// 移动排序到顶部
	@Modifying
	@Transactional
	@Query("update AppPoster p set p.sort = ?1 ,updateTime = ?2 where p.id = ?3 ")
	void setTop(Integer sort,Timestamp updateTime,Long lastId);

	
}
