/*
 * Stores remarks an operator keeps about fans.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserRemark;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * The get...By prefix works like find...By. A single match is returned, or null when none exists.
 */
public interface UserRemarkDao extends JpaRepository<UserRemark, Long>, JpaSpecificationExecutor<UserRemark> {

    /**
     * 根据用户和手机号查找单个粉丝备注
     * @param operator 当前用户id
     * @param mobile 粉丝手机号
     * @return 粉丝备注
     */
    UserRemark getUserRemarkByOperatorAndMobile(Long operator, Long mobile);
}
