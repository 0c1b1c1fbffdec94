/*
 * Jackson-bound coupon record. Five fields carry @JsonProperty names with a capitalised Quan_
 * prefix, so they read and write those JSON keys instead of the Java property names, while
 * quanType and quanStartTime keep their default names. It only holds values and converts nothing:
 * quanTime and quanStartTime stay as raw strings, and quanPrice is a BigDecimal that keeps the
 * exact decimal digits it is given.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class QuanDTO {

    /**
     * The field annotation renames the whole property, so getQuanId and setQuanId also map to
     * Quan_id.
     */
    @JsonProperty("Quan_id")
    private String quanId;

    private Integer quanType;

    @JsonProperty("Quan_price")
    private BigDecimal quanPrice;

    @JsonProperty("Quan_surplus")
    private Integer quanSurplus;

    @JsonProperty("Quan_receive")
    private Integer quanReceive;

    @JsonProperty("Quan_time")
    private String quanTime;

    private String quanStartTime;

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public Integer getQuanType() {
        return quanType;
    }

    public void setQuanType(Integer quanType) {
        this.quanType = quanType;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public void setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
    }

    public Integer getQuanReceive() {
        return quanReceive;
    }

    public void setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
    }

    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
    }

    public String getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(String quanStartTime) {
        this.quanStartTime = quanStartTime;
    }
}
