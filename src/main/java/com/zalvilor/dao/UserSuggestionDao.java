/*
 * Repository for UserSuggestion with a reply update and the paged search of
 * UserSuggestionRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserSuggestion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface UserSuggestionDao extends JpaRepository<UserSuggestion, Long>, JpaSpecificationExecutor<UserSuggestion>,UserSuggestionRepository {

    /**
     * Returns the entity itself, or null when no suggestion has this id.
     */
    UserSuggestion findById(Long id);

    /**
     * Sets only the status and content, then clears the persistence context. Returns the number of
     * rows changed, which is 0 for an unknown id.
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query("update UserSuggestion u set u.replyStatus=?2, u.replyContent=?3 where u.id=?1")
    int saveUserSuggestionReply(Long id,Integer replyStatus,String replyContent);
}
