/*
 * Builds a filtered count query and a filtered list query over operator_apply_record from the same
 * optional criteria, runs the count first, and wraps the fetched slice with the total in a Spring
 * Data page. Each filter is appended to both SQL strings and then bound to both queries under
 * identical null checks, so the two statements always carry the same named parameters.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.OperatorApplyRecordRepository;
import com.zalvilor.pojo.OperatorApplyRecord;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class OperatorApplyRecordDaoImpl implements OperatorApplyRecordRepository {

	@Autowired
	private EntityManager entityManager;
	
	@Override
	public Page<OperatorApplyRecord> queryOperatorApplyRecordPage(Long userId, Long companyId, Long operator, Integer status,
			Integer pageNo, Integer pageSize) {
		
		// The "where 1=1" base lets every optional filter start with " and" whichever combination
		// of filters is present.
		StringBuilder countSql = new StringBuilder("select count(*) from operator_apply_record t where 1=1 ");
		StringBuilder listSql = new StringBuilder("select t.* from operator_apply_record t where 1=1 ");
		if (userId != null) {
			countSql.append(" and t.user_id = :userId");
			listSql.append(" and t.user_id = :userId");
		}
		if (operator != null) {
			countSql.append(" and t.operator = :operator");
			listSql.append(" and t.operator = :operator");
		}
		if (companyId != null) {
			countSql.append(" and t.company_id = :companyId");
			listSql.append(" and t.company_id = :companyId");
		}
		if (status != null) {
			countSql.append(" and t.status = :status");
			listSql.append(" and t.status = :status");
		}
		
		Query countQuery = entityManager.createNativeQuery(countSql.toString());
		Query listQuery = entityManager.createNativeQuery(listSql.toString(), OperatorApplyRecord.class);
		// These checks mirror the append checks above, so each named placeholder in the SQL gets
		// exactly one bound value.
		if (userId != null) {
			countQuery.setParameter("userId", userId);
			listQuery.setParameter("userId", userId);
		}
		if (operator != null) {
			countQuery.setParameter("operator", operator);
			listQuery.setParameter("operator", operator);
		}
		if (companyId != null) {
			countQuery.setParameter("companyId", companyId);
			listQuery.setParameter("companyId", companyId);
		}
		if (status != null) {
			countQuery.setParameter("status", status);
			listQuery.setParameter("status", status);
		}
		
		// The native count(*) result is cast to BigInteger, the type this driver returns for it.
		int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List list = null;
        // Both paging values are replaced if either is null, so pageNo 3 with a null pageSize
        // becomes page 1 of 15 rows.
        if (pageNo == null || pageSize == null) {
            pageNo = 1;
            pageSize = 15;
        }
        // The list query runs only when the count is positive; for example, pageNo 3 with pageSize
        // 15 skips 30 rows and reads up to 15.
        if (count > 0) {
            listQuery.setFirstResult((pageNo - 1) * pageSize);//最初的一行索引，从0开始
            listQuery.setMaxResults(pageSize);
            list = listQuery.getResultList();//查询到的结果
        } else {
            list = new ArrayList();
        }
        // PageRequest counts pages from 0, hence pageNo - 1.
        return new PageImpl<OperatorApplyRecord>(list, new PageRequest(pageNo - 1, pageSize), count);
	}

}
