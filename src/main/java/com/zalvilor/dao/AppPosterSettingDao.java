/*
 * Persistence for poster settings, with a custom paged search inherited from
 * AppPosterSettingRepository. Enabling writes publishTime as the update time and clears
 * downLineTime, while disabling sets downLineTime to the disable moment, so after an enable a row
 * has a publish time and no down-line time. Both updates are bulk JPQL statements, so managed
 * instances must be reloaded to see the change.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppPosterSetting;

import java.sql.Timestamp;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface AppPosterSettingDao extends JpaRepository<AppPosterSetting, Long>,JpaSpecificationExecutor<AppPosterSetting>,AppPosterSettingRepository {


    // 启用
    @Modifying
    @Transactional
    @Query("update AppPosterSetting s set s.status = ?1,s.updateTime = ?2,s.publishTime =?2,s.downLineTime =null  where s.id= ?3 ")
    void enable(Integer status, Timestamp updateTime, Long id);

    // 停用
    @Modifying
    @Transactional
    @Query("update AppPosterSetting s set s.status = ?1,s.updateTime = ?2,s.downLineTime =?2  where s.id= ?3 ")
    void disable(Integer status, Timestamp updateTime, Long id);

    // 根据投放渠道和状态查询数据按创建时间降序查询
    List<AppPosterSetting> queryListByTypeAndStatusOrderByCreateTimeDesc(Integer type, Integer status);


    /**
     * 查询对应的拼图
     * @param type
     * @param status
     * @return
     */
    List<AppPosterSetting> getAllByTypeAndStatus(Integer type,Integer status);


}
