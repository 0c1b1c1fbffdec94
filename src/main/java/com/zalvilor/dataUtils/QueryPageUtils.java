/*
 * Runs native SQL through a JPA `EntityManager` and wraps the rows in a Spring Data `Page`. Both
 * `pageQuery` overloads take a 1-based `pageNo` and turn it into a row offset for
 * `setFirstResult`. They hand Spring a zero-based page index and a total row count from a second
 * count query. Every query, count queries included, gets the same parameter list bound by
 * `setParam`.
 */
package com.zalvilor.dataUtils;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class QueryPageUtils {

    /**
     *
     * 方法说明：
     * 	根据自定义sql 分页查询
     *
     * 	@param entityManager
     * 	@param sql
     *  @param param
     * 	@param pageNo
     *  @param pageSize
     * 	@param clazz
     */
    public static <T> Page<T> pageQuery(EntityManager entityManager, String sql, List<Object> param, int pageNo, int pageSize, Class<T> clazz){
        // `pageNo` is 1-based. For example, `pageNo` 3 with `pageSize` 20 skips 40 rows, so rows
        // 41 to 60 come back.
        Query query = entityManager.createNativeQuery(sql, clazz);
        setParam(query,param);
        query.setFirstResult((pageNo-1)*pageSize);
        query.setMaxResults(pageSize);
        List<T> retList = query.getResultList();

        // Wraps the caller's SQL as a derived table aliased `_T`, so the count covers every row
        // regardless of paging. The new `Query` needs its parameters bound again.
        sql = " select count(*) from (" + sql +") _T ";
        query = entityManager.createNativeQuery(sql);
        setParam(query,param);
        List<Object> totals = query.getResultList();
        // Goes through a string so that any numeric type the driver returns for `count(*)`
        // converts. A count above the `int` range makes `valueOf` throw.
        Integer count = Integer.valueOf("" + totals.get(0));

        return new PageImpl(retList, new PageRequest(pageNo-1, pageSize), count);
    }

    /**
     * 按照 countsql 和 querysql 分页进行查询.
     *
     * @param entityManager
     *            EntityManager
     * @param countSql
     *            String
     * @param querySql
     *            String
     * @param param
     *            List<Object>
     * @param pageNo
     *            int
     * @param pageSize
     *            int
     * @param clazz
     *            Class<T>
     * @return Page<T>
     */
    public static <T> Page<T> pageQuery(EntityManager entityManager, String countSql, String querySql, List<Object> param, int pageNo, int pageSize, Class<T> clazz) {
        List<T> retList;
        Query query = entityManager.createNativeQuery(countSql);
        setParam(query,param);
        List<Object> totals = query.getResultList();
        Integer count = Integer.valueOf("" + totals.get(0));

        // When the count is zero, the data query is never run and the page holds an empty list.
        if (count > 0) {
            query = entityManager.createNativeQuery(querySql, clazz);
            setParam(query, param);

            query.setFirstResult((pageNo - 1) * pageSize);
            query.setMaxResults(pageSize);
            retList = query.getResultList();
        }else{
            retList = new ArrayList<T>();
        }

        return new PageImpl(retList, new PageRequest(pageNo-1, pageSize), count);

    }



    /**
     * Same binding as the page queries, but with no offset or limit, so every matching row is
     * returned.
     */
    public static <T> List<T> sqlQuery(EntityManager entityManager, String sql, List<Object> param, Class<T> clazz){
        Query query = entityManager.createNativeQuery(sql, clazz);
        setParam(query,param);

        return query.getResultList();
    }


    /**
     * Binds positional parameters from 1 upward in list order, so the SQL placeholders must match
     * that order. A null list binds nothing.
     */
    public static void setParam(Query query, List<Object> params){
        if(params!= null){
            int i = 1;
            for(Object obj: params){
                query.setParameter(i++, obj);
            }
        }
    }

}
