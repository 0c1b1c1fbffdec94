/*
 * Carries the bottom navigation bar settings of a custom layout: a background image, a normal and
 * a clicked icon for each of the five bar entries, and who changed it and when. Values pass
 * through unchanged, unlike the matching setters of CustomLayoutDetailModel, several of which trim
 * their input.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * The icon fields match those of CustomLayoutDetailModel name for name, so moving values between
 * the two is a field-by-field match. The confId ties the bar to its main layout configuration.
 */
public class CustomLayoutBottomDTO {
    //主键id
    private Long confId;
    //背景图片
    private String bgImg;
    //首页普通状态图标
    private String bottomHomeIconNormal;
    //首页点击状态图标
    private String bottomHomeIconClick;
    //分类普通状态图标
    private String bottomCategoryIconNormal;
    //分类点击状态图标
    private String bottomCategoryIconClick;
    //店铺普通状态图标
    private String bottomShopIconNormal;
    //店铺点击状态图标
    private String bottomShopIconClick;
    //花生普通状态图标
    private String bottomPeanutIconNormal;
    //花生点击状态图标
    private String bottomPeanutIconClick;
    //我的普通状态图标
    private String bottomMineIconNormal;
    //我的点击状态图标
    private String bottomMineIconClick;
    //操作人
    private Long updateUser;
    //操作时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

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

    public String getBottomHomeIconNormal() {
        return bottomHomeIconNormal;
    }

    /**
     * No trimming or null check is done, so whitespace around an icon path is kept as sent.
     */
    public void setBottomHomeIconNormal(String bottomHomeIconNormal) {
        this.bottomHomeIconNormal = bottomHomeIconNormal;
    }

    public String getBottomHomeIconClick() {
        return bottomHomeIconClick;
    }

    public void setBottomHomeIconClick(String bottomHomeIconClick) {
        this.bottomHomeIconClick = bottomHomeIconClick;
    }

    public String getBottomCategoryIconNormal() {
        return bottomCategoryIconNormal;
    }

    public void setBottomCategoryIconNormal(String bottomCategoryIconNormal) {
        this.bottomCategoryIconNormal = bottomCategoryIconNormal;
    }

    public String getBottomCategoryIconClick() {
        return bottomCategoryIconClick;
    }

    public void setBottomCategoryIconClick(String bottomCategoryIconClick) {
        this.bottomCategoryIconClick = bottomCategoryIconClick;
    }

    public String getBottomShopIconNormal() {
        return bottomShopIconNormal;
    }

    public void setBottomShopIconNormal(String bottomShopIconNormal) {
        this.bottomShopIconNormal = bottomShopIconNormal;
    }

    public String getBottomShopIconClick() {
        return bottomShopIconClick;
    }

    public void setBottomShopIconClick(String bottomShopIconClick) {
        this.bottomShopIconClick = bottomShopIconClick;
    }

    public String getBottomPeanutIconNormal() {
        return bottomPeanutIconNormal;
    }

    public void setBottomPeanutIconNormal(String bottomPeanutIconNormal) {
        this.bottomPeanutIconNormal = bottomPeanutIconNormal;
    }

    public String getBottomPeanutIconClick() {
        return bottomPeanutIconClick;
    }

    public void setBottomPeanutIconClick(String bottomPeanutIconClick) {
        this.bottomPeanutIconClick = bottomPeanutIconClick;
    }

    public String getBottomMineIconNormal() {
        return bottomMineIconNormal;
    }

    public void setBottomMineIconNormal(String bottomMineIconNormal) {
        this.bottomMineIconNormal = bottomMineIconNormal;
    }

    public String getBottomMineIconClick() {
        return bottomMineIconClick;
    }

    /**
     * Last of the ten icon slots: each of home, category, shop, peanut and mine has a Normal and a
     * Click variant.
     */
    public void setBottomMineIconClick(String bottomMineIconClick) {
        this.bottomMineIconClick = bottomMineIconClick;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Jackson writes this Date with the field's pattern in GMT+8, whatever the server's zone, so
     * an instant of 16:30:00 UTC comes out as 00:30:00 on the next calendar day. The same pattern
     * and zone apply when Jackson reads the field from JSON.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
