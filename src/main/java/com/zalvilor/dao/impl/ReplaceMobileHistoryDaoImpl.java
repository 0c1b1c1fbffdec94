/*
 * Queries replace_mobile_history for three uses: a paged search of records with replace_status 0,
 * a plain count for one old mobile, and a paged search of type 1 or 2 records with cancel-related
 * filters. The two paged methods share one pattern. They build count SQL and list SQL side by side
 * from the same optional filters, bind the same parameters to both, run the count, and run the
 * limited list query only when the count is positive. When either paging argument is null, both
 * default to page 1 of 15 rows, and the result is a Spring Data page whose PageRequest index is
 * pageNum minus one.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.ReplaceMobileHistoryRepository;
import com.zalvilor.pojo.ReplaceMobileHistory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.util.CollectionUtils;

public class ReplaceMobileHistoryDaoImpl implements ReplaceMobileHistoryRepository {

	@Autowired
	private EntityManager entityManager;

	/**
	 * Returns one page of records with replace_status 0, newest replace_time first, optionally
	 * narrowed by auth type, old or new mobile, and a whole-day date range.
	 */
	@Override
	public Page<ReplaceMobileHistory> findPage(Long oldMobile, Long newMobile,
			Integer pageNum, Integer pageSize, Integer authType, String startTime, String endTime) {
		
		StringBuilder countSql = new StringBuilder("select count(*) from replace_mobile_history t where replace_status = 0 ");
		StringBuilder listSql = new StringBuilder("select t.* from replace_mobile_history t where replace_status = 0");
		// authType is written into both SQL strings as a quoted literal, so it has no matching
		// setParameter call below.
		if (authType != null) {
			countSql.append(" and auth_type = '" + authType + "'");
			listSql.append(" and auth_type = '" + authType + "'");
		}
		
		if (oldMobile != null) {
			countSql.append(" and t.old_mobile = :oldMobile");
			listSql.append(" and t.old_mobile = :oldMobile");
		}
		if (newMobile != null) {
			countSql.append(" and t.new_mobile = :newMobile");
			listSql.append(" and t.new_mobile = :newMobile");
		}
		// The date range applies only when both ends are given; a single bound is ignored. Both
		// ends are passed through date_format, and the end day is taken whole.
		if(!StringUtils.isEmpty(startTime) && !StringUtils.isEmpty(endTime)){
			listSql.append(" and t.replace_time between date_format(:startTime,'%Y-%m-%d') AND date_format(:endTime,'%Y-%m-%d 23:59:59') ");
			countSql.append(" and t.replace_time between date_format(:startTime,'%Y-%m-%d') AND date_format(:endTime,'%Y-%m-%d 23:59:59') ");
		}
		// Ordering is added only to the list SQL, because the count needs none.
		listSql.append(" order by t.replace_time desc");
		
		Query countQuery = entityManager.createNativeQuery(countSql.toString());
		Query listQuery = entityManager.createNativeQuery(listSql.toString(), ReplaceMobileHistory.class);
		
		if (oldMobile != null) {
			countQuery.setParameter("oldMobile", oldMobile);
			listQuery.setParameter("oldMobile", oldMobile);
		}
		if (newMobile != null) {
			countQuery.setParameter("newMobile", newMobile);
			listQuery.setParameter("newMobile", newMobile);
		}
		if(!StringUtils.isEmpty(startTime) && !StringUtils.isEmpty(endTime)){
			countQuery.setParameter("startTime", startTime);
			listQuery.setParameter("startTime", startTime);
			countQuery.setParameter("endTime", endTime);
			listQuery.setParameter("endTime", endTime);
		}
		
		// The native count(*) result is cast to BigInteger, the type this driver returns for it.
		int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List list = null;
        // Both paging values are replaced if either is null, so pageNum 4 with a null pageSize
        // becomes page 1.
        if (pageNum == null || pageSize == null) {
            pageNum = 1;
            pageSize = 15;
        }
        if (count > 0) {
            listQuery.setFirstResult((pageNum - 1) * pageSize);//最初的一行索引，从0开始
            listQuery.setMaxResults(pageSize);
            list = listQuery.getResultList();//查询到的结果
        } else {
            list = new ArrayList();
        }
        return new PageImpl<ReplaceMobileHistory>(list, new PageRequest(pageNum - 1, pageSize), count);
	}

	/**
	 * Counts records for one old mobile, optionally limited to a set of types and to replace times
	 * strictly after afterDate.
	 */
	@Override
	public Integer countByOldMobile(Long oldMobile,List<Integer> types, Date afterDate) {
		
		StringBuilder countSql = new StringBuilder("select count(*) from replace_mobile_history t where 1=1 ");
		
		// The oldMobile condition is always added and always bound, so the query always filters on
		// it, whatever value is passed.
		countSql.append(" and t.old_mobile = :oldMobile");
		
		if(!CollectionUtils.isEmpty(types)) {
			// The types are joined into the IN list as literals, so [1, 3] becomes "IN (1,3)"; a
			// null or empty list adds no type filter.
			countSql.append(" and t.type IN (" + StringUtils.join(types.iterator(), ",") + ")" );
		}
		
		if (afterDate != null) {
			countSql.append(" and t.replace_time > :afterDate");
		}
		
		Query countQuery = entityManager.createNativeQuery(countSql.toString());
		
		countQuery.setParameter("oldMobile", oldMobile);
		if (afterDate != null) {
			countQuery.setParameter("afterDate", afterDate);
		}
		
		return ((BigInteger) countQuery.getSingleResult()).intValue();
	}
	
	/**
	 * Returns a page of type 1 or 2 records, newest replace_time first, filtered by company, old
	 * and new mobiles, cancel option, a set of cancel statuses, and an inclusive replace-time
	 * range given as strings.
	 */
	@Override
	public Page<ReplaceMobileHistory> findCancelUserPage(Long companyId, Long oldMobile, Long newMobile, Integer cancelUserOption,
			String cancelStartTime, String cancelEndTime, String cancelStatuses, Integer pageNum, Integer pageSize) {
		
		StringBuilder countSql = new StringBuilder("select count(*) from replace_mobile_history t where 1=1 ");
		StringBuilder listSql = new StringBuilder("select t.* from replace_mobile_history t where 1=1 ");
		
		if (companyId != null) {
			countSql.append(" and t.company_id = :companyId");
			listSql.append(" and t.company_id = :companyId");
		}
		
		countSql.append(" and t.type IN(1,2)");
		listSql.append(" and t.type IN(1,2)");
		
		if (oldMobile != null) {
			countSql.append(" and t.old_mobile = :oldMobile");
			listSql.append(" and t.old_mobile = :oldMobile");
		}
		if (newMobile != null) {
			countSql.append(" and t.new_mobile = :newMobile");
			listSql.append(" and t.new_mobile = :newMobile");
		}
		// A cancelUserOption of -1 is treated like null and applies no filter.
		if (cancelUserOption != null && cancelUserOption != -1) {
			countSql.append(" and t.cancel_user_option = :cancelUserOption");
			listSql.append(" and t.cancel_user_option = :cancelUserOption");
		}
		
		// 逗号分隔的状态列表，逐项绑定
		List<String> statusList = new ArrayList<String>();
		if (StringUtils.isNotBlank(cancelStatuses)) {
			// For example, "2, 3" is split and trimmed into ["2", "3"], which is later bound as
			// one collection to the single IN placeholder.
			for (String cancelStatus : cancelStatuses.split(",")) {
				statusList.add(cancelStatus.trim());
			}
			countSql.append(" and t.cancel_status IN(:cancelStatuses)");
			listSql.append(" and t.cancel_status IN(:cancelStatuses)");
		}
		
		// Either time bound can be used alone, and unlike in findPage the strings are compared
		// with replace_time as given, without date_format.
		if (StringUtils.isNotBlank(cancelStartTime)) {
			countSql.append(" and t.replace_time >= :cancelStartTime");
			listSql.append(" and t.replace_time >= :cancelStartTime");
		}
		
		if (StringUtils.isNotBlank(cancelEndTime)) {
			countSql.append(" and t.replace_time <= :cancelEndTime");
			listSql.append(" and t.replace_time <= :cancelEndTime");
		}
		
		
		listSql.append(" order by t.replace_time desc");
		
		Query countQuery = entityManager.createNativeQuery(countSql.toString());
		Query listQuery = entityManager.createNativeQuery(listSql.toString(), ReplaceMobileHistory.class);
		
		if (companyId != null) {
			countQuery.setParameter("companyId", companyId);
			listQuery.setParameter("companyId", companyId);
		}
		
		if (oldMobile != null) {
			countQuery.setParameter("oldMobile", oldMobile);
			listQuery.setParameter("oldMobile", oldMobile);
		}
		if (newMobile != null) {
			countQuery.setParameter("newMobile", newMobile);
			listQuery.setParameter("newMobile", newMobile);
		}
		
		if (cancelUserOption != null && cancelUserOption != -1) {
			countQuery.setParameter("cancelUserOption", cancelUserOption);
			listQuery.setParameter("cancelUserOption", cancelUserOption);
		}
		
		if (StringUtils.isNotBlank(cancelStatuses)) {
			countQuery.setParameter("cancelStatuses", statusList);
			listQuery.setParameter("cancelStatuses", statusList);
		}
		
		if (StringUtils.isNotBlank(cancelStartTime)) {
			countQuery.setParameter("cancelStartTime", cancelStartTime);
			listQuery.setParameter("cancelStartTime", cancelStartTime);
		}
		
		if (StringUtils.isNotBlank(cancelEndTime)) {
			countQuery.setParameter("cancelEndTime", cancelEndTime);
			listQuery.setParameter("cancelEndTime", cancelEndTime);
		}
		
		listSql.append(" order by t.replace_time desc");
		
		// From here the paging defaults and the count-gated fetch work as in findPage.
		int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List list = null;
        if (pageNum == null || pageSize == null) {
            pageNum = 1;
            pageSize = 15;
        }
        if (count > 0) {
            listQuery.setFirstResult((pageNum - 1) * pageSize);//最初的一行索引，从0开始
            listQuery.setMaxResults(pageSize);
            list = listQuery.getResultList();//查询到的结果
        } else {
            list = new ArrayList();
        }
        return new PageImpl<ReplaceMobileHistory>(list, new PageRequest(pageNum - 1, pageSize), count);
	}

}
