/*
 * Reads app_poster rows with native SQL. `findAllAppPoster` pages through them using optional
 * status and position-type filters. `findListByPosType` returns every active poster (status 1) for
 * a position type, optionally limited to old-client-supported posters. Both methods order rows by
 * `sort`, and rows with no `sort` value come last.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.AppPosterRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.AppPoster;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class AppPosterDaoImpl implements AppPosterRepository {
    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<AppPoster> findAllAppPoster(Integer type, Integer status, Integer pageno, Integer rows) {
        StringBuilder sql = new StringBuilder();
        List<Object> param = new ArrayList<>();
        // Filters add "?" placeholders, and their values go into `param` in the same order for
        // `QueryPageUtils.pageQuery`.
        sql.append(" select * from app_poster a where 1=1 ");

        if (status != null) {
            sql.append(" and status =?");
            param.add(status);
        }
        if (type != null) {
            sql.append(" and pos_type=?");
            param.add(type);
        }
        // In MySQL, "sort is null" evaluates to 0 or 1, so rows with a sort value come first, in
        // ascending order, and rows without one come last.
        sql.append(" order by sort is null , sort asc");
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, AppPoster.class);
    }

    @Override
    public List<AppPoster> findListByPosType(Integer type, Integer oldSupport) {
        // Only posters with status 1 are returned; this cannot be changed by the caller.
        StringBuffer sql = new StringBuffer("select * from app_poster a where status = 1 ");
        if (type != null) {
            sql.append(" and pos_type=:posType ");
        }
        if (oldSupport != null) {
            // When `oldSupport` is given, the rows must also have a non-null pos_link_mode.
            sql.append(" and old_support=:oldSupport  and pos_link_mode is not null  ");
        }
        sql.append(" order by sort is null , sort asc");
        Query query = entityManager.createNativeQuery(sql.toString(), AppPoster.class);
        if (type != null) {
            query.setParameter("posType", type);
        }
        if (oldSupport != null) {
            query.setParameter("oldSupport", oldSupport);
        }
        return query.getResultList();
    }
}
