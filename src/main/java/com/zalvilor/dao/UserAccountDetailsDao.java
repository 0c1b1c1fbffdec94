/*
 * Repository for UserAccountDetails that combines inherited CRUD and Specification queries with
 * the custom findListByCondition.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserAccountDetails;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface UserAccountDetailsDao extends JpaRepository<UserAccountDetails,Long>, JpaSpecificationExecutor<UserAccountDetails> ,UserAccountDetailsRepository{
}
