/*
 * JPA entity for one module row: a generated Long key, the owning activity's id, a status flag, a
 * sort value and a last-update timestamp, all set through plain accessors with no checks.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A module (模版) of an activity in activity_management; its nodes are ActivityModuleNode rows.
 */
@Entity
public class ActivityModule {

    /**
     * Filled in by the persistence provider on insert, so a new instance has a null id until it is
     * persisted.
     */
    @Id
    @GeneratedValue
    private Long id; // '主键'

    /**
     * Plain Long column, not a JPA relation, so nothing here checks that the activity exists.
     */
    private Long activityId; // activity_management.id

    private Integer status; // '状态 0-无效,1-有效'

    private Integer sort; // ascending order within the activity

    private Timestamp updateTime; // '更新时间'

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
