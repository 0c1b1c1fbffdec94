/*
 * Declares the columns shared by the withdrawal entities as a mapped superclass: key, user,
 * status, method, amount, application and arrival times, target account, auditor, remark and
 * config. It is not an entity itself, so it cannot be queried on its own. The nested Status enum
 * gives each state a display label.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * A withdrawal: WithdrawDepositInfo draws from user_account.balance, JdWithdrawDepositInfo from
 * user_account.consume_commission. Each entity has its own table.
 */
@MappedSuperclass
public class WithdrawDepositInfoBase implements Serializable {
    /**
     * Each subclass has its own table, so an id identifies a row only together with its subclass.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Long userId;
    private Status status;
    /** 提现方式 */
    private Integer mode;
    /** 提现金额 */
    private Double sum;
    /** 申请时间 */
    private Date applyTime;
    /** 到账时间 */
    private Date successTime;
    /** 提现到的账号 */
    private String myAccount;
    /** 审核人 */
    private String auditPerson;
    private String remark;
    /** 提现所用的配置 */
    private Integer config;

    /**
     * Stored by ordinal: Apply 0, Queued 1, Success 2, Fail 3. The native filters take that number.
     */
    public enum Status {
        Apply("申请中"),
        Queued("排队中"),
        Success("提现成功"),
        Fail("提现失败");

        /**
         * This is a display label only; the constant's ordinal is what gets stored, so changing
         * this text changes nothing in the database.
         */
        private String text;

        Status(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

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

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public Double getSum() {
        return sum;
    }

    /**
     * The amount is a Double wrapper, so a null sum throws NullPointerException wherever it is
     * unboxed for arithmetic.
     */
    public void setSum(Double sum) {
        this.sum = sum;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(Date successTime) {
        this.successTime = successTime;
    }

    public String getMyAccount() {
        return myAccount;
    }

    public void setMyAccount(String myAccount) {
        this.myAccount = myAccount;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getConfig() {
        return config;
    }

    public void setConfig(Integer config) {
        this.config = config;
    }
}
