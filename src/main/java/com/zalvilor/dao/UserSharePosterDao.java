/*
 * Repository for UserSharePoster that adds only a delete by user.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserSharePoster;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface UserSharePosterDao extends JpaRepository<UserSharePoster, Long>, JpaSpecificationExecutor<UserSharePoster> {
    /**
     * Loads and removes each of the user's posters, so it needs a caller transaction.
     */
    void deleteByUserId(Long userId);
}
