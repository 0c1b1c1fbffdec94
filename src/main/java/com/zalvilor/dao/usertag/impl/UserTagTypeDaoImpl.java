/*
 * Pages through second-level tag types (positive parent_id, not deleted) with native SQL,
 * optionally narrowed to one parent and to names containing a substring. The same clauses go into
 * a count query and a list query, and parameters are bound to both. The count runs first and the
 * list runs only when the count is positive. Both results feed a Spring Data Page.
 */
package com.zalvilor.dao.usertag.impl;

import com.zalvilor.dao.usertag.UserTagTypeRepository;
import com.zalvilor.pojo.usertag.UserTagType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class UserTagTypeDaoImpl implements UserTagTypeRepository {

	/**
	 * Injected EntityManager used to build both native queries.
	 */
	@Autowired
    private EntityManager entityManager;
	
	@Override
	@SuppressWarnings("unchecked")
	public Page<UserTagType> findSecondTypes(Long firstId, String secondName, Integer pageNum, Integer pageSize) {
		
		StringBuilder countSql = new StringBuilder("SELECT COUNT(*) FROM user_tag_type WHERE parent_id > 0 AND is_delete = 0 ");
		StringBuffer listSql = new StringBuffer();
		listSql.append("SELECT * FROM user_tag_type WHERE parent_id > 0 AND is_delete = 0 ");
		// A firstId of zero or less is treated like null and leaves the parent filter off.
		if (firstId != null && firstId > 0) {
			countSql.append(" AND parent_id = :firstId ");
			listSql.append(" AND parent_id = :firstId ");
		}
		if (StringUtils.isNotBlank(secondName)) {
			countSql.append(" AND name like :secondName ");
			listSql.append(" AND name like :secondName ");
		}
		// Groups rows by parent, then sorts each group by highest sort value and newest creation
		// time; this relies on every clause before it ending in a space.
		listSql.append("ORDER BY parent_id, sort DESC, create_time DESC ");
		
        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        Query listQuery = entityManager.createNativeQuery(listSql.toString(),UserTagType.class);

        if (firstId != null && firstId > 0) {
            countQuery.setParameter("firstId", firstId);
            listQuery.setParameter("firstId", firstId);
        }
        if (StringUtils.isNotBlank(secondName)) {
            // The name is wrapped in % on both sides, so secondName "ab" matches any name
            // containing ab; % or _ inside secondName still act as wildcards.
            countQuery.setParameter("secondName", "%"+secondName+"%");
            listQuery.setParameter("secondName", "%"+secondName+"%");
        }

        if(pageSize!=null){  //分页参数
            // pageNum counts from 1 and must be set whenever pageSize is; pageNum 2 with pageSize
            // 10 starts at row 10.
            listQuery.setFirstResult((pageNum-1)*pageSize);
            listQuery.setMaxResults(pageSize);
        }

        // The cast expects COUNT(*) to arrive as a BigInteger.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();

        List<UserTagType> list;
        if (count > 0) {
            list = listQuery.getResultList();
        }else {
            list = new ArrayList<>(0);
        }
        PageImpl<UserTagType> page;
        // Without pageSize the result is an unpaged Page holding every match.
        if (pageSize != null) {
            page = new PageImpl<>(list, new PageRequest(pageNum-1, pageSize), count);
        }else {
            page = new PageImpl<>(list);
        }
        return page;
	}

}
