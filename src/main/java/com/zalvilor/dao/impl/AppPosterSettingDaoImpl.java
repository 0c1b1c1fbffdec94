/*
 * Pages through app_poster_setting rows with native SQL, using optional status, type and title
 * filters. The conditions and their positional values go to `QueryPageUtils.pageQuery`, which runs
 * the query.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.AppPosterSettingRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.AppPosterSetting;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class  AppPosterSettingDaoImpl implements AppPosterSettingRepository {
    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<AppPosterSetting> findAll(Integer type,String title,Integer status,Integer pageno,Integer rows){
        StringBuilder sql = new StringBuilder();
        List<Object> param = new ArrayList<>();
        // "1=1" lets each optional condition start with "and".
        sql.append(" select * from app_poster_setting a where 1=1 ");
        if (status != null) {
            sql.append(" and status=?");
            param.add(status);
        }
        if(type != null) {
            sql.append(" and type=?");
            param.add(type);
        }
        if (StringUtils.isNotBlank(title)) {
            sql.append(" and title like ? ");
            // Contains-match: the title "banner" binds as "%banner%". A blank or null title adds
            // no condition.
            param.add("%" + title + "%");
        }
        // Higher status first, then the newest creation time.
        sql.append(" order by status DESC,create_time DESC ");
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, AppPosterSetting.class);
    }
}
