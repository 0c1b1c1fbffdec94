/*
 * Reads category_poster rows with native SQL. `findAllInfoByStatus` pages through them by status
 * and show target. `getCategoryPosterByCodeNew` returns an unpaged list filtered by status, show
 * target, category code and publish time. When `isNewFlag` is false it keeps only posters
 * supported by old clients that have a link mode. Named parameters are bound under the same checks
 * that appended their clauses.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.CategoryPosterRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.CategoryPoster;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class CategoryPosterDaoImpl implements CategoryPosterRepository {
    @Autowired
    private EntityManager entityManager;


    @Override
    public Page<CategoryPoster> findAllInfoByStatus(Integer status, Integer showTarget,
                                                    Integer pageno, Integer rows) {
        StringBuilder sql = new StringBuilder();
        List<Object> param = new ArrayList<>();
        sql.append(" select * from category_poster a where 1=1 ");
        if (status != null) {
            sql.append(" and status=?");
            param.add(status);
        }
        if (showTarget != null) {
            sql.append(" and show_target=?");
            param.add(showTarget);
        }
        // Higher status first, then ascending `sort` within each status.
        sql.append(" order by status DESC,sort asc ");
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, CategoryPoster.class);
    }

    @Override
    public List<CategoryPoster> getCategoryPosterByCodeNew(Integer status, String code, Date thisDate, Integer showTarget, boolean isNewFlag) {
        StringBuffer sql = new StringBuffer("select * from category_poster a where 1 = 1 ");
        if (status != null) {
            sql.append(" and status=:status ");
        }
        if (showTarget != null) {
            sql.append(" and show_target=:showTarget ");
        }
        // Commons-lang `isEmpty` skips only null or "": a whitespace-only code still becomes a
        // filter.
        if (!StringUtils.isEmpty(code)) {
            sql.append(" and category_code=:code ");
        }
        // Keeps posters already published at `thisDate`, including those published exactly then.
        if (thisDate != null) {
            sql.append(" and publish_time<=:thisDate ");
        }
        if (!isNewFlag) {
            // This condition uses literal values, so it has no parameter to bind later.
            sql.append(" and old_support=1  and pos_link_mode is not null  ");
        }
        // Rows with a sort value come first in ascending order; ties and unsorted rows fall back
        // to the newest id.
        sql.append(" order by sort is null , sort asc ,id desc");
        Query query = entityManager.createNativeQuery(sql.toString(), CategoryPoster.class);
        if (status != null) {
            query.setParameter("status", status);
        }
        if (showTarget != null) {
            query.setParameter("showTarget", showTarget);
        }
        if (!StringUtils.isEmpty(code)) {
            query.setParameter("code", code);
        }
        if (thisDate != null) {
            query.setParameter("thisDate", thisDate);
        }
        return query.getResultList();
    }
}
