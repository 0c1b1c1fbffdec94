/*
 * Custom TopLineInfo queries that TopLineDao inherits: a filtered page and a list by status with a
 * flag.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.TopLineInfo;

import java.util.List;

import org.springframework.data.domain.Page;

public interface TopLineRepository {
    Page<TopLineInfo> findAllTopLineInfo(Integer status, String posAddress, Integer type, String title, Integer page, Integer rows);

    List<TopLineInfo> queryAllByStatus(Integer status, boolean isNewFlag);


}
