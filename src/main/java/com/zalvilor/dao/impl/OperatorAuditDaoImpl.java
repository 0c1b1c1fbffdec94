/*
 * Runs a paged native search over operator_audit left-joined to user_info and returns the rows as
 * maps keyed by column alias, paired in a TwoTuple with the total match count. The same filter
 * fragment is built twice, once for the count SQL and once for the list SQL. The list SQL also
 * carries newest-first ordering and a literal limit clause derived from the page arguments.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.OperatorAuditRepository;
import com.zalvilor.pojo.TwoTuple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class OperatorAuditDaoImpl implements OperatorAuditRepository {

	@Autowired
	private EntityManager entityManager;
	
	@Override
	public TwoTuple<List<Map>, Integer> queryOperatorAuditPage(Long operator, Long companyId, String mobile, String pid, Integer pageNo, Integer pageSize) {
		List list = null;
		List<Map> resultList = null;
		Integer count = null;
		// pageNo and pageSize have no defaults here, because unboxing a null throws before any
		// query runs; for example, pageNo 2 with pageSize 10 gives start 10.
		int start = (pageNo - 1) * pageSize; //分页起始
		StringBuilder otherCondition1 = new StringBuilder("");
		StringBuilder otherCondition2 = new StringBuilder("");
		// When operator is given, companyId is ignored. Both ids go into the SQL as literal
		// numbers; only mobile and pid are bound.
		if (operator != null) {
			otherCondition1.append(" and oa.operator=" ).append(operator);
			otherCondition2.append(" and oa.operator=" ).append(operator);
		} else if (companyId != null) {
			otherCondition1.append(" and oa.company_id=").append(companyId);
			otherCondition2.append(" and oa.company_id=" ).append(companyId);
		}
		if (!StringUtils.isEmpty(mobile)) {
			otherCondition1.append(" and u.mobile like :mobile");
			otherCondition2.append(" and u.mobile like :mobile");
		}
		if (!StringUtils.isEmpty(pid)) {
			otherCondition1.append(" and oa.pid3 = :pid");
			otherCondition2.append(" and oa.pid3 = :pid");
		}
		
		String countSql = String.format("select count(*) from operator_audit oa left join user_info u on oa.user_id=u.user_id where 1=1 %s", otherCondition1.toString()); 

		String listSql = String.format("select oa.id,oa.audit_date as auditDate,oa.create_date as createDate,"
				+ "oa.audit_status as auditStatus,oa.pid1,oa.pid2,oa.pid3,oa.cid,u.user_id as userId,u.mobile,u.nick_name as nickName,u.role "
				+ "from operator_audit oa left join user_info u on oa.user_id=u.user_id "
				+ "where 1=1 %s order by create_date desc limit %s,%s", otherCondition2.toString(), start, pageSize);
		Query countQuery = entityManager.createNativeQuery(countSql);
		Query listQuery = entityManager.createNativeQuery(listSql);
		if (!StringUtils.isEmpty(mobile)) {
			// The mobile filter is a suffix match because "%" is only prepended, so "1234" matches
			// any mobile ending in 1234.
			countQuery.setParameter("mobile", "%" + mobile);
			listQuery.setParameter("mobile", "%" + mobile);
		}
		if (!StringUtils.isEmpty(pid)) {
			countQuery.setParameter("pid", pid);
			listQuery.setParameter("pid", pid);
		}
		// The count is read by converting the first result to a string and parsing it, so it works
		// whichever numeric type the driver returns.
		count =Integer.valueOf("" + countQuery.getResultList().get(0));
		list = listQuery.getResultList();//查询到的结果
		// A zero count yields an empty list regardless of what the list query returned.
		if (count.equals(0)) {
			resultList = new ArrayList(0);
		} else {
			resultList = new ArrayList(list.size());
			for (Object values: list) {
				// Each row is an Object[] in select-column order, so the indexes below must stay
				// in step with the column list in listSql; for example, index 9 is u.mobile and
				// index 11 is u.role.
				Object[] arr = (Object[]) values;
				Map item = new HashMap();
				item.put("id", arr[0]);
				item.put("auditDate", arr[1]);
				item.put("createDate", arr[2]);
				item.put("auditStatus", arr[3]);
				item.put("pid1", arr[4]);
				item.put("pid2", arr[5]);
				item.put("pid3", arr[6]);
				item.put("cid", arr[7]);
				item.put("userId", arr[8]);
				item.put("mobile", arr[9]);
				item.put("nickName", arr[10]);
				item.put("role", arr[11]);
				resultList.add(item);
			}
		}
		return new TwoTuple<List<Map>, Integer>(resultList, count);
	}

}
