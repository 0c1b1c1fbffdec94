/*
 * Builds the invite tree described below, with one UserInfo and one UserRole row per user, then
 * checks the lookups, filtered searches, counts and bulk updates of UserInfoDao and UserRoleDao
 * against it. Every test calls tree first. tree sets the shared fields op, a, b, c and d, whose
 * user ids the assertions use; load reads the current rows by those ids. Setters on entities
 * returned by save or load are written by the next flush. Bulk updates are bracketed by flush, so
 * they see pending changes and later loads read the table.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvilor.pojo.TwoTuple;
import com.zalvilor.pojo.TwoTuple;
import com.zalvilor.pojo.UserInfo;
import com.zalvilor.pojo.UserInfoBase.Auth;
import com.zalvilor.pojo.UserInfoBase.Role;
import com.zalvilor.pojo.UserRole;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * UserInfoDao and UserRoleDao on one invite tree: a and its subordinates under the operator op
 * (fid1 is the inviter): a <- op; b <- a <- op; c <- b <- a <- op; d <- a <- op.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class UsersTest {

    @Autowired
    private UserInfoDao userInfoDao;
    @Autowired
    private UserRoleDao userRoleDao;
    @Autowired
    private EntityManager em;

    /**
     * Set by tree. After its flush they are detached, so tests read current column values through
     * load.
     */
    private UserInfo op, a, b, c, d;

    /**
     * Date-only strings get midnight appended because Timestamp.valueOf needs a time too:
     * "2020-01-09" becomes 2020-01-09 00:00:00.
     */
    private static Date t(String time) {
        return Timestamp.valueOf(time.length() == 10 ? time + " 00:00:00" : time);
    }

    /**
     * Saves the user first so its generated user id exists, then saves a UserRole with the same
     * id, role and create time. fids fill fid1 to fid3 in order, nearest inviter first; absent
     * ones stay null.
     */
    private UserInfo user(Role role, long mobile, String created, Long operator, Long... fids) {
        UserInfo u = new UserInfo();
        u.setRole(role);
        u.setMobile(mobile);
        u.setCreateTime(t(created));
        u.setOperator(operator);
        u = userInfoDao.save(u);
        UserRole r = new UserRole();
        r.setUserId(u.getUserId());
        r.setRole(role);
        r.setCreateTime(u.getCreateTime());
        r.setFid1(fids.length > 0 ? fids[0] : null);
        r.setFid2(fids.length > 1 ? fids[1] : null);
        r.setFid3(fids.length > 2 ? fids[2] : null);
        userRoleDao.save(r);
        return u;
    }

    private void tree() {
        op = user(Role.Operator, 13800000000L, "2020-01-01 10:00:00", null);
        a = user(Role.Agent, 13800000001L, "2020-01-02 10:00:00", op.getUserId(), op.getUserId());
        b = user(Role.Customer, 13800000002L, "2020-01-03 10:00:00", op.getUserId(), a.getUserId(), op.getUserId());
        // c's mobile has twelve digits, which keeps c out of the JD-user searches that need an
        // 11-digit mobile.
        c = user(Role.Customer, 138000000003L, "2020-01-04 10:00:00", op.getUserId(), b.getUserId(), a.getUserId(), op.getUserId());
        d = user(Role.Customer, 13800000004L, "2020-01-05 10:00:00", op.getUserId(), a.getUserId(), op.getUserId());
        // a and d are the instances save returned, so these activation times reach the table with
        // the flush.
        a.setActivateTime(t("2020-01-06 10:00:00"));
        d.setActivateTime(t("2020-01-07 10:00:00"));
        flush();
    }

    private void flush() {
        em.flush();
        em.clear();
    }

    /**
     * After a clear this loads a fresh entity by user id, or null once the row is deleted.
     */
    private UserInfo load(UserInfo u) {
        return userInfoDao.findByUserId(u.getUserId());
    }

    /**
     * Keeps list order, so each comparison checks ordering too.
     */
    private static List<Long> ids(List<UserInfo> users) {
        return users.stream().map(UserInfo::getUserId).collect(Collectors.toList());
    }

    private List<Long> ids(UserInfo... users) {
        return ids(Arrays.asList(users));
    }

    @Test
    public void userRoleJob() {
        tree();
        Date from = t("2020-01-01"), to = t("2020-01-09");
        assertEquals(a.getUserId(), userRoleDao.findUserRoleByUserId(b.getUserId()).getFid1());
        // b and d have a as fid1.
        assertEquals(Long.valueOf(2), userRoleDao.getUserNumber(a.getUserId()));
        // b, created exactly at the end bound, counts while d falls outside, so the end is
        // inclusive.
        assertEquals(Long.valueOf(1), userRoleDao.getReferrals(a.getUserId(), from, t("2020-01-03 10:00:00")));
        // Over a list the counts add up: op invited a, and a invited b and d, giving 3.
        assertEquals(Long.valueOf(3), userRoleDao.getReferrals(ids(op, a), from, to));
        assertEquals(Long.valueOf(1), userRoleDao.getCrownNumber1(op.getUserId()));
        assertEquals(Long.valueOf(0), userRoleDao.getCrownNumber2(op.getUserId()));
        // b and d sit directly below a, and c sits two levels below.
        assertEquals(Long.valueOf(2), userRoleDao.getFanNumber1(a.getUserId()));
        assertEquals(Long.valueOf(1), userRoleDao.getFanNumber2(a.getUserId()));
        // Levels 1 to 3 below op hold all four users; level 3 alone holds only c.
        assertEquals(4, userRoleDao.findAllSubordinateUserRolesByConditions(op.getUserId(), 1, 3, null, null).size());
        assertEquals(1, userRoleDao.findAllSubordinateUserRolesByConditions(op.getUserId(), 3, 3, 1, 10).size());
        // After the dates come page size then page number: 10 rows on page 1.
        assertEquals(2, userRoleDao.findUserRoleList(a.getUserId(), from, to, 10, 1).size());
        // Only users who invited someone in the range get a row: a with 2 first, then op. c
        // invited no one.
        List<Map<String, Object>> invites = userRoleDao.getInviteCount(ids(op, a, c), from, to);
        assertEquals(2, invites.size());
        assertEquals(a.getUserId().toString(), invites.get(0).get("userId").toString());
        assertEquals("2", invites.get(0).get("inviteCount").toString());
        // When no user in the list invited anyone, the result is null, not an empty list.
        assertNull(userRoleDao.getInviteCount(ids(c), from, to));

        userRoleDao.updateUserRoleInfo(b.getUserId(), Role.Agent);
        assertEquals(Role.Agent, userRoleDao.findUserRoleByUserId(b.getUserId()).getRole());
        // The flush and clear make the find read the table, where c's row is gone.
        userRoleDao.deleteByUserId(c.getUserId());
        flush();
        assertNull(userRoleDao.findUserRoleByUserId(c.getUserId()));
    }

    @Test
    public void userRoleListPagesBySizeThenNumber() {
        tree();
        // Page size 1 on page 2 holds the second of a's two direct referrals.
        List<UserRole> second = userRoleDao.findUserRoleList(a.getUserId(), t("2020-01-01"), t("2020-01-09"), 1, 2);
        assertEquals(1, second.size());
        // The range runs from b's to d's exact create times and includes both, so both ends are
        // inclusive.
        assertEquals(2, userRoleDao.findUserRoleList(a.getUserId(), t("2020-01-03 10:00:00"), t("2020-01-05 10:00:00"), 10, 1).size());
        // Levels 1 to 2 below a hold b, d and c; the page in the last two arguments holds one of
        // them.
        assertEquals(1, userRoleDao.findAllSubordinateUserRolesByConditions(a.getUserId(), 1, 2, 2, 2).size());
    }

    @Test
    public void userInfoJob() {
        tree();
        // Loaded as a managed entity, so the setters below are written by the flush.
        UserInfo u = load(b);
        u.setPwd("pw");
        u.setCardNo("card");
        u.setAppWxOpenId("open");
        u.setShareEwm("EWM1");
        u.setInviteCode("INV1");
        u.setPushNo("PUSH1");
        u.setPid1(1L);
        u.setPid2(2L);
        u.setPid3(3L);
        u.setIfBindIm(a.getUserId());
        u.setIsSecret(1);
        flush();
        Long id = b.getUserId();
        assertEquals(id, userInfoDao.findUserInfoByMobile(13800000002L).getUserId());
        assertEquals(id, userInfoDao.findUserByMobileAndPassword(13800000002L, "pw").getUserId());
        assertNull(userInfoDao.findUserByMobileAndPassword(13800000002L, "x"));
        assertEquals(id, userInfoDao.findByPid1AndPid2AndPid3(1L, 2L, 3L).getUserId());
        assertEquals(id, userInfoDao.findByPid1AndPid3(1L, 3L).getUserId());
        assertEquals(id, userInfoDao.findByMobile(13800000002L).getUserId());
        assertEquals(id, userInfoDao.findByCardNo("card").getUserId());
        assertEquals(id, userInfoDao.findByAppWxOpenId("open").getUserId());
        assertEquals(id, userInfoDao.findByShareEwm("EWM1").getUserId());
        assertEquals(id, userInfoDao.findByInviteCode("INV1").getUserId());
        assertEquals(id, userInfoDao.findByPid1AndRole(1L, Role.Customer).getUserId());
        assertEquals(id, userInfoDao.findByPushNo("PUSH1").getUserId());
        // Matches the share code only, so the push number PUSH1 gives null.
        assertEquals(id, userInfoDao.queryUserInfoShareEwm("EWM1").getUserId());
        assertNull(userInfoDao.queryUserInfoShareEwm("PUSH1"));
        // On the first page of two users sorted by user id, both lack a push number; b's push
        // number was just set.
        assertEquals(ids(op, a), ids(userInfoDao.findByPushNoIsNull(new PageRequest(0, 2, Direction.ASC, "userId"))));
        assertEquals(2, userInfoDao.findByMobileIn(new Long[]{13800000001L, 13800000002L}).size());
        // Mobile 1 matches nobody, so the list lookup returns only a.
        assertEquals(1, userInfoDao.findByMobileIn(Arrays.asList(13800000001L, 1L)).size());
        assertEquals(2, userInfoDao.findByUserIdIn(new Long[]{a.getUserId(), id}).size());
        // op is the operator of all four users below it.
        assertEquals(4, userInfoDao.findByOperator(op.getUserId()).size());
        assertEquals(2, userInfoDao.queryUserInfosByConditions(a.getUserId()).size());
        assertEquals(ids(b), ids(userInfoDao.findByIfBindImAndIsSecret(a.getUserId(), 1)));
        // b's higher-level user is its inviter a. op has no inviter, so it gives null.
        assertEquals(a.getUserId(), userInfoDao.findHigherlevelUserInfo(id).getUserId());
        assertNull(userInfoDao.findHigherlevelUserInfo(op.getUserId()));
        // a has three users within two levels (b, d and c). The page returns one of them, while
        // the total counts all three.
        Page<UserInfo> page = userInfoDao.find2LevelOfChildUserList(a.getUserId(), 1, 2);
        assertEquals(1, page.getContent().size());
        assertEquals(3, page.getTotalElements());

        Date now = t("2021-01-01 00:00:00");
        userInfoDao.updateCode("sk", a.getUserId());
        userInfoDao.updateUserPid(id, 4L, 5L, 6L);
        // Sets a's father to a itself, its grandfather to op and its agent time to now, as the
        // assertions below check.
        userInfoDao.updateUserInfo(a.getUserId(), Role.Agent, 7L, 8L, 9L, op.getUserId(), now);
        // Reports the four rows whose operator is op.
        assertEquals(4, userInfoDao.updateCompanyId(77L, now, op.getUserId()));
        // Clears b's card number and WeChat open id.
        userInfoDao.deleteWx(id, now);
        userInfoDao.replaceUserMobile(13800000002L, 13900000002L);
        userInfoDao.deleteByUserId(d.getUserId());
        flush();
        u = load(b);
        assertEquals("sk", u.getSessionKey());
        assertEquals(Long.valueOf(6), u.getPid3());
        assertNull(u.getCardNo());
        assertNull(u.getAppWxOpenId());
        assertEquals(Long.valueOf(13900000002L), u.getMobile());
        UserInfo agent = load(a);
        assertEquals(a.getUserId(), agent.getFatherId());
        assertEquals(op.getUserId(), agent.getGrandfatherId());
        assertEquals(now.getTime(), agent.getAgentTime().getTime());
        assertEquals(Long.valueOf(77), agent.getCompanyId());
        assertNull(load(d));
        // Cancelling clears b's share code and moves b to the new mobile.
        userInfoDao.cancelUser(13900000002L, 13900000009L);
        flush();
        assertNull(userInfoDao.findByShareEwm("EWM1"));
        assertEquals(id, userInfoDao.findByMobile(13900000009L).getUserId());
    }

    /**
     * Counts u's subordinates from level 1 to the given level with the count flag on. Mobile,
     * paging and the unused filters are passed as null, and only the total is returned.
     */
    private Integer count(UserInfo u, int to, Integer role, Date start, Date end, Date actStart, Date actEnd,
                          Long unin, Long company, Integer min, Integer max) {
        return userInfoDao.findAllSubordinateUserInfosByConditions(u.getUserId(), (Long) null, role, start, end,
                actStart, actEnd, 1, to, null, null, unin, null, true, company, min, max).second;
    }

    @Test
    public void subordinateSearchFilters() {
        tree();
        UserInfo ua = load(a), ub = load(b);
        ua.setCompanyId(77L);
        ua.setIsWarning(5);
        ub.setCompanyId(77L);
        ub.setIsWarning(9);
        flush();
        Long aId = a.getUserId();
        // Levels 1 to 2 below a without counting: rows come newest first and the total is null.
        TwoTuple<List<UserInfo>, Integer> all = userInfoDao.findAllSubordinateUserInfosByConditions(aId, (Long) null,
                null, null, null, null, null, 1, 2, null, null, null, null, false, null, null, null);
        assertEquals(ids(d, c, b), ids(all.first));
        assertNull(all.second);
        // The values 2 and 2 in the paging positions select b, the third row.
        assertEquals(ids(b), ids(userInfoDao.findAllSubordinateUserInfosByConditions(aId, (Long) null,
                null, null, null, null, null, 1, 2, 2, 2, null, null, false, null, null, null).first));
        // Levels 2 to 2 leave only c.
        assertEquals(ids(c), ids(userInfoDao.findAllSubordinateUserInfosByConditions(aId, (Long) null,
                null, null, null, null, null, 2, 2, null, null, null, null, false, null, null, null).first));
        // The mobile can be given as a String, here matching b's number.
        assertEquals(ids(b), ids(userInfoDao.findAllSubordinateUserInfosByConditions(aId, "13800000002",
                null, null, null, null, null, 1, 2, null, null, null, null, false, null, null, null).first));
        // It can also be a Long; with the count flag on, the total for d's mobile is 1.
        assertEquals(Integer.valueOf(1), userInfoDao.findAllSubordinateUserInfosByConditions(aId, 13800000004L,
                null, null, null, null, null, 1, 2, null, null, null, null, true, null, null, null).second);

        // below a, through the fid columns: each bound applies alone
        assertEquals(Integer.valueOf(3), count(a, 2, null, null, null, null, null, null, null, null, null));
        // Role value 2 matches all three of a's subordinates, and role 1 matches none.
        assertEquals(Integer.valueOf(3), count(a, 2, 2, null, null, null, null, null, null, null, null));
        assertEquals(Integer.valueOf(0), count(a, 2, 1, null, null, null, null, null, null, null, null));
        // A create-time start alone applies: c and d were created at or after it.
        assertEquals(Integer.valueOf(2), count(a, 2, null, t("2020-01-04 10:00:00"), null, null, null, null, null, null, null));
        // An end alone applies too, keeping only b, created exactly at the end.
        assertEquals(Integer.valueOf(1), count(a, 2, null, null, t("2020-01-03 10:00:00"), null, null, null, null, null, null));
        // An activation start keeps only d, activated at that moment.
        assertEquals(Integer.valueOf(1), count(a, 2, null, null, null, t("2020-01-07 10:00:00"), null, null, null, null, null));
        // No one below a was activated by 09:00 on January 7; d followed an hour later.
        assertEquals(Integer.valueOf(0), count(a, 2, null, null, null, null, t("2020-01-07 09:00:00"), null, null, null, null));
        // This filter with op's mobile keeps all three, and with a's mobile keeps none.
        assertEquals(Integer.valueOf(3), count(a, 2, null, null, null, null, null, 13800000000L, null, null, null));
        assertEquals(Integer.valueOf(0), count(a, 2, null, null, null, null, null, 13800000001L, null, null, null));

        // an operator over all 50 levels, through user_info.operator: a range needs both ends
        assertEquals(Integer.valueOf(4), count(op, 50, null, null, null, null, null, null, null, null, null));
        // Role 1 matches a alone, while role 4 matches two users.
        assertEquals(Integer.valueOf(1), count(op, 50, 1, null, null, null, null, null, null, null, null));
        assertEquals(Integer.valueOf(2), count(op, 50, 4, null, null, null, null, null, null, null, null));
        // Unlike the search below a, a start without an end is ignored here, so all four remain.
        assertEquals(Integer.valueOf(4), count(op, 50, null, t("2020-01-04 10:00:00"), null, null, null, null, null, null, null));
        // With both ends given, a and b fall within the range.
        assertEquals(Integer.valueOf(2), count(op, 50, null, t("2020-01-02 10:00:00"), t("2020-01-03 10:00:00"), null, null, null, null, null, null));
        // Only a was activated on January 6.
        assertEquals(Integer.valueOf(1), count(op, 50, null, null, null, t("2020-01-06"), t("2020-01-06 23:59:59"), null, null, null, null));

        // by company: the scores apply only here
        assertEquals(Integer.valueOf(2), count(op, 50, null, null, null, null, null, null, 77L, null, null));
        // Minimum 6 keeps b, whose warning value is 9; maximum 6 keeps a, at 5.
        assertEquals(Integer.valueOf(1), count(op, 50, null, null, null, null, null, null, 77L, 6, null));
        assertEquals(Integer.valueOf(1), count(op, 50, null, null, null, null, null, null, 77L, null, 6));
        // Role 1 within the company leaves a.
        assertEquals(Integer.valueOf(1), count(op, 50, 1, null, null, null, null, null, 77L, null, null));

        // JD users: not activated, with an 11-digit mobile
        assertEquals(ids(b), ids(userInfoDao.findJDUserInfos(op.getUserId(), null, 1, 50, 1, 10, false).first));
        // Below a over levels 1 to 2, the total is also 1.
        assertEquals(Integer.valueOf(1), userInfoDao.findJDUserInfos(aId, null, 1, 2, null, null, true).second);
    }

    /**
     * Searches operators of company 88 with the count flag off and null paging, returning the
     * matched user ids in result order.
     */
    private List<Long> ops(Long mobile, Integer type, String start, String end, Integer contract, Integer novalid,
                           String signStart, String signEnd) {
        return ids(userInfoDao.findOperatorInfo(mobile, type, null, null, false, 88L, start, end, contract, novalid,
                signStart, signEnd).first);
    }

    @Test
    public void operatorSearchFilters() {
        tree();
        UserInfo o = load(op);
        o.setCompanyId(88L);
        o.setIsSecret(1);
        o.setIfAuth(Auth.Pass);
        o.setActivateTime(t("2020-01-01 11:00:00"));
        // A second operator in company 88, created later and without auth or a secret flag. Its
        // setters reach the table with the flush because save returned it.
        UserInfo o2 = user(Role.Operator, 13900000000L, "2020-01-05 10:00:00", null);
        o2.setCompanyId(88L);
        o2.setActivateTime(t("2020-01-05 11:00:00"));
        flush();
        // Written with native SQL after the flush: op gets a contract signed on 2020-02-01, and o2
        // gets an invalid-id-card row.
        em.createNativeQuery("insert into operator_contract (user_id, sign_time, status) values (?1, '2020-02-01 12:00:00', 1)")
                .setParameter(1, op.getUserId()).executeUpdate();
        em.createNativeQuery("insert into operator_idcard_novalid (user_id) values (?1)")
                .setParameter(1, o2.getUserId()).executeUpdate();

        // Unfiltered results come newest first: o2, then op.
        assertEquals(ids(o2, op), ops(null, null, null, null, null, null, null, null));
        // The count flag gives a total of 2; page 2 of size 1 holds op.
        assertEquals(Integer.valueOf(2), userInfoDao.findOperatorInfo(null, null, 2, 1, true, 88L, null, null, null, null, null, null).second);
        assertEquals(ids(op), ids(userInfoDao.findOperatorInfo(null, null, 2, 1, false, 88L, null, null, null, null, null, null).first));
        assertEquals(ids(o2), ops(13900000000L, null, null, null, null, null, null, null));
        // Type 3 matches op, type 2 matches o2, and type 1 matches neither.
        assertEquals(ids(op), ops(null, 3, null, null, null, null, null, null));
        assertEquals(ids(o2), ops(null, 2, null, null, null, null, null, null));
        assertEquals(ids(), ops(null, 1, null, null, null, null, null, null));
        // A start date picks o2. The end date "2020-01-01" keeps op, created at 10:00 that day, so
        // the end covers the whole day.
        assertEquals(ids(o2), ops(null, null, "2020-01-02", null, null, null, null, null));
        assertEquals(ids(op), ops(null, null, null, "2020-01-01", null, null, null, null));
        // Contract 0 keeps the operator without a contract row; contract 1 keeps the one with it.
        assertEquals(ids(o2), ops(null, null, null, null, 0, null, null, null));
        assertEquals(ids(op), ops(null, null, null, null, 1, null, null, null));
        // Novalid 1 keeps o2, which has the invalid-id-card row.
        assertEquals(ids(o2), ops(null, null, null, null, null, 1, null, null));
        assertEquals(Integer.valueOf(1), userInfoDao.findOperatorInfo(null, null, null, null, true, 88L, null, null, null, 1, null, null).second);
        // A one-day signing range covers op's contract signed at noon; a start after that day
        // finds none.
        assertEquals(ids(op), ops(null, null, null, null, null, null, "2020-02-01", "2020-02-01"));
        assertEquals(ids(), ops(null, null, null, null, null, null, "2020-02-02", null));
    }

    @Test
    public void backgroundSearchFilters() {
        tree();
        // The loaded entities are managed, so the flush writes these values. K1 sits in a's invite
        // code, b's push number and c's share code.
        UserInfo ua = load(a), ub = load(b), uc = load(c);
        ua.setCompanyId(77L);
        ua.setInviteCode("K1");
        ub.setCompanyId(77L);
        ub.setPushNo("K1");
        ub.setFatherId(a.getUserId());
        uc.setShareEwm("K1");
        flush();
        // The keyword K1 matches the invite code, push number and share code, newest first.
        assertEquals(ids(c, b, a), ids(userInfoDao.findUserInfoByBackgroundInfo(null, null, null, null, null, null, null,
                null, null, "K1", null, null, null, null, false, null, null, null, null, null).first));
        // Company 77 as the first argument leaves only a and b.
        assertEquals(ids(b, a), ids(userInfoDao.findUserInfoByBackgroundInfo(77L, null, null, null, 99L, null, null,
                null, null, "K1", null, null, null, null, false, null, null, null, null, null).first));
        // With 77 in the fifth position, page 2 of size 1 holds a, and the total is 2.
        assertEquals(ids(a), ids(userInfoDao.findUserInfoByBackgroundInfo(null, null, null, null, 77L, null, null,
                null, null, null, 2, 1, null, null, false, null, null, null, null, null).first));
        assertEquals(Integer.valueOf(2), userInfoDao.findUserInfoByBackgroundInfo(null, null, null, null, 77L, null, null,
                null, null, null, 2, 1, null, null, true, null, null, null, null, null).second);
        // With a in the fourth position and op in the sixth, only b, whose father is a, comes
        // back.
        assertEquals(ids(b), ids(userInfoDao.findUserInfoByBackgroundInfo(null, null, null, a.getUserId(), null, op.getUserId(),
                null, null, null, null, null, null, null, null, false, null, null, null, null, null).first));
        // With op in the sixth position, 2 in the sixteenth and a create-time range, c and b come
        // back, so both ends are inclusive.
        assertEquals(ids(c, b), ids(userInfoDao.findUserInfoByBackgroundInfo(null, null, null, null, null, op.getUserId(), null,
                null, null, null, null, null, null, null, false, 2, t("2020-01-03 10:00:00"), t("2020-01-04 10:00:00"), null, null).first));
    }

    @Test
    public void fatherAndGrandfatherUpdatesFollowTheLevels() {
        tree();
        // A second operator whose id becomes the grandfather of b and c; d gets a as grandfather.
        Long o = op.getUserId(), o2 = user(Role.Operator, 13900000000L, "2020-01-05 10:00:00", null).getUserId();
        for (UserInfo u : Arrays.asList(load(b), load(c), load(d))) {
            u.setFatherId(o);
            u.setGrandfatherId(u.getUserId().equals(d.getUserId()) ? a.getUserId() : o2);
        }
        flush();
        // a becomes a leader: below it, rows under father op and grandfather o2 move under a
        userInfoDao.updateCustomerSubordinateFatherId(o, o2, a.getUserId(), 1);
        flush();
        assertEquals(a.getUserId(), load(b).getFatherId());
        assertEquals(o, load(b).getGrandfatherId());
        assertEquals(o, load(c).getFatherId());
        assertEquals(o, load(d).getFatherId());
        // With level 2, c moves the same way.
        userInfoDao.updateCustomerSubordinateFatherId(o, o2, a.getUserId(), 2);
        flush();
        assertEquals(a.getUserId(), load(c).getFatherId());
        assertEquals(o, load(c).getGrandfatherId());

        load(d).setGrandfatherId(o);
        flush();
        // grandfather op becomes a, except where op is also the father
        userInfoDao.updateCustomerSubordinateGrandfatherId(o, a.getUserId(), 1);
        flush();
        assertEquals(a.getUserId(), load(b).getGrandfatherId());
        assertEquals(o, load(c).getGrandfatherId());
        assertEquals(o, load(d).getGrandfatherId());
        // Level 2 moves c's grandfather to a.
        userInfoDao.updateCustomerSubordinateGrandfatherId(o, a.getUserId(), 2);
        flush();
        assertEquals(a.getUserId(), load(c).getGrandfatherId());
    }

    @Test
    public void operatorUpdatesReachTheSubordinates() {
        tree();
        Long aId = a.getUserId();
        // At level 1, b takes a as operator; c at level 2 keeps op until the level-2 call.
        userInfoDao.updateCustomerSubordinateUserInfoOperator(aId, 1);
        flush();
        assertEquals(aId, load(b).getOperator());
        assertEquals(op.getUserId(), load(c).getOperator());
        userInfoDao.updateCustomerSubordinateUserInfoOperator(aId, 2);
        flush();
        assertEquals(aId, load(c).getOperator());

        // The flush writes these fathers and grandfathers; 555 and 777 are ids outside the tree.
        UserInfo ub = load(b), uc = load(c), ud = load(d);
        ub.setFatherId(op.getUserId());
        ub.setGrandfatherId(555L);
        uc.setFatherId(555L);
        uc.setGrandfatherId(op.getUserId());
        ud.setFatherId(777L);
        ud.setGrandfatherId(777L);
        flush();
        // grandfathers among a's ancestors become a
        userInfoDao.updateCustomerSubordinateUserInfoByGrandfatherId(aId, null, 2);
        flush();
        assertEquals(aId, load(c).getGrandfatherId());
        assertEquals(Long.valueOf(555), load(b).getGrandfatherId());
        // fathers equal to 555 or among a's ancestors become a, as father and grandfather
        userInfoDao.updateCustomerSubordinateUserInfoByFatherId(aId, 555L, 2);
        flush();
        assertEquals(aId, load(b).getFatherId());
        assertEquals(aId, load(b).getGrandfatherId());
        assertEquals(aId, load(c).getFatherId());
        assertEquals(Long.valueOf(777), load(d).getFatherId());
    }

    @Test
    public void inviteCodesDisabledAndEnabled() {
        tree();
        Long id = b.getUserId();
        UserInfo u = load(b);
        u.setPushNo("K12345");
        u.setShareEwm("K12345");
        u.setInviteCode("K12345");
        flush();
        // One row changes for b and none for an unknown id.
        assertEquals(1, userInfoDao.disableInviteCode(id));
        assertEquals(0, userInfoDao.disableInviteCode(-1L));
        flush();
        u = load(b);
        // Disabling moves the code to wxNo, empties the push number and nulls the share and invite
        // codes.
        assertEquals("K12345", u.getWxNo());
        assertEquals("", u.getPushNo());
        assertNull(u.getShareEwm());
        assertNull(u.getInviteCode());

        // Enabling with the saved code restores the push number and share code and empties wxNo.
        assertEquals(1, userInfoDao.enableInviteCode(id, "K12345"));
        flush();
        u = load(b);
        assertEquals("K12345", u.getPushNo());
        assertEquals("K12345", u.getShareEwm());
        assertEquals("", u.getWxNo());

        // Enabling with a code that differs from the stored one still restores the push number,
        // but the share code stays null.
        userInfoDao.disableInviteCode(id);
        userInfoDao.enableInviteCode(id, "K1234");
        flush();
        assertEquals("K12345", load(b).getPushNo());
        assertNull(load(b).getShareEwm());
    }

    @Test
    public void statisticsAndFanCounts() {
        tree();
        Long o = op.getUserId();
        // op becomes its own operator, so five rows now name op as operator.
        load(op).setOperator(o);
        load(a).setIsWarning(5);
        load(b).setIsWarning(9);
        load(c).setIfBindIm(o);
        load(c).setIsSecret(1);
        flush();
        // Type 3 groups by month, and all four counted users fall in "01月".
        List<Map> months = userInfoDao.userStatisticalSummary(3, null, null, o, null, null);
        assertEquals(1, months.size());
        assertEquals(4, months.get(0).get("allCount"));
        assertEquals("01月", months.get(0).get("date"));
        // Type 1 groups by day within the range: one row each for January 2 and 3.
        List<Map> days = userInfoDao.userStatisticalSummary(1, t("2020-01-02 10:00:00"), t("2020-01-03 10:00:00"), o, null, null);
        assertEquals("[1月02, 1月03]", days.stream().map(m -> m.get("date")).collect(Collectors.toList()).toString());
        // Type 4 with the last argument 1 counts one user, and company 77 gives no rows.
        assertEquals(1, userInfoDao.userStatisticalSummary(4, null, null, o, null, 1).get(0).get("allCount"));
        assertEquals(0, userInfoDao.userStatisticalSummary(4, null, null, o, 77L, null).size());

        // After the operator come the minimum and maximum warning values, then start and end times
        // as strings.
        assertEquals(4, userInfoDao.queryFansMobileCount(o, null, null, null, null));
        // Minimum 6 keeps b (9) and the range 0 to 6 keeps three. The range 5 to 9 keeps a (5) and
        // b (9), so both bounds are inclusive.
        assertEquals(1, userInfoDao.queryFansMobileCount(o, 6, null, null, null));
        assertEquals(3, userInfoDao.queryFansMobileCount(o, 0, 6, null, null));
        assertEquals(2, userInfoDao.queryFansMobileCount(o, 5, 9, null, null));
        // Start "2020-01-04" keeps c and d; an end at a's exact create time keeps a alone.
        assertEquals(2, userInfoDao.queryFansMobileCount(o, null, null, "2020-01-04", null));
        assertEquals(1, userInfoDao.queryFansMobileCount(o, null, null, null, "2020-01-02 10:00:00"));
        List fans = userInfoDao.queryFansMobileList(o, 6, null, null, null);
        assertEquals(1, fans.size());
        // List rows carry the mobile as a Long; b is the only fan with a warning of at least 6.
        assertEquals(13800000002L, ((Map) fans.get(0)).get("mobile"));
        assertEquals(3, userInfoDao.queryFansMobileList(o, null, 6, null, "2020-01-09").size());

        // Type 2 counts all five rows naming op as operator, and type 1 counts one.
        assertEquals(Integer.valueOf(5), userInfoDao.findSpecialOperatorCountInfo(o, 2));
        assertEquals(Integer.valueOf(1), userInfoDao.findSpecialOperatorCountInfo(o, 1));
        // op's four subordinates are counted, and a invited two users.
        assertEquals(Integer.valueOf(4), userInfoDao.findAllCountByOperator(o));
        assertEquals(Integer.valueOf(2), userInfoDao.findFid1CountByUserId(a.getUserId()));
    }
}
