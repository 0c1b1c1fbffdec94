/*
 * Stores picture entries per setter id; the pictures are removed, or listed as plain strings, by
 * that id.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppPosterProductPic;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface AppPosterProductPicDao extends JpaRepository<AppPosterProductPic, Long>,JpaSpecificationExecutor<AppPosterProductPic> {

    void deleteBySetterId(Long setterId);

    /**
     * Returns only the pic values, not entities, so callers get a list of strings with no ordering
     * applied.
     */
    @Query("select p.pic from AppPosterProductPic p where p.setterId=? ")
    List<String> getPicListBySetterId(Long setterId);
}
