/*
 * Repository for withdrawal records. It lists them by Status, changes one record's status, and
 * inherits the filtered listings and sums of WithdrawDepositInfoRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.WithdrawDepositInfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface WithdrawDepositInfoDao extends JpaRepository<WithdrawDepositInfo,Long>, JpaSpecificationExecutor<WithdrawDepositInfo> ,WithdrawDepositInfoRepository{

    /**
     * Returns every record in that status, without paging.
     */
    List<WithdrawDepositInfo> findByStatus(WithdrawDepositInfo.Status status);

    @Modifying
    @Query("update WithdrawDepositInfo set status=:status where id=:id")
    void updateWithdrawStatus(@Param("id") Long id,@Param("status") WithdrawDepositInfo.Status status);
}
