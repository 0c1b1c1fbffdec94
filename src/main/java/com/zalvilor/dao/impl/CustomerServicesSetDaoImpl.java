/*
 * Serves a paged lookup of customer_services_set rows. Each non-null status and each non-blank
 * title adds a SQL condition and a positional parameter, in the same order.
 * QueryPageUtils.pageQuery then runs the text with those parameters and maps the rows to
 * CustomerServicesSet.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.CustomerServicesSetRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.CustomerServicesSet;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class CustomerServicesSetDaoImpl implements CustomerServicesSetRepository {

    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<CustomerServicesSet> findAll(Integer status, String title, Integer pageno, Integer rows) {
        StringBuilder sql = new StringBuilder();
        List<Object> param = new ArrayList<Object>();
        // The always-true 1=1 lets every optional filter begin with and; with no filters, all rows
        // match.
        sql.append(" select * from customer_services_set a where 1=1 ");
        if (status != null) {
            sql.append(" and status =?");
            param.add(status);
        }
        if (StringUtils.isNotBlank(title)) {
            sql.append(" and title like ? ");
            // Title is a substring match: a title x is bound as %x%.
            param.add("%" + title + "%");
        }
        sql.append(" order by status  desc ");
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageno, rows, CustomerServicesSet.class);
    }
}
