/*
 * Repository for SystemConfig entries with JPQL reads by status and type or by id. Bulk update and
 * delete statements by id return the number of rows affected. Each modifying query clears the
 * persistence context afterwards, so entities loaded before it must be fetched again to see the
 * change.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.SystemConfig;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface SystemConfigDao extends JpaRepository<SystemConfig, Long>, JpaSpecificationExecutor<SystemConfig> {

   /**
    * Both status and type must match; the result is an empty list when none do.
    */
   @Query("select sc from SystemConfig  sc where sc.status = :status and sc.type = :type ")
   List<SystemConfig> selectByStatusAndType(@Param("status") Integer status, @Param("type") Integer type) ;

   /**
    * Returns the entity directly, or null when no config has the id.
    */
   @Query("select sc from SystemConfig  sc where sc.id = :configId ")
   SystemConfig selectByConfigId(@Param("configId") Long configId);

   /**
    * Sets the value together with modifyTime and operator. It returns 1 when the id exists and 0
    * when it does not, so callers can detect a missing config.
    */
   @Modifying(clearAutomatically = true)
   @Query("update SystemConfig sc set sc.configValue = :configValue, sc.modifyTime = :modifyTime, sc.operator = :operator where sc.id = :configId ")
   int updateById(@Param("configId") long sysConfigId, @Param("configValue") String configValue, @Param("modifyTime") Date modifyTime, @Param("operator")String operator);


   /**
    * Changes status and stamps the same modifyTime and operator fields as the value update.
    */
   @Modifying(clearAutomatically = true)
   @Query("update SystemConfig sc set sc.status = :status, sc.modifyTime = :modifyTime, sc.operator = :operator where sc.id = :configId ")
   int updateStatusById(@Param("configId") long configId, @Param("status") Integer status, @Param("modifyTime") Date date, @Param("operator") String operator);
   /**
    * A bulk JPQL delete, so entity lifecycle callbacks and cascades do not run; returns 0 when the
    * id is absent.
    */
   @Modifying(clearAutomatically = true)
   @Query("delete from SystemConfig sc where sc.id=:configId")
   int deleteByConfigId(@Param("configId") Long configId);
}
