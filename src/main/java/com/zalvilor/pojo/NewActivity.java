package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * One order of the new-user activity (拉新活动). The order id is the key and has no generator, so
 * callers set it before saving.
 */
@Entity
public class NewActivity {

    @Id
    private String orderId; // 订单号

    private Long userId; // 用户id

    private Long operator; // 运营商id

    /**
     * 销售时间, kept as text: ranges compare it lexicographically, so every row and bound must use
     * the same format (e.g. "yyyy-MM-dd HH:mm:ss").
     */
    private String newSaleTime;

    private Long pid1;

    private Long pid3;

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

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public String getNewSaleTime() {
        return newSaleTime;
    }

    public void setNewSaleTime(String newSaleTime) {
        this.newSaleTime = newSaleTime;
    }

    public Long getPid1() {
        return pid1;
    }

    public void setPid1(Long pid1) {
        this.pid1 = pid1;
    }

    public Long getPid3() {
        return pid3;
    }

    public void setPid3(Long pid3) {
        this.pid3 = pid3;
    }
}
