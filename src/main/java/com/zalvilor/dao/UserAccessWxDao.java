/*
 * Repository for UserAccessWx rows, with a derived query listing all rows of one user id; the
 * queryBy prefix works like findBy.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserAccessWx;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface UserAccessWxDao extends JpaRepository<UserAccessWx, Long>, JpaSpecificationExecutor<UserAccessWx> {

    /**
     * 根据用户ID查询微信信息
     */
    List<UserAccessWx> queryByUserId(Long userId);
}
