package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvilor.pojo.TwoTuple;
import com.zalvilor.pojo.UserInfo;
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

    private UserInfo op, a, b, c, d;

    private static Date t(String time) {
        return Timestamp.valueOf(time.length() == 10 ? time + " 00:00:00" : time);
    }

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
        c = user(Role.Customer, 138000000003L, "2020-01-04 10:00:00", op.getUserId(), b.getUserId(), a.getUserId(), op.getUserId());
        d = user(Role.Customer, 13800000004L, "2020-01-05 10:00:00", op.getUserId(), a.getUserId(), op.getUserId());
        a.setActivateTime(t("2020-01-06 10:00:00"));
        d.setActivateTime(t("2020-01-07 10:00:00"));
        flush();
    }

    private void flush() {
        em.flush();
        em.clear();
    }

    private UserInfo load(UserInfo u) {
        return userInfoDao.findByUserId(u.getUserId());
    }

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
        assertEquals(Long.valueOf(2), userRoleDao.getUserNumber(a.getUserId()));
        assertEquals(Long.valueOf(1), userRoleDao.getReferrals(a.getUserId(), from, t("2020-01-03 10:00:00")));
        assertEquals(Long.valueOf(3), userRoleDao.getReferrals(ids(op, a), from, to));
        assertEquals(Long.valueOf(1), userRoleDao.getCrownNumber1(op.getUserId()));
        assertEquals(Long.valueOf(0), userRoleDao.getCrownNumber2(op.getUserId()));
        assertEquals(Long.valueOf(2), userRoleDao.getFanNumber1(a.getUserId()));
        assertEquals(Long.valueOf(1), userRoleDao.getFanNumber2(a.getUserId()));
        assertEquals(4, userRoleDao.findAllSubordinateUserRolesByConditions(op.getUserId(), 1, 3, null, null).size());
        assertEquals(1, userRoleDao.findAllSubordinateUserRolesByConditions(op.getUserId(), 3, 3, 1, 10).size());
        assertEquals(2, userRoleDao.findUserRoleList(a.getUserId(), from, to, 10, 1).size());
        List<Map<String, Object>> invites = userRoleDao.getInviteCount(ids(op, a, c), from, to);
        assertEquals(2, invites.size());
        assertEquals(a.getUserId().toString(), invites.get(0).get("userId").toString());
        assertEquals("2", invites.get(0).get("inviteCount").toString());
        assertNull(userRoleDao.getInviteCount(ids(c), from, to));

        userRoleDao.updateUserRoleInfo(b.getUserId(), Role.Agent);
        assertEquals(Role.Agent, userRoleDao.findUserRoleByUserId(b.getUserId()).getRole());
        userRoleDao.deleteByUserId(c.getUserId());
        flush();
        assertNull(userRoleDao.findUserRoleByUserId(c.getUserId()));
    }

    @Test
    public void userRoleListPagesBySizeThenNumber() {
        tree();
        List<UserRole> second = userRoleDao.findUserRoleList(a.getUserId(), t("2020-01-01"), t("2020-01-09"), 1, 2);
        assertEquals(1, second.size());
        assertEquals(2, userRoleDao.findUserRoleList(a.getUserId(), t("2020-01-03 10:00:00"), t("2020-01-05 10:00:00"), 10, 1).size());
        assertEquals(1, userRoleDao.findAllSubordinateUserRolesByConditions(a.getUserId(), 1, 2, 2, 2).size());
    }
}
