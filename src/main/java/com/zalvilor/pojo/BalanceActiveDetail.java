/*
 * JPA entity tying a user's mobile number to a balance activity by that activity's id, keyed by a
 * provider-generated Long.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One user's row (活动明细) in a balance activity.
 */
@Entity
public class BalanceActiveDetail {

    /**
     * The key property is balanceActiveDetailId, not id, so repository methods and queries must
     * use that name.
     */
    @Id
    @GeneratedValue
    private Long balanceActiveDetailId;

    private Long balanceActiveInfoId; // 活动明细表中的活动id: BalanceActiveInfo.balanceActiveInfoId

    /**
     * Held as a Long, so a leading zero or a plus sign cannot be stored.
     */
    private Long userMobile; // 用户手机号

    public Long getBalanceActiveDetailId() {
        return balanceActiveDetailId;
    }

    public void setBalanceActiveDetailId(Long balanceActiveDetailId) {
        this.balanceActiveDetailId = balanceActiveDetailId;
    }

    public Long getBalanceActiveInfoId() {
        return balanceActiveInfoId;
    }

    public void setBalanceActiveInfoId(Long balanceActiveInfoId) {
        this.balanceActiveInfoId = balanceActiveInfoId;
    }

    public Long getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(Long userMobile) {
        this.userMobile = userMobile;
    }
}
