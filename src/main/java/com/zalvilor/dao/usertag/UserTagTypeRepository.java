package com.zalvilor.dao.usertag;

import com.zalvilor.pojo.usertag.UserTagType;

import org.springframework.data.domain.Page;

/**
 * Custom query fragment implemented by UserTagTypeDaoImpl. UserTagTypeDao gains it by extending
 * this interface.
 */
public interface UserTagTypeRepository {

	/**
	 * pageNum counts from 1. A null pageSize returns all matches in one page.
	 */
	Page<UserTagType> findSecondTypes(Long firstId, String secondName, Integer pageNum, Integer pageSize);
	
}
