/*
 * Plain Spring Data repository for branch generation codes keyed by Long, offering only inherited
 * CRUD and specification queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.BranchGenerationCode;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface BranchGenerationCodeDao extends JpaRepository<BranchGenerationCode, Long>, JpaSpecificationExecutor<BranchGenerationCode>{
 
}
