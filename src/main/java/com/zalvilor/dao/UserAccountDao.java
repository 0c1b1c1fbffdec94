/*
 * Repository for UserAccount rows, which hold a per-user balance and consume commission, with
 * lookups by user and unite id. Balance changes either add a delta inside SQL or set a new value
 * only while the stored value still equals an expected old one. In the second case a returned
 * count of 0 tells the caller that a concurrent change won.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserAccount;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface UserAccountDao extends JpaRepository<UserAccount, Long>, JpaSpecificationExecutor<UserAccount>,UserAccountRepository {
    /**
     * Single result: null when the user has no account.
     */
    @Query("select u from UserAccount u where userId=?1")
    UserAccount findUserAccountByUserId(Long userId);

    @Query("select u from UserAccount u where uniteId=?1")
    List<UserAccount> findUserAccountByUniteId(Long uniteId);

    /**
     * Rebinds the account to another unite id; findUserAccountByUniteId then lists it under the
     * new id.
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query("update UserAccount u set u.uniteId=?2 where u.userId=?1")
    void updateUserAccountUniteId(Long userId,Long uniteId);

    /**
     * Adds the amount inside the database, so concurrent calls do not overwrite each other; a
     * negative amount subtracts.
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query("update UserAccount u set u.balance=u.balance+?2 where u.userId=?1")
    void updateUserAccountBalance(Long userId,Double amount);

    /**
     * Native SQL. It adds each user's summed commission_amount, for settlement dates between the
     * bounds inclusive, to balance (for example, settlements of 5 and 7.5 add 12.5). The first
     * exists check skips users with no settlement in range, whose sum would be null. Users whose
     * user_info role is 0 are also skipped.
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query(value = "update user_account t set balance=balance+(select sum(commission_amount) from commission_settlement " +
            "where settlement_date BETWEEN ?1 and ?2 and user_id=t.user_id) " +
            "where exists(select 1 from commission_settlement where settlement_date BETWEEN ?1 and ?2 and user_id=t.user_id) and not exists(select 1 from user_info where user_id=t.user_id and role = 0)", nativeQuery = true)
    void updateUserAccountCommissionSettlement(Date startDate, Date endDate);

    List<UserAccount> findByUserIdIn(List<Long> ids);
    @Modifying
    @Query("update UserAccount u set u.balance=?1,u.updateTime=?2 where u.userId=?3 and u.balance=?4")
    int updateUserAccuntByWithdraw(Double balance, Date date, Long userId, Double oldBalance);

    /**
     * The same compare-and-set, applied to consumeCommission instead of balance.
     */
    @Modifying
    @Query("update UserAccount u set u.consumeCommission=?1,u.updateTime=?2 where u.userId=?3 and u.consumeCommission=?4")
    int updateUserJdAccuntByWithdraw(Double consumeCommission, Date date, Long userId, Double oldConsumeCommission);

    /**
     * Keyed by accountId; adds rebate to balance in SQL, stamps updateTime and returns the number
     * of rows changed.
     */
    @Transactional
    @Modifying(clearAutomatically = true)
    @Query(" update UserAccount u set u.updateTime =?1, u.balance = u.balance+?2  where u.accountId=?3 ")
    int updateUserAccountByUserId(Date date, Double rebate, Long accountId);
}
