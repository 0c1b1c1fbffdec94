/*
 * Repository for UserRole rows, which hold each user's role and the fid1 and fid2 links that are
 * counted here. getReferrals counts rows whose fid1 equals one id or falls in a list, with
 * create_time inside both bounds inclusive. The getCrownNumber and getFanNumber queries count rows
 * with role 1 or role 2 on fid1 or fid2. All counts are native SQL returning Long.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserInfo;
import com.zalvilor.pojo.UserRole;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface UserRoleDao extends JpaRepository<UserRole, Long>, JpaSpecificationExecutor<UserRole>,UserRoleRepository{

    /**
     * Derived delete that loads and removes each role row of the user, so it needs a caller
     * transaction.
     */
    void deleteByUserId(Long userId);

    /**
     * Bulk JPQL update that clears the persistence context afterwards. An unknown userId changes
     * no row.
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query("update UserRole u set u.role=?2 where u.userId=?1")
    void updateUserRoleInfo(Long userId,UserInfo.Role role);

    /**
     * fromUserId is matched against userId. More than one row for a user makes this fail rather
     * than pick one.
     */
    @Query("select u from UserRole u where u.userId=?1")
    UserRole findUserRoleByUserId(Long fromUserId);

    //查询推荐人数
    @Query(value = "select count(1) from user_role ur where ur.fid1= :userId and ur.create_time >= :startTime and ur.create_time <= :endTime",nativeQuery = true)
    public Long getReferrals(@Param("userId") Long userId ,@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    //查询推荐人数
    @Query(value = "select count(1) from user_role ur where ur.fid1 in (:userIdList) and ur.create_time >= :startTime and ur.create_time <= :endTime",nativeQuery = true)
    public Long getReferrals(@Param("userIdList") List<Long> userIdList ,@Param("startTime") Date startTime, @Param("endTime") Date endTime);



    /**
     * Counts every fid1 row whatever its role. It is therefore at least getCrownNumber1 plus
     * getFanNumber1, which split those same rows into role 1 and role 2.
     */
    @Query(value = "select count(1) from user_role where fid1=?1",nativeQuery = true)
    Long getUserNumber(Long userId);

    /**
     * 获取团队 粉丝总数
     * @param userId
     */
    @Query(value = "select count(1) from user_role where fid1=? and role=1",nativeQuery = true)
    Long getCrownNumber1(Long userId);

    /**
     * 获取团队 粉丝总数
     * @param userId
     */
    @Query(value = "select count(1) from user_role where fid2=? and role=1",nativeQuery = true)
    Long getCrownNumber2(Long userId);

    /**
     * 获取粉丝数
     * @param userId
     */
    @Query(value = "select count(1) from user_role where fid1=? and role=2",nativeQuery = true)
    Long getFanNumber1(Long userId);

    /**
     * 获取粉丝数
     * @param userId
     */
    @Query(value = "select count(1) from user_role where fid2=? and role=2",nativeQuery = true)
    Long getFanNumber2(Long userId);
}
