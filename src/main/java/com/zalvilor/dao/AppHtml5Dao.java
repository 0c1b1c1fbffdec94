/*
 * Combines inherited CRUD and specification queries for H5 pages with the custom paged filter
 * declared in AppHtml5Repository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppHtml5;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AppHtml5Dao  extends JpaRepository<AppHtml5, Long>, JpaSpecificationExecutor<AppHtml5>, AppHtml5Repository {

}
