/*
 * Describes one order by a user for a peanutId, with quantity, a BigDecimal balance, status,
 * creation time and related ids and mobile numbers. New instances start with status 5 and a
 * createDate taken at construction. equals and hashCode use only userId and peanutId, so orderId
 * and every other field play no part in identity.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Objects;

public class PeanutUserOrderDTO implements Serializable {

    private String orderId;
    private Long userId;
    private Long peanutId;
    private Long buyNum;
    private BigDecimal balanceSum;
    /**
     * Default code applied to every new instance until a setter changes it.
     */
    private Integer status = 5;
    /**
     * Taken from the system clock when the object is constructed, not when it is saved, so an
     * object built early and stored later carries the earlier time.
     */
    private Timestamp createDate = new Timestamp(System.currentTimeMillis());
    private Long grandfatherId;
    private Long operator;
    private Long userMobile;
    private Long grandfatherMobile;
    private Long operatorMobiel;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PeanutUserOrderDTO that = (PeanutUserOrderDTO) o;
        // Reads the fields of the other object first, so that object's userId and peanutId must be
        // non-null. Two orders with different orderId but the same user and peanutId compare
        // equal, so a HashSet keeps only the first one added.
        if (that.userId.equals(userId) && that.peanutId.equals(peanutId)) return true;
        else return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, peanutId);
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPeanutId() {
        return peanutId;
    }

    public void setPeanutId(Long peanutId) {
        this.peanutId = peanutId;
    }

    public Long getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Long buyNum) {
        this.buyNum = buyNum;
    }

    public BigDecimal getBalanceSum() {
        return balanceSum;
    }

    public void setBalanceSum(BigDecimal balanceSum) {
        this.balanceSum = balanceSum;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    public Long getGrandfatherId() {
        return grandfatherId;
    }

    public void setGrandfatherId(Long grandfatherId) {
        this.grandfatherId = grandfatherId;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Long getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(Long userMobile) {
        this.userMobile = userMobile;
    }

    public Long getGrandfatherMobile() {
        return grandfatherMobile;
    }

    public void setGrandfatherMobile(Long grandfatherMobile) {
        this.grandfatherMobile = grandfatherMobile;
    }

    public Long getOperatorMobiel() {
        return operatorMobiel;
    }

    public void setOperatorMobiel(Long operatorMobiel) {
        this.operatorMobiel = operatorMobiel;
    }
}
