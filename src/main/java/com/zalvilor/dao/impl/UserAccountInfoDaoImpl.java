/*
 * Runs native SQL against the user_account_info table through an injected EntityManager. It
 * returns either mapped UserAccountInfo entities or Spring pages of maps keyed by column alias.
 * Each method appends optional filter clauses to a base statement. Most of them then repeat the
 * same null or empty tests when binding named parameters, so a clause and its binding must change
 * together. The two page methods run a count query first and pass the total and the rows to
 * PageImpl, using page 1 of 15 rows when either paging value is missing.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.UserAccountInfoRepository;
import com.zalvilor.pojo.UserAccountInfo;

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

public class UserAccountInfoDaoImpl implements UserAccountInfoRepository {
    /**
     * Injected by Spring and shared by every query in this class.
     */
    @Autowired
    private EntityManager entityManager;

    @Override
    public List<UserAccountInfo> queryUserAccountInfo(UserAccountInfo userAccountInfo) {

        StringBuffer stringBuffer = new StringBuffer();
        // The "1 = 1" lets each optional filter start with " and", whichever filters end up
        // present.
        stringBuffer.append("select * from user_account_info info where 1 = 1 ");
        if (null != userAccountInfo.getUserId()) {
            stringBuffer.append(" and info.user_id = " + userAccountInfo.getUserId());
        }
        if (null != userAccountInfo.getAccountId()) {
            stringBuffer.append(" and info.account_id = " + userAccountInfo.getAccountId());
        }
        if (null != userAccountInfo.getType()) {
            // Enum filters compare the column with ordinal(), so the column is read as the enum's
            // declaration index, and reordering the enum's constants changes which rows match.
            stringBuffer.append(" and info.type = " + userAccountInfo.getType().ordinal());
        }
        if (null != userAccountInfo.getCreateReason()) {
            stringBuffer.append(" and info.create_reason = " + userAccountInfo.getCreateReason().ordinal());
        }
        if (null != userAccountInfo.getRefId()) {
            stringBuffer.append(" and info.ref_id = " + userAccountInfo.getRefId());
        }
        // When no field of the probe is set, the statement has no filter and every row of the
        // table comes back as an entity.
        return entityManager.createNativeQuery(stringBuffer.toString(), UserAccountInfo.class).getResultList();
    }

    @Override
    public List<UserAccountInfo> getUserAccounts(Long user_id, Double minAmount, Double maxAmount, Date startTime, Date endTime, Integer type, Integer pageNum, Integer pageSize, Integer style) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("select * from user_account_info info where 1 = 1 ");
        if (user_id != null) {
            stringBuffer.append(" and info.user_id = :user_id");
        }

        if (minAmount != null) {
            stringBuffer.append(" and info.cur_sum >= :minAmount");
        }
        if (maxAmount != null) {
            stringBuffer.append(" and info.cur_sum <= :maxAmount");
        }

        if (startTime != null) {
            stringBuffer.append(" and info.info_date >= :startTime");
        }
        if (endTime != null) {
            stringBuffer.append(" and info.info_date <= :endTime");
        }
        if (type != null) {
            stringBuffer.append(" and info.type = :type");
        }
        // The style filter is added on top of any type filter, so both must hold: type 1 with
        // style 1 matches no rows. Style values other than 1 and 2 add nothing.
        if (style != null) {
            //style 1：类型 0、3、4、5
            if (style == 1) {
                stringBuffer.append(" and (info.type=0 or info.type=3 or info.type=4 or info.type=5) ");
                //style 2：类型 1、2
            } else if (style == 2) {
                stringBuffer.append(" and (info.type=1 or info.type=2) ");
            }

        }
        Query query = entityManager.createNativeQuery(stringBuffer.toString(), UserAccountInfo.class);
        if (user_id != null) {
            query.setParameter("user_id", user_id);
        }
        if (minAmount != null) {
            query.setParameter("minAmount", minAmount);
        }
        if (maxAmount != null) {
            query.setParameter("maxAmount", maxAmount);
        }
        if (startTime != null) {
            query.setParameter("startTime", startTime);
        }
        if (endTime != null) {
            query.setParameter("endTime", endTime);
        }
        if (type != null) {
            query.setParameter("type", type);
        }
        // Paging applies only when pageSize is set, and then pageNum is required and 1-based. For
        // example, pageNum 3 with pageSize 20 skips 40 rows.
        if (pageSize != null) { //有limit时分页
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }
        return query.getResultList();
    }

    @Override
    public Page<Map> findListByUserId(Long userId, String ym, Integer pageNum, Integer pageSize) {
        // The count and list statements get the same where conditions, so the total passed to the
        // page agrees with the rows that are listed.
        StringBuilder countSql = new StringBuilder("select count(*) from user_account_info w where w.user_id=:userId");

        // curSum is the negated cur_sum and aftSum is bef_sum minus cur_sum. For example, bef_sum
        // 100 and cur_sum -30 give curSum 30 and aftSum 130.
        StringBuilder listSql = new StringBuilder("select")
                .append(" bef_sum 'befSum',0-cur_sum 'curSum',bef_sum-cur_sum 'aftSum',info_date 'infoDate',info_dec 'remark'")
                .append(" from user_account_info w")
                .append(" where w.user_id=:userId");

        // ym is compared with date_format '%Y-%m', so it must be a four-digit year, a dash and a
        // two-digit month. Null or empty leaves out the month filter.
        if (ym != null && !ym.equals("")) {
            countSql.append(" and date_format(w.info_date,'%Y-%m')=:ym");
            listSql.append(" and date_format(w.info_date,'%Y-%m')=:ym");
        }
        listSql.append(" order by w.info_date desc");

        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        Query listQuery = entityManager.createNativeQuery(listSql.toString());
        countQuery.setParameter("userId", userId);
        listQuery.setParameter("userId", userId);

        if (ym != null && !ym.equals("")) {
            countQuery.setParameter("ym", ym);
            listQuery.setParameter("ym", ym);
        }

        // The defaults are applied before the offset is computed and also feed the PageRequest
        // below.
        if (pageNum == null || pageSize == null) {
            pageNum = 1;
            pageSize = 15;
        }
        listQuery.setFirstResult((pageNum - 1) * pageSize);
        listQuery.setMaxResults(pageSize);
        //结果转成Map
        listQuery.unwrap(SQLQuery.class).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);

        // The count is read as a BigInteger and narrowed to int.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List list = null;
        // When the count is zero the list query is never run and an empty list is paged instead.
        if (count > 0) {
            list = listQuery.getResultList();
        } else {
            list = new ArrayList(0);
        }
        // PageRequest is zero-based, hence pageNum - 1.
        return new PageImpl<Map>(list, new PageRequest(pageNum - 1, pageSize), count);
    }

    @Override
    public Page<Map> findMyAccountInfo(Long userId, String time, Integer pageNum, Integer pageSize) {
        // Only rows with cur_sum below -0.01 and a type other than 2 are counted or listed. Both
        // statements carry these filters.
        StringBuilder countSql = new StringBuilder("select count(account_info_id) from user_account_info where cur_sum < -0.01 and type != 2 and user_id=:userId");

        StringBuilder listSql = new StringBuilder("select");
        // truncate cuts to two decimals without rounding, so 12.349 becomes 12.34.
        listSql.append(" truncate(bef_sum, 2) 'befSum', truncate(0-cur_sum, 2) 'curSum', truncate(bef_sum-cur_sum, 2) 'aftSum'");
        // billDate uses the same '%Y%m' form as the time filter, a four-digit year followed by a
        // two-digit month with no separator.
        listSql.append(", date_format(info_date, '%Y-%m-%d %T') infoDate, date_format(info_date, '%Y%m') 'billDate', info_dec 'remark'");

        listSql.append(" from user_account_info");
        listSql.append(" where cur_sum < -0.01 and type != 2 ");
        if (!StringUtils.isEmpty(time)) {
            countSql.append(" and date_format(info_date, '%Y%m')=:time");
            listSql.append(" and date_format(info_date, '%Y%m')=:time");
        }
        // The user clause comes after the optional month clause. Parameters are named, so that
        // order does not affect binding.
        listSql.append(" and user_id=:userId");
        // Newest entries come first by account_info_id, not by info_date.
        listSql.append(" order by account_info_id desc");

        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        countQuery.setParameter("userId", userId);

        if (!StringUtils.isEmpty(time)) {
            countQuery.setParameter("time", time);
        }

        int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List list = null;
        // As in findListByUserId, a missing paging value means page 1 of 15 rows.
        if (pageNum == null || pageSize == null) {
            pageNum = 1;
            pageSize = 15;
        }
        // The list query is built and bound only when there is something to list. Its month
        // binding repeats the test used when the clause was appended.
        if (count > 0) {
            Query listQuery = entityManager.createNativeQuery(listSql.toString());
            listQuery.setParameter("userId", userId);
            if (!StringUtils.isEmpty(time)) {
                listQuery.setParameter("time", time);
            }

            listQuery.setFirstResult((pageNum - 1) * pageSize);
            listQuery.setMaxResults(pageSize);

            listQuery.unwrap(SQLQuery.class).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
            list = listQuery.getResultList();
        } else {
            list = new ArrayList(0);
        }
        return new PageImpl<Map>(list, new PageRequest(pageNum - 1, pageSize), count);
    }
}
