/*
 * Repository for OrderStatementCompany, keyed by Long, with only the inherited CRUD, paging and
 * Specification queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OrderStatementCompany;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface OrderStatementCompanyDao extends JpaRepository<OrderStatementCompany,Long>,JpaSpecificationExecutor<OrderStatementCompany>{
}
