/*
 * Declares one paged UserAccountDetails query, filtered by user, operator and company mobiles, a
 * year-month string, special id, role and role type.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserAccountDetails;

import org.springframework.data.domain.Page;

public interface UserAccountDetailsRepository {
    Page<UserAccountDetails> findListByCondition(String userMobile, String yearMonth, String operatorMobile, String companyMobile, Integer pageNo, Integer pageSize, Long specialId, Integer role, Integer roleType);
}
