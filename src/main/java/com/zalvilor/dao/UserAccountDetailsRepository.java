package com.zalvilor.dao;

import com.zalvilor.pojo.UserAccountDetails;

import org.springframework.data.domain.Page;

public interface UserAccountDetailsRepository {
    /**
     * Implemented outside method derivation and merged into UserAccountDetailsDao.
     */
    Page<UserAccountDetails> findListByCondition(String startDate, String endDate, String type, String keyword, Integer channel, Integer pageNo, Long userId, Integer category, Integer pageSize);
}
