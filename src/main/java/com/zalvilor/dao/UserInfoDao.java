/*
 * Spring Data repository for UserInfo rows keyed by Long. It finds users by mobile, ids, card
 * number, open id, share code, invite code and push number, and holds JPQL bulk updates of the
 * parent chain, pids, contact fields and company. It also inherits the hand-written queries of
 * UserInfoRepository. Bulk updates write straight to the table without refreshing loaded entities.
 * Those marked clearAutomatically also empty the persistence context, so entities read before them
 * must be fetched again.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

/**
 * Single-row finders here return null when nothing matches and fail when several rows match.
 * updateUserInfo makes each user their own fatherId and writes one date to both agentTime and
 * updateTime.
 * queryUserInfosByConditions and updateCode also reach rows whose ifBindIm equals the id.
 */
public interface UserInfoDao extends JpaRepository<UserInfo, Long>, JpaSpecificationExecutor<UserInfo>,UserInfoRepository{

    UserInfo findByUserId(Long userId);

    /*查询用户信息*/
    @Query("select u from UserInfo u where u.mobile=?1")
    UserInfo findUserInfoByMobile(Long mobile);

    /*根据手机号 密码 查询用户信息*/
    @Query("select u from UserInfo u where u.mobile=?1 and u.pwd=?2")
    UserInfo findUserByMobileAndPassword(Long mobile, String password);

    /*更新用户成为团长或者运营商 父Id*/
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query("update UserInfo u set u.fatherId=u.userId,u.role=?2,u.pid1=?3,u.pid2=?4,u.pid3=?5,u.grandfatherId=?6,u.agentTime=?7,u.updateTime=?7 where u.userId=?1")
    void updateUserInfo(Long userId,UserInfo.Role role,Long pid1,Long pid2,Long pid3,Long grandfatherId,Date date);

    /*更新用户pid */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query("update UserInfo u set u.pid1=?2,u.pid2=?3,u.pid3=?4 where u.userId=?1")
    void updateUserPid(Long userId,Long pid1,Long pid2,Long pid3);

    /*查询运营商phone*/
    UserInfo findByPid1AndPid2AndPid3(Long pid1, Long pid2, Long pid3);

    /*查询群主phone*/
    UserInfo findByPid1AndPid3(Long pid1, Long pid3);

    /*根据手机号查询用户信息*/
    UserInfo findByMobile(Long mobile);

    /**
     * These equality finders turn a null argument into an IS NULL match, so null looks for users
     * lacking the field.
     */
    UserInfo findByCardNo(String cardNo);

    UserInfo findByAppWxOpenId(String appWxOpenId);

    UserInfo findByShareEwm(String shareEwm);

    UserInfo findByInviteCode(String inviteCode);

    /*根据用户获取 推荐人 */
    UserInfo findByPid1AndRole(Long pid1, UserInfo.Role role);

    /**
     * 更具用户编号查找用户
     * @param pushNo 用户编号
     * @return 用户编号 对应的user
     */
    UserInfo findByPushNo(String pushNo);

    /**
     * Fetches one page and runs no count query. For example, with size 100, filling pushNo on page
     * 0's rows moves the next 100 unfilled users onto page 0, so asking for page 1 next would skip
     * them.
     */
    List<UserInfo> findByPushNoIsNull(Pageable pageable);

    /**
     * Derived delete that loads every matching entity and removes each one. The caller must supply
     * the transaction, because none is declared here.
     */
    void deleteByUserId(Long userId);

    //删除微信
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query("update UserInfo u set u.cardNo=null,u.wxNo=null,u.appWxOpenId=null,u.updateTime=?2 where u.userId=?1")
    void deleteWx(Long userId,Date date);

    /**
     * Overloads take Long[] or List<Long>. A bare null argument matches both, so it does not
     * compile without a cast.
     */
    List<UserInfo> findByMobileIn(Long[] mobile);

    List<UserInfo> findByMobileIn(List<Long> mobiles);

    List<UserInfo> findByUserIdIn(Long[] userId);

    /**
     * Returns the same rows that updateCompanyId rewrites for that operator id.
     */
    List<UserInfo> findByOperator(Long operator);

    @Modifying
    @Query("update UserInfo u set u.mobile=:newMobile where u.mobile=:oldMobile")
    void replaceUserMobile(@Param("oldMobile") Long oldMobile,@Param("newMobile") Long newMobile);

    /**
     * Needs a caller transaction, like replaceUserMobile. It clears the open id, card number,
     * share code, invite code and push number, so the finders on those fields no longer reach this
     * user.
     */
    @Modifying
    @Query("update UserInfo u set u.mobile=:newMobile,u.appWxOpenId=null,u.cardNo=null,u.shareEwm=null,u.inviteCode=null,u.pushNo=null where u.mobile=:oldMobile")
    void cancelUser(@Param("oldMobile") Long oldMobile,@Param("newMobile") Long newMobile);

    /**
     * 根据微信群号获取用户信息
     * @param shareEwm
     */
    @Query("select u from UserInfo u where u.shareEwm=:shareEwm")
    UserInfo queryUserInfoShareEwm(@Param("shareEwm") String shareEwm);

    /**
     * 根据运营商修改下属的company_id
     * @param companyId
     * @param updateTime
     * @param operatorId
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query(value = "UPDATE UserInfo u SET u.companyId= :companyId, u.updateTime= :updateTime WHERE u.operator = :operatorId")
    int updateCompanyId(@Param("companyId") Long companyId, @Param("updateTime") Date updateTime, @Param("operatorId") Long operatorId);



    //根据id和绑定im的id查询用户信息
    @Query("select u from UserInfo u where u.userId=?1 or u.ifBindIm=?1")
    List<UserInfo> queryUserInfosByConditions(Long userId);

    //根据绑定im的id和是否私密查询用户信息
    List<UserInfo> findByIfBindImAndIsSecret(Long ifBindIm,Integer isSecret);

    //更新用户绑定的sessionKey
    @Modifying
    @Query("update UserInfo u set u.sessionKey=:sessionKey where u.userId=:userId or u.ifBindIm=:userId")
    void updateCode(@Param("sessionKey") String sessionKey,@Param("userId") Long userId);
}
