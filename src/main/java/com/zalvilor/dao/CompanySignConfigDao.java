package com.zalvilor.dao;

import com.zalvilor.pojo.CompanySignConfig;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * 公司签约分成规则配置
 */
public interface CompanySignConfigDao extends JpaRepository<CompanySignConfig,Long>, JpaSpecificationExecutor<CompanySignConfig> {

}
