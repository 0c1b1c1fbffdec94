/*
 * Statement repository: derived lookups by operator arrays, ids and bill date, JPQL updates for
 * company amount, status and recharge proof, and custom condition queries through
 * OperatorAccountRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorAccountStatement;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * 账单
 */
public interface OperatorAccountStatementDao extends JpaRepository<OperatorAccountStatement,Long>, JpaSpecificationExecutor<OperatorAccountStatement>, OperatorAccountRepository {
    /**
     * The array binds to IN, so a statement of any listed operator matches.
     */
    Page<OperatorAccountStatement> findByOperatorIn(Long []operator, Pageable pageable);

    /**
     * The billDate bound is inclusive, so statements on that exact date are kept.
     */
    Page<OperatorAccountStatement> findByOperatorInAndBillDateGreaterThanEqual(Long [] operator,Date billDate,Pageable pageable);

    List<OperatorAccountStatement> findByOperatorIn(Long []operator,Sort sort);

    List<OperatorAccountStatement> findByIdIn(Long[] ids);

    /**
     * Single-result lookup; more than one statement for an operator makes it throw.
     */
    OperatorAccountStatement findByOperator(Long operator);

    /**
     * Stores companyAmount and sets rechargeNeedAmount and rechargeArrearsAmount both to
     * agentCommissionAmount plus lxAgentAmount (0 when null) plus companyAmount; for example 100 +
     * null + 50 gives 150 in each.
     */
    @Modifying
    @Query("update OperatorAccountStatement a set a.companyAmount=:companyAmount,a.rechargeNeedAmount=a.agentCommissionAmount+case when a.lxAgentAmount is null then 0 else a.lxAgentAmount end+:companyAmount,a.rechargeArrearsAmount=a.agentCommissionAmount+case when a.lxAgentAmount is null then 0 else a.lxAgentAmount end+:companyAmount where a.id=:id")
    void saveCompanyAmount(@Param(value = "id")Long id,@Param(value = "companyAmount")Double companyAmount);

    /**
     * Sets status 2 whatever the current status is.
     */
    @Modifying
    @Query("update OperatorAccountStatement a set a.status=2 where a.id=:id")
    void confirmCompanyAmount(@Param(value = "id")Long id);

    /**
     * Like the other bulk updates here, it skips the persistence context, so loaded statements
     * keep the old value.
     */
    @Modifying
    @Query("update OperatorAccountStatement a set a.rechargeProof=:rechargeProof where a.id=:id")
    void updateRechargeProof(@Param(value = "id")Long id,@Param(value = "rechargeProof")Integer rechargeProof);
}
