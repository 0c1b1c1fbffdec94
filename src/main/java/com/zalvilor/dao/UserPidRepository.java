package com.zalvilor.dao;

import com.zalvilor.pojo.UserPid;

import java.util.List;

/**
 * Mixed into UserPidDao. findPidByPid1 also filters by userRole, and findPidCountByPid1 returns an
 * Integer count.
 */
public interface UserPidRepository {
    UserPid findOnePIDByPid1AndPid2(Long pid1, Long pid2);

    List<UserPid> findPidByPid1(Long pid1,Integer userRole);

    Integer findPidCountByPid1(Long pid1);
}
