/*
 * Spring Data JPA repository for UserTag rows, with JPQL queries that read, delete or re-point a
 * user's tags by user id or by tag type ids.
 */
package com.zalvilor.dao.usertag;

import com.zalvilor.pojo.usertag.UserTag;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface UserTagDao extends JpaRepository<UserTag, Long>,JpaSpecificationExecutor<UserTag> {
	
	/**
     * 修改一级分类标签
     * @param newFirstTagTypeId
     * @param firstTagTypeId
     * @param secondTagTypeId
     */
    @Modifying
    @Query("update UserTag set firstTagTypeId = ?1 where firstTagTypeId = ?2 and secondTagTypeId = ?3")
    void updateSecondTagTypeId(Long newFirstTagTypeId, Long firstTagTypeId, Long secondTagTypeId);

    /**
     * 查询用户的标签
     * @param userId
     * @return
     */
    @Query("select u from UserTag u where u.userId = ?1")
    List<UserTag> findUserTags(Long userId);

    /**
     * 根据用户id删除用户的标签
     * @param userId
     */
    @Modifying
    @Query("delete from UserTag where userId = ?1")
    void deleteUserTags(Long userId);

    /**
     * 根据二级分类Id查询用户标签
     * @param secondTagId
     * @return
     */
    @Query("select u from UserTag u where u.secondTagTypeId = ?1")
    List<UserTag> findUserTagsBySecondTagId(Long secondTagId);
}
