package com.zalvilor.dao;

import com.zalvilor.pojo.TwoTuple;
import com.zalvilor.pojo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * Hand-written queries mixed into UserInfoDao. Paged finders return a TwoTuple holding one page of
 * users, or with isCount their count. The two findAllSubordinateUserInfosByConditions overloads
 * differ only in a Long versus a String mobile. A literal null second argument is therefore
 * ambiguous and needs a cast.
 */
public interface UserInfoRepository {

    /**
     *  根据不同角色userId及手机号获取下级用户信息
     */
    public TwoTuple<List<UserInfo>, Integer> findAllSubordinateUserInfosByConditions(Long userId,Long mobile,Integer role, Date startTime, Date endTime,
                                                                                     Date actStartTime,Date actEndTime,Integer startIndex, Integer endIndex,
                                                                                     Integer pageNum,Integer pageSize, Long uninMobile, Long agentMobile, Boolean isCount, Long companyId,
                                                                                     Integer minScore, Integer maxScore);

    /**
     * 根据不同角色userId获取下级用户信息
     * @param userId
     * @param mobile
     * @param role
     * @param startTime
     * @param endTime
     * @param pageNum
     * @param pageSize
     */
    public TwoTuple<List<UserInfo>, Integer> findAllSubordinateUserInfosByConditions(Long userId,String mobile, Integer role, Date startTime, Date endTime,
                                                                                     Date actStartTime,Date actEndTime,Integer startIndex, Integer endIndex,
                                                                                     Integer pageNum,Integer pageSize, Long uninMobile, Long agentMobile, Boolean isCount, Long companyId,
                                                                                     Integer minScore, Integer maxScore);

    /**
     * 获取订单快结算表可使用用户
     */
    public TwoTuple<List<UserInfo>, Integer> findJDUserInfos(Long userId, Integer role, Integer startIndex, Integer endIndex,Integer pageNum,
                                                                                                          Integer pageSize, Boolean isCount);

    /**
     * 更改父id
     * @param fatherId 原父id
     * @param changeId 修改id
     * @param userId 自己id
     * @param changeLevel 变化等级
     */
    public void updateCustomerSubordinateFatherId(Long fatherId, Long changeId, Long userId, int changeLevel);

    /**
     * 改变自己或下级祖父id
     * @param grandfatherId 原祖父id
     * @param userId 自己id
     * @param changeLevel 变化等级
     */
    public void updateCustomerSubordinateGrandfatherId(Long grandfatherId, Long userId, int changeLevel);

    /**
     * 改变自己或下级对应运营商user
     * @param operator 要操作的用户id
     * @param num 操作数量
     */
    public void updateCustomerSubordinateUserInfoOperator(Long operator, int num);

    /**
     * 改变自己或下级对应父id为空运营商user
     * @param operator 要操作的用户id
     * @param fatherId 要操作的用户的父id
     * @param num 操作数量
     */
    public void updateCustomerSubordinateUserInfoByFatherId(Long operator, Long fatherId, int num);

    /**
     * 改变自己或下级对应祖父id为空运营商user
     * @param operator 要操作的用户id
     * @param grandfatherId 要操作的用户的祖父id
     * @param num 操作数量
     */
    public void updateCustomerSubordinateUserInfoByGrandfatherId(Long operator, Long grandfatherId, int num);

    /**
     * Every filter is a nullable wrapper. pageNum comes before pageSize and both are Integer, so
     * swapped arguments still compile.
     */
    public TwoTuple<List<UserInfo>, Integer> findUserInfoByBackgroundInfo(
            Long id, Long userId, Long pid3, Long fatherId, Long companyId, Long operator, Long mobile,
            Long uninMobile, Long agentMobile, String inviteCode, Integer pageNum, Integer pageSize, Integer startIndex,
            Integer endIndex, Boolean isCount,Integer role, Date startTime,Date endTime,
            Integer minScore, Integer maxScore);

    /**
     * 查找群主userInfo
     * @param userId
     */
    public UserInfo findHigherlevelUserInfo(Long userId);

    /**
     * Unlike the other paged finders here, this returns a Spring Page rather than a TwoTuple.
     */
    public Page<UserInfo> find2LevelOfChildUserList(Long userId,Integer pageSize,Integer pageNum);

    /**
     * 用户统计
     * @param type 用户身份类型
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param userId
     */
    List<Map> userStatisticalSummary(Integer type, Date startTime, Date endTime,Long userId,Long companyId,Integer role);

    /**
     * 查询不同身份 下属用户数
     * @param operator
     * @param level 用户身份
     */
    Integer findSpecialOperatorCountInfo(Long operator, Integer level);

    Integer findAllCountByOperator(Long operator);

    Integer findFid1CountByUserId(Long userId);


    int queryFansMobileCount(Long operator,Integer minScore,Integer maxScore,String startTime,String endTime);

    List queryFansMobileList(Long operator,Integer minScore,Integer maxScore,String startTime,String endTime);



    /**
     * startTime and endTime are Strings here, while the other finders take Date.
     */
    TwoTuple<List<UserInfo>, Integer> findOperatorInfo(Long mobile,Integer operatorType, Integer pageNum, Integer pageSize, Boolean isCount,Long companyId ,
                                                       String startTime, String endTime,Integer contractStatus,
                                                       Integer isIdcardNovalid,String contractSignTime,String contractSignEndTime);

    int disableInviteCode(Long userId);

    int enableInviteCode(Long userId,String inviteCode);

}
