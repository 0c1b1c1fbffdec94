/*
 * Maps a contract between a user and a company as a JPA entity. It holds a generated key, the
 * signer's identity number, the template used and a numeric status, with plain accessors and no
 * checks of its own.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 运营商与公司的合同
 */
@Entity
public class OperatorCompanyContract {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * userId and companyId are plain Long columns, not mapped relations, so nothing here checks
     * that either referenced row exists or loads it.
     */
    private Long userId;
    private Long companyId;
    /** 身份证号 */
    private String identityNumber;
    /** 合同模板id */
    private String templateId;
    /** 合同状态: 0, 1 and 3 count as valid */
    private Integer status;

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

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
