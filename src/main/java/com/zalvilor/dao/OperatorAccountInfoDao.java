/*
 * Repository for monthly operator account info with only inherited operations plus the paged query
 * from OperatorAccountInfoRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorAccountInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface OperatorAccountInfoDao  extends JpaRepository<OperatorAccountInfo,Long>,JpaSpecificationExecutor<OperatorAccountInfo>, OperatorAccountInfoRepository{
}
