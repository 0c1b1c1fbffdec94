/*
 * Reads hot_search_word rows in two ways: a paged search that collects positional parameters for
 * QueryPageUtils.pageQuery, and an unpaged list that binds named parameters directly on a native
 * query mapped to HotSearchWord. In both, each filter argument that is null (or empty or blank,
 * for strings) is left out of the SQL, so passing no filters returns every row.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.HotSearchWordRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.HotSearchWord;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class HotSearchWordDaoImpl implements HotSearchWordRepository {

    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<HotSearchWord> findAllHotWord(Integer type, Integer status, String keyword, String posAddress, Integer pageno, Integer rows) {
        StringBuilder sql = new StringBuilder();
        List<Object> param = new ArrayList<Object>();
        sql.append(" select * from hot_search_word a where 1=1 ");
        if (status != null) {
            sql.append(" and status=?");
            param.add(status);
        }
        if (type != null) {
            sql.append(" and type=?");
            param.add(type);
        }
        // Unlike the keyword check below, isEmpty lets a whitespace-only posAddress through as an
        // exact-match filter.
        if (!StringUtils.isEmpty(posAddress)) {
            sql.append(" and pos_address=?");
            param.add(posAddress);
        }
        if (StringUtils.isNotBlank(keyword)) {
            sql.append(" and keyword like ? ");
            param.add("%" + keyword + "%");
        }
        // Higher status values come first, then sort ascending, with id descending breaking ties.
        sql.append(" order by status desc, sort asc,id DESC ");
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, HotSearchWord.class);
    }

    @Override
    public List<HotSearchWord> findListByType(Integer type, Integer status, Integer oldSupport) {
        StringBuffer sql = new StringBuffer("select * from hot_search_word a where 1 = 1 ");
        if (status != null) {
            sql.append(" and status=:status ");
        }
        if (type != null) {
            sql.append(" and type=:type ");
        }
        if (oldSupport != null) {
            // oldSupport also limits the result to rows whose pos_link_mode is set.
            sql.append(" and old_support=:oldSupport  and pos_link_mode is not null  ");
        }
        // sort is null evaluates to 0 or 1, so rows with a sort value come first in ascending
        // order and rows with a null sort go last.
        sql.append(" order by sort is null , sort asc");

        Query query = entityManager.createNativeQuery(sql.toString(), HotSearchWord.class);
        // Each named parameter appended above must be bound here under the same condition, or the
        // query fails on an unbound name.
        if (status != null) {
            query.setParameter("status", status);
        }
        if (type != null) {
            query.setParameter("type", type);
        }
        if (oldSupport != null) {
            query.setParameter("oldSupport", oldSupport);
        }
        return query.getResultList();
    }
}
