/*
 * Repository for OperatorCompanyContract entities with two native SQL lookups. Both keep only
 * contracts whose status is 0, 1 or 3.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorCompanyContract;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface OperatorCompanyContractDao extends JpaRepository<OperatorCompanyContract, Long>, JpaSpecificationExecutor<OperatorCompanyContract> {


    /**
     * Positional ?1 and ?2 bind identityNumber and templateId in parameter order, so swapping the
     * arguments changes what matches.
     */
    @Query(value = "select * from operator_company_contract where identity_number = ?1 and template_id = ?2 and status in (0,1,3)", nativeQuery = true)
    List<OperatorCompanyContract> findIdentityNumberOtherContract(String identityNumber, String templateId);


    /**
     * Same status filter, keyed by user and company; an empty list means the pair has no contract
     * in those statuses.
     */
    @Query(value = "select * from operator_company_contract where user_id = ?1 and company_id = ?2 and status in (0,1,3)", nativeQuery = true)
    List<OperatorCompanyContract> findValidConByUserIdAndCompanyId(Long userId, Long companyId);

}
