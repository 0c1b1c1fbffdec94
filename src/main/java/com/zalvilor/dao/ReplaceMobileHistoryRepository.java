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
     * Times arrive as strings. pageSize follows the 1-based pageNum.
     */
    Page<ReplaceMobileHistory> findPage(Long oldMobile, Long newMobile, Integer pageNum, Integer pageSize, Integer authType, String startTime, String endTime);

    /**
     * 统计旧手机号在指定类型下的替换记录数量
     * @param oldMobile : 旧手机号码
     * @param types : 替换类型
     * @param afterDate : 替换时间之后
     * @return : 统计数
     */
    Integer countByOldMobile(Long oldMobile, List<Integer> types, Date afterDate);

    /**
     * 注销用户
     * @param companyId : 公司id
     * @param oldMobile : 旧手机号
     * @param newMobile : 新手机号
     * @param cancelUserOption : 注销原因
     * @param cancelStartTime : 开始时间
     * @param cancelEndTime : 结束时间
     * @param cancelStatuses : 审核状态，逗号分隔
     * @param pageNum : 页号
     * @param pageSize : 每页大小
     */
    Page<ReplaceMobileHistory> findCancelUserPage(Long companyId, Long oldMobile, Long newMobile, Integer cancelUserOption, String cancelStartTime, String cancelEndTime, String cancelStatuses, Integer pageNum, Integer pageSize);

}
