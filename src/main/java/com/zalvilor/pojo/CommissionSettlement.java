/*
 * JPA entity holding one settled commission amount for a user on a settlement date, with a
 * generated Long key and plain accessors; it implements Serializable so instances can be written
 * out by Java serialization.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One user's settled commission on one date; updateUserAccountCommissionSettlement adds the sums
 * over a date range to user_account.balance.
 */
@Entity
public class CommissionSettlement implements Serializable {
    /**
     * Generated on insert, so a new row has a null id until it is persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Plain Long user id with no JPA relation to a user entity.
     */
    private Long userId;
    /** 结算佣金 */
    private Double commissionAmount;
    /** 结算日期 */
    private Date settlementDate;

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

    public Double getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(Double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public Date getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(Date settlementDate) {
        this.settlementDate = settlementDate;
    }
}
