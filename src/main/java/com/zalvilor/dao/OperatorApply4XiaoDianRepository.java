/*
 * Custom queries for upgrade applications: a filtered list with offset, its matching count, a
 * status update with remark, and a per-operator listing.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorApplyXiaodian;

import java.util.List;

/**
 * 运营端申请升级小店自定义查询接口
 */
public interface OperatorApply4XiaoDianRepository {
    /**
     * startIndex is a row offset and size a row limit; upgradeCount takes the same filters and
     * gives the total.
     */
    List<OperatorApplyXiaodian> upgradeList(Long operator, Long companyId, Long userId, Integer status, Long mobile, Integer startIndex, Integer size);

    int upgradeCount(Long operator, Long companyId, Long userId, Integer status, Long mobile);

    int updateStatus(Long operator, Long companyId, Long userId, Integer status, String remark);

    /**
     * Keeps applications whose status is any of the given values.
     */
    List<OperatorApplyXiaodian> upgradeList4Operator(Long operator, List<Integer> statusList);
}
