/*
 * Reads and bulk-updates activity modules; both queries select by activity id, so a whole
 * activity's modules are listed or restamped together.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ActivityModule;

import java.sql.Timestamp;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface ActivityModuleDao extends JpaRepository<ActivityModule, Long>, JpaSpecificationExecutor<ActivityModule>{

    /**
     * Returns only rows with status 1, in ascending sort order, so display order follows the sort
     * column.
     */
    @Query(value = " select * from activity_module where activity_id = ?1 and `status` = 1 order by sort asc  " , nativeQuery = true)
    List<ActivityModule> getActivityModuleByActivityId(Long activityId);

    /**
     * Overwrites status on every module of the activity, whatever its current status.
     */
    @Modifying
	@Transactional
	@Query("update ActivityModule set status = ?1,updateTime = ?2  where activityId= ?3 ")
	void flushModuleStatusByActivityId(Integer status,Timestamp updateTime,Long activityId);
}
