/*
 * Lists app_html5 rows as a Spring `PageImpl` using two native queries that share one filter set.
 * One query counts the matches and the other fetches them. Each condition is appended to both SQL
 * strings and later bound to both queries under the same check, so the two always agree. When the
 * count is zero the list query is skipped.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.AppHtml5Repository;
import com.zalvilor.pojo.AppHtml5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class AppHtml5DaoImpl implements AppHtml5Repository {
    @Autowired
    private EntityManager entityManager;

    @Override
    public PageImpl<AppHtml5> findAll(Integer h5Type,Integer h5TypeSecond, Integer h5State,
                                      Long id, String h5Title, Integer pageNum, Integer pageSize) {

        // The count and list SQL are built side by side, so the total reported in the page matches
        // the rows the list query can return.
        StringBuilder countSql = new StringBuilder("SELECT COUNT(*) FROM app_html5 WHERE 1=1 ");
        StringBuffer listSql = new StringBuffer();
        listSql.append("SELECT * FROM app_html5 WHERE 1=1 ");

        if (h5Type != null) {
            countSql.append(" AND h5type = :h5Type ");
            listSql.append(" AND h5type = :h5Type ");

            // `h5TypeSecond` filters only when the type is Question; for any other type it is
            // ignored.
            if(h5Type == AppHtml5.H5Type.Question.getIndex() && h5TypeSecond != null){

                countSql.append(" AND h5type_second = :h5TypeSecond ");
                listSql.append(" AND h5type_second = :h5TypeSecond ");
            }

        }
        if (h5State != null) {
            countSql.append(" AND h5state = :h5State ");
            listSql.append(" AND h5state = :h5State ");
        }
        if (id != null) {
            countSql.append(" AND id=:id ");
            listSql.append(" AND id=:id ");
        }
        if (StringUtils.isNotBlank(h5Title)) {
            // Prefix match: the title "guide" binds as "guide%". The value is reassigned here, so
            // the later binding uses the wildcard form.
            h5Title = h5Title + "%";
            countSql.append(" AND h5Title like :h5Title ");
            listSql.append(" AND h5Title like :h5Title ");
        }
        // Notice rows sort only by creation time, newest first. Every other case, including no
        // type given, sorts by `sort` first.
        if(h5Type!=null&&h5Type==AppHtml5.H5Type.Notice.ordinal()){
            listSql.append(" ORDER BY h5create_time DESC ");
        }else{
            listSql.append(" ORDER BY sort ASC,h5create_time DESC ");
        }

        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        Query listQuery = entityManager.createNativeQuery(listSql.toString(), AppHtml5.class);
        // These bindings mirror the appended clauses one for one. Binding a name that is not in
        // the SQL, or leaving an appended one unbound, makes the query fail.
        if (h5Type != null) {
            countQuery.setParameter("h5Type", h5Type);
            listQuery.setParameter("h5Type", h5Type);

            if(h5Type == AppHtml5.H5Type.Question.getIndex() && h5TypeSecond != null){
                countQuery.setParameter("h5TypeSecond", h5TypeSecond);
                listQuery.setParameter("h5TypeSecond", h5TypeSecond);
            }


        }
        if (h5State != null) {
            countQuery.setParameter("h5State", h5State);
            listQuery.setParameter("h5State", h5State);
        }
        if (id != null) {
            countQuery.setParameter("id", id);
            listQuery.setParameter("id", id);
        }
        if (StringUtils.isNotBlank(h5Title)) {
            countQuery.setParameter("h5Title", h5Title);
            listQuery.setParameter("h5Title", h5Title);
        }
        // pageNum is 1-based: page 3 with limit 10 skips 20 rows. A null pageSize returns every row; a
        // non-null pageSize needs a non-null pageNum.
        if (null != pageSize) {
            listQuery.setFirstResult((pageNum - 1) * pageSize);
            listQuery.setMaxResults(pageSize);
        }


        // The native COUNT(*) result is cast to `BigInteger` before it is narrowed to `int`.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List<AppHtml5> list = null;
        // With no matches, an empty list is used and the list query never runs.
        if (count > 0) {
            list = listQuery.getResultList();
        } else {
            list = new ArrayList<AppHtml5>(0);
        }
        PageImpl<AppHtml5> page;
        // `PageRequest` counts pages from 0, so pageNum 1 becomes page 0. Without a pageSize the
        // page holds the whole list, with no page metadata.
        if (null != pageSize)
            page = new PageImpl<AppHtml5>(list, new PageRequest(pageNum - 1, pageSize), count);
        else
            page = new PageImpl<AppHtml5>(list);
        return page;
    }
}
