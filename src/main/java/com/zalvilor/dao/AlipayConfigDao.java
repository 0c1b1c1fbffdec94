/*
 * Loads payment account configurations; besides inherited CRUD, a derived query filters on account
 * type and state together and returns every matching row.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AlipayConfig;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AlipayConfigDao extends JpaRepository<AlipayConfig, Integer>, JpaSpecificationExecutor<AlipayConfig> {

     List<AlipayConfig> findByAccountTypeAndState(Integer accountType,Integer state);

}
