/*
 * Builds native SQL queries over withdraw_deposit_info from optional filters and runs them through
 * an injected EntityManager. Each method appends one clause per non-null filter, then binds the
 * matching named parameters in a second pass guarded by the same conditions. getUserWithdrawalList
 * returns mapped entities. findUserWithdrawList runs a count query and a joined list query and
 * wraps the results in a Page of column maps. countWithdrawalSum totals the amount column under
 * similar filters.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.WithdrawDepositInfoRepository;
import com.zalvilor.pojo.WithdrawDepositInfo;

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

/**
 * 提现的业务接口的实现
 */
public class WithdrawDepositInfoDaoImpl implements WithdrawDepositInfoRepository {

    /**
     * Shared by all three methods; each call creates its own Query objects, so no query state
     * carries over between calls.
     */
    @Autowired
    private EntityManager entityManager;
    /**
     * Returns withdrawals newest first, filtered by any mix of user, amount range and apply-time
     * range; every bound is inclusive and a null argument drops its clause.
     */
    @Override
    public List<WithdrawDepositInfo> getUserWithdrawalList(Long user_id, Double minAmount, Double maxAmount, Date startTime, Date endTime, Integer pageNum, Integer pageSize) {
        StringBuffer stringBuffer = new StringBuffer();
        // The always-true 1 = 1 lets every optional filter begin with " and" no matter which
        // filters are present.
        stringBuffer.append("select * from withdraw_deposit_info info where 1 = 1 ");
        if (user_id != null){
            stringBuffer.append(" and info.user_id = :user_id");
        }
        if (minAmount != null){
            stringBuffer.append(" and info.sum >= :minAmount");
        }
        if (maxAmount != null){
            stringBuffer.append(" and info.sum <= :maxAmount");
        }
        if (startTime != null){
            stringBuffer.append(" and info.apply_time >= :startTime");
        }
        if (endTime != null){
            stringBuffer.append(" and info.apply_time <= :endTime");
        }
        stringBuffer.append(" order by apply_time desc ");

        // Passing the entity class makes each row come back as a WithdrawDepositInfo, so select *
        // has to keep matching that mapping.
        Query query = entityManager.createNativeQuery(stringBuffer.toString(),WithdrawDepositInfo.class);
        // A placeholder left unbound, or a value set for a name missing from the SQL, makes the
        // query fail, so these guards must mirror the ones above exactly.
        if (user_id != null){
            query.setParameter("user_id",user_id);
        }
        if (minAmount != null){
            query.setParameter("minAmount",minAmount);
        }
        if (maxAmount != null){
            query.setParameter("maxAmount",maxAmount);
        }
        if (startTime != null){
            query.setParameter("startTime",startTime);
        }
        if (endTime != null){
            query.setParameter("endTime",endTime);
        }
        // Paging applies only when pageSize is given, and pageNum counts from 1. For example, pageNum 3
        // with pageSize 20 skips 40 rows. Without pageSize every matching row is returned.
        if(pageSize!=null){  //分页参数
            // pageNum must be non-null whenever pageSize is, since it is unboxed here.
            query.setFirstResult((pageNum-1)*pageSize);
            query.setMaxResults(pageSize);
        }
        return query.getResultList();

    }

    /**
     * Returns one page of withdrawal rows as maps keyed by the select aliases (such as userId,
     * applyTime, mobile, balance), together with the total count under the same filters.
     */
    @Override
    public Page<Map> findUserWithdrawList(Long userId, Integer status, Integer mode,
                                           Double minAmount, Double maxAmount, String sdt, String edt, Integer pageNum, Integer pageSize,Integer config) {

        // The count query receives the same where clauses as the list query, without the joins and
        // ordering, to give the page total.
        StringBuilder countSql = new StringBuilder("select count(*) from withdraw_deposit_info w where 1=1");

        // Left joins keep a withdrawal even when its user has no user_info or user_account row;
        // mobile and balance are then null.
        StringBuilder listSql = new StringBuilder("select")
                .append(" w.id,w.user_id as userId,w.status,w.mode,w.sum,w.apply_time as applyTime,w.success_time as successTime,w.my_account as taobaoAccount,w.audit_person as auditPerson,w.remark,w.config")
                .append(",u.mobile, w.my_name as name")
                .append(",a.balance")
                .append(" from withdraw_deposit_info w")
                .append(" left join user_info u on w.user_id=u.user_id")
                .append(" left join user_account a on w.user_id=a.user_id")
                .append(" where 1=1");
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
        // The date range applies only when both ends are given; either one alone is ignored. Day
        // strings are widened to whole days, so equal start and end days cover 00:00:00 through
        // 23:59:59 of that day.
        if (sdt != null && edt != null) {
            sdt += " 00:00:00";
            edt += " 23:59:59";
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
        // Spring's StringUtils.isEmpty is true for an Integer only when it is null, so this acts
        // as a null check on config.
        if (!StringUtils.isEmpty(config)){
            countSql.append(" and w.config=:config ");
            listSql.append(" and w.config=:config ");
        }


        listSql.append(" order by w.apply_time desc");

        Query countQuery = entityManager.createNativeQuery(countSql.toString());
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
        if (!StringUtils.isEmpty(config)){
            countQuery.setParameter("config", config);
            listQuery.setParameter("config", config);
        }


        // A missing pageNum or pageSize resets both, giving page 1 of 15 rows; pageNum 2 with
        // pageSize 15 would start at row 15.
        if (pageNum == null || pageSize == null)
        {
            pageNum = 1;
            pageSize = 15;
        }
        listQuery.setFirstResult((pageNum - 1) * pageSize);
        listQuery.setMaxResults(pageSize);
        // Makes each row a Map keyed by column alias instead of an Object array; it unwraps to the
        // Hibernate query, so this needs Hibernate as the JPA provider.
        listQuery.unwrap(SQLQuery.class).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
        // The count runs first, and the cast expects count(*) to arrive as a BigInteger.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List list = null;
        // When nothing matches, the list query is skipped and an empty list fills the page.
        if (count > 0)
        {
            list = listQuery.getResultList();
        }
        else
        {
            list = new ArrayList(0);
        }
        // PageRequest counts pages from 0, hence pageNum - 1.
        return new PageImpl<Map>(list, new PageRequest(pageNum - 1, pageSize), count);
    }

    /**
     * Sums the amount column over the same status, mode, user, date and amount filters as
     * findUserWithdrawList, without paging and without the config filter.
     */
    @Override
    public Double countWithdrawalSum(Long userId, Integer status, Integer mode, Double minAmount, Double maxAmount, String sdt, String edt) {
        StringBuilder countSql = new StringBuilder("select sum(w.sum) from withdraw_deposit_info w where 1=1");
        if (status != null) {
            countSql.append(" and w.status=:status");
        }
        if (mode != null) {
            countSql.append(" and w.mode=:mode");
        }
        if (userId != null) {
            countSql.append(" and w.user_id=:userId");
        }
        // As in findUserWithdrawList, both dates must be present, and they are widened to cover
        // whole days.
        if (sdt != null && edt != null) {
            sdt += " 00:00:00";
            edt += " 23:59:59";
            countSql.append(" and (w.apply_time between :sdt and :edt)");
        }
        if (minAmount != null) {
            countSql.append(" and w.sum>=:minAmount");
        }
        if (maxAmount != null) {
            countSql.append(" and w.sum<=:maxAmount");
        }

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
        // A non-null result is cast straight to Double, so the sum must arrive as a Double.
        return result == null ? 0d : (Double) result;

    }
}
