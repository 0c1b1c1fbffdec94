/*
 * JPA entity for a balance activity carrying only its generated key and a status code.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A balance activity (余额活动); its details are BalanceActiveDetail rows.
 */
@Entity
public class BalanceActiveInfo {

    /**
     * Key property is balanceActiveInfoId, the name repositories must use.
     */
    @Id
    @GeneratedValue
    private Long balanceActiveInfoId; // 活动id

    /**
     * Boxed Integer, so an unset status reads as null rather than 0.
     */
    private Integer status; // 活动的状态

    public Long getBalanceActiveInfoId() {
        return balanceActiveInfoId;
    }

    public void setBalanceActiveInfoId(Long balanceActiveInfoId) {
        this.balanceActiveInfoId = balanceActiveInfoId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
