/*
 * Repository for Alipay account configs keyed by Integer ids, filtered by account type and state.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.JdAlipayConfig;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface JdAlipayConfigDao extends JpaRepository<JdAlipayConfig,Integer>,JpaSpecificationExecutor<JdAlipayConfig> {

    /**
     * Returns every match as a list, which may be empty.
     */
    List<JdAlipayConfig> findByAccountTypeAndState(Integer accountType,Integer state) ;
}
