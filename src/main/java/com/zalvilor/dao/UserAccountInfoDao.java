/*
 * Spring Data repository for UserAccountInfo rows keyed by Long, read per user and TypeFlag. It
 * offers an ordered JPQL query, derived finders with paging, sorting or a date range, a native
 * monthly total, and the custom queries of UserAccountInfoRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserAccountInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface UserAccountInfoDao extends JpaRepository<UserAccountInfo,Long>, JpaSpecificationExecutor<UserAccountInfo>,UserAccountInfoRepository{

    @Query("select u from UserAccountInfo u where userId=?1 and type=?2 order by info_date")
    List<UserAccountInfo> getAccountCommissionInfo(Long userId, UserAccountInfo.TypeFlag typeFlag);

    /**
     * Returning a List with a Pageable fetches one page and runs no count query.
     */
    List<UserAccountInfo> findByUserIdAndType(Long userId, UserAccountInfo.TypeFlag typeFlag, Pageable pageable);

    List<UserAccountInfo> findByUserIdAndType(Long userId,UserAccountInfo.TypeFlag typeFlag);

    /**
     * Between includes both the begin and the end date.
     */
    List<UserAccountInfo> findByUserIdAndTypeAndInfoDateBetween(Long userId, UserAccountInfo.TypeFlag typeFlag, Date beginDate, Date endDate);

    List<UserAccountInfo> findByUserIdAndType(Long userId, UserAccountInfo.TypeFlag typeFlag, Sort sort);

    /**
     * Sums the negated cur_sum of rows below -0.01 whose info_date month matches yearMonth,
     * written like "201911", excluding type 2, and truncates to two places. For example, rows of
     * -3.456 and -1.2 give 4.65. With no matching row, the SQL sum is null.
     */
    @Query(value ="select truncate(sum(0-cur_sum), 2) from user_account_info where date_format(info_date, '%Y%m') =?2 and cur_sum< -0.01  and type!=2 and user_Id=?1 ",nativeQuery = true)
    Double totalMyAccountInfo(Long userId,String yearMonth);
}
