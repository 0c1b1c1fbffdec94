/*
 * Plain Spring Data repository for user cancellation history keyed by Long, with only inherited
 * CRUD and specification queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.CancelUserHistory;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CancelUserHistoryDao extends JpaRepository<CancelUserHistory, Long>, JpaSpecificationExecutor<CancelUserHistory> {
	
}
