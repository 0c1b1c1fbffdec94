/*
 * Pages through app_start_poster rows, newest id first, with an optional status filter. The filter
 * is passed to `QueryPageUtils.pageQuery` as positional SQL.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.AppStartUpPosterRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.AppStartPoster;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class AppStartPosterDaoImpl implements AppStartUpPosterRepository {
    @Autowired
    private EntityManager entityManager ;

    @Override
    public Page<AppStartPoster> findAllAppStartPoster(String status, Integer pageno, Integer rows) {
        StringBuilder sql= new StringBuilder();
        List<Object> param =new ArrayList<>();
        sql.append(" select * from app_start_poster a where 1=1 ");

        // Status arrives as a string; null, empty or whitespace-only means no status filter.
        if(StringUtils.isNotBlank(status)){
            sql.append(" and status=?");
            param.add(status);
        }
        sql.append(" order by id desc");
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, AppStartPoster.class);
    }
}
