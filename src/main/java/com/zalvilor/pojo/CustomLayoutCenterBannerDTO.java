/*
 * Carries the centre banner section of a custom layout: the main configuration id, a background
 * image and the operator id.
 */
package com.zalvilor.pojo;

public class CustomLayoutCenterBannerDTO {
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

    /**
     * Prints every field and wraps the image path in single quotes, so an empty or space-padded
     * path stays visible in logs; a null path prints as 'null'.
     */
    @Override
    public String toString() {
        return "CustomLayoutCenterBannerDTO{" +
                "confId=" + confId +
                ", bgImg='" + bgImg + '\'' +
                ", updateUser=" + updateUser +
                '}';
    }
}
