/*
 * Custom withdrawal queries: an entity list filtered by amount and date ranges, and a paged list
 * of untyped rows together with a sum over the same filters.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.JdWithdrawDepositInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;

public interface JdWithdrawDepositInfoRepository  {

    /**
     * Takes its date bounds as Date, while the two methods below take them as strings.
     */
    List<JdWithdrawDepositInfo> getUserWithdrawalList(Long userId, Double minSum, Double maxSum, Date begin, Date end,
                                                      Integer pageNum, Integer pageSize);


    Page<Map> findUserWithdrawList(Long userId, Integer status, Integer tab, Double minSum, Double maxSum, String begin, String end, Integer pageNum, Integer pageSize, Integer config);

    /**
     * Uses the same filters as findUserWithdrawList without paging, so the sum covers every page
     * of that list.
     */
    Double countWithdrawalSum(Long userId, Integer status, Integer tab, Double minSum, Double maxSum, String begin, String end);
}
