/*
 * Queries and updates rows of operator_apply_xiaodian. upgradeList and upgradeCount apply the same
 * optional filters on user, operator, company, status and mobile, so a caller can pair them to get
 * one page and its total. upgradeList takes a raw row offset rather than a page number.
 * updateStatus changes one user's status and optional remark, and upgradeList4Operator fetches an
 * operator's rows within a set of statuses.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.OperatorApply4XiaoDianRepository;
import com.zalvilor.pojo.OperatorApplyXiaodian;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class OperatorApply4XiaoDianDaoImpl implements OperatorApply4XiaoDianRepository {
    @Autowired
    private EntityManager entityManager;

    /**
     * startIndex is a row offset passed straight to setFirstResult, so 40 with pageSize 20 skips
     * 40 rows and returns at most 20; there is no order by, so the database decides which rows
     * those are.
     */
    @Override
    public List<OperatorApplyXiaodian> upgradeList(Long operator, Long companyId, Long userId, Integer status, Long mobile, Integer startIndex, Integer pageSize) {
        StringBuilder sb = new StringBuilder();
        sb.append("select * from operator_apply_xiaodian where 1=1 ");
        if(userId!=null)
            sb.append(" and user_id=:userId ");
        if(operator!=null)
            sb.append(" and operator=:operator ");
        if(companyId!=null)
            sb.append(" and company_id=:companyId ");
        if(status!=null)
            sb.append(" and status=:status ");
        if(mobile!=null)
            sb.append(" and mobile=:mobile ");
        // Passing the entity class makes each row an OperatorApplyXiaodian instead of an Object[].
        Query query = entityManager.createNativeQuery(sb.toString(),OperatorApplyXiaodian.class);
        if(userId!=null)
            query.setParameter("userId", userId);
        if(operator!=null)
            query.setParameter("operator", operator);
        if(companyId!=null)
            query.setParameter("companyId", companyId);
        if(status!=null)
            query.setParameter("status", status);
        if(mobile!=null)
            query.setParameter("mobile", mobile);
        query.setFirstResult(startIndex);
        query.setMaxResults(pageSize);
        return query.getResultList();

    }

    @Override
    public int upgradeCount(Long operator, Long companyId, Long userId, Integer status, Long mobile) {
        StringBuilder sb = new StringBuilder();
        sb.append("select count(1) from operator_apply_xiaodian where 1=1 ");
        if(userId!=null)
            sb.append(" and user_id=:userId ");
        if(operator!=null)
            sb.append(" and operator=:operator ");
        if(companyId!=null)
            sb.append(" and company_id=:companyId ");
        if(status!=null)
            sb.append(" and status=:status ");
        if(mobile!=null)
            sb.append(" and mobile=:mobile ");
        Query query = entityManager.createNativeQuery(sb.toString());
        if(userId!=null)
            query.setParameter("userId", userId);
        if(operator!=null)
            query.setParameter("operator", operator);
        if(companyId!=null)
            query.setParameter("companyId", companyId);
        if(status!=null)
            query.setParameter("status",status);
        if(mobile!=null)
            query.setParameter("mobile",mobile);
        // The single count value is converted through its string form before parsing, so the code
        // does not depend on the count's Java type.
        return Integer.parseInt(query.getResultList().get(0)+"");
    }

    /**
     * status and userId are always part of the update. A null or empty remark leaves the stored
     * remark unchanged, while operator and companyId only narrow which of that user's rows change.
     * The method returns the number of rows updated.
     */
    @Override
    public int updateStatus(Long operator, Long companyId, Long userId, Integer status, String remark) {
        StringBuilder sb = new StringBuilder();
        sb.append(" update operator_apply_xiaodian oax set oax.status = :status  ");
        if(!StringUtils.isEmpty(remark))
            sb.append(" , oax.remark=:remark   ");
        sb.append(" where 1=1 ");
        sb.append(" and oax.user_id=:userId ");
        if(operator!=null)
            sb.append(" and oax.operator=:operator ");
        if(companyId!=null)
            sb.append(" and oax.company_id=:companyId ");
        Query query = entityManager.createNativeQuery(sb.toString());
        query.setParameter("status", status);
        query.setParameter("userId",userId);
        if(operator!=null)
            query.setParameter("operator", operator);
        if(companyId!=null)
            query.setParameter("companyId", companyId);
        if(!StringUtils.isEmpty(remark))
            query.setParameter("remark",remark);
        int result = query.executeUpdate();
        // Clearing the persistence context after the native update detaches the loaded entities,
        // so later reads in the same context fetch fresh rows instead of stale cached state.
        entityManager.clear();
        return result;
    }

    @Override
    public List<OperatorApplyXiaodian> upgradeList4Operator(Long operator, List<Integer> statusList) {
        StringBuilder sb = new StringBuilder();
        sb.append("select * from operator_apply_xiaodian where 1=1 ");
        if(operator!=null)
            sb.append(" and operator=:operator ");
        // A null or empty status list adds no status filter, which avoids an empty in () clause;
        // otherwise the bound list is expanded into the in clause.
        if(statusList!=null && !statusList.isEmpty())
            sb.append(" and status in (:statusList) ");
        Query query = entityManager.createNativeQuery(sb.toString(),OperatorApplyXiaodian.class);
        if(operator!=null)
            query.setParameter("operator", operator);
        if(statusList!=null && !statusList.isEmpty())
            query.setParameter("statusList", statusList);
        return query.getResultList();
    }
}
