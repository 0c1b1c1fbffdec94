/*
 * Repository for account detail lines, found by statement (plain, sorted or paged), by recharge
 * id, or paged by affirm status.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorAccountDetails;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * 经营平台账户详情
 */
public interface OperatorAccountDetailsDao extends JpaRepository<OperatorAccountDetails,Long>, JpaSpecificationExecutor<OperatorAccountDetails> {

    List<OperatorAccountDetails> findByStatementId(Long statementId);

    /**
     * Same statement filter as above, with the caller choosing the order.
     */
    List<OperatorAccountDetails> findByStatementId(Long statementId, Sort sort);

    List<OperatorAccountDetails> findByRechargeId(String rechargeId);

    /**
     * Paged version of the statement lookup; the Pageable sets both page and order.
     */
    Page<OperatorAccountDetails> findByStatementId(Long statementId, Pageable pageable);

    /**
     * Matches the affirm status enum and returns one page of detail lines.
     */
    Page<OperatorAccountDetails> findByAffirmStatus(OperatorAccountDetails.AffirmStatus affirmStatus, Pageable pageable);
}
