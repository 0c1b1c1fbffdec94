/*
 * Looks up user_pid rows by pid1, and optionally by pid2, with native SQL through an injected
 * EntityManager. All three queries keep only rows whose id is above the same fixed bound, so they
 * agree on which rows are considered.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.UserPidRepository;
import com.zalvilor.pojo.UserPid;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;

public class UserPidDaoImpl implements UserPidRepository {

    @Autowired
    private EntityManager entityManager;

    /**
     * 描述：根据pid1和pid2 得到一条用户pid
     *
     * @param pid1
     * @param pid2
     * @return UserPid
     */
    @Override
    public UserPid findOnePIDByPid1AndPid2(Long pid1, Long pid2) {
        // limit 1 has no order by, so when several rows match, the database decides which one
        // comes back. No match yields null.
        String sql = "select p.* from user_pid p where p.pid1=:pid1 and p.pid2=:pid2 and p.id > 689907275 limit 1";
        Query query = entityManager.createNativeQuery(sql, UserPid.class);
        query.setParameter("pid1", pid1);
        query.setParameter("pid2", pid2);
        List<UserPid> list = query.getResultList();
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 描述：根据pid1 查找最多size条用户pid
     *
     * @param pid1
     * @return UserPid列表
     */
    @Override
    public List<UserPid> findPidByPid1(Long pid1, Integer size) {
        // A null or non-positive size becomes 1. size is an Integer, so concatenating it into the
        // limit clause adds only a number.
        if (null == size || size < 1) {
            size = 1;
        }
        String sql = "select p.* from user_pid p where p.pid1=:pid1 and p.id > 689907275 limit " + size;
        Query query = entityManager.createNativeQuery(sql, UserPid.class);
        query.setParameter("pid1", pid1);
        List<UserPid> list = query.getResultList();
        if (list != null && !list.isEmpty()) {
            return list;
        }
        // An empty result gives null rather than an empty list, so callers must check for null.
        return null;
    }

    @Override
    public Integer findPidCountByPid1(Long pid1) {
        // count(1) without group by yields exactly one row, so the limit does not change the
        // result. Zero matches give 0.
        StringBuilder sql = new StringBuilder("select count(1) from user_pid p where p.pid1=:pid1 and p.id > 689907275  limit 1");
        Query query = entityManager.createNativeQuery(sql.toString());
        query.setParameter("pid1", pid1);
        List<Object> totals = query.getResultList();
        // The count is parsed from its string form, so any numeric type the driver returns works.
        return Integer.valueOf(totals.get(0) + "");
    }
}
