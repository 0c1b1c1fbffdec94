/*
 * Version records keyed by Integer; findByType returns a single record, or null when none has that
 * type.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppVersionManage;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AppVersionManageDao extends JpaRepository<AppVersionManage, Integer>, JpaSpecificationExecutor<AppVersionManage> {

    AppVersionManage findByType(Integer type);

}
