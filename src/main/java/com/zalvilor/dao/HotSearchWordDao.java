/*
 * Repository for hot search words, combining a JPQL status update, a derived sorted listing and
 * the custom search fragment from HotSearchWordRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.HotSearchWord;

import java.sql.Timestamp;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface HotSearchWordDao extends JpaRepository<HotSearchWord,Long>, JpaSpecificationExecutor<HotSearchWord>,HotSearchWordRepository {

    /**
     * One update serves both enabling and disabling, since the caller passes the status value; it
     * runs in its own transaction.
     */
    @Modifying
    @Transactional
    @Query("update HotSearchWord set status = ?1,updateTime = ?2  where id= ?3 ")
    void enableOrDisableById(Integer status,Timestamp updateTime, Long id);


    /**
     * Orders by sort descending, so the highest sort value comes first.
     */
    List<HotSearchWord> queryAllByStatusAndTypeOrderBySortDesc(Integer status, Integer type);
}
