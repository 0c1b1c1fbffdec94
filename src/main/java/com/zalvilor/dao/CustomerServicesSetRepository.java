/*
 * Custom fragment mixed into CustomerServicesSetDao for paged search by status and keyword.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.CustomerServicesSet;

import org.springframework.data.domain.Page;

public interface CustomerServicesSetRepository {

    Page<CustomerServicesSet> findAll(Integer status,String keyword,Integer pageIndex,Integer pageSize);
}
