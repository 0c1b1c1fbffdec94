/*
 * Describes one free-order record as a JPA mapped superclass that entity subclasses inherit
 * columns from. It holds the order, buyer, host and goods keys, the freed amount, a numeric status
 * code and the settlement fields. It has no logic: every accessor reads or writes its field
 * unchanged, so no status code, flag value or amount range is checked here.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Has no table of its own; its mappings are copied into each entity class that extends it.
 */
@MappedSuperclass
public class LiveExemptionUserModel {
    private Long id;
    private String orderId; // 订单编号
    private Long userId; // 用户id
    private Long goodsId; // 商品id
    private Long liveId; // 主播id
    private Date orderCreateDate; //订单创建时间
    private String userHeader; //用户头像
    private String userNick; //用户昵称
    /**
     * Held as a number, so a leading zero would not survive; the subclass adds a separate text
     * field.
     */
    private Long mobile; //手机号码
    private Date exemptionTime; //申请免单时间
    private Long exemptionId;
    private Date createDate;
    /**
     * Boxed Double: null means no amount was set, and values are binary fractions, so 0.1 plus 0.2
     * is not exactly 0.3.
     */
    private Double freeAmount; //免单金额
    /**
     * Boxed, so it may be null; the setter accepts any integer, including codes outside the listed
     * set.
     */
    private Integer status;// 状态 0:未支付 1:已支付 2:以结算 3:支付失败 4:申请退款 5：退款失败 6：非订单本人16禁用 7：支持免单列表数据量不足 8:超出免单限制
    private Date balanceTime;
    private Integer balanceFlag; //0 未核对 1:已核对

    @Id
    @GeneratedValue
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public Date getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(Date orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getUserHeader() {
        return userHeader;
    }

    public void setUserHeader(String userHeader) {
        this.userHeader = userHeader;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public Date getExemptionTime() {
        return exemptionTime;
    }

    public void setExemptionTime(Date exemptionTime) {
        this.exemptionTime = exemptionTime;
    }

    public Long getExemptionId() {
        return exemptionId;
    }

    public void setExemptionId(Long exemptionId) {
        this.exemptionId = exemptionId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Double getFreeAmount() {
        return freeAmount;
    }

    public void setFreeAmount(Double freeAmount) {
        this.freeAmount = freeAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getBalanceTime() {
        return balanceTime;
    }

    public void setBalanceTime(Date balanceTime) {
        this.balanceTime = balanceTime;
    }

    public Integer getBalanceFlag() {
        return balanceFlag;
    }

    public void setBalanceFlag(Integer balanceFlag) {
        this.balanceFlag = balanceFlag;
    }
}
