/*
 * JPA entity recording one move of an operator, named by mobile number as text, to a new company
 * id, with a creation date and a generated Integer key.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 运营商转公司记录
 */
@Entity
public class ChangeOperatorToCompany {

    @Id
    @GeneratedValue
    private Integer id;

    /**
     * Kept as a String, unlike the Long mobiles of MoveOperatorInfo, so lookups must pass text.
     */
    private String operatorMobile;
    /** 转入的公司id */
    private Long newCompanyId;
    /**
     * Not filled in automatically; the caller sets it before saving.
     */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public Long getNewCompanyId() {
        return newCompanyId;
    }

    public void setNewCompanyId(Long newCompanyId) {
        this.newCompanyId = newCompanyId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
