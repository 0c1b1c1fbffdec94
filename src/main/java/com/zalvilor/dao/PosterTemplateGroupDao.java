/*
 * Repository for PosterTemplateGroup with JPQL bulk updates. One is a soft delete that sets status
 * to 1; a pair clears apply on all groups, then sets it on one.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.PosterTemplateGroup;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface PosterTemplateGroupDao extends JpaRepository<PosterTemplateGroup, Long>, JpaSpecificationExecutor<PosterTemplateGroup> {
    /**
     * Soft delete: the row stays and only status changes.
     */
    @Modifying
    @Query("update PosterTemplateGroup g set g.status=1 where g.id=:id")
    void deletePosterTemplateGroup(@Param("id")Long id);

    /**
     * Sets apply to 0 on all groups; calling it before applyOne leaves only that group applied.
     */
    @Modifying
    @Query("update PosterTemplateGroup g set g.apply=0")
    void restAllToNoApply();

    @Modifying
    @Query("update PosterTemplateGroup g set g.apply=1 where g.id=:id")
    void applyOne(@Param("id") Long id);
}
