/*
 * Reads and bulk-updates module nodes: nodes are listed per module but restamped per activity, so
 * each node row carries both a module id and an activity id.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ActivityModuleNode;

import java.sql.Timestamp;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface ActivityModuleNodeDao extends JpaRepository<ActivityModuleNode, Long>, JpaSpecificationExecutor<ActivityModuleNode>{

    @Query(value = " select * from activity_module_node where module_id = ?1 and `status` = 1 order by sort asc   "  , nativeQuery = true)
    List<ActivityModuleNode> getActivityModuleNodeByModuleId(Long moduleId);

    /**
     * Sets status and updateTime on all nodes of the activity in one JPQL statement, which
     * bypasses the persistence context, so already loaded nodes keep their old values.
     */
    @Modifying
    @Transactional
    @Query("update ActivityModuleNode set status = ?1,updateTime = ?2  where activityId= ?3 ")
    void flushModuleNodeStatusByActivityId(Integer status,Timestamp updateTime,Long activityId);
}
