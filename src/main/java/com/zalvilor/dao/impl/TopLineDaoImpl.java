/*
 * Reads top_line_info rows as entities. One method builds a filtered page that QueryPageUtils runs
 * with positional parameters; the other returns a full list filtered by status and client version.
 * Both orderings place rows with a sort value ahead of rows without one, then sort ascending by
 * sort, then by newest id.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.TopLineRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.TopLineInfo;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class TopLineDaoImpl implements TopLineRepository {

	@Autowired
	private EntityManager entityManager;

	@Override
	public Page<TopLineInfo> findAllTopLineInfo(Integer status, String posAddress, Integer type, String title, Integer pageno, Integer rows) {
		StringBuilder sql = new StringBuilder();

		// Each "?" appended below gets its value added to param in the same step, so the list
		// order must match the placeholder order.
		List<Object> param = new ArrayList<Object>();
		sql.append(" select * from top_line_info a where 1=1 ");

		if (status != null) {
			sql.append(" and status=?");
			param.add(status);
		}

		if (type != null) {
			sql.append(" and pos_link_mode=?");
			param.add(type);
		}

		if (StringUtils.isNotEmpty(posAddress)) {
			sql.append(" and pos_address=?");
			param.add(posAddress);
		}

		// Title is a contains match, so "news" becomes "%news%"; a whitespace-only title is
		// skipped here, whereas posAddress only needs to be non-empty.
		if (StringUtils.isNotBlank(title)) {
			sql.append(" and title like ? ");
			param.add("%" + title + "%");
		}
		//处理排序
		sql.append(" order by status desc, sort is null , sort asc ,id desc ");
		return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, TopLineInfo.class);
	}

	@Override
	public List<TopLineInfo> queryAllByStatus(Integer status,boolean isNewFlag) {
		StringBuffer sql = new StringBuffer("select * from top_line_info a where 1 = 1 ");
		if(status != null){
			sql.append(" and status=:status ");
		}
		//增加判定，是新版还是旧版
		if(!isNewFlag){
			// When isNewFlag is false, only rows with old_support 1 and a non-null pos_link_mode
			// are returned.
			sql.append(" and old_support=1  and pos_link_mode is not null  ");
		}

		sql.append(" order by sort is null , sort asc ,id desc");

		Query query = entityManager.createNativeQuery(sql.toString(),TopLineInfo.class);
		if(status != null){
			query.setParameter("status",status);
		}

		return query.getResultList();
	}
}
