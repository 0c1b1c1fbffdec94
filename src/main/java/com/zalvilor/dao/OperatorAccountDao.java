/*
 * Operator account repository: a per-user lookup, summed company balances, and a conditional
 * balance deduction, plus paged search from OperatorAccRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorAccount;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface OperatorAccountDao extends JpaRepository<OperatorAccount,Long>,JpaSpecificationExecutor<OperatorAccount>, OperatorAccRepository {
    List<OperatorAccount> findByUserId(Long userId);

    /**
     * SQL sum over no rows is null, so an unknown company yields null rather than 0; the result is
     * rounded to two decimals.
     */
    @Query(value = "select round(sum(balance), 2) from operator_account where company_id = ?1", nativeQuery = true)
    Double findTotalBalanceByCompanyId(Long companyId);

    /**
     * Overload for several companies bound to an IN list, summed into one total.
     */
    @Query(value = "select round(sum(balance), 2) from operator_account where company_id in (?1)", nativeQuery = true)
    Double findTotalBalanceByCompanyId(List companyIds);

    /**
     * Compare-and-set: deducts ?3 only while the balance still equals ?2; for example, 100.00
     * minus 30 gives 70.00 and returns 1, while 0 means the balance changed first and the caller
     * must reread it.
     */
    @Modifying
    @Query(value = "update operator_account set balance = round(balance - ?3, 2), update_time = now() where account_id = ?1 and balance = ?2", nativeQuery = true)
    int updateBalance(Long accountId, Double originalBalance, Double amount);

}
