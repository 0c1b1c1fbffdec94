/*
 * Pages through operator_account_info rows, newest account_info_id first, under any mix of user,
 * company, account, type and info_date bounds. The entity query and the count query share every
 * filter clause and bound parameter. Only the entity query carries the ordering and paging, so the
 * count gives the total across all pages for PageImpl.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.OperatorAccountInfoRepository;
import com.zalvilor.pojo.OperatorAccountInfo;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class OperatorAccountInfoDaoImpl implements OperatorAccountInfoRepository {

    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<OperatorAccountInfo> queryPage(Long userId, Long companyId, Long accountId, Integer type, String startTime, String endTime, Integer pageIndex, Integer pageSize) {
        // The where 1=1 seed lets every optional clause begin with and, whichever filters are
        // present.
        StringBuffer sql = new StringBuffer("select * from operator_account_info where 1=1 ");
        StringBuffer countSql = new StringBuffer("select count(1) from operator_account_info where 1=1 ");
        if (userId != null) {
            sql.append(" and user_id = :userId");
            countSql.append(" and user_id = :userId");
        }
        if (companyId != null) {
            sql.append(" and company_id = :companyId");
            countSql.append(" and company_id = :companyId");
        }
        if (accountId != null) {
            sql.append(" and account_id = :accountId");
            countSql.append(" and account_id = :accountId");
        }
        if (type != null) {
            sql.append(" and type = :type");
            countSql.append(" and type = :type");
        }
        // A null or blank time string adds no bound. Both bounds are inclusive, and the strings
        // are passed as given for the database to compare with info_date.
        if(StringUtils.isNotBlank(startTime)){
            sql.append(" and info_date >= :startTime");
            countSql.append(" and info_date >= :startTime");
        }
        if(StringUtils.isNotBlank(endTime)){
            sql.append(" and info_date <= :endTime");
            countSql.append(" and info_date <= :endTime");
        }
        // Ordering goes only on the entity query; the count needs none.
        sql.append(" order by account_info_id desc");
        // Passing the entity class maps each selected column onto OperatorAccountInfo, so select *
        // must yield the columns that entity expects.
        Query query = entityManager.createNativeQuery(sql.toString(),OperatorAccountInfo.class);

        Query countQuery = entityManager.createNativeQuery(countSql.toString());

        if (userId != null) {
            query.setParameter("userId", userId);
            countQuery.setParameter("userId", userId);
        }
        if (companyId != null) {
            query.setParameter("companyId", companyId);
            countQuery.setParameter("companyId", companyId);
        }
        if (accountId != null) {
            query.setParameter("accountId", accountId);
            countQuery.setParameter("accountId", accountId);
        }
        if (type != null) {
            query.setParameter("type", type);
            countQuery.setParameter("type", type);
        }
        // The time placeholders are bound only under the same isNotBlank checks that appended
        // them.
        if(StringUtils.isNotBlank(startTime)){
            query.setParameter("startTime", startTime);
            countQuery.setParameter("startTime", startTime);
        }
        if(StringUtils.isNotBlank(endTime)){
            query.setParameter("endTime", endTime);
            countQuery.setParameter("endTime", endTime);
        }
        //分页
        query.setFirstResult((pageIndex - 1) * pageSize);
        // The offset above is (pageIndex - 1) * pageSize, so page 1 of size 20 starts at row 0 and
        // returns at most 20 rows; pageIndex must be at least 1 to keep the offset non-negative.
        query.setMaxResults(pageSize);

        // The total is read before the rows. PageRequest is 0-based, hence pageIndex - 1 below.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List<OperatorAccountInfo> list = query.getResultList();

        return new PageImpl<>(list, new PageRequest(pageIndex - 1, pageSize), count);
    }

}
