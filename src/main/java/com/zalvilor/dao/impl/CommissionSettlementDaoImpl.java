/*
 * Reads commission_settlement with native SQL. `myCommissionSettlement` sums one user's commission
 * over an optional settlement-date range and rounds it to two decimals. `findListByUserId` pairs a
 * count query with a list query joined to user_info, optionally limited to one year-month. It
 * returns the rows as alias-keyed maps inside a Spring `PageImpl`.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.CommissionSettlementRepository;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.hibernate.SQLQuery;
import org.hibernate.transform.Transformers;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class CommissionSettlementDaoImpl implements CommissionSettlementRepository {

    @Autowired
    private EntityManager entityManager;

    @Override
    public Double myCommissionSettlement(Long userId, Date start, Date end) {
        // `userId` is always bound; the date bounds are optional and inclusive.
        String sql = "select sum(commission_amount) as ct from commission_settlement where user_id=:userId ";
        if (start!=null){
            sql = sql + " and settlement_date >= :startDate ";
        }
        if (end!=null){
            sql = sql + " and settlement_date <= :endDate ";
        }
        Query query = entityManager.createNativeQuery(sql);
        query.setParameter("userId",userId);
        if (start!=null){
            query.setParameter("startDate", start);
        }
        if (end!=null){
            query.setParameter("endDate", end);
        }
        List<Object> list = query.getResultList();
        // SUM returns NULL when no row matches, so the method returns null rather than 0.
        if(list.get(0)!=null) {
            // The sum is parsed as a decimal and rounded half-up to two places, so 12.345 becomes
            // 12.35.
            BigDecimal bigDecimal = new BigDecimal(list.get(0).toString()).setScale(2, BigDecimal.ROUND_HALF_UP);
            return bigDecimal.doubleValue();
        }
        return null;
    }

    @Override
    public Page<Map> findListByUserId(Long userId, String ym, Integer pageNum, Integer pageSize) {
        StringBuilder countSql = new StringBuilder("select count(*) from commission_settlement w where w.user_id=:userId");
        // The column aliases become the map keys: id, userId, commissionAmount, settlementDate,
        // mobile and name. The left join keeps settlements that have no user_info row.
        StringBuilder listSql = new StringBuilder("select")
                .append(" w.id,w.user_id as userId,w.commission_amount as commissionAmount,w.settlement_date as settlementDate")
                .append(",u.mobile,u.name")
                .append(" from commission_settlement w")
                .append(" left join user_info u on w.user_id=u.user_id")
                .append(" where w.user_id=:userId");

        if (ym != null && !"".equals(ym)) {
            // `ym` is compared with date_format's "%Y-%m" output, so it must be a four-digit year,
            // a hyphen and a two-digit month.
            countSql.append(" and date_format(w.settlement_date,'%Y-%m')=:ym");
            listSql.append(" and date_format(w.settlement_date,'%Y-%m')=:ym");
        }
        listSql.append(" order by w.settlement_date desc");

        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        Query listQuery = entityManager.createNativeQuery(listSql.toString());

        countQuery.setParameter("userId", userId);
        listQuery.setParameter("userId", userId);
        if (ym != null && !"".equals(ym)) {
            countQuery.setParameter("ym", ym);
            listQuery.setParameter("ym", ym);
        }
        // If either paging value is missing, both reset to page 1 of 15 rows.
        if (pageNum == null || pageSize == null) {
            pageNum = 1;
            pageSize = 15;
        }
        // Page 2 with size 15 skips 15 rows.
        listQuery.setFirstResult((pageNum - 1) * pageSize);
        listQuery.setMaxResults(pageSize);
        // Unwraps to Hibernate's `SQLQuery` so that each row is returned as a `Map` keyed by
        // column alias rather than as an `Object[]`.
        listQuery.unwrap(SQLQuery.class).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);

        // The native COUNT(*) result is cast to `BigInteger`. When the count is zero, the list
        // query is skipped and an empty list is used.
        int count = ((BigInteger)countQuery.getSingleResult()).intValue();
        List<Map> list = null;
        if (count > 0) {
            list = listQuery.getResultList();
        } else {
            list = new ArrayList<Map>(0);
        }
        // `PageRequest` counts pages from 0, so the 1-based pageNum is reduced by one.
        return new PageImpl<Map>(list,new PageRequest(pageNum-1, pageSize), count);
    }
}
