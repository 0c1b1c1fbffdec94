/*
 * Adds display fields to a city application record: city name, readable status, member tag and
 * formatted apply time.
 */
package com.zalvilor.pojo;

public class HundredCityApplyDTO extends HundredCityApplyBase {
    /**
     * 申请城市名称
     */
    private String cityName;

    /**
     * 申请状态中文
     */
    private String statusStr;

    /**
     * 会员标签
     */
    private String userTag;

    /**
     * 申请时间转换
     */
    private String applyTimeStr;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public String getApplyTimeStr() {
        return applyTimeStr;
    }

    public void setApplyTimeStr(String applyTimeStr) {
        this.applyTimeStr = applyTimeStr;
    }

    /**
     * Returns the inherited getbUserName value under a second getter name, so bean tools see both
     * a bUserName and a BUserName property.
     */
    public String getBUserName() {
        return this.getbUserName();
    }
}
