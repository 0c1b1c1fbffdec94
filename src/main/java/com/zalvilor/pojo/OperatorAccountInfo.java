/*
 * JPA entity for one detail row of an operator account, linked by account id and also carrying the
 * user and company ids, a detail type code and the detail date.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 运营经理账户月度明细
 */
@Entity
public class OperatorAccountInfo {
    /**
     * Key property is accountInfoId, generated on insert.
     */
    @Id
    @GeneratedValue
    private Long accountInfoId;
    /**
     * 运营商账户id (operator_account.account_id)
     */
    private Long accountId;
    /**
     * Stored again beside accountId rather than read from the account, so the two can diverge if
     * only one is updated.
     */
    private Long userId;
    /**
     * 运营中心id
     */
    private Long companyId;
    /**
     * 明细类型
     */
    private Integer type;
    /**
     * 明细日期
     */
    private Date infoDate;

    public Long getAccountInfoId() {
        return accountInfoId;
    }

    public void setAccountInfoId(Long accountInfoId) {
        this.accountInfoId = accountInfoId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getInfoDate() {
        return infoDate;
    }

    public void setInfoDate(Date infoDate) {
        this.infoDate = infoDate;
    }
}
