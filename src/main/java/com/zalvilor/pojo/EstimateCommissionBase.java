/*
 * A mapped superclass for the order-statistics commission summary of one promoter. It holds
 * estimated commission for the current and previous month, last month's settled amount, today's
 * and yesterday's estimates, and today's and yesterday's order counts. userId is the @Id with no
 * @GeneratedValue, so each row must be given its promoter id before it is persisted, and there is
 * at most one row per promoter.
 */
package com.zalvilor.pojo;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 数据统计      订单专用
 *
 */
@MappedSuperclass
public class EstimateCommissionBase {
    /*
    * 推广员ID
    * */
    @Id
    private Long userId;
    /*本月预估佣金
    * */
    private Double curMonthEstimate;
    /*
    * 上个月预估佣金
    * */
    private Double preMonthEstimate ;
    /*
    * 上个月结算金额
    * */
    private Double preMonthSettlement ;

    /*
     * 今日预估佣金
     * */
    private Double todayEstimate ;
    /*
     * 昨日预估佣金
     * */
    private Double yestdEstimate ;
    /*
     * 今日单量
     * */
    private Long todayCount ;
    /*
     * 昨日单量
     * */
    private Long yestdCount ;
    /**
     * The settled amount sits beside preMonthEstimate, but nothing here compares them or derives
     * one from the other.
     */
    public Double getPreMonthSettlement() {
        return preMonthSettlement;
    }

    public void setPreMonthSettlement(Double preMonthSettlement) {
        this.preMonthSettlement = preMonthSettlement;
    }

    /**
     * Because the key has no generator, the id set here is the one that gets persisted; two
     * summaries with the same userId refer to the same row.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Double getCurMonthEstimate() {
        return curMonthEstimate;
    }

    public void setCurMonthEstimate(Double curMonthEstimate) {
        this.curMonthEstimate = curMonthEstimate;
    }

    public Double getPreMonthEstimate() {
        return preMonthEstimate;
    }

    public void setPreMonthEstimate(Double preMonthEstimate) {
        this.preMonthEstimate = preMonthEstimate;
    }

    public Double getTodayEstimate() {
        return todayEstimate;
    }

    public void setTodayEstimate(Double todayEstimate) {
        this.todayEstimate = todayEstimate;
    }

    public Double getYestdEstimate() {
        return yestdEstimate;
    }

    public void setYestdEstimate(Double yestdEstimate) {
        this.yestdEstimate = yestdEstimate;
    }

    /**
     * Counts are Long and amounts are Double, and all of them are wrappers, so an unset value
     * reads as null, not zero.
     */
    public Long getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(Long todayCount) {
        this.todayCount = todayCount;
    }

    public Long getYestdCount() {
        return yestdCount;
    }

    public void setYestdCount(Long yestdCount) {
        this.yestdCount = yestdCount;
    }
}
