/*
 * Sums settled commission over a settlement-date range, either for all users or for one user.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.CommissionSettlement;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface CommissionSettlementDao extends JpaRepository<CommissionSettlement, Long>, JpaSpecificationExecutor<CommissionSettlement>,CommissionSettlementRepository {

    /**
     * Returns raw rows of [sum, user_id], one per user; BETWEEN includes both end dates.
     */
    @Query(value = "select sum(commission_amount),user_id from commission_settlement t where settlement_date BETWEEN ?1 and ?2 group by user_id",nativeQuery = true)
    List getCommissionSettlementInfo(Date beginDate, Date endDate);

    /**
     * Grouping under a single user_id filter yields at most one row; when no rows fall in the
     * range it returns null.
     */
    @Query(value = "select sum(commission_amount) ct from commission_settlement t where settlement_date BETWEEN ?1 and ?2 and user_id=?3 group by user_id",nativeQuery = true)
    Double getCommissionByUserId(Date beginDate, Date endDate, Long userId);
}
