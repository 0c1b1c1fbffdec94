/*
 * Declares a custom paged search of back-office users by id, roles, name and mobile, returned as a
 * list.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.BackgroundUserInfo;

import java.util.List;

public interface BackgroundUserInfoRepository {

	List<BackgroundUserInfo> findAllBgUser(Long id,Integer role, Integer role_self,String userName,Long mobile, Integer pageNum, Integer pageSize);
}
