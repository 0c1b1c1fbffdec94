/*
 * Repository for estimated commissions, with one derived lookup by user id.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.EstimateCommission;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface EstimateCommissionDao extends JpaRepository<EstimateCommission,Long>, JpaSpecificationExecutor<EstimateCommission> {
    /**
     * Expects at most one row per user and returns null when the user has none.
     */
    EstimateCommission findByUserId(Long userId);
}
