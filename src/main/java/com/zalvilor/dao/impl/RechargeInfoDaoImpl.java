/*
 * Fetches recharge_info rows as entities, filtered by any mix of user, amount range and apply-time
 * range, with optional paging. Each non-null argument adds one condition to the SQL and then binds
 * one parameter of the same name, so the append checks and bind checks must stay paired.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.RechargeInfoRepository;
import com.zalvilor.pojo.RechargeInfo;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;

public class RechargeInfoDaoImpl implements RechargeInfoRepository{

    @Autowired
    private EntityManager entityManager;

    @Override
    public List<RechargeInfo> getUserRechargeList(Long user_id, Double minAmount, Double maxAmount, Date startTime, Date endTime, Integer pageNum , Integer pageSize) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("select * from recharge_info info where 1 = 1 ");
        if(user_id!=null)
            stringBuffer.append(" and info.user_id = :user_id");
        // Both amount bounds are inclusive, so minAmount 10 and maxAmount 50 keep sums of exactly
        // 10 and 50; either bound can be given alone.
        if(minAmount!=null)
            stringBuffer.append(" and info.sum >= :minAmount");
        if(maxAmount!=null)
            stringBuffer.append(" and info.sum <= :maxAmount");
        // The time bounds are also inclusive and independent of each other.
        if(startTime!=null)
            stringBuffer.append(" and info.apply_time >= :startTime");
        if(endTime!=null)
            stringBuffer.append(" and info.apply_time <= :endTime");

        Query query = entityManager.createNativeQuery(stringBuffer.toString(),RechargeInfo.class);

        if(user_id!=null)
            query.setParameter("user_id", user_id);
        if(minAmount!=null)
            query.setParameter("minAmount", minAmount);
        if(maxAmount!=null)
            query.setParameter("maxAmount", maxAmount);
        if(startTime!=null)
            query.setParameter("startTime", startTime);
        if(endTime!=null)
            query.setParameter("endTime", endTime);
        // Paging applies only when pageSize is given, and then pageNum (1-based) is needed too.
        // Without pageSize every matching row is returned.
        if(pageSize!=null) {
            // For example, pageNum 2 with pageSize 20 starts at row 20 and returns at most 20
            // rows.
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }


        return query.getResultList();
    }
}
