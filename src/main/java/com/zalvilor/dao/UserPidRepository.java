package com.zalvilor.dao;

import com.zalvilor.pojo.UserPid;

import java.util.List;

/**
 * Mixed into UserPidDao. findPidByPid1 returns at most size rows, and findPidCountByPid1 returns an
 * Integer count.
 */
public interface UserPidRepository {
    UserPid findOnePIDByPid1AndPid2(Long pid1, Long pid2);

    List<UserPid> findPidByPid1(Long pid1,Integer size);

    Integer findPidCountByPid1(Long pid1);
}
