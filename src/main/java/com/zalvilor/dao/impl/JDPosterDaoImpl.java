/*
 * Reads jd_poster rows for display lists: a paged search filtered by status and pos_type, and two
 * unpaged lists filtered by status, pos_type and, in one of them, module_id. Each filter is
 * optional and is added only when non-null. The unpaged lists append named parameters and bind
 * them on a native query mapped to JdPoster, while the paged search gathers positional values for
 * QueryPageUtils.pageQuery.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.JDPosterRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.JdPoster;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class JDPosterDaoImpl implements JDPosterRepository {

    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<JdPoster> findAllAppPoster(Integer type, Integer status, Integer pageno, Integer rows) {
        StringBuilder sql = new StringBuilder();
        List<Object> param = new ArrayList<Object>();
        sql.append(" select * from jd_poster a where 1=1 ");
        if (status != null) {
            sql.append(" and status =?");
            param.add(status);
        }
        if (type != null) {
            // The type argument filters the pos_type column.
            sql.append(" and pos_type=?");
            param.add(type);
        }
        // Rows with a sort value come first in ascending order and null sorts come last; status
        // descending and then id descending break ties.
        sql.append(" order by sort is null , sort asc ,status desc ,id desc");
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, JdPoster.class);
    }

    @Override
    public List<JdPoster> findListByModuleId(Integer posType,Long moduleId, Integer status) {
        StringBuffer sql = new StringBuffer("select * from jd_poster  where 1 = 1 ");
        if (status != null) {
            sql.append(" and status=:status ");
        }
        if (posType != null) {
            sql.append(" and pos_type=:posType ");
        }
        if (moduleId != null) {
            sql.append(" and module_id=:moduleId ");
        }

        sql.append(" order by sort is null , sort asc ,id desc");
        // Binding must mirror the conditions above: a name in the SQL without a value, or a value
        // without its name in the SQL, makes the query fail.
        Query query = entityManager.createNativeQuery(sql.toString(), JdPoster.class);
        if (status != null) {
            query.setParameter("status", status);
        }
        if (posType != null) {
            query.setParameter("posType", posType);
        }
        if (moduleId != null) {
            query.setParameter("moduleId", moduleId);
        }
        return query.getResultList();
    }

    @Override
    public List<JdPoster> findListByType(Integer type, Integer status) {
        StringBuffer sql = new StringBuffer("select * from jd_poster  where 1 = 1 ");
        if (status != null) {
            sql.append(" and status=:status ");
        }
        if (type != null) {
            sql.append(" and pos_type=:type ");
        }
        sql.append(" order by sort is null , sort asc ,id desc");

        Query query = entityManager.createNativeQuery(sql.toString(), JdPoster.class);
        if (status != null) {
            query.setParameter("status", status);
        }
        if (type != null) {
            query.setParameter("type", type);
        }
        return query.getResultList();
    }

}
