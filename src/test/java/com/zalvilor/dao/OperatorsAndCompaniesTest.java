/*
 * Checks the operator, audit, apply-record, contract, move, special-operator, company-change,
 * config and proxy-upgrade DAOs against a real Spring Boot context and database. Each test saves
 * its rows through the private helpers at the bottom, which call the DAO's save, then calls
 * flushClear so the finders under test run SQL instead of returning entities already held by the
 * EntityManager. Assertions compare generated ids, counts and changed fields. The class-level
 * @Transactional makes Spring roll back each test's transaction, so rows saved by one test are
 * absent from the next. The first group touches every DAO method once; the second group pins the
 * filter, paging and ordering rules the callers depend on.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalvilor.pojo.ChangeOperatorToCompany;
import com.zalvilor.pojo.CompanySignConfig;
import com.zalvilor.pojo.CompanyTransferConfig;
import com.zalvilor.pojo.MoveOperatorInfo;
import com.zalvilor.pojo.OperatorApplyRecord;
import com.zalvilor.pojo.OperatorApplyXiaodian;
import com.zalvilor.pojo.OperatorAudit;
import com.zalvilor.pojo.OperatorAudit.AuditStatus;
import com.zalvilor.pojo.OperatorCompanyContract;
import com.zalvilor.pojo.ProxyUpgrade;
import com.zalvilor.pojo.SpecialOperator;
import com.zalvilor.pojo.TwoTuple;
import com.zalvilor.pojo.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Sort;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Operators and companies (issue 10): one test per DAO, then the rules their jobs rest on.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class OperatorsAndCompaniesTest {

    /**
     * Operator ids OP and OP2 and company ids C and C2 shared by every test; keeping two of each
     * lets a filter on operator be told apart from a filter on company.
     */
    private static final long OP = 9100001L, OP2 = 9100002L, C = 9200001L, C2 = 9200002L;

    /**
     * Used only by flushClear, to push pending writes and then detach everything.
     */
    @Autowired private EntityManager em;
    @Autowired private UserInfoDao userInfoDao;
    @Autowired private OperatorAuditDao auditDao;
    @Autowired private OperatorApplyRecordDao recordDao;
    @Autowired private OperatorApply4XiaoDianDao xiaoDianDao;
    @Autowired private OperatorCompanyContractDao contractDao;
    @Autowired private MoveOperatorInfoDao moveDao;
    @Autowired private SpecialOperatorDao specialDao;
    @Autowired private ChangeOperatorToCompanyDao changeDao;
    @Autowired private CompanySignConfigDao signConfigDao;
    @Autowired private CompanyTransferConfigDao transferConfigDao;
    @Autowired private ProxyUpgradeDao proxyUpgradeDao;

    // ---- one test per DAO ----

    @Test
    public void operatorAuditDao() {
        // Audit page rows are expected to carry the user's mobile, so each audit here points at a
        // UserInfo that was really saved.
        Long u1 = user(13800001111L), u2 = user(13800002222L);
        OperatorAudit a1 = audit(u1, OP, C, 1), a2 = audit(u2, OP2, C, 2);
        // Without the clear, findByOperator could hand back the cached a1 without ever running its
        // query.
        flushClear();
        assertEquals(a1.getId(), auditDao.findByOperator(OP).getId());
        assertEquals(a2.getId(), auditDao.findByUserId(u2).getId());
        assertEquals(1, auditDao.findByOperatorAndAuditStatus(OP, AuditStatus.Auditing).size());
        // audit(userId, status, msg) updates the stored row; the flushClear after it forces
        // findByUserId to reload rather than reuse the object loaded just above.
        auditDao.audit(u1, AuditStatus.Pass, "ok");
        flushClear();
        assertEquals(AuditStatus.Pass, auditDao.findByUserId(u1).getAuditStatus());
        assertEquals(1, auditDao.findByOperatorAndAuditStatus(OP, AuditStatus.Pass).size());
        // Arguments are (operator, companyId, mobile, pid3 as text, page, size); second holds the
        // total match count and first holds one Map per row, keyed by column alias.
        TwoTuple<List<Map>, Integer> page = auditDao.queryOperatorAuditPage(OP, null, null, null, 1, 10);
        assertEquals(Integer.valueOf(1), page.second);
        Map row = page.first.get(0);
        assertEquals(u1.longValue(), ((Number) row.get("userId")).longValue());
        assertEquals(13800001111L, ((Number) row.get("mobile")).longValue());
        // The row map holds the stored enum number, so it is compared with the ordinal and not
        // with the enum itself.
        assertEquals(AuditStatus.Pass.ordinal(), ((Number) row.get("auditStatus")).intValue());
    }

    @Test
    public void operatorApplyRecordDao() {
        OperatorApplyRecord r1 = record(1L, OP, C, 0);
        record(2L, OP2, C2, 0);
        flushClear();
        // Arguments are (userId, companyId, operator, status, page, size); only r1 belongs to
        // company C here, so the page holds exactly that one row.
        Page<OperatorApplyRecord> page = recordDao.queryOperatorApplyRecordPage(null, C, null, null, 1, 10);
        assertEquals(1, page.getTotalElements());
        assertEquals(r1.getId(), page.getContent().get(0).getId());
        // Updates by user id, not record id. The page query above has already loaded r1 and
        // findOne follows without flushClear, so the expected 2 depends on the update not leaving
        // that loaded copy stale.
        recordDao.updateOperatorApplyRecordState(1L, 2);
        assertEquals(Integer.valueOf(2), recordDao.findOne(r1.getId()).getStatus());
    }

    @Test
    public void operatorApply4XiaoDianDao() {
        OperatorApplyXiaodian x1 = xiaoDian(1L, OP, C, 0, 13800000001L);
        xiaoDian(2L, OP2, C, 0, 13800000002L);
        flushClear();
        assertEquals(x1.getId(), xiaoDianDao.getByUserId(1L).getId());
        // upgradeList takes (operator, companyId, userId, status, mobile, offset, size), and
        // upgradeCount takes the same filters without the paging pair.
        assertEquals(x1.getId(), xiaoDianDao.upgradeList(OP, C, 1L, 0, 13800000001L, 0, 10).get(0).getId());
        assertEquals(1, xiaoDianDao.upgradeCount(OP, C, 1L, 0, 13800000001L));
        // Returns the number of rows changed; with an unknown user id it returns 0, as the last
        // assertion of xiaoDianFiltersPagingAndStatus shows.
        assertEquals(1, xiaoDianDao.updateUpgradeStatus(1, 1L));
        // Arguments are (operator, companyId, userId, status, remark); x1 matches on all three
        // ids, so exactly one row changes.
        assertEquals(1, xiaoDianDao.updateStatus(OP, C, 1L, 2, "checked"));
        OperatorApplyXiaodian saved = xiaoDianDao.findOne(x1.getId());
        assertEquals(Integer.valueOf(2), saved.getStatus());
        assertEquals("checked", saved.getRemark());
        // After the update x1 has status 2, which is in the list, while x2 belongs to OP2, so only
        // x1 is returned.
        assertEquals(1, xiaoDianDao.upgradeList4Operator(OP, Arrays.asList(2, 3)).size());
    }

    @Test
    public void operatorCompanyContractDao() {
        OperatorCompanyContract c = contract(1L, C, "ID1", "T1", 0);
        flushClear();
        // Status 0 is one of the statuses counted as valid, so the single contract is found by
        // both identity and template and by user and company.
        assertEquals(c.getId(), contractDao.findIdentityNumberOtherContract("ID1", "T1").get(0).getId());
        assertEquals(c.getId(), contractDao.findValidConByUserIdAndCompanyId(1L, C).get(0).getId());
    }

    @Test
    public void moveOperatorInfoDao() {
        // Both rows share the old mobile but differ in new mobile and status, so the finders below
        // can be told apart.
        MoveOperatorInfo m1 = move(13800000001L, 13900000001L, 71, 0);
        MoveOperatorInfo m2 = move(13800000001L, 13900000002L, 71, 1);
        flushClear();
        assertEquals(m2.getId(), moveDao.findByOldMobileAndNewMobile(13800000001L, 13900000002L).get(0).getId());
        assertEquals(2, moveDao.findByOldMobile(13800000001L).size());
        // m2 is expected first, which holds because ids are generated in insertion order.
        assertEquals(m2.getId(), moveDao.findByType(71, new Sort(Sort.Direction.DESC, "id")).get(0).getId());
        // Unlike the finders above, selectMoveInfo and countMoveInfo take the mobiles as text,
        // with (old, new, type, status) filters and then offset and size for the select.
        assertEquals(m1.getId(), moveDao.selectMoveInfo("13800000001", "13900000001", 71, 0, 0, 10).get(0).getId());
        assertEquals(1, moveDao.countMoveInfo("13800000001", "13900000001", 71, 0));
        // Returns the number of rows deleted: both ids given, so 2.
        assertEquals(2, moveDao.deleteByMoveIdList(Arrays.asList(m1.getId(), m2.getId())));
        assertTrue(moveDao.findByOldMobile(13800000001L).isEmpty());
    }

    @Test
    public void specialOperatorDao() {
        // s1 and the C2 row share a mobile, so findByMobile spans companies (2 rows) while
        // findByMobileAndCompanyId narrows to s1.
        SpecialOperator s1 = special(C, "13800000001", 1L), s2 = special(C, "13800000002", 2L);
        special(C2, "13800000001", 3L);
        flushClear();
        assertEquals(2, specialDao.findByCompanyId(C).size());
        assertEquals(s1.getId(), specialDao.findByMobileAndCompanyId("13800000001", C).get(0).getId());
        assertEquals(2, specialDao.findByMobile("13800000001").size());
        assertEquals(s2.getId(), specialDao.findByUserId(2L).get(0).getId());
        assertEquals(s2.getId(), specialDao.findByCompanyIdAndUserId(C, 2L).get(0).getId());
    }

    @Test
    public void changeOperatorToCompanyDao() {
        ChangeOperatorToCompany c1 = change("13800000001", C, at(1));
        change("13800000002", C2, at(2));
        flushClear();
        // Arguments are (mobile, companyId, from, to, page, size); passing at(1) as both bounds
        // still matches c1, created at exactly that instant, so both bounds are inclusive.
        List<ChangeOperatorToCompany> list = changeDao.queryAllHistory("13800000001", C, at(1), at(1), 1, 10);
        assertEquals(1, list.size());
        assertEquals(c1.getId(), list.get(0).getId());
        assertEquals(1, changeDao.countHistory("13800000001", C, at(1), at(1)));
    }

    @Test
    public void companySignConfigDao() {
        // An empty entity is enough because only the inherited CRUD calls are exercised.
        Long id = signConfigDao.save(new CompanySignConfig()).getId();
        flushClear();
        assertEquals(id, signConfigDao.findOne(id).getId());
        signConfigDao.delete(id);
        assertFalse(signConfigDao.exists(id));
    }

    @Test
    public void companyTransferConfigDao() {
        // Two companies share one app id and a third uses another, so findByAppId must return
        // exactly C and C2.
        transferConfig(C, "app-9");
        transferConfig(C2, "app-9");
        transferConfig(9200003L, "app-8");
        flushClear();
        Set<Long> ids = new HashSet<Long>();
        for (Object id : transferConfigDao.findByAppId("app-9")) {
            // The query's elements are read as Number and widened, since its element type is not
            // fixed to Long.
            ids.add(((Number) id).longValue());
        }
        assertEquals(new HashSet<Long>(Arrays.asList(C, C2)), ids);
    }

    @Test
    public void proxyUpgradeDao() {
        // One row per state, so filtering on doing must leave exactly user 9300001.
        proxyUpgrade(9300001L, ProxyUpgrade.UpgradeState.doing);
        proxyUpgrade(9300002L, ProxyUpgrade.UpgradeState.sussess);
        flushClear();
        List<ProxyUpgrade> doing = proxyUpgradeDao.findByUpgradeState(ProxyUpgrade.UpgradeState.doing);
        assertEquals(1, doing.size());
        assertEquals(Long.valueOf(9300001L), doing.get(0).getUserId());
    }

    // ---- rules ----

    /** operator wins over companyId, companyId applies alone, mobile matches a suffix; pages of the newest first. */
    @Test
    public void auditPageFiltersAndPaging() {
        // u1 and u3 share the digits 1111 at the end of their mobiles; u3 alone belongs to OP2; u2
        // alone gets pid3 77.
        Long u1 = user(13800001111L), u2 = user(13800002222L), u3 = user(13900001111L);
        audit(u1, OP, C, 1);
        audit(u2, OP, C, 2).setPid3(77L);
        audit(u3, OP2, C, 3);
        flushClear();
        // With companyId C and pid3 "77", only u2 matches, and the total agrees with the one-row
        // page.
        TwoTuple<List<Map>, Integer> byPid = auditDao.queryOperatorAuditPage(null, C, null, "77", 1, 10);
        assertEquals(Arrays.asList(u2), userIds(byPid.first));
        assertEquals(Integer.valueOf(1), byPid.second);
        // Page 1 of size 2 holds u3 then u2 (create dates on days 3 and 2), yet the total still
        // counts all three rows of C.
        TwoTuple<List<Map>, Integer> p1 = auditDao.queryOperatorAuditPage(null, C, null, null, 1, 2);
        assertEquals(Integer.valueOf(3), p1.second);
        assertEquals(Arrays.asList(u3, u2), userIds(p1.first));
        // Page 2 holds the one remaining row, the oldest, and repeats the same total of 3.
        TwoTuple<List<Map>, Integer> p2 = auditDao.queryOperatorAuditPage(null, C, null, null, 2, 2);
        assertEquals(Arrays.asList(u1), userIds(p2.first));
        assertEquals(Integer.valueOf(3), p2.second);
        // OP with C2 still finds both OP rows, which are in C, so the company is ignored once an
        // operator is given.
        assertEquals(Integer.valueOf(2), auditDao.queryOperatorAuditPage(OP, C2, null, null, 1, 10).second);
        assertEquals(Integer.valueOf(0), auditDao.queryOperatorAuditPage(null, C2, null, null, 1, 10).second);
        // "1111" ends 13800001111 and 13900001111, giving u3 then u1, newest first.
        TwoTuple<List<Map>, Integer> bySuffix = auditDao.queryOperatorAuditPage(null, C, "1111", null, 1, 10);
        assertEquals(Arrays.asList(u3, u1), userIds(bySuffix.first));
        assertEquals(Integer.valueOf(2), bySuffix.second);
        // "1380" begins the mobiles of u1 and u2 but ends none, so a prefix or contains match
        // would have found rows while a suffix match finds zero.
        TwoTuple<List<Map>, Integer> none = auditDao.queryOperatorAuditPage(null, C, "1380", null, 1, 10);
        assertEquals(Integer.valueOf(0), none.second);
        assertTrue(none.first.isEmpty());
    }

    /** each filter applies only when given; the total counts every matching row, the page only its slice. */
    @Test
    public void applyRecordPageFiltersAndPaging() {
        // r1 and r2 are OP in C, r3 is OP2 in C, and the fourth row is OP in C2, so each filter
        // removes a different row.
        OperatorApplyRecord r1 = record(1L, OP, C, 0), r2 = record(2L, OP, C, 1), r3 = record(3L, OP2, C, 0);
        record(4L, OP, C2, 0);
        flushClear();
        assertEquals(3, recordDao.queryOperatorApplyRecordPage(null, C, null, null, 1, 10).getTotalElements());
        assertEquals(3, recordDao.queryOperatorApplyRecordPage(null, null, OP, null, 1, 10).getTotalElements());
        // Unlike the audit page, operator and company both apply together here: 3 rows of C, 3 of
        // OP, 2 of both.
        assertEquals(2, recordDao.queryOperatorApplyRecordPage(null, C, OP, null, 1, 10).getTotalElements());
        Page<OperatorApplyRecord> one = recordDao.queryOperatorApplyRecordPage(2L, C, OP, 1, 1, 10);
        assertEquals(r2.getId(), one.getContent().get(0).getId());
        // r2 has status 1, so asking for status 0 with the same user, company and operator returns
        // nothing.
        assertEquals(0, recordDao.queryOperatorApplyRecordPage(2L, C, OP, 0, 1, 10).getContent().size());
        // Status 0 in C matches r1 and r3; size 1 gives 2 pages, and page 2 holds one row.
        Page<OperatorApplyRecord> page2 = recordDao.queryOperatorApplyRecordPage(null, C, null, 0, 2, 1);
        assertEquals(2, page2.getTotalElements());
        assertEquals(2, page2.getTotalPages());
        assertEquals(1, page2.getContent().size());
        // No order is asserted between r1 and r3, so pages 1 and 2 are compared as a set that must
        // cover both.
        Set<Long> both = new HashSet<Long>(Arrays.asList(page2.getContent().get(0).getId(),
                recordDao.queryOperatorApplyRecordPage(null, C, null, 0, 1, 1).getContent().get(0).getId()));
        assertEquals(new HashSet<Long>(Arrays.asList(r1.getId(), r3.getId())), both);
        // When the page number is null the size argument is also ignored: 2 was passed, yet the
        // page size is 15 and all 3 rows of C come back.
        Page<OperatorApplyRecord> defaults = recordDao.queryOperatorApplyRecordPage(null, C, null, null, null, 2);
        assertEquals(15, defaults.getSize());
        assertEquals(3, defaults.getContent().size());
    }

    /** audit and auditV2 change only the given user's audit; only auditV2 records the date. */
    @Test
    public void auditStatusChanges() {
        // Both audits start as Auditing with no audit date.
        Long u1 = user(13800001111L), u2 = user(13800002222L);
        audit(u1, OP, C, 1);
        audit(u2, OP, C, 2);
        flushClear();
        // audit writes status and message only, so the date stays null and u2 is untouched.
        auditDao.audit(u1, AuditStatus.Failed, "no");
        flushClear();
        OperatorAudit failed = auditDao.findByUserId(u1);
        assertEquals(AuditStatus.Failed, failed.getAuditStatus());
        assertEquals("no", failed.getMsg());
        assertNull(failed.getAuditDate());
        assertEquals(AuditStatus.Auditing, auditDao.findByUserId(u2).getAuditStatus());
        // auditV2 also writes the given date; at(5) falls on a whole second, so millisecond values
        // can be compared exactly.
        auditDao.auditV2(u2, AuditStatus.Pass, "yes", at(5));
        flushClear();
        OperatorAudit passed = auditDao.findByUserId(u2);
        assertEquals(AuditStatus.Pass, passed.getAuditStatus());
        assertEquals(at(5).getTime(), passed.getAuditDate().getTime());
        assertEquals(AuditStatus.Failed, auditDao.findByUserId(u1).getAuditStatus());
    }

    /** only statuses 0, 1 and 3 count as valid contracts, and only for the identity and template (or user and company) asked. */
    @Test
    public void contractStatusesThatCountAsValid() {
        // Five contracts identical except for status 0 to 4, so the result shows which statuses
        // count as valid.
        for (int status = 0; status < 5; status++) {
            contract(1L, C, "ID1", "T1", status);
        }
        // Differs in company and in template, so it must be left out of both lookups although its
        // status 0 counts as valid.
        contract(1L, C2, "ID1", "T2", 0);
        flushClear();
        // statuses() sorts, so the query's own row order does not matter.
        assertEquals(Arrays.asList(0, 1, 3), statuses(contractDao.findIdentityNumberOtherContract("ID1", "T1")));
        assertEquals(Arrays.asList(0, 1, 3), statuses(contractDao.findValidConByUserIdAndCompanyId(1L, C)));
        assertTrue(contractDao.findIdentityNumberOtherContract("ID2", "T1").isEmpty());
        assertTrue(contractDao.findValidConByUserIdAndCompanyId(2L, C).isEmpty());
    }

    /** xiao dian: filters only when given, row offset paging beside its count, status updates limited to the user. */
    @Test
    public void xiaoDianFiltersPagingAndStatus() {
        // x1 and x2 are OP in C, x3 is OP in C2, x4 is OP2 in C; only x2 has status 1.
        xiaoDian(1L, OP, C, 0, 13800000001L);
        xiaoDian(2L, OP, C, 1, 13800000002L);
        xiaoDian(3L, OP, C2, 0, 13800000003L);
        xiaoDian(4L, OP2, C, 0, 13800000004L);
        flushClear();
        // Each count names one or two filters; the rest are null and skipped, e.g. OP with status
        // 0 keeps x1 and x3.
        assertEquals(3, xiaoDianDao.upgradeCount(OP, null, null, null, null));
        assertEquals(2, xiaoDianDao.upgradeCount(OP, C, null, null, null));
        assertEquals(3, xiaoDianDao.upgradeCount(null, C, null, null, null));
        assertEquals(2, xiaoDianDao.upgradeCount(OP, null, null, 0, null));
        assertEquals(1, xiaoDianDao.upgradeCount(null, null, null, null, 13800000004L));
        // Offsets are in rows: offset 0 takes 2 of OP's 3 rows, offset 2 takes the single row
        // left.
        assertEquals(2, xiaoDianDao.upgradeList(OP, null, null, null, null, 0, 2).size());
        assertEquals(1, xiaoDianDao.upgradeList(OP, null, null, null, null, 2, 2).size());
        // x1 belongs to OP, so naming OP2 matches nothing and 0 rows change.
        assertEquals(0, xiaoDianDao.updateStatus(OP2, null, 1L, 5, null));
        // An empty remark is not stored as text; the remark, never set, stays null.
        assertEquals(1, xiaoDianDao.updateStatus(OP, C, 1L, 5, ""));
        assertNull(xiaoDianDao.getByUserId(1L).getRemark());
        assertEquals(1, xiaoDianDao.upgradeList4Operator(OP, Collections.singletonList(5)).size());
        // An empty status list applies no status filter, so all three OP rows come back.
        assertEquals(3, xiaoDianDao.upgradeList4Operator(OP, new ArrayList<Integer>()).size());
        assertEquals(0, xiaoDianDao.updateUpgradeStatus(1, 99L));
    }

    /** move records: type and status filters apart, offset paging beside the count. */
    @Test
    public void moveInfoFiltersAndPaging() {
        move(13800000001L, 13900000001L, 71, 0);
        move(13800000002L, 13900000002L, 71, 1);
        move(13800000003L, 13900000003L, 72, 0);
        flushClear();
        // Type and status filter separately: type 71 alone gives 2, type 72 with status 1 gives
        // none.
        assertEquals(2, moveDao.countMoveInfo(null, null, 71, null));
        assertEquals(1, moveDao.countMoveInfo(null, null, 72, 0));
        assertEquals(0, moveDao.countMoveInfo(null, null, 72, 1));
        assertEquals(1, moveDao.countMoveInfo("13800000002", null, null, null));
        // An empty old mobile counts as not given, so only the new mobile filters.
        assertEquals(1, moveDao.countMoveInfo("", "13900000003", null, null));
        // The fifth argument is a row offset, not a page number: offset 1 leaves one of the two
        // type-71 rows.
        assertEquals(2, moveDao.selectMoveInfo(null, null, 71, null, 0, 5).size());
        assertEquals(1, moveDao.selectMoveInfo(null, null, 71, null, 1, 5).size());
        assertEquals(1, moveDao.selectMoveInfo(null, null, 71, null, 0, 1).size());
    }

    /** history: inclusive time bounds, each open when not given; page numbers from 1 beside the count. */
    @Test
    public void changeHistoryFiltersAndPaging() {
        // Three changes for one mobile in C on days 1 to 3, and a change for another mobile in C2
        // on day 2.
        change("13800000001", C, at(1));
        change("13800000001", C, at(2));
        change("13800000001", C, at(3));
        change("13800000002", C2, at(2));
        flushClear();
        assertEquals(3, changeDao.countHistory("13800000001", null, null, null));
        // Bounds of day 2 on both sides keep the two day-2 rows, one per mobile.
        assertEquals(2, changeDao.countHistory(null, null, at(2), at(2)));
        // A lower bound alone leaves the upper end open (days 2 and 3), and an upper bound alone
        // the lower end (days 1 and 2).
        assertEquals(2, changeDao.countHistory("13800000001", null, at(2), null));
        assertEquals(2, changeDao.countHistory("13800000001", null, null, at(2)));
        assertEquals(1, changeDao.countHistory(null, C2, null, null));
        // An empty mobile counts as not given, so all three C rows match.
        assertEquals(3, changeDao.queryAllHistory("", C, null, null, 1, 10).size());
        // Page numbers start at 1: page 1 of size 2 holds two rows, page 2 the third.
        assertEquals(2, changeDao.queryAllHistory(null, C, null, null, 1, 2).size());
        assertEquals(1, changeDao.queryAllHistory(null, C, null, null, 2, 2).size());
    }

    // ---- rows ----

    private Long user(long mobile) {
        // Saves a customer with a nickname built from the mobile and returns the generated user
        // id.
        UserInfo u = new UserInfo();
        u.setMobile(mobile);
        u.setNickName("n" + mobile);
        u.setRole(UserInfo.Role.Customer);
        return userInfoDao.save(u).getUserId();
    }

    /**
     * Every audit starts as Auditing; day sets its create date, which orders audit pages newest
     * first.
     */
    private OperatorAudit audit(Long userId, long operator, long companyId, int day) {
        OperatorAudit a = new OperatorAudit();
        a.setUserId(userId);
        a.setOperator(operator);
        a.setCompanyId(companyId);
        a.setAuditStatus(AuditStatus.Auditing);
        a.setCreateDate(at(day));
        return auditDao.save(a);
    }

    /**
     * Sets no date, so the record page order is not fixed by this helper.
     */
    private OperatorApplyRecord record(long userId, long operator, long companyId, int status) {
        OperatorApplyRecord r = new OperatorApplyRecord();
        r.setUserId(userId);
        r.setOperator(operator);
        r.setCompanyId(companyId);
        r.setStatus(status);
        return recordDao.save(r);
    }

    private OperatorApplyXiaodian xiaoDian(long userId, long operator, long companyId, int status, long mobile) {
        OperatorApplyXiaodian x = new OperatorApplyXiaodian();
        x.setUserId(userId);
        x.setOperator(operator);
        x.setCompanyId(companyId);
        x.setStatus(status);
        x.setMobile(mobile);
        return xiaoDianDao.save(x);
    }

    private OperatorCompanyContract contract(long userId, long companyId, String identity, String template, int status) {
        OperatorCompanyContract c = new OperatorCompanyContract();
        c.setUserId(userId);
        c.setCompanyId(companyId);
        c.setIdentityNumber(identity);
        c.setTemplateId(template);
        c.setStatus(status);
        return contractDao.save(c);
    }

    /**
     * Mobiles are stored as numbers here but passed to selectMoveInfo and countMoveInfo as text.
     */
    private MoveOperatorInfo move(long oldMobile, long newMobile, int type, int status) {
        MoveOperatorInfo m = new MoveOperatorInfo();
        m.setOldMobile(oldMobile);
        m.setNewMobile(newMobile);
        m.setType(type);
        m.setStatus(status);
        return moveDao.save(m);
    }

    private SpecialOperator special(long companyId, String mobile, long userId) {
        SpecialOperator s = new SpecialOperator();
        s.setCompanyId(companyId);
        s.setMobile(mobile);
        s.setUserId(userId);
        return specialDao.save(s);
    }

    /**
     * The create time is what the history bounds filter on.
     */
    private ChangeOperatorToCompany change(String mobile, long companyId, Date time) {
        ChangeOperatorToCompany c = new ChangeOperatorToCompany();
        c.setOperatorMobile(mobile);
        c.setNewCompanyId(companyId);
        c.setCreateTime(time);
        return changeDao.save(c);
    }

    private void transferConfig(long companyId, String appId) {
        CompanyTransferConfig c = new CompanyTransferConfig();
        c.setCompanyId(companyId);
        c.setAppId(appId);
        transferConfigDao.save(c);
    }

    private void proxyUpgrade(long userId, ProxyUpgrade.UpgradeState state) {
        ProxyUpgrade p = new ProxyUpgrade();
        p.setUserId(userId);
        p.setUpgradeState(state);
        proxyUpgradeDao.save(p);
    }

    /** A whole second on day {@code day} of January 2026 (MariaDB keeps no milliseconds). */
    private static Date at(int day) {
        // day is widened to long by the multiplication, so no int overflow; at(2) and at(1) differ
        // by 86,400,000 ms.
        return new Date(1767225600000L + day * 86400000L);
    }

    private void flushClear() {
        // Flush sends pending inserts and updates, and clear detaches every entity so the next
        // finder must read the database.
        em.flush();
        em.clear();
    }

    private static List<Long> userIds(List<Map> rows) {
        List<Long> ids = new ArrayList<Long>();
        for (Map row : rows) {
            // Column values are read as Number because the row type of the native result is not
            // fixed.
            ids.add(((Number) row.get("userId")).longValue());
        }
        return ids;
    }

    private static List<Integer> statuses(List<OperatorCompanyContract> contracts) {
        List<Integer> statuses = new ArrayList<Integer>();
        for (OperatorCompanyContract c : contracts) {
            statuses.add(c.getStatus());
        }
        // Sorted so the comparison does not depend on the order the query returns rows in.
        Collections.sort(statuses);
        return statuses;
    }
}
