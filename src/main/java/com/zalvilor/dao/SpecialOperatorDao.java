/*
 * Repository for SpecialOperator entities, keyed by Integer rather than Long. It offers derived
 * list lookups by company, mobile and user, alone or combined.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.SpecialOperator;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SpecialOperatorDao extends JpaRepository<SpecialOperator, Integer>, JpaSpecificationExecutor<SpecialOperator> {
    public List<SpecialOperator> findByCompanyId(Long companyId);

    /**
     * Mobile is a String here; each lookup returns a list, empty when nothing matches.
     */
    public List<SpecialOperator> findByMobileAndCompanyId(String mobile,Long companyId);

    public List<SpecialOperator> findByMobile(String mobile);

    public   List<SpecialOperator> findByUserId(Long userId);

    /**
     * Both company and user must match for a row to be returned.
     */
    public List<SpecialOperator> findByCompanyIdAndUserId(Long companyId, Long userId);
}
