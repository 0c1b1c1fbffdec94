/*
 * Repository for hot keywords that relies only on inherited CRUD and specification queries and
 * declares no methods of its own.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.HotKeyword;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface HotKeywordDao extends JpaRepository<HotKeyword,Long>, JpaSpecificationExecutor<HotKeyword> {


}
