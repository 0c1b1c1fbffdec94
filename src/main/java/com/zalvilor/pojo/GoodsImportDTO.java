/*
 * Holds one imported goods row as a mutable bean: goods, shop and category identifiers, the quan
 * price, threshold, timing and type fields, promotion text and a rush-buy price. Each getter and
 * setter reads or writes its field directly with no validation or conversion. Every field is a
 * boxed or reference type, so anything never set reads back as null. Many property names match
 * those on GoodsModule, while shopName and categoryCode have no counterpart there.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 商品导入数据
 */
public class GoodsImportDTO {

    /**
     * A boxed Long, so an unset goods id reads back as null rather than 0.
     */
    private Long goodsId;

    /**
     * quanId is text, unlike the numeric goods and shop ids next to it.
     */
    private String quanId;

    private Long shopId;

    private String shopName;

    private String categoryCode;
    /**
     * 是否不需要检查过期
     */
    private Boolean noCheckQuan;
    /**
     * 不检查过期到期时间
     */
    private java.sql.Timestamp noCheckExpired;

    /**
     * 优惠券金额
     */
    private java.math.BigDecimal quanPrice;

    /**
     * 优惠券门槛
     */
    private java.math.BigDecimal quanStartFree;

    /**
     * 优惠券有效期
     */
    private String quanTime;

    /**
     * 优惠券类型
     */
    private Integer quanType;

    /**
     * 优惠券信息
     */
    private String promotionText;

    /**
     * 优惠券生效时间
     */
    private String quanStartTime;

    /**
     * 抢购价
     */
    private java.math.BigDecimal rushBuyPrice;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Returns the Boolean as stored; unboxing it when it was never set throws a
     * NullPointerException.
     */
    public Boolean getNoCheckQuan() {
        return noCheckQuan;
    }

    public void setNoCheckQuan(Boolean noCheckQuan) {
        this.noCheckQuan = noCheckQuan;
    }

    /**
     * Hands back the same Timestamp instance the setter received, not a copy, so mutating it
     * alters this object's field.
     */
    public Timestamp getNoCheckExpired() {
        return noCheckExpired;
    }

    public void setNoCheckExpired(Timestamp noCheckExpired) {
        this.noCheckExpired = noCheckExpired;
    }

    /**
     * BigDecimal keeps exact decimal amounts, with whatever scale the importer supplied.
     */
    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public BigDecimal getQuanStartFree() {
        return quanStartFree;
    }

    public void setQuanStartFree(BigDecimal quanStartFree) {
        this.quanStartFree = quanStartFree;
    }

    /**
     * quanTime and quanStartTime stay plain strings; this class never parses them or checks their
     * format.
     */
    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
    }

    public Integer getQuanType() {
        return quanType;
    }

    public void setQuanType(Integer quanType) {
        this.quanType = quanType;
    }

    public String getPromotionText() {
        return promotionText;
    }

    public void setPromotionText(String promotionText) {
        this.promotionText = promotionText;
    }

    public String getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(String quanStartTime) {
        this.quanStartTime = quanStartTime;
    }

    public BigDecimal getRushBuyPrice() {
        return rushBuyPrice;
    }

    public void setRushBuyPrice(BigDecimal rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
    }
}
