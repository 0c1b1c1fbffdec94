/*
 * Repository for TransactionMessagePush entities, offering only the inherited CRUD, paging and
 * Specification queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.TransactionMessagePush;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TransactionMessagePushDao extends JpaRepository<TransactionMessagePush, Long>, JpaSpecificationExecutor<TransactionMessagePush> {
}
