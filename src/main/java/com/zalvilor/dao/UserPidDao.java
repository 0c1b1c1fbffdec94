/*
 * Repository for UserPid rows. It joins two pid finders with the hand-written lookups of
 * UserPidRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserPid;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface UserPidDao extends JpaRepository<UserPid,Long>, JpaSpecificationExecutor<UserPid>,UserPidRepository{

    @Query("select u from UserPid u where u.pid1=?1 and u.id > 689907275")
    List<UserPid> findByPid1(Long mediaPid);

    List<UserPid> findByPid1AndPid2AndPid3(Long pid1, Long pid2, Long pid3);
}
