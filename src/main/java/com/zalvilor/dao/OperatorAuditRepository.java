package com.zalvilor.dao;

import com.zalvilor.pojo.TwoTuple;

import java.util.List;
import java.util.Map;

/**
 * 已自定义实现的自定义查询
 */
public interface OperatorAuditRepository {

    /**
     * 根据条件查询运营商审核申请
     * @param operator : 运营商Id
     * @param companyId : 公司id
     * @param mobile : 手机
     * @param pid : pid3
     * @param pageNo : 页号
     * @param pageSize : 页长度
     * @return 运营人列表
     */
    TwoTuple<List<Map>, Integer> queryOperatorAuditPage(Long operator, Long companyId, String mobile, String pid, Integer pageNo, Integer pageSize);

}
