/*
 * Carries the centre section of a custom layout: one shared background image and a list of
 * per-entry settings, each a CustomLayoutCenterSingleDTO, under one main configuration id.
 */
package com.zalvilor.pojo;

import java.util.List;

public class CustomLayoutCenterDTO {
    //主键id
    private Long confId;
    //背景图片
    private String bgImg;
    //中部配置信息
    private List<CustomLayoutCenterSingleDTO> centerList;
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

    public List<CustomLayoutCenterSingleDTO> getCenterList() {
        return centerList;
    }

    /**
     * The list is stored by reference, so later changes through the caller's list show up here.
     * Null and empty lists are both accepted.
     */
    public void setCenterList(List<CustomLayoutCenterSingleDTO> centerList) {
        this.centerList = centerList;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
}
