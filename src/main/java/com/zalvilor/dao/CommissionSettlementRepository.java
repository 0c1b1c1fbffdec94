/*
 * Declares custom commission queries: one user's total over a date range, and a paged list by user
 * and ym.
 */
package com.zalvilor.dao;

import java.util.Date;
import java.util.Map;

import org.springframework.data.domain.Page;

public interface CommissionSettlementRepository {
    Double myCommissionSettlement(Long userId, Date beginDate, Date endDate);

    Page<Map> findListByUserId(Long userId, String ym, Integer pageNum, Integer pageSize);
}
