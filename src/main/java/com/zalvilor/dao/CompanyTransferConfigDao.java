/*
 * Spring Data repository for transfer-config rows, with one native query that maps an app id to
 * its company ids.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.CompanyTransferConfig;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface CompanyTransferConfigDao extends JpaRepository<CompanyTransferConfig,Long>, JpaSpecificationExecutor<CompanyTransferConfig> {

    /**
     * Native SQL selects only company_id, so the raw List holds bare id values rather than
     * entities; an unknown app id gives an empty list.
     */
    @Query(nativeQuery = true,value = "select company_id from company_transfer_config where app_id = ?1")
    List findByAppId(String appId) ;

}
