/*
 * Repository for account recharge records keyed by String ids, with a status-closing update and a
 * lookup by affirm status.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorAccountRecord;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * 运营经理账户流水充值
 */
public interface OperatorAccountRecordDao extends JpaRepository<OperatorAccountRecord,String>, JpaSpecificationExecutor<OperatorAccountRecord> {
    @Modifying
    @Query(value = "update OperatorAccountRecord set affirmStatus=0 where affirmStatus=1 and rechargeId=?1 ")
    void closeRecord(String rechargeId);

    List<OperatorAccountRecord> findByAffirmStatus(OperatorAccountRecord.AffirmStatus affirmStatus);
}
