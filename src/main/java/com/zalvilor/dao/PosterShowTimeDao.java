/*
 * Repository for PosterShowTime rows, which are read and removed by the poster they belong to.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.PosterShowTime;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface PosterShowTimeDao extends JpaRepository<PosterShowTime, Long>, JpaSpecificationExecutor<PosterShowTime> {
    List<PosterShowTime> findByPosterId(Long posterId);

    /**
     * Derived delete that removes all show times of the poster in one call.
     */
    void deleteByPosterId(Long posterId);
}
