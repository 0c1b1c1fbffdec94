/*
 * Repository for ShopCommission with only the inherited CRUD, paging and Specification queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ShopCommission;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ShopCommissionDao extends JpaRepository<ShopCommission, Long>, JpaSpecificationExecutor<ShopCommission> {
}
