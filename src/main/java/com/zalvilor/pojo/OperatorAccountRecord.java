/*
 * JPA entity for one recharge of an operator account, keyed by the recharge serial that the caller
 * sets, with a confirmation status.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 运营经理账户流水充值
 */
@Entity
public class OperatorAccountRecord {
    /**
     * 充值流水编号, assigned by the caller
     */
    @Id
    private String rechargeId;
    /**
     * 到账确认状态
     */
    private AffirmStatus affirmStatus;

    public enum AffirmStatus {
        Unconfirmed("未确认"),Confirmed("已确认"),Refused("已拒绝");
        private String text;

        AffirmStatus(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    public String getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId;
    }

    public AffirmStatus getAffirmStatus() {
        return affirmStatus;
    }

    public void setAffirmStatus(AffirmStatus affirmStatus) {
        this.affirmStatus = affirmStatus;
    }
}
