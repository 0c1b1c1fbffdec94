package com.zalvilor.dao;

import com.zalvilor.pojo.BackgroundUserInfo;

import java.util.List;

public interface BackgroundUserInfoRepository {

	/**
	 * Returns a plain list, not a page, even though page arguments are taken.
	 */
	List<BackgroundUserInfo> findAllBgUser(Long userId,Integer bState, Integer bRole,String bUserName,Long fatherId, Integer pageNum, Integer pageSize);
}
