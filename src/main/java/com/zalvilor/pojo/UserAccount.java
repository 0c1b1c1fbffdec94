/*
 * Maps a user's account as a serializable JPA entity, keyed by a generated accountId. It holds the
 * owner, the operator above the owner, the withdrawable balance, the consumption commission and
 * the last update time.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class UserAccount implements Serializable {
    /** 账户id */
    @Id
    @GeneratedValue
    private Long accountId;
    /** 用户id，一个用户一个账户 */
    private Long userId;
    /** 所属运营商的用户id */
    private Long uniteId;
    /** 可提现余额 */
    private Double balance;
    /** 消费佣金，京东提现从这里扣 */
    private Double consumeCommission;
    /**
     * This field is not set automatically, so a caller changing balance or consumeCommission must
     * stamp it as well if it is to stay current.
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

    public Long getUniteId() {
        return uniteId;
    }

    public void setUniteId(Long uniteId) {
        this.uniteId = uniteId;
    }

    public Double getBalance() {
        return balance;
    }

    /**
     * Balance is a Double wrapper, so a row with a null balance throws NullPointerException once
     * it is unboxed for arithmetic.
     */
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getConsumeCommission() {
        return consumeCommission;
    }

    public void setConsumeCommission(Double consumeCommission) {
        this.consumeCommission = consumeCommission;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
