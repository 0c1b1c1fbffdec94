/*
 * Integration tests for the operator account, account info, recharge record, account details,
 * account statement and order statement repositories, each run in a Spring Boot transaction that
 * is rolled back afterwards. Small helpers save an entity with only the fields a test needs and
 * return it or its id. Bulk update methods are called inside modified, which flushes pending
 * writes first and clears the persistence context afterwards, so the findOne calls that follow
 * read the updated columns from the database. The statement tests trace each filter of the list
 * and totals queries against a few rows with known amounts.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalvilor.pojo.BackgroundUserInfo;
import com.zalvilor.pojo.BackgroundUserInfoBase.BRole;
import com.zalvilor.pojo.OperatorAccount;
import com.zalvilor.pojo.OperatorAccountDetails;
import com.zalvilor.pojo.OperatorAccountInfo;
import com.zalvilor.pojo.OperatorAccountRecord;
import com.zalvilor.pojo.OperatorAccountStatement;
import com.zalvilor.pojo.OrderStatementCompany;
import com.zalvilor.pojo.OrderStatementRecharge;
import com.zalvilor.pojo.OrderStatementUnion;
import com.zalvilor.pojo.UserInfo;

import java.sql.Timestamp;
import java.util.Arrays;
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
public class OperatorAccountsAndStatementsTest {

    /**
     * Flushes inserts before queries run, and clears cached entities after bulk updates.
     */
    @Autowired
    private EntityManager entityManager;
    @Autowired
    private UserInfoDao userInfoDao;
    @Autowired
    private BackgroundUserInfoDao backgroundUserInfoDao;
    @Autowired
    private OperatorAccountDao operatorAccountDao;
    @Autowired
    private OperatorAccountDetailsDao operatorAccountDetailsDao;
    @Autowired
    private OperatorAccountInfoDao operatorAccountInfoDao;
    @Autowired
    private OperatorAccountRecordDao operatorAccountRecordDao;
    @Autowired
    private OperatorAccountStatementDao operatorAccountStatementDao;
    @Autowired
    private OrderStatementRechargeDao orderStatementRechargeDao;
    @Autowired
    private OrderStatementUnionDao orderStatementUnionDao;
    @Autowired
    private OrderStatementCompanyDao orderStatementCompanyDao;

    /**
     * Operator ids shared by the statement tests; statementPageAndTotals also saves background
     * rows whose userId is one of these.
     */
    private static final Long OP1 = 970001L, OP2 = 970002L;

    /**
     * dealBalance is fixed at 1.5, the value the queryPage row is checked against.
     */
    private OperatorAccount account(Long userId, Long companyId, Double balance) {
        OperatorAccount a = new OperatorAccount();
        a.setUserId(userId);
        a.setCompanyId(companyId);
        a.setBalance(balance);
        a.setDealBalance(1.5);
        return operatorAccountDao.save(a);
    }

    /**
     * Returns the generated userId; the mobile is what queryPage filters on and returns.
     */
    private Long user(Long mobile) {
        UserInfo u = new UserInfo();
        u.setMobile(mobile);
        return userInfoDao.save(u).getUserId();
    }

    /**
     * The flush writes pending inserts and setter changes so the bulk update sees them;
     * lxAgentAmount, set after save in companyAmountSetsNeedAndArrears, reaches the database only
     * this way. Bulk updates bypass the persistence context, so without the clear a later findOne
     * would return the cached entity with its old values.
     */
    private void modified(Runnable update) {
        entityManager.flush();
        update.run();
        entityManager.clear();
    }

    @Test
    public void operatorAccountDao() {
        Long u1 = user(13900000001L);
        OperatorAccount a = account(u1, 901L, 100.0);
        account(user(13900000002L), 901L, 50.25);
        account(u1, 902L, 10.0);
        // Writes the pending inserts before the queries below run.
        entityManager.flush();

        assertEquals(2, operatorAccountDao.findByUserId(u1).size());
        // Company 901 holds 100 and 50.25, giving 150.25; adding company 902's 10 to the list form
        // gives 160.25.
        assertEquals(150.25, operatorAccountDao.findTotalBalanceByCompanyId(901L), 0);
        assertEquals(160.25, operatorAccountDao.findTotalBalanceByCompanyId(Arrays.asList(901L, 902L)), 0);
        // A company with no accounts gives null, not zero.
        assertNull(operatorAccountDao.findTotalBalanceByCompanyId(903L));

        // Arguments are userId, companyId, mobile, page and size, with pages numbered from 1; each
        // row is a map that joins the account to its user's mobile.
        Page<Map> page = operatorAccountDao.queryPage(u1, 901L, 13900000001L, 1, 10);
        assertEquals(1, page.getTotalElements());
        Map row = page.getContent().get(0);
        assertEquals(a.getAccountId(), row.get("accountId"));
        assertEquals(100.0, row.get("balance"));
        assertEquals(1.5, row.get("dealBalance"));
        assertEquals(13900000001L, row.get("mobile"));
    }

    @Test
    public void balanceCompareAndSet() {
        Long id = account(user(13900000003L), 904L, 100.0).getAccountId();
        // An array holds the counts because the lambda cannot assign to local variables.
        int[] counts = new int[3];
        modified(() -> {
            // updateBalance changes the row only when the stored balance equals the expected
            // value, then subtracts the amount: 100 - 30.5 = 69.5. The repeat still expects 100,
            // so it matches no row and returns 0; the third call expects 69.5 and leaves 69.25.
            counts[0] = operatorAccountDao.updateBalance(id, 100.0, 30.5);
            counts[1] = operatorAccountDao.updateBalance(id, 100.0, 30.5);
            counts[2] = operatorAccountDao.updateBalance(id, 69.5, 0.25);
        });
        assertEquals(1, counts[0]);
        assertEquals(0, counts[1]);
        assertEquals(1, counts[2]);
        OperatorAccount after = operatorAccountDao.findOne(id);
        assertEquals(69.25, after.getBalance(), 0);
        // A successful update also stamps updateTime.
        assertNotNull(after.getUpdateTime());
    }

    @Test
    public void accountPageFiltersApplyOnlyWhenGiven() {
        Long u1 = user(13900000004L), u2 = user(13900000005L);
        account(u1, 905L, 1.0);
        account(u2, 905L, 2.0);
        account(u2, 906L, 3.0);
        entityManager.flush();

        // Page size 1 holds one of company 905's two accounts, while the total counts both.
        Page<Map> page = operatorAccountDao.queryPage(null, 905L, null, 1, 1);
        assertEquals(1, page.getContent().size());
        assertEquals(2, page.getTotalElements());
        assertEquals(2, operatorAccountDao.queryPage(u2, null, null, 1, 10).getTotalElements());
        assertEquals(2, operatorAccountDao.queryPage(null, null, 13900000005L, 1, 10).getTotalElements());
        assertEquals(1, operatorAccountDao.queryPage(u2, 906L, 13900000005L, 1, 10).getTotalElements());
        // With no filters every account counts, so the total is at least the three saved here.
        assertTrue(operatorAccountDao.queryPage(null, null, null, 1, 10).getTotalElements() >= 3);
    }

    /**
     * date is yyyy-MM-dd and is stored as midnight of that day.
     */
    private OperatorAccountInfo info(Long userId, Long companyId, Long accountId, Integer type, String date) {
        OperatorAccountInfo i = new OperatorAccountInfo();
        i.setUserId(userId);
        i.setCompanyId(companyId);
        i.setAccountId(accountId);
        i.setType(type);
        i.setInfoDate(Timestamp.valueOf(date + " 00:00:00"));
        return operatorAccountInfoDao.save(i);
    }

    @Test
    public void operatorAccountInfoDao() {
        info(71L, 907L, 81L, 1, "2024-01-01");
        OperatorAccountInfo last = info(71L, 907L, 81L, 1, "2024-01-31");
        info(71L, 907L, 82L, 2, "2024-01-15");
        info(71L, 908L, 81L, 1, "2024-02-01");
        info(72L, 907L, 81L, 1, "2024-01-10");
        entityManager.flush();

        // Arguments are userId, companyId, accountId, type, start date, end date, page and size.
        // Only the rows dated 01-01 and 01-31 match every filter, so both date bounds are
        // inclusive. The newer row, last, comes first on page 1.
        Page<OperatorAccountInfo> page = operatorAccountInfoDao.queryPage(71L, 907L, 81L, 1, "2024-01-01", "2024-01-31", 1, 1);
        assertEquals(2, page.getTotalElements());
        assertEquals(last.getAccountInfoId(), page.getContent().get(0).getAccountInfoId());
        // An empty end date applies no bound, leaving all four rows of user 71.
        assertEquals(4, operatorAccountInfoDao.queryPage(71L, null, null, null, null, "", 1, 10).getTotalElements());
        // Company 907 matches every row except the one in company 908.
        assertEquals(4, operatorAccountInfoDao.queryPage(null, 907L, null, null, null, null, 1, 10).getTotalElements());
        assertEquals(1, operatorAccountInfoDao.queryPage(null, null, 82L, null, null, null, 1, 10).getTotalElements());
        assertEquals(1, operatorAccountInfoDao.queryPage(71L, null, null, 2, null, null, 1, 10).getTotalElements());
        // User 71 from 01-15 to 02-01 matches the rows dated 01-15, 01-31 and 02-01, giving 3
        // rows; page 2 of size 2 holds the last one.
        page = operatorAccountInfoDao.queryPage(71L, null, null, null, "2024-01-15", "2024-02-01", 2, 2);
        assertEquals(3, page.getTotalElements());
        assertEquals(1, page.getContent().size());
    }

    /**
     * rechargeId serves as the record's id, as findOne("OAR-2") below shows.
     */
    private OperatorAccountRecord record(String rechargeId, OperatorAccountRecord.AffirmStatus status) {
        OperatorAccountRecord r = new OperatorAccountRecord();
        r.setRechargeId(rechargeId);
        r.setAffirmStatus(status);
        return operatorAccountRecordDao.save(r);
    }

    @Test
    public void operatorAccountRecordDao() {
        record("OAR-1", OperatorAccountRecord.AffirmStatus.Confirmed);
        // closeRecord turns a Confirmed record back to Unconfirmed.
        modified(() -> operatorAccountRecordDao.closeRecord("OAR-1"));
        List<OperatorAccountRecord> unconfirmed = operatorAccountRecordDao.findByAffirmStatus(OperatorAccountRecord.AffirmStatus.Unconfirmed);
        assertEquals(1, unconfirmed.size());
        assertEquals("OAR-1", unconfirmed.get(0).getRechargeId());
    }

    private OperatorAccountDetails details(Long statementId, String rechargeId, Double amount, OperatorAccountDetails.AffirmStatus status) {
        OperatorAccountDetails d = new OperatorAccountDetails();
        d.setStatementId(statementId);
        d.setRechargeId(rechargeId);
        d.setRechargeAmount(amount);
        d.setAffirmStatus(status);
        return operatorAccountDetailsDao.save(d);
    }

    @Test
    public void operatorAccountDetailsDao() {
        details(601L, "OAD-1", 10.0, OperatorAccountDetails.AffirmStatus.Confirmed);
        details(601L, "OAD-2", 30.0, OperatorAccountDetails.AffirmStatus.Unconfirmed);
        details(601L, "OAD-3", 20.0, OperatorAccountDetails.AffirmStatus.Unconfirmed);
        details(602L, "OAD-2", 5.0, OperatorAccountDetails.AffirmStatus.Unconfirmed);

        assertEquals(3, operatorAccountDetailsDao.findByStatementId(601L).size());
        // Amounts are 10, 30 and 20, so descending order is OAD-2, OAD-3, OAD-1.
        List<OperatorAccountDetails> sorted = operatorAccountDetailsDao.findByStatementId(601L, new Sort(Sort.Direction.DESC, "rechargeAmount"));
        assertEquals("OAD-2", sorted.get(0).getRechargeId());
        assertEquals("OAD-1", sorted.get(2).getRechargeId());
        // PageRequest pages start at 0, unlike the queryPage methods above, so page 1 of size 2
        // holds only the third of 3 rows.
        Page<OperatorAccountDetails> page = operatorAccountDetailsDao.findByStatementId(601L, new PageRequest(1, 2));
        assertEquals(1, page.getContent().size());
        assertEquals(3, page.getTotalElements());
        // The same recharge id under statements 601 and 602 gives 2 rows.
        assertEquals(2, operatorAccountDetailsDao.findByRechargeId("OAD-2").size());
        assertTrue(operatorAccountDetailsDao.findByRechargeId("OAD-9").isEmpty());
        // OAD-2 and OAD-3 of statement 601 plus OAD-2 of 602 are Unconfirmed, giving a total of 3.
        assertEquals(3, operatorAccountDetailsDao.findByAffirmStatus(OperatorAccountDetails.AffirmStatus.Unconfirmed, new PageRequest(0, 2)).getTotalElements());
    }

    /**
     * Returns the generated id; a company row's id is used as the statements' companyId, while
     * operator rows are tied to statements by userId.
     */
    private Long background(Long userId, String name, String userName, BRole role, Long fatherId) {
        BackgroundUserInfo b = new BackgroundUserInfo();
        b.setUserId(userId);
        b.setbName(name);
        b.setbUserName(userName);
        b.setbRole(role);
        b.setFatherId(fatherId);
        return backgroundUserInfoDao.save(b).getId();
    }

    /**
     * Derived amounts follow need: affirm is need / 2 and arrears need / 4, so a need of 100 gives
     * 50 and 25. The agent commission is always 100, and the bill date is at 10:00 on the given
     * day.
     */
    private OperatorAccountStatement statement(Long operator, Long companyId, Integer status, Integer accountType, Integer proof, String billDate, Double need) {
        OperatorAccountStatement s = new OperatorAccountStatement();
        s.setOperator(operator);
        s.setCompanyId(companyId);
        s.setStatus(status);
        s.setAccountType(accountType);
        s.setRechargeProof(proof);
        s.setBillDate(Timestamp.valueOf(billDate + " 10:00:00"));
        s.setRechargeNeedAmount(need);
        s.setRechargeAffirmAmount(need / 2);
        s.setRechargeArrearsAmount(need / 4);
        s.setAgentCommissionAmount(100.0);
        return operatorAccountStatementDao.save(s);
    }

    @Test
    public void operatorAccountStatementDao() {
        OperatorAccountStatement s1 = statement(OP1, 1L, 1, 1, 1, "2024-03-05", 100.0);
        OperatorAccountStatement s2 = statement(OP1, 1L, 2, 1, 0, "2024-04-01", 10.0);
        OperatorAccountStatement s3 = statement(OP2, 1L, 3, 1, 1, "2024-03-10", 1.0);
        Long[] op1 = {OP1};

        // Page size 1 over OP1's two statements returns one row but a total of 2.
        Page<OperatorAccountStatement> page = operatorAccountStatementDao.findByOperatorIn(op1, new PageRequest(0, 1));
        assertEquals(2, page.getTotalElements());
        assertEquals(1, page.getContent().size());
        // The bound equals s2's bill time exactly and still matches, so it is inclusive; s1, from
        // March, is excluded.
        List<OperatorAccountStatement> later = operatorAccountStatementDao.findByOperatorInAndBillDateGreaterThanEqual(op1, Timestamp.valueOf("2024-04-01 10:00:00"), new PageRequest(0, 5)).getContent();
        assertEquals(Arrays.asList(s2.getId()), Arrays.asList(later.get(0).getId()));
        assertEquals(1, later.size());
        assertEquals(s2.getId(), operatorAccountStatementDao.findByOperatorIn(op1, new Sort(Sort.Direction.DESC, "billDate")).get(0).getId());
        assertEquals(2, operatorAccountStatementDao.findByIdIn(new Long[]{s1.getId(), s3.getId()}).size());
        assertEquals(s3.getId(), operatorAccountStatementDao.findByOperator(OP2).getId());

        modified(() -> {
            // saveCompanyAmount stores 50 and recomputes need and arrears as commission plus
            // company amount, 100 + 50 = 150. confirmCompanyAmount moves s1 from status 1 to 2.
            operatorAccountStatementDao.saveCompanyAmount(s1.getId(), 50.0);
            operatorAccountStatementDao.confirmCompanyAmount(s1.getId());
            operatorAccountStatementDao.updateRechargeProof(s2.getId(), 1);
        });
        OperatorAccountStatement after = operatorAccountStatementDao.findOne(s1.getId());
        assertEquals(2, after.getStatus().intValue());
        assertEquals(1, operatorAccountStatementDao.findOne(s2.getId()).getRechargeProof().intValue());
        assertEquals(50.0, after.getCompanyAmount(), 0);

        // Arguments are operator, companyId, year-month, isAlone, status, submitStatus,
        // accountType, page and size. s2 also has status 2, but it is dated April, so only s1
        // matches.
        Page<Map> list = operatorAccountStatementDao.findListByCondition(OP1, 1L, "2024-03", false, 2, null, 1, 1, 10);
        assertEquals(1, list.getTotalElements());
        assertEquals((long) s1.getId(), ((Number) list.getContent().get(0).get("id")).longValue());
        Map totals = operatorAccountStatementDao.totalByCondition(OP1, 1L, "2024-03", false, 2, null, 1);
        // s1 alone: need and arrears are the recomputed 150, and affirm is still 100 / 2 = 50.
        assertEquals(150.0, totals.get("totalRechargeNeedAmount"));
        assertEquals(50.0, totals.get("totalRechargeAffirmAmount"));
        assertEquals(150.0, totals.get("totalRechargeArrearsAmount"));
    }

    @Test
    public void companyAmountSetsNeedAndArrears() {
        OperatorAccountStatement noLx = statement(OP1, 2L, 1, 1, 0, "2024-05-01", 1.0);
        OperatorAccountStatement lx = statement(OP1, 2L, 1, 1, 0, "2024-06-01", 1.0);
        // lx is still the managed instance returned by save, so the flush in modified writes this
        // value before the bulk update reads it.
        lx.setLxAgentAmount(20.0);
        modified(() -> {
            operatorAccountStatementDao.saveCompanyAmount(noLx.getId(), 50.0);
            operatorAccountStatementDao.saveCompanyAmount(lx.getId(), 50.0);
        });
        OperatorAccountStatement a = operatorAccountStatementDao.findOne(noLx.getId());
        OperatorAccountStatement b = operatorAccountStatementDao.findOne(lx.getId());
        assertEquals(150.0, a.getRechargeNeedAmount(), 0);
        assertEquals(150.0, a.getRechargeArrearsAmount(), 0);
        // 100 commission + 50 company amount + 20 lxAgentAmount = 170, and arrears is set to the
        // same figure.
        assertEquals(170.0, b.getRechargeNeedAmount(), 0);
        assertEquals(170.0, b.getRechargeArrearsAmount(), 0);
        assertEquals(50.0, b.getCompanyAmount(), 0);
        // Affirm is left unchanged at its saved value, 1 / 2 = 0.5.
        assertEquals(0.5, b.getRechargeAffirmAmount(), 0);
    }

    /**
     * Checks one page of size 2 against the expected count, and checks that the totals query's
     * need sum agrees to within 0.001.
     */
    private void assertListAndTotals(double need, int count, Long operator, Long companyId, String ym, boolean isAlone,
                                     Integer status, Integer submitStatus, Integer accountType) {
        Page<Map> page = operatorAccountStatementDao.findListByCondition(operator, companyId, ym, isAlone, status, submitStatus, accountType, 1, 2);
        Map totals = operatorAccountStatementDao.totalByCondition(operator, companyId, ym, isAlone, status, submitStatus, accountType);
        assertEquals(count, page.getTotalElements());
        assertEquals(Math.min(count, 2), page.getContent().size());
        assertEquals(need, (Double) totals.get("totalRechargeNeedAmount"), 0.001);
    }

    @Test
    public void statementPageAndTotalsApplyEachFilterOnlyWhenGiven() {
        // Operator rows differ in fatherId: 0 for OP1 and 5 for OP2.
        Long company = background(null, "C公司", "cu", BRole.Company, 0L);
        background(OP1, "o1", "op1", BRole.Operator, 0L);
        background(OP2, "o2", "op2", BRole.Operator, 5L);
        // Rows by need: 100 (OP1, status 1, type 2, proof 1, March), 10 (OP1, status 2, type 0,
        // proof 0, April), 1 (OP2, status 3, type 1, proof 1, March), 1000 (OP2, status 1, type 3,
        // proof 1, May).
        statement(OP1, company, 1, 2, 1, "2024-03-05", 100.0);
        statement(OP1, company, 2, 0, 0, "2024-04-01", 10.0);
        statement(OP2, company, 3, 1, 1, "2024-03-10", 1.0);
        statement(OP2, company, 1, 3, 1, "2024-05-10", 1000.0);
        entityManager.flush();

        // No filters: all 4 rows, 100 + 10 + 1 + 1000 = 1111.
        assertListAndTotals(1111.0, 4, null, company, null, false, null, null, null);
        // An empty year-month and accountType 5 still leave both of OP1's rows, 100 + 10.
        assertListAndTotals(110.0, 2, OP1, company, "", false, null, null, 5);
        // Status 9 returns every row except the status-3 one: 100 + 10 + 1000 = 1110.
        assertListAndTotals(1110.0, 3, null, company, null, false, 9, null, null);
        assertListAndTotals(1.0, 1, null, company, null, false, 3, null, null);
        // accountType 0 returns OP1's rows, whose stored types are 2 and 0, so the filter does not
        // test the stored type; accountType 1 returns OP2's rows, 1 + 1000.
        assertListAndTotals(110.0, 2, null, company, null, false, null, null, 0);
        assertListAndTotals(1001.0, 2, null, company, null, false, null, null, 1);
        // March holds the rows of 100 and 1.
        assertListAndTotals(101.0, 2, null, company, "2024-03", false, null, null, null);
        // isAlone true returns OP1's two rows, 110.
        assertListAndTotals(110.0, 2, null, company, null, true, null, null, null);
        // submitStatus 0 picks the proof-0 row (10), 1 picks the status-3 row (1), and 2 picks the
        // two status-1 rows with proof 1 (100 + 1000).
        assertListAndTotals(10.0, 1, null, company, null, false, null, 0, null);
        assertListAndTotals(1.0, 1, null, company, null, false, null, 1, null);
        assertListAndTotals(1100.0, 2, null, company, null, false, null, 2, null);
        // With no matching rows the need total is 0.0, not null, unlike the balance sum earlier.
        assertListAndTotals(0.0, 0, OP1, company, "2024-05", false, null, null, null);

        // Null page and size give a page size of 15.
        Page<Map> all = operatorAccountStatementDao.findListByCondition(OP1, company, "2024-03", false, null, null, null, null, null);
        assertEquals(15, all.getSize());
        Map row = all.getContent().get(0);
        // Names come from the background rows: company name and user name from the company row,
        // and operatorName from the operator's bUserName (op1, not o1).
        assertEquals("C公司", row.get("companyName"));
        assertEquals("cu", row.get("companyUserName"));
        assertEquals("op1", row.get("operatorName"));
        assertEquals(2, ((Number) row.get("accountType")).intValue());
    }

    private OrderStatementRecharge recharge(Long statementId, String rechargeId, OrderStatementRecharge.AffirmStatus status) {
        OrderStatementRecharge r = new OrderStatementRecharge();
        r.setStatementId(statementId);
        r.setRechargeId(rechargeId);
        r.setAffirmStatus(status);
        return orderStatementRechargeDao.save(r);
    }

    @Test
    public void orderStatementRechargeDao() {
        // r1's id has spaces around OSR-1, yet the lookups by "OSR-1" below return it.
        OrderStatementRecharge r1 = recharge(701L, " OSR-1 ", OrderStatementRecharge.AffirmStatus.Unconfirmed);
        OrderStatementRecharge r2 = recharge(701L, "OSR-1", OrderStatementRecharge.AffirmStatus.Confirmed);
        OrderStatementRecharge r3 = recharge(702L, "OSR-2", OrderStatementRecharge.AffirmStatus.Refused);
        List<String> ids = Arrays.asList("OSR-1", "OSR-2");

        assertEquals(2, orderStatementRechargeDao.findByStatementId(701L, new PageRequest(0, 1)).getTotalElements());
        // Of the two OSR-1 rows, only r1 is not Confirmed.
        assertEquals(r1.getId(), orderStatementRechargeDao.findByRechargeIdAndAffirmStatusNot("OSR-1", OrderStatementRecharge.AffirmStatus.Confirmed).get(0).getId());
        assertEquals(r2.getId(), orderStatementRechargeDao.findByRechargeIdAndAffirmStatus("OSR-1", OrderStatementRecharge.AffirmStatus.Confirmed).get(0).getId());
        assertEquals(r3.getId(), orderStatementRechargeDao.findByRechargeIdInAndAffirmStatus(ids, OrderStatementRecharge.AffirmStatus.Refused).get(0).getId());
        // r2 (Confirmed) and r3 (Refused) are not Unconfirmed, giving 2.
        assertEquals(2, orderStatementRechargeDao.findByRechargeIdInAndAffirmStatusNot(ids, OrderStatementRecharge.AffirmStatus.Unconfirmed).size());
        assertEquals(r2.getId(), orderStatementRechargeDao.findByIdAndAffirmStatus(r2.getId(), OrderStatementRecharge.AffirmStatus.Confirmed).getId());
        orderStatementRechargeDao.deleteByIdInAndAffirmStatus(Arrays.asList(r3.getId()), OrderStatementRecharge.AffirmStatus.Refused);
        assertNull(orderStatementRechargeDao.findOne(r3.getId()));
        // Saving a null recharge id keeps it null.
        assertNull(recharge(703L, null, OrderStatementRecharge.AffirmStatus.Unconfirmed).getRechargeId());
    }

    @Test
    public void affirmStatusesSelectAndChangeOnlyTheirOwnRows() {
        OrderStatementRecharge r1 = recharge(703L, "OSR-3", OrderStatementRecharge.AffirmStatus.Unconfirmed);
        OrderStatementRecharge r2 = recharge(703L, "OSR-3", OrderStatementRecharge.AffirmStatus.Refused);
        // The id matches but the status does not, so the result is null; an unknown id likewise
        // gives null.
        assertNull(orderStatementRechargeDao.findByIdAndAffirmStatus(r1.getId(), OrderStatementRecharge.AffirmStatus.Confirmed));
        assertNull(orderStatementRechargeDao.findByIdAndAffirmStatus(-1L, OrderStatementRecharge.AffirmStatus.Unconfirmed));
        // Only rows matching both an id in the list and the status are deleted, so the Refused r2
        // survives.
        orderStatementRechargeDao.deleteByIdInAndAffirmStatus(Arrays.asList(r1.getId(), r2.getId()), OrderStatementRecharge.AffirmStatus.Unconfirmed);
        assertNull(orderStatementRechargeDao.findOne(r1.getId()));
        assertNotNull(orderStatementRechargeDao.findOne(r2.getId()));

        record("OAR-2", OperatorAccountRecord.AffirmStatus.Refused);
        record("OAR-3", OperatorAccountRecord.AffirmStatus.Unconfirmed);
        record("OAR-4", OperatorAccountRecord.AffirmStatus.Confirmed);
        modified(() -> {
            // closeRecord leaves Refused and Unconfirmed records as they are and turns Confirmed
            // into Unconfirmed; calling it twice on OAR-4 has the same effect as once.
            operatorAccountRecordDao.closeRecord("OAR-2");
            operatorAccountRecordDao.closeRecord("OAR-3");
            operatorAccountRecordDao.closeRecord("OAR-4");
            operatorAccountRecordDao.closeRecord("OAR-4");
        });
        assertEquals(OperatorAccountRecord.AffirmStatus.Refused, operatorAccountRecordDao.findOne("OAR-2").getAffirmStatus());
        // OAR-3 and OAR-4 end Unconfirmed, and no Confirmed record remains.
        assertEquals(2, operatorAccountRecordDao.findByAffirmStatus(OperatorAccountRecord.AffirmStatus.Unconfirmed).size());
        assertTrue(operatorAccountRecordDao.findByAffirmStatus(OperatorAccountRecord.AffirmStatus.Confirmed).isEmpty());
    }

    @Test
    public void orderStatementUnionDao() {
        OrderStatementUnion u = new OrderStatementUnion();
        // companyId is a String on this entity.
        u.setCompanyId("C1");
        u.setStatus(1);
        Long id = orderStatementUnionDao.save(u).getId();
        assertEquals("C1", orderStatementUnionDao.findByIdAndStatus(id, 1).getCompanyId());
        assertNull(orderStatementUnionDao.findByIdAndStatus(id, 0));
    }

    @Test
    public void orderStatementCompanyDao() {
        Long id = orderStatementCompanyDao.save(new OrderStatementCompany()).getId();
        // Flush and clear so the Specification query below reads the row from the database rather
        // than the cache.
        entityManager.flush();
        entityManager.clear();
        // The lambdas are JPA Criteria specifications that select by id.
        List<OrderStatementCompany> found = orderStatementCompanyDao.findAll((root, query, cb) -> cb.equal(root.get("id"), id));
        assertEquals(1, found.size());
        orderStatementCompanyDao.delete(id);
        assertEquals(0, orderStatementCompanyDao.count((root, query, cb) -> cb.equal(root.get("id"), id)));
    }
}
