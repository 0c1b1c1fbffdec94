/*
 * Repository for historical pid triples, found either by all three pids or by the first and third.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.HistoryPid;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface HistoryPidDao extends JpaRepository<HistoryPid,Long>, JpaSpecificationExecutor<HistoryPid> {

    HistoryPid findByPid1AndPid2AndPid3(Long pid1,Long pid2,Long pid3) ;

    /**
     * Ignores pid2, so it matches any middle value; more than one match makes this single-result
     * lookup throw.
     */
    HistoryPid findByPid1AndPid3(Long pid1,Long pid3) ;

}
