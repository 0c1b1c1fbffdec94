package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorApplyRecord;

import org.springframework.data.domain.Page;

/**
 * 已自定义实现的自定义查询
 */
public interface OperatorApplyRecordRepository {
    /**
     * 查询运营商申请
     * @param userId : 用户id
     * @param companyId : 公司id
     * @param operatorId : 运营商id
     * @param status : 状态
     * @param pageNo : 页号
     * @param pageSize : 每页大小
     * @return : 运营商申请分页
     */
    Page<OperatorApplyRecord> queryOperatorApplyRecordPage(Long userId, Long companyId,
                                                           Long operatorId, Integer status,
                                                           Integer pageNo, Integer pageSize);

}
