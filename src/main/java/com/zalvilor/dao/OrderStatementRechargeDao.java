/*
 * Repository for OrderStatementRecharge rows. Its derived queries select by statement or recharge
 * id, with the affirm status either equal to a given value or excluding it.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OrderStatementRecharge;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface OrderStatementRechargeDao extends JpaRepository<OrderStatementRecharge,Long>,JpaSpecificationExecutor<OrderStatementRecharge>{

    /**
     * The Pageable supplies page, size and sort for the rows of one statement.
     */
    Page<OrderStatementRecharge> findByStatementId(Long statementId, Pageable pageable);

    /**
     * The Not suffix returns rows whose affirm status differs from the given one.
     */
    List<OrderStatementRecharge> findByRechargeIdAndAffirmStatusNot(String rechargeId,OrderStatementRecharge.AffirmStatus affirmStatus);

    List<OrderStatementRecharge> findByRechargeIdAndAffirmStatus(String rechargeId,OrderStatementRecharge.AffirmStatus affirmStatus);

    /**
     * The In suffix binds the list to an IN clause, so this matches any of the recharge ids with
     * the given status.
     */
    List<OrderStatementRecharge> findByRechargeIdInAndAffirmStatus(List<String> rechargeId, OrderStatementRecharge.AffirmStatus affirmStatus);

    /**
     * Returns null when the row is missing or holds a different affirm status.
     */
    OrderStatementRecharge findByIdAndAffirmStatus(Long id,OrderStatementRecharge.AffirmStatus affirmStatus);

    List<OrderStatementRecharge> findByRechargeIdInAndAffirmStatusNot(List<String> rechargeId, OrderStatementRecharge.AffirmStatus affirmStatus);

    /**
     * Derived delete that loads the listed ids still holding the given status and removes each
     * one. Ids with any other status are left in place.
     */
    void deleteByIdInAndAffirmStatus(List<Long> removeIds, OrderStatementRecharge.AffirmStatus affirmStatus);

}
