/*
 * Builds native SQL queries over activity_management. `findAll` appends optional filters and hands
 * the text and positional values to `QueryPageUtils.pageQuery` for paging. The two
 * `countActivityByTime` overloads count active activities (status above 0) whose start or end
 * falls inside a time window, with optional flag filters. In those overloads each named parameter
 * is bound only when its clause was appended, so the append checks and the bind checks must stay
 * paired.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.ActivityManagementRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.ActivityManagement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

/**
 * Repository fragment that runs hand-written native SQL through the injected `EntityManager`.
 */
public class ActivityManagementDaoImpl implements ActivityManagementRepository {
    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<ActivityManagement> findAll(Integer status, String title, Integer pageno, Integer rows) {
        StringBuilder sql = new StringBuilder();
        List<Object> param = new ArrayList<>();
        // "where 1=1" lets every later filter begin with "and", whichever of them are present.
        sql.append(" select * from activity_management a where 1=1 ");
        if (status != null) {
            sql.append(" and status=?");
            param.add(status);
        }else{
            // With no status given, rows with a negative status are left out, while 0 and above
            // are kept.
            sql.append(" and status>-1 ");
        }
        if (StringUtils.isNotBlank(title)) {
            sql.append(" and title like ? ");
            // Contains-match: the title "sale" binds as "%sale%".
            param.add("%" + title + "%");
        }
        // Highest status first; within one status, the newest rows first.
        sql.append(" order by status DESC,create_time DESC ");

        // Each "?" is matched by position to `param`, so values must be added in the same order as
        // their placeholders are appended.
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, ActivityManagement.class);
    }

    @Override
    public Integer countActivityByTime(Date startTime, Date endTime, Integer isOld, Integer isRegister, Integer isLogin, Integer isVisitor) {
        StringBuffer stringBuffer = new StringBuffer();
        // Counts an activity when its start_time or its end_time lies between the bounds, both
        // ends inclusive. An activity that starts before the window and ends after it matches
        // neither test.
        stringBuffer.append("select count(1) from activity_management   WHERE `status` > 0 AND ((start_time BETWEEN :startTime  AND :endTime ) " +
                "OR (end_time BETWEEN :startTime  AND :endTime ))  ");
        if (isOld != null) {
            stringBuffer.append(" AND is_old = :isOld  ");
        }
        if (isRegister != null) {
            stringBuffer.append(" AND is_register = :isRegister  ");
        }
        if (isLogin != null) {
            stringBuffer.append(" AND is_login = :isLogin  ");
        }
        if (isVisitor != null) {
            stringBuffer.append(" AND is_visitor = :isVisitor  ");
        }
        Query query = entityManager.createNativeQuery(stringBuffer.toString());
        // The window placeholders appear in the SQL unconditionally; only their binding here
        // depends on the arguments.
        if (startTime != null) {
            query.setParameter("startTime", startTime);
        }
        if (endTime != null) {
            query.setParameter("endTime", endTime);
        }
        if (isOld != null) {
            query.setParameter("isOld", isOld);
        }
        if (isRegister != null) {
            query.setParameter("isRegister", isRegister);
        }
        if (isLogin != null) {
            query.setParameter("isLogin", isLogin);
        }
        if (isVisitor != null) {
            query.setParameter("isVisitor", isVisitor);
        }
        // The single count row is turned into a string and parsed, so this works whatever numeric
        // type the driver returns.
        return Integer.parseInt(query.getResultList().get(0) + "");
    }

    @Override
    public Integer countActivityByTime(Date startTime, Date endTime, Long id, Integer isOld, Integer isRegister, Integer isLogin, Integer isVisitor) {
        StringBuffer stringBuffer = new StringBuffer();
        // Same count as the overload above, but the row with `id` is excluded, so an activity is
        // not counted against itself.
        stringBuffer.append("select count(1) from activity_management   WHERE `status` > 0  and id <>:id  AND ((start_time BETWEEN :startTime  AND :endTime ) " +
                "OR (end_time BETWEEN :startTime  AND :endTime ))  ");
        if (isOld != null) {
            stringBuffer.append(" AND is_old = :isOld ");
        }
        if (isRegister != null) {
            stringBuffer.append(" AND is_register = :isRegister ");
        }
        if (isLogin != null) {
            stringBuffer.append(" AND is_login = :isLogin  ");
        }
        if (isVisitor != null) {
            stringBuffer.append(" AND is_visitor = :isVisitor  ");
        }
        Query query = entityManager.createNativeQuery(stringBuffer.toString());
        // `id` is bound without a null check, because its clause is always part of the query.
        query.setParameter("id", id);
        if (startTime != null) {
            query.setParameter("startTime", startTime);
        }
        if (endTime != null) {
            query.setParameter("endTime", endTime);
        }
        if (isOld != null) {
            query.setParameter("isOld", isOld);
        }
        if (isRegister != null) {
            query.setParameter("isRegister", isRegister);
        }
        if (isLogin != null) {
            query.setParameter("isLogin", isLogin);
        }
        if (isVisitor != null) {
            query.setParameter("isVisitor", isVisitor);
        }
        return Integer.parseInt(query.getResultList().get(0) + "");
    }
}
