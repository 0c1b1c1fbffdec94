/*
 * Repository for customer-service info, with a lookup and a delete both derived from the company
 * id column.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.CustomerServiceInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CustomerServiceInfoDao extends JpaRepository<CustomerServiceInfo,Long>, JpaSpecificationExecutor<CustomerServiceInfo> {

    /**
     * Single-result derived query that returns null when the company has no row.
     */
    CustomerServiceInfo findByCompanyId(Long companyId);

    void deleteByCompanyId(Long companyId);
}
