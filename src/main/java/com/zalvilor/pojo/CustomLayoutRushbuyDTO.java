/*
 * Carries the rush-buy section of a custom layout: the main configuration id, a background image
 * and the operator id, stored as given with no checks.
 */
package com.zalvilor.pojo;

public class CustomLayoutRushbuyDTO {
    //主键id
    private Long confId;
    //背景图片
    private String bgImg;
    //操作人
    private Long updateUser;

    public Long getConfId() {
        return confId;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
}
