/*
 * Declares the hand-written activity queries that ActivityManagementDao inherits: a filtered page,
 * and two counts of activities over a time window with flag filters, one of which also takes an
 * id.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ActivityManagement;

import java.util.Date;

import org.springframework.data.domain.Page;

public interface ActivityManagementRepository {

    Page<ActivityManagement> findAll(Integer status,String activityName, Integer pageNum, Integer pageSize);

    Integer countActivityByTime(Date startTime, Date endTime, Integer isOld, Integer isRegister, Integer isLogin, Integer isVisitor);

    Integer countActivityByTime(Date startTime, Date endTime, Long id, Integer isOld, Integer isRegister, Integer isLogin, Integer isVisitor);
}
