/*
 * Repository for ReplaceMobileHistory rows looked up by old or new mobile number. Two native
 * queries take only the newest match by replace_time through LIMIT 1.
 * getOneLatelyCancelUserHistory also keeps only type 1 or 2 rows later than the given time. Custom
 * paged and counting queries come from ReplaceMobileHistoryRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ReplaceMobileHistory;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface ReplaceMobileHistoryDao extends JpaRepository<ReplaceMobileHistory, Long>, JpaSpecificationExecutor<ReplaceMobileHistory>, ReplaceMobileHistoryRepository {
    /**
     * Returns all rows of the user with no ordering applied.
     */
    List<ReplaceMobileHistory> findAllByUserId(Long userId);

    /**
     * 根据旧手机号码获取用户的注销、冻结详情
     * @param oldMobile : 手机号
     * @return : 用户的注销、冻结历史
     */
    @Query(value = "select * from replace_mobile_history where old_mobile = ?1 ORDER BY replace_time desc LIMIT 1", nativeQuery = true)
    ReplaceMobileHistory queryInfoByOldMobile(Long oldMobile);


    /**
     * 获取该用户在指定时间之后最近的一次类型为1或2的记录
     * @param oldMobile : 旧手机号码
     * @param replaceTime : 起始时间
     */
    @Query(value = "select * from replace_mobile_history t where t.old_mobile = ?1 and t.type IN(1,2) and t.replace_time > ?2 order by t.replace_time desc limit 1", nativeQuery = true)
    ReplaceMobileHistory getOneLatelyCancelUserHistory(Long oldMobile, Date replaceTime);


    /**
     * Matches old mobile, type and replace status exactly; the primitive long and int parameters
     * mean none of them can be null.
     */
    List<ReplaceMobileHistory> findByOldMobileAndTypeAndReplaceStatus(long oldMobile, ReplaceMobileHistory.ReplaceType type, int replaceStatus);

    /**
     * The same three-way match, keyed by the new mobile number.
     */
    List<ReplaceMobileHistory> findByNewMobileAndTypeAndReplaceStatus(long newMobile, ReplaceMobileHistory.ReplaceType type, int replaceStatus);
}
