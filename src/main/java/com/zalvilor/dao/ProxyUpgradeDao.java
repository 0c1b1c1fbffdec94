/*
 * Repository for ProxyUpgrade rows, with one derived query listing all rows in a given upgrade
 * state.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ProxyUpgrade;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ProxyUpgradeDao extends JpaRepository<ProxyUpgrade, Long>, JpaSpecificationExecutor<ProxyUpgrade> {
    List<ProxyUpgrade> findByUpgradeState(ProxyUpgrade.UpgradeState upgradeState);
}
