/*
 * Repository for withdrawal records: a derived lookup by status enum, a JPQL status update and the
 * custom reporting queries from JdWithdrawDepositInfoRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.JdWithdrawDepositInfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface JdWithdrawDepositInfoDao extends JpaRepository<JdWithdrawDepositInfo,Long>, JpaSpecificationExecutor<JdWithdrawDepositInfo> ,
        JdWithdrawDepositInfoRepository{



    List<JdWithdrawDepositInfo> findByStatus(JdWithdrawDepositInfo.Status status);

    @Modifying
    @Query(value = "update JdWithdrawDepositInfo set status=:status where id=:id")
    void updateWithdrawStatus(@Param("id")Long id,@Param("status")JdWithdrawDepositInfo.Status status);
}
