/*
 * Mapped superclass holding two URLs, firstUrl and nextUrl, each paired with its own string of
 * operation-center keys, plus a numeric skipType, a skipTime and an update time. It has no logic
 * beyond accessors, and the id is generated by the persistence provider on insert.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class RegisterSkipBase {

    /**
     * No generation strategy is named, so the provider picks one. A new instance has a null id
     * until it is persisted or setId is called.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String firstUrl;
    private String nextUrl;

    private Integer skipType;
    private Long skipTime;
    private Timestamp updateTime;

    //首页运营中心key
    @Column(columnDefinition="varchar(2000)  default '' comment '可见运用中心'")
    private String firstOperationCenters;
    //我的运营中心key
    @Column(columnDefinition="varchar(2000)  default '' comment '可见运用中心'")
    private String nextOperationCenters;

    /**
     * Both operation-center columns are declared varchar(2000) with an empty-string default, and
     * those settings only apply when the schema is generated from this mapping. Each field is a
     * single string, so several keys have to share it.
     */
    public String getFirstOperationCenters() {
        return firstOperationCenters;
    }

    public void setFirstOperationCenters(String firstOperationCenters) {
        this.firstOperationCenters = firstOperationCenters;
    }

    public String getNextOperationCenters() {
        return nextOperationCenters;
    }

    public void setNextOperationCenters(String nextOperationCenters) {
        this.nextOperationCenters = nextOperationCenters;
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFirstUrl() {
        return firstUrl;
    }

    public void setFirstUrl(String firstUrl) {
        this.firstUrl = firstUrl;
    }

    public String getNextUrl() {
        return nextUrl;
    }

    public void setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl;
    }

    public Integer getSkipType() {
        return skipType;
    }

    public void setSkipType(Integer skipType) {
        this.skipType = skipType;
    }

    public Long getSkipTime() {
        return skipTime;
    }

    public void setSkipTime(Long skipTime) {
        this.skipTime = skipTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
