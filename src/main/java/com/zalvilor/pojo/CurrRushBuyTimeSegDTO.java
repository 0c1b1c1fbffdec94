/*
 * Describes one time slot of a rush-buy view: its day, slot label, date-time, status code and
 * whether it is the selected slot. The class only stores values. Nothing here works out the status
 * or checks that it is one of the three codes listed on its field, so callers must set both status
 * and selected themselves.
 */
package com.zalvilor.pojo;

import java.util.Date;

public class CurrRushBuyTimeSegDTO {
    //抢购日期 yyyy-MM-dd
    private Date buyDate;
    //时间段 10:00-12:00
    private String buyTimeSeg;
    //抢购日期时间 yyyy-MM-dd HH:mm:ss
    private Date buyDateTime;
    //抢购状态 0、抢购中(在开始结束之间都算抢购中) 1、即将开始 2、已结束
    private Integer rushBuyStatus;
    //当前的时间段是否选中
    private Integer selected;

    public Date getBuyDate() {
        return buyDate;
    }

    public void setBuyDate(Date buyDate) {
        this.buyDate = buyDate;
    }

    public String getBuyTimeSeg() {
        return buyTimeSeg;
    }

    public void setBuyTimeSeg(String buyTimeSeg) {
        this.buyTimeSeg = buyTimeSeg;
    }

    public Date getBuyDateTime() {
        return buyDateTime;
    }

    public void setBuyDateTime(Date buyDateTime) {
        this.buyDateTime = buyDateTime;
    }

    public Integer getRushBuyStatus() {
        return rushBuyStatus;
    }

    public void setRushBuyStatus(Integer rushBuyStatus) {
        this.rushBuyStatus = rushBuyStatus;
    }

    public Integer getSelected() {
        return selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }
}
