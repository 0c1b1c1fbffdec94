/*
 * Queries user suggestions left-joined with the author's user_info. Depending on isCount, it
 * either counts the matches or returns one page of rows as HashMaps. Optional filters are appended
 * only when their argument is present, and the bindings below repeat exactly the same tests. The
 * result is a TwoTuple whose first element is set only in list mode and whose second is set only
 * in count mode, leaving the other null.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.UserSuggestionRepository;
import com.zalvilor.pojo.TwoTuple;

import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.hibernate.SQLQuery;
import org.hibernate.transform.Transformers;
import org.hibernate.type.StandardBasicTypes;
import org.springframework.beans.factory.annotation.Autowired;

public class UserSuggestionDaoImpl implements UserSuggestionRepository {

    @Autowired
    private EntityManager entityManager;
/**
     * 查询用户建议
     *
     * @return
     */
    @Override
    public TwoTuple<List<HashMap>, Integer> queryUserSuggestion(Long role, Long mobile, String nickName, Long companyId, Long operator, Integer replyStatus, boolean isCount, int page, int rows) {
        StringBuilder sql = new StringBuilder();
        // The list-mode aliases become the result keys and must match the addScalar names below
        // one for one, including nikeName.
        if (!isCount) {
            sql.append("select a.id,a.content,a.create_time as createTime,a.img1,a.img2,a.img3,a.img4,a.mobile," +
                    "a.nick_name as nikeName,a.user_id as userId,b.role ");
            sql.append(", a.operator, a.company_id as companyId, a.reply_status as replyStatus, a.reply_content as replyContent ");
            sql.append(", a.operator_mobile operatorMobile, a.company_mobile as companyMobile");
        } else {
            sql.append(" select count(*) as cou");
        }

        // The left join keeps suggestions with no user_info row, with role null, but any role
        // filter then excludes them.
        sql.append(" from user_suggestion a left join user_info b on a.user_id =b.user_id where 1=1 ");
        if (role != null) {
            sql.append(" and b.role=:role");
        }
        if (mobile != null) {
            sql.append(" and a.mobile=:mobile");
        }
        // A blank or whitespace-only nickName adds no filter. The binding below uses the same
        // test.
        if (StringUtils.isNotBlank(nickName)) {
            sql.append(" and a.nick_name=:nickName");
        }
        if (companyId != null) {
            sql.append(" and a.company_id=:companyId");
        }
        if (operator != null) {
            sql.append(" and a.operator=:operator");
        }
        if (replyStatus != null) {
            sql.append(" and a.reply_status=:replyStatus");
        }
        // Ordering is added only in list mode, since a count does not need it.
        if (!isCount) {
            sql.append(" order by a.create_time desc ");
        }

        Query query = null;
        if (isCount) {
            query = entityManager.createNativeQuery(sql.toString());
        } else {
            query = entityManager.createNativeQuery(sql.toString());
            // addScalar fixes each alias's Java type, and the transformer is given HashMap as the
            // target, so each row comes back as a HashMap. A selected alias without a scalar here
            // would be left out.
            query.unwrap(SQLQuery.class)
                    .addScalar("id", StandardBasicTypes.LONG)
                    .addScalar("content", StandardBasicTypes.STRING)
                    .addScalar("createTime", StandardBasicTypes.TIMESTAMP)
                    .addScalar("img1", StandardBasicTypes.STRING)
                    .addScalar("img3", StandardBasicTypes.STRING)
                    .addScalar("img4", StandardBasicTypes.STRING)
                    .addScalar("img2", StandardBasicTypes.STRING)
                    .addScalar("mobile", StandardBasicTypes.LONG)
                    .addScalar("nikeName", StandardBasicTypes.STRING)
                    .addScalar("userId", StandardBasicTypes.LONG)
                    .addScalar("role", StandardBasicTypes.LONG)
                    .addScalar("companyId", StandardBasicTypes.LONG)
                    .addScalar("operator", StandardBasicTypes.LONG)
                    .addScalar("replyStatus", StandardBasicTypes.LONG)
                    .addScalar("replyContent", StandardBasicTypes.STRING)
                    .addScalar("operatorMobile", StandardBasicTypes.LONG)
                    .addScalar("companyMobile" , StandardBasicTypes.LONG)
                    .setResultTransformer(Transformers.aliasToBean(HashMap.class));

            // With rows above zero, page is 1-based: page 2 with rows 10 skips 10. Otherwise the
            // first 15 rows are returned whatever page is. Count mode sets no paging.
            if (rows > 0) {
                query.setFirstResult((page - 1) * rows);
                query.setMaxResults(rows);
            } else {
                query.setFirstResult(0);
                query.setMaxResults(15);
            }
        }

        // Each binding must mirror its clause test exactly. If a placeholder is left unbound, or a
        // parameter is bound that has no placeholder, the query fails.
        if (role != null) {
            query.setParameter("role", role);
        }
        if (mobile != null) {
            query.setParameter("mobile", mobile);
        }
        if (StringUtils.isNotBlank(nickName)) {
            query.setParameter("nickName", nickName);
        }
        if (companyId != null) {
            query.setParameter("companyId", companyId);
        }
        if (operator != null) {
            query.setParameter("operator", operator);
        }
        if (replyStatus != null) {
            query.setParameter("replyStatus", replyStatus);
        }

        List<HashMap> retList = null;
        Integer count = null;
        if (isCount) {
            List<Object> totals = query.getResultList();
            // The count is read from the single row's string form, so any numeric type the driver
            // returns parses.
            count = Integer.valueOf(totals.get(0) + "");
        } else {
            retList = query.getResultList();
        }

        return new TwoTuple<>(retList, count);
    }

}
