package com.zalvilor.dao;

import com.zalvilor.pojo.UserAccountInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.stereotype.Repository;

/**
 * Mixed into UserAccountInfoDao, so these methods are called through that DAO.
 */
@Repository
public interface UserAccountInfoRepository {

    public List<UserAccountInfo> queryUserAccountInfo(UserAccountInfo info);

    /**
     * type and style are plain Integer codes here, not the entity's TypeFlag enum.
     */
    public List<UserAccountInfo> getUserAccounts(Long userId, Double min, Double max, Date startDate, Date endDate, Integer type, Integer pageNum, Integer pageSize, Integer style);

    /**
     * 根据用户Id,查找 用户账户信息 列表
     *
     * @param userId   用户id
     * @param month    月份
     * @param pageNum  页码
     * @param pageSize 分页大小
     * @return page
     */
    public Page<Map> findListByUserId(Long userId, String month, Integer pageNum, Integer pageSize);

    /**
     *
     * @param userId 用户id
     * @param month 月份(201911)
     * @param pageNum 页码
     * @param pageSize 分页大小
     */
    Page<Map> findMyAccountInfo(Long userId, String month, Integer pageNum, Integer pageSize);

}
