/*
 * Carries the news ticker section of a custom layout: the main configuration id, a background
 * image, the ticker icon and the operator id, all stored as given without trimming.
 */
package com.zalvilor.pojo;

public class CustomLayoutNewsDTO {
    //主键id
    private Long confId;
    //背景图片
    private String bgImg;
    //资讯图标
    private String newsIcon;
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

    public String getNewsIcon() {
        return newsIcon;
    }

    public void setNewsIcon(String newsIcon) {
        this.newsIcon = newsIcon;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
}
