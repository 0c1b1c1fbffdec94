/*
 * Persistence access for activity records: Spring Data supplies CRUD and specification queries,
 * the custom ActivityManagementRepository methods are mixed in, and the declared queries read rows
 * with status 1 or overwrite status by id.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ActivityManagement;

import java.sql.Timestamp;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface ActivityManagementDao extends JpaRepository<ActivityManagement, Long>, JpaSpecificationExecutor<ActivityManagement>,ActivityManagementRepository {

    /**
     * Picks the status-1 row with the latest create_time, and returns null when there is none.
     */
    @Query(value = "select * from activity_management where  `status` = 1  order by create_time DESC limit 1 " , nativeQuery = true)
    ActivityManagement getUnderWayActivity();

    @Query(value = "select * from activity_management where  `status` = 1  order by create_time DESC  " , nativeQuery = true)
    List<ActivityManagement> getUnderWayActivityList();
    
    @Modifying
	@Transactional
    @Query("update ActivityManagement   set status = ?1,updateTime=?2 where id =?3  ")
    void updateActivityStatusById(Integer status,Timestamp updateTime,Long id);

    /**
     * Stamps updateTime and endTime with the same ?2 value, so a disabled activity's end time
     * equals its last update time.
     */
    @Modifying
	@Transactional
    @Query("update ActivityManagement set status = ?1,updateTime=?2,endTime =?2 where id =?3  ")
    void disable(Integer status,Timestamp updateTime,Long id);
}
