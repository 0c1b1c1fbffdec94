/*
 * Reads URL deployment entries filtered by both a state enum and a URL type enum, returning every
 * match.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppUrlDeploy;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AppUrlDeployDao extends JpaRepository<AppUrlDeploy, Long>, JpaSpecificationExecutor<AppUrlDeploy> {

    List<AppUrlDeploy> findByStateAndAndUrlType(AppUrlDeploy.State state,AppUrlDeploy.UrlType urlType);

}
