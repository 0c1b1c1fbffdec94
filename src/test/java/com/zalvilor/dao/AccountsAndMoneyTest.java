/*
 * Integration tests for the account and money repositories, run against the real Spring Boot
 * context. Each test saves rows through the private builder helpers and calls sync so that bulk
 * updates and queries see those rows and later reads reload them. It then asserts on query
 * results, changed-row counts and sums. The class-level Transactional makes Spring roll back each
 * test's writes when it ends. The custom paged finders take 1-based page numbers, while the
 * PageRequest calls use Spring's 0-based pages.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvilor.pojo.CommissionSettlement;
import com.zalvilor.pojo.EstimateCommission;
import com.zalvilor.pojo.JdWithdrawDepositInfo;
import com.zalvilor.pojo.RechargeInfo;
import com.zalvilor.pojo.ShopCommission;
import com.zalvilor.pojo.UserAccount;
import com.zalvilor.pojo.UserAccountDetails;
import com.zalvilor.pojo.UserAccountInfo;
import com.zalvilor.pojo.UserAccountInfoBase.TypeFlag;
import com.zalvilor.pojo.UserInfo;
import com.zalvilor.pojo.UserRole;
import com.zalvilor.pojo.WithdrawDepositInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class AccountsAndMoneyTest {

    /**
     * Shared by sync, which flushes and detaches, and by ids, which reads entity identifiers.
     */
    @Autowired private EntityManager em;
    @Autowired private UserInfoDao users;
    @Autowired private UserRoleDao roles;
    @Autowired private UserAccountDao accounts;
    @Autowired private UserAccountDetailsDao details;
    @Autowired private UserAccountInfoDao infos;
    @Autowired private EstimateCommissionDao estimates;
    @Autowired private CommissionSettlementDao settlements;
    @Autowired private ShopCommissionDao shopCommissions;
    @Autowired private WithdrawDepositInfoDao withdraws;
    @Autowired private JdWithdrawDepositInfoDao jdWithdraws;
    @Autowired private RechargeInfoDao recharges;

    @Test
    public void userAccountDao() {
        // Both accounts start in unite group 7; a has a balance of 10 and b a balance of 20.
        UserAccount a = account(101L, 7L, 10.0);
        UserAccount b = account(102L, 7L, 20.0);
        UserRole role = new UserRole();
        role.setUserId(102L);
        // The only role row here; it gives 102 the fid2 value 101.
        role.setFid2(101L);
        roles.save(role);
        sync();
        assertEquals(a.getAccountId(), accounts.findUserAccountByUserId(101L).getAccountId());
        // Id 999 has no account and is skipped, so three ids give two accounts.
        assertEquals(2, accounts.findByUserIdIn(Arrays.asList(101L, 102L, 999L)).size());
        accounts.updateUserAccountUniteId(101L, 8L);
        // Once a has moved to unite 8, group 7 holds b alone.
        assertEquals(Arrays.asList(b.getAccountId()), ids(accounts.findUserAccountByUniteId(7L)));
        // The amount is added to the stored balance: 10 + 5.5 = 15.5.
        accounts.updateUserAccountBalance(101L, 5.5);
        // The third argument passed is b's account id. One row is reported changed and 1.5 is
        // added: 20 + 1.5 = 21.5.
        assertEquals(1, accounts.updateUserAccountByUserId(new Date(), 1.5, b.getAccountId()));
        assertEquals(15.5, accounts.getAndLockUserAccountByUserId(101L).getBalance(), 1e-9);
        assertEquals(21.5, accounts.findUserAccountByUserId(102L).getBalance(), 1e-9);
        // A locking read for a user without an account yields null.
        assertNull(accounts.getAndLockUserAccountByUserId(999L));
        // 101 is two levels above 102: one level does not reach it, two do
        accounts.updateCustomerSubordinateUserAccountOperator(101L, 1);
        sync();
        assertEquals(7L, (long) accounts.findUserAccountByUserId(102L).getUniteId());
        // Depth 2 reaches 102, whose uniteId becomes the given user id 101, while 101 keeps the 8
        // set earlier.
        accounts.updateCustomerSubordinateUserAccountOperator(101L, 2);
        sync();
        assertEquals(101L, (long) accounts.findUserAccountByUserId(102L).getUniteId());
        assertEquals(8L, (long) accounts.findUserAccountByUserId(101L).getUniteId());
    }

    @Test
    public void balanceIsAddedInSqlAndWithdrawRefusesAChangedBalance() {
        // consumeCommission is set on the entity returned by save and is written by the flush in
        // sync.
        account(201L, null, 100.0).setConsumeCommission(50.0);
        sync();
        // read holds 100, taken before the two additions.
        Double read = accounts.findUserAccountByUserId(201L).getBalance();
        accounts.updateUserAccountBalance(201L, 30.0);
        // In the database the balance is now 100 + 30 - 10 = 120.
        accounts.updateUserAccountBalance(201L, -10.0);
        // the balance read before the two additions no longer matches
        assertEquals(0, accounts.updateUserAccuntByWithdraw(read - 40, new Date(), 201L, read));
        // With the current 120 given as the expected old balance, the update matches one row and
        // stores 80.
        assertEquals(1, accounts.updateUserAccuntByWithdraw(80.0, new Date(), 201L, 120.0));
        // The same check runs against consumeCommission: 40 does not match the stored 50, so
        // nothing changes; with 50 the value is set to 10.
        assertEquals(0, accounts.updateUserJdAccuntByWithdraw(0.0, new Date(), 201L, 40.0));
        assertEquals(1, accounts.updateUserJdAccuntByWithdraw(10.0, new Date(), 201L, 50.0));
        sync();
        UserAccount now = accounts.findUserAccountByUserId(201L);
        assertEquals(80.0, now.getBalance(), 1e-9);
        assertEquals(10.0, now.getConsumeCommission(), 1e-9);
    }

    @Test
    public void settlementAddsTheInclusiveRangeAndSkipsOperators() {
        // member and operator are saved users with different roles; 303 has an account but no user
        // row.
        Long member = user(UserInfo.Role.Customer, null);
        Long operator = user(UserInfo.Role.Operator, null);
        account(member, null, 1.0);
        account(operator, null, 1.0);
        account(303L, null, 1.0);
        // member's settlements fall on the start bound, on the end bound and one minute past the
        // end.
        settle(member, 2.0, "2020-01-01 00:00");
        settle(member, 3.0, "2020-01-31 00:00");
        settle(member, 100.0, "2020-01-31 00:01");
        settle(operator, 4.0, "2020-01-10 00:00");
        sync();
        // member gains 2 + 3 = 5, so its balance goes from 1 to 6; the 100 dated one minute after
        // the end is left out.
        accounts.updateUserAccountCommissionSettlement(d("2020-01-01 00:00"), d("2020-01-31 00:00"));
        assertEquals(6.0, accounts.findUserAccountByUserId(member).getBalance(), 1e-9);
        // The operator's 4.0 falls inside the range, yet its balance stays 1.
        assertEquals(1.0, accounts.findUserAccountByUserId(operator).getBalance(), 1e-9);
        // 303 has no settlements and its balance is unchanged.
        assertEquals(1.0, accounts.findUserAccountByUserId(303L).getBalance(), 1e-9);
        // A second run over the same range adds the same 5 again, giving 11.
        accounts.updateUserAccountCommissionSettlement(d("2020-01-01 00:00"), d("2020-01-31 00:00"));
        assertEquals(11.0, accounts.findUserAccountByUserId(member).getBalance(), 1e-9);
    }

    @Test
    public void userAccountDetailsDao() {
        UserAccountDetails first = detail("13800001234", "2020-03-05 10:00", "op", 5, 1);
        detail("13912345678", "2020-04-01 10:00", "op", 9, 2);
        UserAccountDetails third = detail("13800001234", "2020-03-20 10:00", null, 5, 2);
        sync();
        // The arguments are user mobile tail, bill month, operator mobile, company mobile, page,
        // size, specialId, role and roleType. 1234 with March and role 5 picks third and first, in
        // that order.
        Page<UserAccountDetails> page = details.findListByCondition("1234", "2020-03", null, null, 1, 10, null, 5, null);
        assertEquals(Arrays.asList(third.getId(), first.getId()), ids(page.getContent()));
        // With every filter set, only first matches: operator op, company co, specialId 9, role 5,
        // roleType 1.
        assertEquals(1, details.findListByCondition(null, null, "op", "co", 1, 10, 9L, 5, 1).getTotalElements());
    }

    @Test
    public void detailsFiltersApplyOnlyWhenGivenAndPage() {
        UserAccountDetails first = detail("13800001234", "2020-03-05 10:00", "op", 5, 1);
        UserAccountDetails second = detail("13912345678", "2020-04-01 10:00", null, 9, 2);
        UserAccountDetails third = detail("13800001234", "2020-03-20 10:00", null, 5, 2);
        sync();
        // Page 2 of size 2 over three rows holds the one remaining row, first.
        Page<UserAccountDetails> page = details.findListByCondition(null, null, null, null, 2, 2, null, null, null);
        assertEquals(3, page.getTotalElements());
        assertEquals(Arrays.asList(first.getId()), ids(page.getContent()));
        // Page 1 holds third, then second. That order is not by bill date, because second has the
        // latest bill date.
        assertEquals(Arrays.asList(third.getId(), second.getId()), ids(details.findListByCondition(null, null, null, null, 1, 2, null, null, null).getContent()));
        // a short number is a tail of a number starting with 1, eleven digits match exactly
        assertEquals(2, count("3800001234", null, null, null, null));
        // 1380000123 is the front ten digits of 13800001234, not its tail, so it matches nothing.
        assertEquals(0, count("1380000123", null, null, null, null));
        assertEquals(1, count("13912345678", null, null, null, null));
        // A value longer than eleven digits matches no row.
        assertEquals(0, count("1391234567800", null, null, null, null));
        // The bill month is given as yyyy-MM; only second falls in April.
        assertEquals(1, count(null, "2020-04", null, null, null));
        assertEquals(1, count(null, null, "op", null, null));
        // Role 5 matches first and third, and roleType 2 matches second and third; role 9 together
        // with roleType 2 leaves second.
        assertEquals(2, count(null, null, null, 5, null));
        assertEquals(2, count(null, null, null, null, 2));
        assertEquals(1, count(null, null, null, 9, 2));
    }

    @Test
    public void userAccountInfoDao() {
        // User 501 gets a withdraw, two commission rows ten days apart and a later bonus row; user
        // 502's commission row must stay out of 501's results.
        UserAccountInfo withdraw = info(501L, TypeFlag.Sum, -10.0, "2019-11-05 10:00");
        UserAccountInfo early = info(501L, TypeFlag.ConsumeCommission, -3.456, "2019-11-10 10:00");
        UserAccountInfo late = info(501L, TypeFlag.ConsumeCommission, -1.2, "2019-11-20 10:00");
        info(501L, TypeFlag.AddBonusPoints, 5.0, "2019-12-01 10:00");
        info(502L, TypeFlag.ConsumeCommission, -7.0, "2019-11-10 10:00");
        // Set after save and written at the flush in sync; early is the one row with this reason.
        early.setCreateReason(UserAccountInfo.CReason.InviteOrder);
        sync();
        List<Long> both = Arrays.asList(early.getAccountInfoId(), late.getAccountInfoId());
        // Both of 501's commission rows come back, oldest first.
        assertEquals(both, ids(infos.getAccountCommissionInfo(501L, TypeFlag.ConsumeCommission)));
        assertEquals(both, ids(infos.findByUserIdAndType(501L, TypeFlag.ConsumeCommission, new Sort("infoDate"))));
        // PageRequest is 0-based, so page 0 of size 1, newest first, is late alone.
        assertEquals(Arrays.asList(late.getAccountInfoId()), ids(infos.findByUserIdAndType(501L, TypeFlag.ConsumeCommission,
                new PageRequest(0, 1, Sort.Direction.DESC, "infoDate"))));
        assertEquals(2, infos.findByUserIdAndType(501L, TypeFlag.ConsumeCommission).size());
        // The bounds equal the exact times of early and late and both rows come back, so the range
        // includes its ends.
        assertEquals(both, ids(infos.findByUserIdAndTypeAndInfoDateBetween(501L, TypeFlag.ConsumeCommission,
                d("2019-11-10 10:00"), d("2019-11-20 10:00"))));
        // 3.456 and 1.2 cut to two places; the withdraw (type 2) and the income are left out
        assertEquals(4.65, infos.totalMyAccountInfo(501L, "201911"), 1e-9);
        // A month with no matching rows gives null, not 0. The month here is yyyyMM, unlike the
        // yyyy-MM that findListByUserId takes.
        assertNull(infos.totalMyAccountInfo(501L, "201910"));
        UserAccountInfo probe = new UserAccountInfo();
        probe.setUserId(501L);
        probe.setCreateReason(UserAccountInfo.CReason.InviteOrder);
        // A probe with userId and createReason set matches early alone.
        assertEquals(Arrays.asList(early.getAccountInfoId()), ids(infos.queryUserAccountInfo(probe)));
        // A last filter value of 2 keeps just the withdraw row.
        assertEquals(Arrays.asList(withdraw.getAccountInfoId()), ids(infos.getUserAccounts(501L, null, null, null, null, null, null, null, 2)));
        // November holds three of 501's rows; page 1 of size 2 starts with late, the newest.
        Page<Map> list = infos.findListByUserId(501L, "2019-11", 1, 2);
        assertEquals(3, list.getTotalElements());
        // late was saved with -1.2, but the row reports 1.2.
        assertEquals(1.2, (Double) list.getContent().get(0).get("curSum"), 1e-9);
        Page<Map> mine = infos.findMyAccountInfo(501L, "201911", 2, 1);
        // Two rows count. Page 2 of size 1 is early, whose -3.456 comes back as 3.45; it is read
        // as Number so any numeric column type passes.
        assertEquals(2, mine.getTotalElements());
        assertEquals(3.45, ((Number) mine.getContent().get(0).get("curSum")).doubleValue(), 1e-9);
        assertEquals("201911", mine.getContent().get(0).get("billDate"));
        // Null page arguments fall back to a page size of 15, even for a user with no rows.
        assertEquals(15, infos.findMyAccountInfo(503L, null, null, null).getSize());
    }

    @Test
    public void accountInfoFiltersIncludeTheirBoundsAndPage() {
        // User 601 has one row of each of four types, dated from 5 November to 2 December.
        info(601L, TypeFlag.Sum, -10.0, "2019-11-05 10:00");
        info(601L, TypeFlag.ConsumeCommission, -3.0, "2019-11-10 10:00");
        info(601L, TypeFlag.Recharge, 5.0, "2019-12-01 10:00");
        info(601L, TypeFlag.ConsumeBonusPoints, 7.0, "2019-12-02 10:00");
        sync();
        assertEquals(4, infos.getUserAccounts(601L, null, null, null, null, null, null, null, null).size());
        // Amount bounds of -3 and 5 include their ends and keep exactly the -3 and 5 rows.
        assertEquals(2, infos.getUserAccounts(601L, -3.0, 5.0, null, null, null, null, null, null).size());
        // Date bounds equal to the commission and recharge times keep both of those rows.
        assertEquals(2, infos.getUserAccounts(601L, null, null, d("2019-11-10 10:00"), d("2019-12-01 10:00"), null, null, null, null).size());
        assertEquals(1, infos.getUserAccounts(601L, null, null, null, null, 4, null, null, null).size());
        assertEquals(2, infos.getUserAccounts(601L, null, null, null, null, null, null, null, 1).size());
        // Two filters that each match rows on their own give nothing together, so the set filters
        // combine.
        assertEquals(0, infos.getUserAccounts(601L, null, null, null, null, 4, null, null, 2).size());
        assertEquals(1, infos.getUserAccounts(601L, null, null, null, null, null, 2, 3, null).size());
        // Null page arguments return all four rows.
        assertEquals(4, infos.findListByUserId(601L, null, null, null).getContent().size());
        // An empty month string filters nothing, just like null.
        assertEquals(4, infos.findListByUserId(601L, "", null, null).getTotalElements());
        assertEquals(0, infos.findListByUserId(601L, "2019-10", 1, 5).getContent().size());
    }

    @Test
    public void estimateCommissionDao() {
        EstimateCommission e = new EstimateCommission();
        e.setUserId(701L);
        e.setTodayEstimate(3.5);
        estimates.save(e);
        sync();
        assertEquals(3.5, estimates.findByUserId(701L).getTodayEstimate(), 1e-9);
        // A user with no estimate gives null.
        assertNull(estimates.findByUserId(702L));
    }

    @Test
    public void commissionSettlementDao() {
        // Only user has a name; findListByUserId puts it into each row.
        Long user = user(UserInfo.Role.Customer, "Li");
        Long other = user(UserInfo.Role.Customer, null);
        settle(user, 2.0, "2020-01-01 00:00");
        settle(user, 3.125, "2020-01-15 00:00");
        settle(user, 10.0, "2020-02-01 00:00");
        settle(other, 4.0, "2020-01-10 00:00");
        sync();
        List rows = settlements.getCommissionSettlementInfo(d("2020-01-01 00:00"), d("2020-01-15 00:00"));
        assertEquals(2, rows.size());
        // January's 2 and 3.125 sum to 5.125 with no rounding, unlike myCommissionSettlement.
        assertEquals(5.125, settlements.getCommissionByUserId(d("2020-01-01 00:00"), d("2020-01-31 00:00"), user), 1e-9);
        // No settlements in March give null, not 0.
        assertNull(settlements.getCommissionByUserId(d("2020-03-01 00:00"), d("2020-03-31 00:00"), user));
        // There are two January rows, and page 1 of size 1 holds the later one, 3.125.
        Page<Map> page = settlements.findListByUserId(user, "2020-01", 1, 1);
        assertEquals(2, page.getTotalElements());
        Map row = page.getContent().get(0);
        assertEquals(3.125, (Double) row.get("commissionAmount"), 1e-9);
        assertEquals("Li", row.get("name"));
        // A null month and null paging return all three of user's settlements.
        assertEquals(3, settlements.findListByUserId(user, null, null, null).getTotalElements());
    }

    @Test
    public void commissionTotalsRoundHalfUpOverOptionalInclusiveBounds() {
        // 801 has settlements but no user row.
        Long user = 801L;
        settle(user, 2.0, "2020-01-01 00:00");
        settle(user, 3.125, "2020-01-15 00:00");
        settle(user, 10.0, "2020-02-01 00:00");
        sync();
        // 2 + 3.125 + 10 = 15.125, which rounds half up to 15.13.
        assertEquals(15.13, settlements.myCommissionSettlement(user, null, null), 1e-9);
        // From 15 January inclusive: 3.125 + 10 = 13.125, reported as 13.13.
        assertEquals(13.13, settlements.myCommissionSettlement(user, d("2020-01-15 00:00"), null), 1e-9);
        // An end bound equal to the first settlement's time keeps that settlement: 2.0.
        assertEquals(2.0, settlements.myCommissionSettlement(user, null, d("2020-01-01 00:00")), 1e-9);
        // Equal bounds keep just the 3.125 row, rounded to 3.13.
        assertEquals(3.13, settlements.myCommissionSettlement(user, d("2020-01-15 00:00"), d("2020-01-15 00:00")), 1e-9);
        assertNull(settlements.myCommissionSettlement(802L, null, null));
    }

    @Test
    public void shopCommissionDao() {
        ShopCommission kept = shopCommissions.save(new ShopCommission());
        ShopCommission gone = shopCommissions.save(new ShopCommission());
        sync();
        // The sync before the delete puts both rows in the database; the sync after it makes
        // findAll reload.
        shopCommissions.delete(gone.getId());
        sync();
        assertEquals(Arrays.asList(kept.getId()), Arrays.asList(shopCommissions.findAll().get(0).getId()));
        assertEquals(1, shopCommissions.count());
    }

    @Test
    public void withdrawDepositInfoDao() {
        // The user row has no name, so the expected name equals the myName set by the helper.
        Long user = user(UserInfo.Role.Customer, null);
        account(user, null, 9.0);
        WithdrawDepositInfo first = withdraw(user, WithdrawDepositInfo.Status.Apply, 1, 10.0, "2020-05-01 08:00", 1);
        WithdrawDepositInfo second = withdraw(user, WithdrawDepositInfo.Status.Success, 2, 20.0, "2020-05-02 23:30", 2);
        withdraw(user, WithdrawDepositInfo.Status.Apply, 1, 30.0, "2020-05-03 00:00", 1);
        sync();
        // Two of the three requests start as Apply.
        assertEquals(2, withdraws.findByStatus(WithdrawDepositInfo.Status.Apply).size());
        withdraws.updateWithdrawStatus(first.getId(), WithdrawDepositInfo.Status.Queued);
        sync();
        assertEquals(Arrays.asList(first.getId()), ids(withdraws.findByStatus(WithdrawDepositInfo.Status.Queued)));
        // Equal amount bounds select only the 20.0 request.
        assertEquals(Arrays.asList(second.getId()), ids(withdraws.getUserWithdrawalList(user, 20.0, 20.0, null, null, null, null)));
        // The dates are whole days: the 23:30 request on the end day counts and the one at 00:00
        // the next day does not, giving 2.
        Page<Map> page = withdraws.findUserWithdrawList(user, null, null, null, null, "2020-05-01", "2020-05-02", 1, 10, null);
        assertEquals(2, page.getTotalElements());
        assertEquals("name" + user, page.getContent().get(0).get("name"));
        // balance is the 9.0 in the user's account, returned with each row.
        assertEquals(9.0, (Double) page.getContent().get(0).get("balance"), 1e-9);
        // Same filters as the list: 10 + 20 = 30.
        assertEquals(30.0, withdraws.countWithdrawalSum(user, null, null, null, null, "2020-05-01", "2020-05-02"), 1e-9);
    }

    @Test
    public void withdrawListAndTotalShareFiltersThatApplyOnlyWhenGiven() {
        // 901 has no user or account row. Its requests are 10 Apply mode 1 config 1, 20 Success
        // mode 2 config 2, and 30 Apply mode 1 config 1.
        Long user = 901L;
        WithdrawDepositInfo first = withdraw(user, WithdrawDepositInfo.Status.Apply, 1, 10.0, "2020-05-01 00:00", 1);
        WithdrawDepositInfo second = withdraw(user, WithdrawDepositInfo.Status.Success, 2, 20.0, "2020-05-02 23:59", 2);
        WithdrawDepositInfo third = withdraw(user, WithdrawDepositInfo.Status.Apply, 1, 30.0, "2020-05-03 00:00", 1);
        sync();
        // Status filters take the enum's ordinal.
        int apply = WithdrawDepositInfo.Status.Apply.ordinal();
        assertEquals(60.0, withdraws.countWithdrawalSum(user, null, null, null, null, null, null), 1e-9);
        // Apply keeps 10 + 30 = 40, mode 2 keeps 20, and the amount bounds 20 and 30 include their
        // ends, giving 50.
        assertEquals(40.0, withdraws.countWithdrawalSum(user, apply, null, null, null, null, null), 1e-9);
        assertEquals(20.0, withdraws.countWithdrawalSum(user, null, 2, null, null, null, null), 1e-9);
        assertEquals(50.0, withdraws.countWithdrawalSum(user, null, null, 20.0, 30.0, null, null), 1e-9);
        // one date alone filters nothing; both widen to whole days
        assertEquals(60.0, withdraws.countWithdrawalSum(user, null, null, null, null, "2020-05-02", null), 1e-9);
        // Both dates set to 2 May keep the request at 23:59 that day.
        assertEquals(20.0, withdraws.countWithdrawalSum(user, null, null, null, null, "2020-05-02", "2020-05-02"), 1e-9);
        // No matching rows sum to 0.0 rather than null.
        assertEquals(0.0, withdraws.countWithdrawalSum(user, WithdrawDepositInfo.Status.Fail.ordinal(), null, null, null, null, null), 1e-9);
        // All filters are set, with page 2 of size 1 and config 1. first and third match, and the
        // second page holds first, the earlier one.
        Page<Map> page = withdraws.findUserWithdrawList(user, apply, 1, 10.0, 30.0, "2020-05-01", "2020-05-03", 2, 1, 1);
        assertEquals(2, page.getTotalElements());
        // The id is read as Number rather than cast to Long.
        assertEquals(first.getId().longValue(), ((Number) page.getContent().get(0).get("id")).longValue());
        // The last argument filters by config; only second has config 2.
        assertEquals(1, withdraws.findUserWithdrawList(user, null, null, null, null, null, null, null, null, 2).getTotalElements());
        assertEquals(3, withdraws.findUserWithdrawList(user, null, null, null, null, null, null, null, null, null).getContent().size());
        // The last two arguments act as a 1-based page and size. Page 1 of 2 holds third and then
        // second, newest first, and page 2 holds first.
        assertEquals(Arrays.asList(third.getId(), second.getId()), ids(withdraws.getUserWithdrawalList(user, null, null, null, null, 1, 2)));
        assertEquals(Arrays.asList(first.getId()), ids(withdraws.getUserWithdrawalList(user, null, null, null, null, 2, 2)));
        // Date bounds at the exact times of first and second keep both, newest first.
        assertEquals(Arrays.asList(second.getId(), first.getId()), ids(withdraws.getUserWithdrawalList(user, null, null,
                d("2020-05-01 00:00"), d("2020-05-02 23:59"), null, null)));
    }

    @Test
    public void jdWithdrawDepositInfoDao() {
        // The name comes from the user row, since the helper sets no myName.
        Long user = user(UserInfo.Role.Customer, "Wang");
        JdWithdrawDepositInfo first = jdWithdraw(user, JdWithdrawDepositInfo.Status.Apply, 10.0, "2020-05-01 08:00");
        JdWithdrawDepositInfo second = jdWithdraw(user, JdWithdrawDepositInfo.Status.Apply, 20.0, "2020-05-02 08:00");
        sync();
        jdWithdraws.updateWithdrawStatus(first.getId(), JdWithdrawDepositInfo.Status.Success);
        sync();
        assertEquals(Arrays.asList(second.getId()), ids(jdWithdraws.findByStatus(JdWithdrawDepositInfo.Status.Apply)));
        // Page 2 of size 1 over the two rows, newest first, is first.
        assertEquals(Arrays.asList(first.getId()), ids(jdWithdraws.getUserWithdrawalList(user, null, null, null, null, 2, 1)));
        // first is the only Success row after the update.
        Page<Map> page = jdWithdraws.findUserWithdrawList(user, JdWithdrawDepositInfo.Status.Success.ordinal(), null, null, null, null, null, 1, 10, null);
        assertEquals(1, page.getTotalElements());
        assertEquals("Wang", page.getContent().get(0).get("name"));
        // A minimum of 15 within 1 and 2 May leaves the 20.
        assertEquals(20.0, jdWithdraws.countWithdrawalSum(user, null, null, 15.0, null, "2020-05-01", "2020-05-02"), 1e-9);
        // No request reaches 25, so the sum is 0.0.
        assertEquals(0.0, jdWithdraws.countWithdrawalSum(user, null, null, 25.0, null, null, null), 1e-9);
    }

    @Test
    public void rechargeInfoDao() {
        RechargeInfo first = recharge(11L, 1001L, 5.0, "2020-06-01 10:00");
        RechargeInfo second = recharge(12L, 1001L, 15.0, "2020-06-02 10:00");
        recharge(13L, 1002L, 25.0, "2020-06-02 10:00");
        sync();
        // Looks up by serial, not by id; an unknown serial gives null.
        assertEquals(second.getId(), recharges.findRechargeInfoBySerial(12L).getId());
        assertNull(recharges.findRechargeInfoBySerial(99L));
        assertEquals(2, recharges.findRechargeInfoByUserId(1001L).size());
        // Spring's 0-based page 0 of size 1, with the newest apply time first.
        Page<RechargeInfo> page = recharges.findByUserId(1001L, new PageRequest(0, 1, Sort.Direction.DESC, "applyTime"));
        assertEquals(2, page.getTotalElements());
        assertEquals(Arrays.asList(second.getId()), ids(page.getContent()));
        assertEquals(Arrays.asList(second.getId()), ids(recharges.getUserRechargeList(1001L, 15.0, 15.0, null, null, null, null)));
        // Equal date bounds at first's time, with page 1 of size 1.
        assertEquals(Arrays.asList(first.getId()), ids(recharges.getUserRechargeList(1001L, null, null,
                d("2020-06-01 10:00"), d("2020-06-01 10:00"), 1, 1)));
        // A null user id filters nothing, so the rows of both users come back.
        assertEquals(3, recharges.getUserRechargeList(null, null, null, null, null, null, null).size());
    }

    /**
     * Total count from findListByCondition with only the five filters under test set. Company
     * mobile and specialId stay null, and the page is 1 of size 10.
     */
    private long count(String userMobile, String yearMonth, String operatorMobile, Integer role, Integer roleType) {
        return details.findListByCondition(userMobile, yearMonth, operatorMobile, null, 1, 10, null, role, roleType).getTotalElements();
    }

    /**
     * flush sends pending inserts and entity changes to the database so that queries and bulk
     * updates see them. clear detaches the loaded entities, so the next find reads the row again
     * instead of returning a copy left stale by a bulk update.
     */
    private void sync() {
        em.flush();
        em.clear();
    }

    /**
     * Parses times to the minute in the default time zone; a bad string fails the test with an
     * unchecked exception.
     */
    private Date d(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private Long user(UserInfo.Role role, String name) {
        UserInfo user = new UserInfo();
        user.setRole(role);
        user.setName(name);
        // Returns the generated user id.
        return users.save(user).getUserId();
    }

    private UserAccount account(Long userId, Long uniteId, Double balance) {
        UserAccount account = new UserAccount();
        account.setUserId(userId);
        account.setUniteId(uniteId);
        account.setBalance(balance);
        return accounts.save(account);
    }

    private void settle(Long userId, Double amount, String date) {
        CommissionSettlement settlement = new CommissionSettlement();
        settlement.setUserId(userId);
        settlement.setCommissionAmount(amount);
        settlement.setSettlementDate(d(date));
        settlements.save(settlement);
    }

    private UserAccountDetails detail(String userMobile, String billDate, String operatorMobile, Integer role, Integer roleType) {
        UserAccountDetails detail = new UserAccountDetails();
        detail.setUserMobile(userMobile);
        detail.setBillDate(d(billDate));
        detail.setOperatorMobile(operatorMobile);
        detail.setCompanyMobile("co");
        // role is unboxed for the == 5 test, so it must not be null. Role 5 rows get specialId 9
        // and other rows none, and every row gets company mobile co.
        detail.setSpecialId(role == 5 ? 9L : null);
        detail.setRole(role);
        detail.setRoleType(roleType);
        return details.save(detail);
    }

    private UserAccountInfo info(Long userId, TypeFlag type, Double curSum, String date) {
        UserAccountInfo info = new UserAccountInfo();
        info.setUserId(userId);
        info.setType(type);
        // befSum is fixed at 100; the tests vary only curSum.
        info.setBefSum(100.0);
        info.setCurSum(curSum);
        info.setInfoDate(d(date));
        return infos.save(info);
    }

    private WithdrawDepositInfo withdraw(Long userId, WithdrawDepositInfo.Status status, Integer mode, Double sum, String applied, Integer config) {
        WithdrawDepositInfo withdraw = new WithdrawDepositInfo();
        withdraw.setUserId(userId);
        withdraw.setStatus(status);
        withdraw.setMode(mode);
        withdraw.setSum(sum);
        withdraw.setApplyTime(d(applied));
        withdraw.setConfig(config);
        // myName is built from the user id so list rows can be checked without a named user.
        withdraw.setMyName("name" + userId);
        return withdraws.save(withdraw);
    }

    private JdWithdrawDepositInfo jdWithdraw(Long userId, JdWithdrawDepositInfo.Status status, Double sum, String applied) {
        JdWithdrawDepositInfo withdraw = new JdWithdrawDepositInfo();
        withdraw.setUserId(userId);
        withdraw.setStatus(status);
        withdraw.setSum(sum);
        withdraw.setApplyTime(d(applied));
        return jdWithdraws.save(withdraw);
    }

    private RechargeInfo recharge(Long serial, Long userId, Double sum, String applied) {
        RechargeInfo recharge = new RechargeInfo();
        recharge.setSerial(serial);
        recharge.setUserId(userId);
        recharge.setSum(sum);
        recharge.setApplyTime(d(applied));
        return recharges.save(recharge);
    }

    private List<Long> ids(List<?> rows) {
        Long[] ids = new Long[rows.size()];
        for (int i = 0; i < ids.length; i++) {
            // PersistenceUnitUtil reads the identifier of any entity type, so one helper serves
            // every entity list; the ids must be Long, and the list keeps its order.
            ids[i] = (Long) em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(rows.get(i));
        }
        return Arrays.asList(ids);
    }
}
