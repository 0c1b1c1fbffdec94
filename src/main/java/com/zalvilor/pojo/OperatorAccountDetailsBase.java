/*
 * Maps one recharge entry under a statement as a JPA mapped superclass: amount, serial number,
 * proof image, date, confirmation state and confirmed amount. All accessors are plain, so the
 * confirmed amount is never derived from the recharge amount here.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class OperatorAccountDetailsBase {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * 账期id
     */
    private Long statementId;
    /**
     * 充值金额
     */
    private Double rechargeAmount;
    /**
     * 充值流水编号
     */
    private String rechargeId;
    /**
     * 充值凭证
     */
    private String rechargeImg;
    /**
     * 充值日期
     */
    private Date rechargeDate;
    /**
     * 确认状态
     */
    private AffirmStatus affirmStatus;
    /**
     * 确认金额
     */
    private Double affirmAmount;

    public enum AffirmStatus{
        Confirmed("已确认"),Unconfirmed("未确认");
        private String text;

        AffirmStatus(String text){
            this.text=text;
        }

        /**
         * Returns the display label; Jackson still writes the constant's name, since nothing marks
         * this method for JSON.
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
        this.rechargeId = rechargeId;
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

    public Double getAffirmAmount() {
        return affirmAmount;
    }

    /**
     * Set independently of rechargeAmount, so the two may differ.
     */
    public void setAffirmAmount(Double affirmAmount) {
        this.affirmAmount = affirmAmount;
    }
}
