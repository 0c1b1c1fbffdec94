/*
 * Looks up category records by exact cid, or by a substring of the name.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppClassifyManage;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AppClassifyManageDao extends JpaRepository<AppClassifyManage, Long>, JpaSpecificationExecutor<AppClassifyManage> {
        AppClassifyManage findByCid(Integer cid);

        /**
         * Containing builds a LIKE match with wildcards on both sides, so the keyword "ab" matches
         * the name "cab".
         */
        List<AppClassifyManage> findByClaNameContaining(String keyword);
}
