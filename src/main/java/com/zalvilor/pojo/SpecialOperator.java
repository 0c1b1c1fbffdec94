/*
 * Maps a company's special operator as a JPA entity: a generated Integer key plus the company,
 * mobile and user it names.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 公司的特殊运营商
 */
@Entity
public class SpecialOperator {

    /**
     * The key is an Integer, unlike the Long keys of the neighbouring entities, so a lookup by id
     * must pass an Integer.
     */
    @Id
    @GeneratedValue
    private Integer id;

    /**
     * companyId and userId are raw Long columns, not relations, so neither row is loaded or
     * checked here.
     */
    private Long companyId;
    private String mobile;
    private Long userId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
