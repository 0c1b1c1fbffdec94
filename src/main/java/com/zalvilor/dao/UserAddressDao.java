/*
 * Spring Data repository for UserAddress with only the inherited CRUD, paging and Specification
 * queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserAddress;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface UserAddressDao extends JpaRepository<UserAddress, Long>, JpaSpecificationExecutor<UserAddress> {

}
