/*
 * Queries withdrawal records in jd_withdraw_deposit_info. One method lists entities with optional
 * user, amount and time bounds. Another runs a count query and a joined list query with the same
 * filters and returns a Page of column-alias maps that include the user's mobile, name and
 * balance. A third sums the amount column under the page query's filters, minus config. Conditions
 * and their bound parameters are built in two matching passes, so any new filter must be added to
 * both.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.JdWithdrawDepositInfoRepository;
import com.zalvilor.pojo.JdWithdrawDepositInfo;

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
import org.springframework.util.StringUtils;

public class JdWithdrawDepositInfoDaoImpl implements JdWithdrawDepositInfoRepository {

    @Autowired
    private EntityManager entityManager;

    /**
     * Both amount bounds and both time bounds are inclusive. Results run newest first and are
     * paged only when pageSize is given.
     */
    @Override
    public List<JdWithdrawDepositInfo> getUserWithdrawalList(Long user_id, Double minAmount, Double maxAmount, Date startTime, Date endTime, Integer pageNum, Integer pageSize) {
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("select * from jd_withdraw_deposit_info info where 1 = 1 ");
        // A null user_id lists withdrawals of every user.
        if(user_id!=null){
            stringBuffer.append(" and info.user_id = :user_id");
        }
        if(minAmount!=null){
            stringBuffer.append(" and info.sum >= :minAmount");
        }
        if(maxAmount!=null){
            stringBuffer.append(" and info.sum <= :maxAmount");
        }
        if(startTime!=null){
            stringBuffer.append(" and info.apply_time >= :startTime");
        }
        if(endTime!=null){
            stringBuffer.append(" and info.apply_time <= :endTime");
        }

        stringBuffer.append(" order by apply_time desc ");

        Query query = entityManager.createNativeQuery(stringBuffer.toString(), JdWithdrawDepositInfo.class);

        // These checks must match the ones above one for one; a named parameter left unbound, or
        // bound without its placeholder, fails the query.
        if(user_id!=null){
            query.setParameter("user_id", user_id);
        }
        if(minAmount!=null){
            query.setParameter("minAmount", minAmount);
        }
        if(maxAmount!=null){
            query.setParameter("maxAmount", maxAmount);
        }
        if(startTime!=null){
            query.setParameter("startTime", startTime);
        }
        if(endTime!=null){
            query.setParameter("endTime", endTime);
        }
        if(pageSize!=null) {
            // pageNum is 1-based, so pageNum must be set whenever pageSize is. Page 3 with limit 20
            // skips 40 rows.
            query.setFirstResult((pageNum - 1) * pageSize).setMaxResults(pageSize);
        }
        return query.getResultList();
    }

    @Override
    public Page<Map> findUserWithdrawList(Long userId, Integer status, Integer mode, Double minAmount, Double maxAmount, String sdt, String edt, Integer pageNum, Integer pageSize, Integer config) {
        // countSql and listSql get the same WHERE conditions, so the page total matches the rows
        // the list query can return.
        StringBuilder countSql = new StringBuilder("select count(*) from jd_withdraw_deposit_info w where 1=1");
        // The list side uses left joins to user_info and user_account, so a withdrawal with no
        // user or account row still appears, with null mobile, name and balance.
        StringBuilder listSql = new StringBuilder("select")
                .append(" w.id,w.user_id as userId,w.status,w.mode,w.sum,w.apply_time as applyTime,w.success_time as successTime,w.my_account as taobaoAccount,w.audit_person as auditPerson,w.remark,w.config")
                .append(",u.mobile,u.name").append(",a.balance")
                .append(" from jd_withdraw_deposit_info w")
                .append(" left join user_info u on w.user_id=u.user_id")
                .append(" left join user_account a on w.user_id=a.user_id")
                .append(" where 1=1");
        // Each filter applies only when non-null, and the same name is bound on both queries
        // below.
        if (status != null) {
            countSql.append(" and w.status=:status");
            listSql.append(" and w.status=:status");
        }
        if (mode != null) {
            countSql.append(" and w.mode=:mode");
            listSql.append(" and w.mode=:mode");
        }
        if (userId != null) {
            countSql.append(" and w.user_id=:userId");
            listSql.append(" and w.user_id=:userId");
        }
        // Dates arrive as day strings, and the range applies only when both ends are given. It is
        // widened to whole days: day D becomes D 00:00:00 through D 23:59:59, both inclusive under
        // between.
        if (sdt != null && edt != null) {
            sdt = sdt + " 00:00:00";
            edt = edt + " 23:59:59";
            countSql.append(" and (w.apply_time between :sdt and :edt)");
            listSql.append(" and (w.apply_time between :sdt and :edt)");
        }
        if (minAmount != null) {
            countSql.append(" and w.sum>=:minAmount");
            listSql.append(" and w.sum>=:minAmount");
        }
        if (maxAmount != null) {
            countSql.append(" and w.sum<=:maxAmount");
            listSql.append(" and w.sum<=:maxAmount");
        }
        // Spring's StringUtils.isEmpty takes an Object and is true for null or an empty string, so
        // for an Integer config it skips only null.
        if(!StringUtils.isEmpty(config)) {
            countSql.append(" and w.config=:config ");
            listSql.append(" and w.config=:config ");
        }
        listSql.append(" order by w.apply_time desc");
        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        // No result class is given, so rows come back untyped until the transformer below turns
        // them into maps.
        Query listQuery = entityManager.createNativeQuery(listSql.toString());
        if (status != null) {
            countQuery.setParameter("status", status);
            listQuery.setParameter("status", status);
        }
        if (mode != null) {
            countQuery.setParameter("mode", mode);
            listQuery.setParameter("mode", mode);
        }
        if (userId != null) {
            countQuery.setParameter("userId", userId);
            listQuery.setParameter("userId", userId);
        }
        if (sdt != null && edt != null) {
            countQuery.setParameter("sdt", sdt);
            countQuery.setParameter("edt", edt);
            listQuery.setParameter("sdt", sdt);
            listQuery.setParameter("edt", edt);
        }
        if (minAmount != null) {
            countQuery.setParameter("minAmount", minAmount);
            listQuery.setParameter("minAmount", minAmount);
        }
        if (maxAmount != null) {
            countQuery.setParameter("maxAmount", maxAmount);
            listQuery.setParameter("maxAmount", maxAmount);
        }
        if(!StringUtils.isEmpty(config)) {
            countQuery.setParameter("config", config);
            listQuery.setParameter("config", config);
        }

        // If either paging argument is missing, both fall back to page 1 of 15 rows.
        if (pageNum == null || pageSize == null) {
            pageNum = 1;
            pageSize = 15;
        }
        // Page 2 of 15 starts at offset 15.
        listQuery.setFirstResult((pageNum - 1) * pageSize).setMaxResults(pageSize);//设置分页
        // Hibernate returns each row as a Map keyed by column alias, such as userId or applyTime,
        // rather than as an Object array.
        listQuery.unwrap(SQLQuery.class).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);//变换结果集

        // The native count comes back as BigInteger, hence the cast before narrowing to int.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();//总数
        List list = null;
        // With no matching rows, the list query is skipped and an empty list is paged.
        if (count > 0) {
            list = listQuery.getResultList();
        } else {
            list = new ArrayList(0);
        }
        // PageRequest counts pages from 0, hence pageNum - 1.
        return new PageImpl<>(list, new PageRequest(pageNum - 1, pageSize),count);
    }

    /**
     * Sums withdrawal amounts under the same status, mode, user, day range and amount filters as
     * findUserWithdrawList, without config; returns zero when nothing matches.
     */
    @Override
    public Double countWithdrawalSum(Long userId, Integer status, Integer mode, Double minAmount, Double maxAmount, String sdt, String edt) {
        StringBuilder countSql = new StringBuilder("select sum(w.sum) from jd_withdraw_deposit_info w where 1=1");
        if (status != null) {
            countSql.append(" and w.status=:status");
        }
        if (mode != null) {
            countSql.append(" and w.mode=:mode");
        }
        if (userId != null) {
            countSql.append(" and w.user_id=:userId");
        }
        // Same whole-day widening as above; both ends are needed.
        if (sdt != null && edt != null) {
            sdt = sdt + " 00:00:00";
            edt = edt + " 23:59:59";
            countSql.append(" and (w.apply_time between :sdt and :edt)");
        }
        if (minAmount != null) {
            countSql.append(" and w.sum>=:minAmount");
        }
        if (maxAmount != null) {
            countSql.append(" and w.sum<=:maxAmount");
        }
        // This query has no mapped result class, so getSingleResult returns the raw aggregate
        // value.
        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        if (status != null) {
            countQuery.setParameter("status", status);
        }
        if (mode != null) {
            countQuery.setParameter("mode", mode);
        }
        if (userId != null) {
            countQuery.setParameter("userId", userId);
        }
        if (sdt != null && edt != null) {
            countQuery.setParameter("sdt", sdt);
            countQuery.setParameter("edt", edt);
        }
        if (minAmount != null) {
            countQuery.setParameter("minAmount", minAmount);
        }
        if (maxAmount != null) {
            countQuery.setParameter("maxAmount", maxAmount);
        }

        // sum() yields null when no row matches
        Object result = countQuery.getSingleResult();
        return result == null ? 0d : (Double) result;
    }
}
