/*
 * Repository for operator applications to upgrade to a store, with a per-user lookup, a status
 * update by user, and list and count queries from OperatorApply4XiaoDianRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorApplyXiaodian;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface OperatorApply4XiaoDianDao extends JpaRepository<OperatorApplyXiaodian,Long>, JpaSpecificationExecutor<OperatorApplyXiaodian>, OperatorApply4XiaoDianRepository {
    /**
     * Single-result query; more than one application for a user makes it throw.
     */
    @Query("select oaxd from OperatorApplyXiaodian oaxd where oaxd.userId = :userId")
    OperatorApplyXiaodian getByUserId(@Param(value = "userId")Long userId);

    /**
     * Updates every application row of the user and returns the number changed, so 0 means the
     * user has none.
     */
    @Modifying
    @Query("update OperatorApplyXiaodian  oaxd set oaxd.status = :status where oaxd.userId = :userId")
    int updateUpgradeStatus(@Param(value = "status")Integer status,@Param(value = "userId")Long userId);
}
