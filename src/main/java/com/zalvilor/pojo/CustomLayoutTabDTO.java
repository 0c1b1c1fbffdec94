/*
 * Carries the tab bar section of a custom layout: text and underline colours, the right-hand more
 * icon, and the diy entry whose look depends on tabDiyType, with its big icon, text and redirect.
 * Every setter stores its argument unchanged, whereas the matching setters of
 * CustomLayoutDetailModel trim the colours, content and redirect.
 */
package com.zalvilor.pojo;

public class CustomLayoutTabDTO {
    //主键id
    private Long confId;
    //背景图片
    private String bgImg;
    //切换栏：文字颜色
    private String tabTextColor;
    //切换栏：底部线条颜色
    private String tabLineColor;
    //切换栏：更多图标
    private String tabRightIcon;
    //切换栏：diy显示类型 1：小图标 2：大图标
    private Integer tabDiyType;
    //切换栏：diy显示图标类型
    private String tabDiyContent;
    //切换栏：diy大图标
    private String tabDiyBigIcon;
    //切换栏：diy大图标跳转
    private String tabDiyRedirect;
    //切换栏：diy大图标文字
    private String tabDiyBigIconText;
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

    public String getTabTextColor() {
        return tabTextColor;
    }

    /**
     * A colour is kept exactly as sent, spaces included, so " #333 " stays padded.
     */
    public void setTabTextColor(String tabTextColor) {
        this.tabTextColor = tabTextColor;
    }

    public String getTabLineColor() {
        return tabLineColor;
    }

    public void setTabLineColor(String tabLineColor) {
        this.tabLineColor = tabLineColor;
    }

    public String getTabRightIcon() {
        return tabRightIcon;
    }

    public void setTabRightIcon(String tabRightIcon) {
        this.tabRightIcon = tabRightIcon;
    }

    public Integer getTabDiyType() {
        return tabDiyType;
    }

    /**
     * Not checked against the small and large codes given on the field. The big icon, its text and
     * its redirect are stored whatever type is set.
     */
    public void setTabDiyType(Integer tabDiyType) {
        this.tabDiyType = tabDiyType;
    }

    public String getTabDiyContent() {
        return tabDiyContent;
    }

    public void setTabDiyContent(String tabDiyContent) {
        this.tabDiyContent = tabDiyContent;
    }

    public String getTabDiyBigIcon() {
        return tabDiyBigIcon;
    }

    public void setTabDiyBigIcon(String tabDiyBigIcon) {
        this.tabDiyBigIcon = tabDiyBigIcon;
    }

    public String getTabDiyBigIconText() {
        return tabDiyBigIconText;
    }

    public void setTabDiyBigIconText(String tabDiyBigIconText) {
        this.tabDiyBigIconText = tabDiyBigIconText;
    }

    public String getTabDiyRedirect() {
        return tabDiyRedirect;
    }

    /**
     * Kept as a plain string, and whatever format the redirect takes is not parsed or validated
     * here.
     */
    public void setTabDiyRedirect(String tabDiyRedirect) {
        this.tabDiyRedirect = tabDiyRedirect;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
}
