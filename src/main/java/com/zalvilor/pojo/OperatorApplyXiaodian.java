/*
 * JPA entity for one request from the operator side to upgrade to 小店, with applicant, operator and
 * company ids, an upgrade status, a mobile number and a review remark.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 运营端申请升级小店
 */
@Entity
public class OperatorApplyXiaodian {

    /**
     * Generated on insert; null on an unsaved instance.
     */
    @Id
    @GeneratedValue
    private Long id;

    /** 申请人 */
    private Long userId;
    /** 运营商id */
    private Long operator;
    /** 公司id */
    private Long companyId;
    /** 升级状态 */
    private Integer status;
    /**
     * Held as a Long, so a leading zero or a plus sign cannot be kept.
     */
    private Long mobile;
    /** 审核备注 */
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Free text; nothing here requires a remark when the status is set.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
