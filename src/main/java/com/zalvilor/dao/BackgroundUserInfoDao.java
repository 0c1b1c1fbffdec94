/*
 * Back-office user persistence: lookups by id, user id, mobile, name or role, a login match,
 * parent-child links through fatherId, and small field updates. Native queries return raw user_id
 * values as BigInteger and ids as Long. The updates are bulk statements; some carry their own
 * transaction, and the others need the caller's.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.BackgroundUserInfo;

import java.math.BigInteger;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

public interface BackgroundUserInfoDao extends JpaRepository<BackgroundUserInfo, Long>, JpaSpecificationExecutor<BackgroundUserInfo>, BackgroundUserInfoRepository {

    /**
     * Returns direct children only, meaning rows whose father_id is the given id, not deeper
     * descendants.
     */
    @Query(value = "select u.user_id from background_user_info u where u.father_id=?1", nativeQuery = true)
    List<BigInteger> findAllSubordinateOperatorUserIdById(Long id);

    /**
     * Has no filter, so it returns the user_id of every row in the table.
     */
    @Query(value = "select u.user_id from background_user_info u", nativeQuery = true)
    List<BigInteger> findAllSubordinateOperatorUserId();

    List<BackgroundUserInfo> findByFatherId(Long fatherId);

    /**
     * Matches both columns exactly as passed, so pwd must be in the same form as the stored value;
     * returns null when no row matches.
     */
    @Query(value = "select * from background_user_info u where u.b_user_name=:userName and u.pwd=:pwd", nativeQuery = true)
    BackgroundUserInfo findByLogin(@Param("userName") String userName, @Param("pwd") String pwd);

    BackgroundUserInfo findByUserId(Long userId);

    BackgroundUserInfo findByBMobile(Long bMobile);

    BackgroundUserInfo findByBUserName(String bUserName);

    List<BackgroundUserInfo> findByBRole(BackgroundUserInfo.BRole bRole);


    List<BackgroundUserInfo> findByIdOrUserId(Long id,Long userId);

    @Modifying
    @Query("update BackgroundUserInfo u set u.autoUpgrade=:autoUpgrade where u.userId=:userId")
    void saveAutoUpgrade(@Param("userId") Long userId, @Param("autoUpgrade") Integer autoUpgrade);

    @Query(value = "select u.id from background_user_info u where u.b_user_name=?1", nativeQuery = true)
    Long getIdByBUserName(String bUserName);

    /**
     * Returns the number of rows changed; 0 means that no row had that userId.
     */
    @Modifying
    @Transactional
    @Query("UPDATE BackgroundUserInfo u SET u.fatherId = :fatherId WHERE u.userId= :userId")
    int changeFatherId(@Param("fatherId") Long fatherId,@Param("userId") Long userId);

    @Modifying
    @Transactional
    @Query("UPDATE BackgroundUserInfo u SET u.isAffirm = 1 WHERE u.id= ?1")
    int affirmAgreement(Long id);

    @Query(value = "select u.id from background_user_info u where u.b_user_name=?1 and u.b_role=?2 ", nativeQuery = true)
    Long checkOperationCenterIsExist(String bUserName,Integer bRole);
}
