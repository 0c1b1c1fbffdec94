/*
 * JPA entity for a customer-service setting with a generated key, a title, a status flag and two
 * dates, one for the last edit and one for publishing, all set through plain accessors.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A customer-service setting that is published by enabling it.
 */
@Entity
public class CustomerServicesSet {
    /**
     * Generated on insert, so it is null on a new instance until persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    /*标题*/
    private String title;
    /*状态：1 启用，0 停用*/
    private Integer status;
    /*修改时间*/
    private Date updateTime;
    /*发布时间，启用时写入*/
    private Date publishTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    /**
     * Only stores the value; it does not set publishTime or updateTime, so whoever enables a
     * setting must write those dates too.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }
}
