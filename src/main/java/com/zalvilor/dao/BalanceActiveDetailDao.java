/*
 * Detail rows of a balance activity, fetched paged or whole by activity id, optionally narrowed by
 * user mobile, and deleted by activity id.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.BalanceActiveDetail;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface BalanceActiveDetailDao extends JpaRepository<BalanceActiveDetail, Long>, JpaSpecificationExecutor<BalanceActiveDetail> {
    Page<BalanceActiveDetail> findByBalanceActiveInfoId(Long activeId, Pageable pageable);
    //根据活动明细表中的活动id查对应的list
    List<BalanceActiveDetail> findByBalanceActiveInfoId(Long balanceActiveInfoId);

    /**
     * Returns how many rows were removed; as a derived delete it loads and removes each row, so it
     * needs an active transaction.
     */
    int deleteByBalanceActiveInfoId(Long balanceActiveInfoId);

    Page<BalanceActiveDetail> findByBalanceActiveInfoIdAndUserMobile(Long activeId, Long userMobile, Pageable pageable);

}
