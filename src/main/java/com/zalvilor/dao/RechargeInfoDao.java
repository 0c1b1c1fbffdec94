/*
 * Repository for RechargeInfo that adds JPQL lookups by serial and by user. These sit on top of
 * CRUD, Specification queries and the custom getUserRechargeList from RechargeInfoRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.RechargeInfo;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface RechargeInfoDao extends JpaRepository<RechargeInfo, Long>, JpaSpecificationExecutor<RechargeInfo>,RechargeInfoRepository {
    /**
     * Single result: returns null when no row has the serial, and fails when more than one does.
     */
    @Query("select r from RechargeInfo r where serial=?1")
    RechargeInfo findRechargeInfoBySerial(Long serial);

    @Query("select r from RechargeInfo r where userId=?1")
    List<RechargeInfo> findRechargeInfoByUserId(Long userId);

    /**
     * Paged form of the user lookup; the Pageable decides page, size and order.
     */
    Page<RechargeInfo> findByUserId(Long userId, Pageable pageable);
}
