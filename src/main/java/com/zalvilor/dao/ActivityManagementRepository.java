package com.zalvilor.dao;

import com.zalvilor.pojo.ActivityManagement;

import java.util.Date;

import org.springframework.data.domain.Page;

/**
 * Custom queries mixed into ActivityManagementDao; the two countActivityByTime overloads differ
 * only by the extra id.
 */
public interface ActivityManagementRepository {

    Page<ActivityManagement> findAll(Integer status,String activityName, Integer pageNum, Integer pageSize);

    Integer countActivityByTime(Date startTime, Date endTime, Integer pageNum, Integer pageSize, Integer type, Integer status);

    Integer countActivityByTime(Date startTime, Date endTime, Long id, Integer pageNum, Integer pageSize, Integer type, Integer status);
}
