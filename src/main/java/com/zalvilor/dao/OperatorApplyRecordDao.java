/*
 * Spring Data repository for OperatorApplyRecord rows keyed by Long. It combines inherited CRUD
 * and Specification queries with the custom paged query from OperatorApplyRecordRepository, and
 * adds one bulk status update.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorApplyRecord;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

public interface OperatorApplyRecordDao extends JpaRepository<OperatorApplyRecord, Long>, JpaSpecificationExecutor<OperatorApplyRecord>, OperatorApplyRecordRepository {
    /**
     * Bulk JPQL update that sets the status on all rows of the user. clearAutomatically empties
     * the persistence context afterwards, so entities loaded earlier are re-read instead of
     * showing the old status.
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query("update OperatorApplyRecord a set a.status=:status where a.userId=:userId")
    void updateOperatorApplyRecordState(@Param("userId") Long userId, @Param("status") Integer status);
}
