/*
 * Adds a buy flag and an earned amount to the H5 goods model. Both are boxed values that may be
 * null.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

public class AppH5GoodsDto extends AppH5GoodsModel {
    private Integer availableBuy;// 可置顶购买:0否 1是
    /**
     * Stored as a binary Double, so sums built from it can pick up rounding error in the last
     * digits.
     */
    private Double earnSum;// 赚额

    @JsonIgnoreProperties("availableBuy")
    public Integer getAvailableBuy() {
        return availableBuy;
    }
    public void setAvailableBuy(Integer availableBuy) {
        this.availableBuy = availableBuy;
    }
    @JsonIgnoreProperties("earnSum")
    public Double getEarnSum() {
        return earnSum;
    }
    public void setEarnSum(Double earnSum) {
        this.earnSum = earnSum;
    }

}
