package com.zalvilor.dao;

import com.zalvilor.pojo.ReplaceMobileHistory;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;

/**
 * Custom queries implemented outside method derivation and merged into ReplaceMobileHistoryDao.
 */
public interface ReplaceMobileHistoryRepository {
    /**
     * Times arrive as strings. Unlike findCancelUserPage, there is no page size parameter.
     */
    Page<ReplaceMobileHistory> findPage(Long userId, Long companyId, Integer type, Integer status, Integer pageNo, String startTime, String endTime);

    /**
     * 统计旧手机号在指定状态下的替换记录数量
     * @param oldMobile : 旧手机号码
     * @param status : 替换状态
     * @param replaceTime : 替换时间
     * @return : 统计数
     */
    Integer countByOldMobile(Long oldMobile, List<Integer> status, Date replaceTime);

    /**
     * 注销用户
     * @param userId : 用户id
     * @param companyId : 公司id
     * @param operatorId : 运营商id
     * @param type : 类型
     * @param mobile : 手机号
     * @param startTime : 开始时间
     * @param endTime : 结束时间
     * @param pageNo : 页号
     * @param pageSize : 每页大小
     */
    Page<ReplaceMobileHistory> findCancelUserPage(Long userId, Long companyId, Long operatorId, Integer type, String mobile, String startTime, String endTime, Integer pageNo, Integer pageSize);

}
