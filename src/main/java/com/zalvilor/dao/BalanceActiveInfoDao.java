/*
 * Holds balance activities; beside inherited CRUD, one native update changes an activity's status
 * in place.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.BalanceActiveInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

/**
 * Its update clears the persistence context after running, so entities fetched later show the new
 * status; it returns 0 when no row has that id.
 */
public interface BalanceActiveInfoDao extends JpaRepository<BalanceActiveInfo, Long>, JpaSpecificationExecutor<BalanceActiveInfo> {
    /**
     * @param status
     * @param balanceActiveInfoId
     * 更新活动的状态
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query(value = "update balance_active_info set status = :status where balance_active_info_id  = :balanceActiveInfoId", nativeQuery = true)
    int updateBalanceActiveStatus(@Param("status") Integer status, @Param("balanceActiveInfoId") Long balanceActiveInfoId);


}
