/*
 * Maps one recharge application as a serializable JPA entity: a generated key, a serial number,
 * the user, the amount and the time it was applied for.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class RechargeInfo implements Serializable {
    /**
     * The provider generates this key; it is separate from serial, which the caller must supply.
     */
    @Id
    @GeneratedValue
    private Long id;
    /** 流水号 */
    private Long serial;
    /**
     * A raw Long user key with no mapped relation, so no user row is loaded or checked with it.
     */
    private Long userId;
    /** 金额 */
    private Double sum;
    /** 申请时间 */
    private Date applyTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSerial() {
        return serial;
    }

    public void setSerial(Long serial) {
        this.serial = serial;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Double getSum() {
        return sum;
    }

    public void setSum(Double sum) {
        this.sum = sum;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }
}
