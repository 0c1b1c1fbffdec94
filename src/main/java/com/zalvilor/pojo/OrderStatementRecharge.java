/*
 * Records one recharge submitted for an account against a statement: amount, transaction id, proof
 * image, date, confirmation status and confirmed amount. statementId holds the statement's key as
 * a plain Long rather than a JPA relation, so nothing is joined or loaded with it. AffirmStatus
 * pairs each state with a display text.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Description 线上运营商充值记录
 */
@Entity
public class OrderStatementRecharge {

    @Id
    @GeneratedValue
    private Long id;

    //  账户Id
    private String accountId;
    // statement表主键
    private Long statementId;
    // 充值金额
    private Double rechargeAmount;
    // 充值交易号
    private String rechargeId;
    // 充值凭证
    private String rechargeImg;
    // 充值日期
    private Date rechargeDate;
    // 到账确认状态
    private AffirmStatus affirmStatus;
    // 确认到账金额
    private Double affirmAmount;

    public enum AffirmStatus {
        Unconfirmed("未确认"),Confirmed("已确认"),Refused("已拒绝");
        private String text;
        private AffirmStatus(String text) {
            this.text = text;
        }
        /**
         * Display text only; what gets persisted is the ordinal, not this text.
         */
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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Long getStatementId() {
        return statementId;
    }

    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    public Double getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(Double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public String getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(String rechargeId) {
        // Trims on set, so stored ids never carry surrounding spaces; null stays null. Trim input
        // before comparing against them.
        this.rechargeId = rechargeId == null ? null : rechargeId.trim();
    }

    public String getRechargeImg() {
        return rechargeImg;
    }

    public void setRechargeImg(String rechargeImg) {
        this.rechargeImg = rechargeImg;
    }

    public Date getRechargeDate() {
        return rechargeDate;
    }

    public void setRechargeDate(Date rechargeDate) {
        this.rechargeDate = rechargeDate;
    }

    public AffirmStatus getAffirmStatus() {
        return affirmStatus;
    }

    public void setAffirmStatus(AffirmStatus affirmStatus) {
        this.affirmStatus = affirmStatus;
    }

    /**
     * Kept apart from rechargeAmount, so a confirmed amount can differ from the amount submitted.
     */
    public Double getAffirmAmount() {
        return affirmAmount;
    }

    public void setAffirmAmount(Double affirmAmount) {
        this.affirmAmount = affirmAmount;
    }

}
