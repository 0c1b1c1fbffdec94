/*
 * Extends SuperReturnGoods with a shop logo, an order status code and an order count.
 */
package com.zalvilor.pojo;

public class SuperReturnGoodsForApp extends SuperReturnGoods {
    private String shopLogo;
    //下单状态 0下单未付款 1下单已付款(返利待审核) 2下单（返利中）3返利完成 4返利失效, 5维权 4:已收货
    private Integer statusStr;
    //订单数
    private Integer orderCount;

    /**
     * Despite its name the status is an Integer code, with values as listed on the field.
     */
    public Integer getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(Integer statusStr) {
        this.statusStr = statusStr;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    /**
     * These overrides keep the count in this class's own field, and calls through a
     * SuperReturnGoods reference reach it too.
     */
    @Override
    public Integer getOrderCount() {
        return orderCount;
    }

    @Override
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }
}
