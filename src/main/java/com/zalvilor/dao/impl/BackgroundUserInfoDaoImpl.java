/*
 * Lists background_user_info rows with one native query. The optional name, mobile and role
 * filters narrow the result. A non-admin caller who passes `id` sees only that user and the users
 * whose father_id is that id. Clauses and bindings are added under matching checks, and a non-null
 * `pageSize` turns on offset paging.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.BackgroundUserInfoRepository;
import com.zalvilor.pojo.BackgroundUserInfo;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class BackgroundUserInfoDaoImpl implements BackgroundUserInfoRepository {
    @Autowired
    private EntityManager entityManager;


    @Override
    public List<BackgroundUserInfo> findAllBgUser(Long id, Integer role,Integer role_self, String userName, Long mobile, Integer pageNum, Integer pageSize) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("select * from background_user_info o where 1 = 1 ");
        // Spring's `StringUtils.isEmpty` takes any object, so it also works on the `Long` mobile
        // below, treating null as empty.
        if(!StringUtils.isEmpty(userName)){
            stringBuffer.append(" and o.b_user_name = :userName");
        }
        if(!StringUtils.isEmpty(mobile)){
            // Matches the user with this mobile and every user whose father_id is that user's id.
            // Both uses of ":mobile" are filled by one binding.
            stringBuffer.append(" and (o.id in(select id from background_user_info where b_mobile = :mobile) or o.father_id in(select id from background_user_info where b_mobile = :mobile)) ");
        }
        if(role!=null) {
            stringBuffer.append(" and o.b_role = :role");
        }
        // `role_self` is unboxed to compare with the Admin ordinal, so it must not be null. When
        // `role_self` equals the Admin ordinal, the id restriction is never applied.
        if(BackgroundUserInfo.BRole.Admin.ordinal()!=role_self){
            if(id!=null){
                stringBuffer.append(" and (o.id = :id or o.father_id = :id)");
            }
        }

        Query query = entityManager.createNativeQuery(stringBuffer.toString(), BackgroundUserInfo.class);

        // Must repeat the exact test used when the clause was appended, or ":id" ends up unbound
        // or unused.
        if(BackgroundUserInfo.BRole.Admin.ordinal()!=role_self) {
            if(id!=null){
            query.setParameter("id", id);
            }
        }

        if(role!=null){
            query.setParameter("role",role);
        }
        if(!StringUtils.isEmpty(userName)){
            query.setParameter("userName",userName);
        }
        if(!StringUtils.isEmpty(mobile)){
            query.setParameter("mobile",mobile);
        }
        // pageNum is 1-based: page 2 with limit 20 skips 20 rows.
        if (null != pageSize)

        {
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }
        return query.getResultList();
    }
}
