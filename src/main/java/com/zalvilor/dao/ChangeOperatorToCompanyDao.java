/*
 * Records operator-to-company changes keyed by Integer and mixes in the history search and count
 * of ChangeOperatorToCompanyRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ChangeOperatorToCompany;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ChangeOperatorToCompanyDao extends JpaRepository<ChangeOperatorToCompany, Integer>, JpaSpecificationExecutor<ChangeOperatorToCompany> , ChangeOperatorToCompanyRepository {

}
