package com.zalvilor.dao;

import com.zalvilor.pojo.TwoTuple;
import com.zalvilor.pojo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * Hand-written queries mixed into UserInfoDao. Paged finders return a TwoTuple pairing one page of
 * users with a count. The two findAllSubordinateUserInfosByConditions overloads differ only in a
 * Long pid3 versus a String keyword. A literal null second argument is therefore ambiguous and
 * needs a cast.
 */
public interface UserInfoRepository {

    /**
     *  根据不同角色userId及pid3获取下级用户信息
     */
    public TwoTuple<List<UserInfo>, Integer> findAllSubordinateUserInfosByConditions(Long userId,Long pid3,Integer role, Date startTime, Date endTime,
                                                                                     Date infoStartTime,Date infoEndTime,Integer isTool, Integer type,
                                                                                     Integer level,Integer source, Long fatherId, Long grandfatherId, Boolean isSecret, Long operator,
                                                                                     Integer pageSize, Integer pageNum);

    /**
     * 根据不同角色userId获取下级用户信息
     * @param userId
     * @param keyword
     * @param role
     * @param startTime
     * @param endTime
     * @param pageSize
     * @param pageNum
     */
    public TwoTuple<List<UserInfo>, Integer> findAllSubordinateUserInfosByConditions(Long userId,String keyword, Integer role, Date startTime, Date endTime,
                                                                                     Date infoStartTime,Date infoEndTime,Integer isTool, Integer type,
                                                                                     Integer level,Integer source, Long fatherId, Long grandfatherId, Boolean isSecret, Long operator,
                                                                                     Integer pageSize, Integer pageNum);

    /**
     * 获取订单快结算表可使用用户
     */
    public TwoTuple<List<UserInfo>, Integer> findJDUserInfos(Long userId, Integer role, Integer status, Integer type,Integer isTool,
                                                                                                          Integer pageSize, Boolean federation);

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
     * Every filter is a nullable wrapper. pageSize comes before pageNum and both are Integer, so
     * swapped arguments still compile.
     */
    public TwoTuple<List<UserInfo>, Integer> findUserInfoByBackgroundInfo(
            Long userId, Long pid1, Long pid2, Long pid3, Long fatherId, Long grandfatherId, Long operator,
            Long companyId, Long wareHouseId, String keyword, Integer role, Integer status, Integer type,
            Integer level, Boolean federation,Integer freeze, Date startTime,Date endTime,
            Integer pageSize, Integer pageNum);

    /**
     * 查找群主userInfo
     * @param userIdStr
     */
    public UserInfo findHigherlevelUserInfo(Long userIdStr);

    /**
     * Unlike the other paged finders here, this returns a Spring Page rather than a TwoTuple.
     */
    public Page<UserInfo> find2LevelOfChildUserList(Long userIdStr,Integer pageSize,Integer pageNum);

    /**
     * 用户统计
     * @param type 用户身份类型
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param userId
     */
    List<Map> userStatisticalSummary(Integer type, Date startTime, Date endTime,Long userId,Long operator,Integer role);

    /**
     * 查询不同身份 下属用户数
     * @param operator
     * @param level 用户身份
     */
    Integer findSpecialOperatorCountInfo(Long operator, Integer level);

    Integer findAllCountByOperator(Long operator);

    Integer findFid1CountByUserId(Long userId);


    /**
     * shortMobile and search are both Strings and sit in the opposite order from
     * queryFansMobileList. Swapping them compiles silently.
     */
    int queryFansMobileCount(Long userId,Integer statistics,Integer role,String shortMobile,String search);

    List queryFansMobileList(Long userId,Integer statistics,Integer role,String search,String shortMobile);



    /**
     * startTime and endTime are Strings here, while the other finders take Date. There is a page
     * number but no page size argument.
     */
    TwoTuple<List<UserInfo>, Integer> findOperatorInfo(Long userId,Integer isFreezing, Integer level, Integer sex, Boolean isSecret,Long operator ,
                                                       String startTime, String endTime,Integer sendingEnabled,
                                                       Integer page,String sort,String orderBy);

    int disableInviteCode(Long userId);

    int enableInviteCode(Long userId,String inviteCode);

}
