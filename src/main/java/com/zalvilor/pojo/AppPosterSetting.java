/*
 * JPA entity for a poster setting: a generated key, a delivery channel code, a title, a status and
 * four timestamps for creation, last edit, last enabling and last disabling, all set through plain
 * accessors with no checks.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class AppPosterSetting {

    @Id
    @GeneratedValue
    private Long id;

    private Integer type;//投放渠道

    private String title;//标题

    /**
     * Status is a bare Integer; nothing in this class ties it to publishTime or downLineTime, so
     * callers that change it must also update those stamps.
     */
    private Integer status;

    /**
     * createTime and updateTime are not filled automatically, since no auditing annotation or
     * lifecycle hook is present; callers set them.
     */
    private Timestamp createTime;

    private Timestamp updateTime;

    private Timestamp publishTime;//最近一次启用时间

    private Timestamp downLineTime;//最近一次停用时间

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Timestamp getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Timestamp publishTime) {
        this.publishTime = publishTime;
    }

    public Timestamp getDownLineTime() {
        return downLineTime;
    }

    public void setDownLineTime(Timestamp downLineTime) {
        this.downLineTime = downLineTime;
    }
}
