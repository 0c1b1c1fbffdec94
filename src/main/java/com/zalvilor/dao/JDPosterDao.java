/*
 * Repository for posters with a module-wide bulk delete, plus paged and list queries supplied by
 * JDPosterRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.JdPoster;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface JDPosterDao extends JpaRepository<JdPoster,Long>, JpaSpecificationExecutor<JdPoster>,JDPosterRepository {

    /**
     * Matches on moduleId rather than the primary key, so one call removes every poster of that
     * module; it overrides the inherited deleteById.
     */
    @Modifying
    @Transactional
    @Query("delete from  JdPoster  where moduleId= ?1 ")
    void deleteById(Long moduleId);
}
