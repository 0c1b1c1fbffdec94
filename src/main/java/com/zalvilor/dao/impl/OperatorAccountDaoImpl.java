/*
 * Builds a filtered, paged list of operator accounts joined to user_info to pick up the mobile
 * column. A row query and a count query are built side by side from the same optional filters, so
 * both carry the same placeholders and receive the same bindings. Hibernate scalar typing turns
 * each row into an alias-keyed map, and the count supplies the total for the returned page.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.OperatorAccRepository;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.hibernate.SQLQuery;
import org.hibernate.transform.Transformers;
import org.hibernate.type.StandardBasicTypes;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class OperatorAccountDaoImpl implements OperatorAccRepository {

    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<Map> queryPage(Long userId, Long companyId,Long mobile, Integer pageIndex, Integer pageSize) {
        StringBuffer sql = new StringBuffer("select acc.account_id accountId,acc.user_id userId,acc.company_id companyId,acc.balance,acc.deal_balance dealBalance,u.mobile from operator_account acc,user_info u where acc.user_id=u.user_id ");
        StringBuffer countSql = new StringBuffer("select count(1) from operator_account acc,user_info u where acc.user_id=u.user_id ");
        // Each non-null filter adds the same clause to both queries; a null filter leaves that
        // column unrestricted.
        if (userId != null) {
            sql.append(" and acc.user_id = :userId");
            countSql.append(" and acc.user_id = :userId");
        }
        if (companyId != null) {
            sql.append(" and acc.company_id = :companyId");
            countSql.append(" and acc.company_id = :companyId");
        }
        if (mobile != null) {
            sql.append(" and u.mobile = :mobile");
            countSql.append(" and u.mobile = :mobile");
        }

        Query query = entityManager.createNativeQuery(sql.toString());
        // Unwrapping to Hibernate's SQLQuery lets each alias get an explicit type and each row
        // become a Map keyed by alias rather than an Object[]. The aliases here must match the
        // select list exactly.
        SQLQuery sqlQuery = query.unwrap(SQLQuery.class);
        sqlQuery.addScalar("accountId", StandardBasicTypes.LONG)
                .addScalar("userId",StandardBasicTypes.LONG)
                .addScalar("companyId",StandardBasicTypes.LONG)
                .addScalar("balance",StandardBasicTypes.DOUBLE)
                .addScalar("dealBalance",StandardBasicTypes.DOUBLE)
                .addScalar("mobile",StandardBasicTypes.LONG)
                .setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);

        Query countQuery = entityManager.createNativeQuery(countSql.toString());

        // Parameters are bound under the same conditions that appended their placeholders, so
        // every placeholder in either query gets a value.
        if (userId != null) {
            query.setParameter("userId", userId);
            countQuery.setParameter("userId", userId);
        }
        if (companyId != null) {
            query.setParameter("companyId", companyId);
            countQuery.setParameter("companyId", companyId);
        }
        if (mobile != null) {
            query.setParameter("mobile", mobile);
            countQuery.setParameter("mobile", mobile);
        }
        //分页
        query.setFirstResult((pageIndex - 1) * pageSize);
        // pageIndex is 1-based: the offset set above is (pageIndex - 1) * pageSize, so page 3 of
        // size 10 skips 20 rows, and this line caps the page at pageSize rows.
        query.setMaxResults(pageSize);

        // The code expects the native count as a BigInteger and narrows it to int for PageImpl.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List<Map> list = query.getResultList();

        // PageRequest is 0-based, hence pageIndex - 1.
        return new PageImpl<>(list, new PageRequest(pageIndex - 1, pageSize), count);
    }
}
