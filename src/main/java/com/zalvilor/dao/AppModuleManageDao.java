/*
 * Plain Spring Data repository for module records keyed by Long, with only inherited CRUD and
 * specification queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppModuleManage;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AppModuleManageDao extends JpaRepository<AppModuleManage, Long>, JpaSpecificationExecutor<AppModuleManage> {

}
