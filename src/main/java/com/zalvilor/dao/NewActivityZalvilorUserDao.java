/*
 * Repository for new-activity user records, used to test whether a user id is present.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.NewActivityZalvilorUser;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface NewActivityZalvilorUserDao extends JpaRepository<NewActivityZalvilorUser,String>, JpaSpecificationExecutor<NewActivityZalvilorUser>{
    /**
     * Returns a count, not a boolean: 0 means absent, and duplicate rows give values above 1.
     */
    @Query("select count(u.userId) from NewActivityZalvilorUser u where u.userId=?1")
    Integer checkIsExistByUserId(Long userId);
}
