/*
 * Repository for TopLineInfo with the custom queries of TopLineRepository. It toggles status and
 * deletes by id, each as a bulk JPQL statement under javax @Transactional.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.TopLineInfo;

import java.sql.Timestamp;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface TopLineDao extends JpaRepository<TopLineInfo, Long>, JpaSpecificationExecutor<TopLineInfo>, TopLineRepository {
    /**
     * Positional order: ?1 is status, ?2 is updateTime and ?3 is id.
     */
    @Modifying
    @Transactional
    @Query("update TopLineInfo set status = ?1,updateTime = ?2  where id= ?3 ")
    void enableOrDisableById(Integer status, Timestamp currentTime, Long id);

    /**
     * Shares the inherited deleteById signature, so callers get this single bulk statement; a
     * missing id deletes nothing.
     */
    @Modifying
    @Transactional
    @Query("delete from  TopLineInfo  where id= ?1 ")
    void deleteById(Long id);
}
