/*
 * Runs one native query over new_activity for rows whose new_sale_time lies strictly between the
 * two bound strings. It turns each distinct pid1/pid3 pair into a two-key map.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.NewActivityRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;

public class NewActivityDaoImpl implements NewActivityRepository {

	
	@Autowired
	private EntityManager entityManager;
	
	@Override
	public List<Map> queryNewActivityInfo(String startDate, String endDate) {
		StringBuilder listSql = new StringBuilder("select DISTINCT pid1, pid3 from new_activity where new_sale_time > :startDate and new_sale_time < :endDate");
		Query listQuery = entityManager.createNativeQuery(listSql.toString());
		listQuery.setParameter("startDate", startDate);
		listQuery.setParameter("endDate", endDate);
		List list = listQuery.getResultList();
		List<Map> resultList = new ArrayList<Map>();
		for(Object values : list){
			// Each row of this two-column native query arrives as an Object[] in select order, so
			// arr[0] is pid1 and arr[1] is pid3.
			Object[] arr = (Object[]) values;
			Map item = new HashMap();
			item.put("pid1", arr[0]);
			item.put("pid3", arr[1]);
			resultList.add(item);
		}
		return resultList;
	}

}
