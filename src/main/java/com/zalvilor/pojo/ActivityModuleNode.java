/*
 * JPA entity for one node under an activity module, holding a generated key, the ids of its
 * activity and its module, a status flag, a sort value and a last-update timestamp, all set
 * through plain accessors.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A node (模版数据) of an activity module, as ActivityModuleNodeDTO carries it.
 */
@Entity
public class ActivityModuleNode {

    @Id
    @GeneratedValue
    private Long id; // '主键'

    /**
     * Stored beside moduleId rather than derived from it, so the two ids can disagree if a caller
     * sets one without the other.
     */
    private Long activityId; // activity_management.id of the node's module

    /**
     * Plain Long column with no JPA relation: no cascade or existence check ties the node to its
     * module row.
     */
    private Long moduleId; // activity_module.id

    private Integer status; // '状态 0-无效,1-有效'

    private Integer sort; // ascending order within the module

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

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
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
