/*
 * Native SQL for user_account: a bulk update that sets unite_id on accounts linked to a given user
 * through a number of fid levels in user_role, and a row-locking read of one account by user id.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.UserAccountRepository;
import com.zalvilor.pojo.UserAccount;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.Modifying;

public class UserAccountDaoImpl implements UserAccountRepository{

    @Autowired
    EntityManager entityManager;

    @Override
    @Modifying(clearAutomatically = true)
    public void updateCustomerSubordinateUserAccountOperator(Long user_id,int levelCount){//会员下级账户跟随会员运营商修改
        // The single parameter ?1 is both the new unite_id and the id matched against the fid
        // columns; for levelCount 3 the condition becomes "fid1=?1 or fid2=?1 or fid3=?1".
        StringBuffer sql = new StringBuffer("update user_account u set u.unite_id=?1 ");
        sql.append("where exists(select 1 from user_role where (");
        for (int i = 1; i <= levelCount; i++) {
            if (i == 1) {
                sql.append(" fid1=?1 ");
            } else {
                sql.append(" or fid"+i+"=?1 ");
            }
        }
        sql.append(") and user_id=u.user_id) ");
        Query query = entityManager.createNativeQuery(sql.toString());
        query.setParameter(1, user_id);
        query.executeUpdate();
    }

    @Override
    public UserAccount getAndLockUserAccountByUserId(Long userId) {
        UserAccount userAccount = null;
        //for update 锁
        StringBuffer findOneSql = new StringBuffer("SELECT * FROM user_account u WHERE user_id = :userId FOR UPDATE");
        Query query = entityManager.createNativeQuery(findOneSql.toString(), UserAccount.class);
        if (userId != null) {
            query.setParameter("userId", userId);
        }

        // Returns null when no row matches the user id.
        if (query.getResultList() != null && query.getResultList().size() > 0) {
            userAccount = (UserAccount)query.getResultList().get(0);
        }
        return userAccount;

    }
}
