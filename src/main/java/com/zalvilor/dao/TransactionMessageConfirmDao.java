/*
 * Repository for TransactionMessageConfirm rows, with a lookup by the push id they refer to.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.TransactionMessageConfirm;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TransactionMessageConfirmDao extends JpaRepository<TransactionMessageConfirm, Long>, JpaSpecificationExecutor<TransactionMessageConfirm> {
    /**
     * Returns null when no confirmation exists for the push.
     */
    TransactionMessageConfirm findByPushId(Long id);
}
