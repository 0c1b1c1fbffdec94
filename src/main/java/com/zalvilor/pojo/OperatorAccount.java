/*
 * JPA entity for an operator's account in an operating center: a generated account key, the owning
 * user and company ids, a balance, a transaction amount and the time the balance last changed.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 运营商账户
 */
@Entity
public class OperatorAccount {
    /**
     * Key property is accountId, the value OperatorAccountInfo.accountId refers to.
     */
    @Id
    @GeneratedValue
    private Long accountId;
    /**
     * 运营商用户id (user_info.user_id)
     */
    private Long userId;
    /**
     * 运营中心id
     */
    private Long companyId;
    /**
     * 余额
     */
    private Double balance;
    /**
     * 交易金额
     */
    private Double dealBalance;
    /**
     * 余额更新时间
     */
    private Date updateTime;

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

    public Double getBalance() {
        return balance;
    }

    /**
     * Only stores the value; updateTime is not touched, so callers that change the balance must
     * set it as well.
     */
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getDealBalance() {
        return dealBalance;
    }

    public void setDealBalance(Double dealBalance) {
        this.dealBalance = dealBalance;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
