/*
 * Carries a start-up poster plus values for display: text for the link modes, the numeric value of
 * posLinkModeNew, a skip key and two tag lists. Nothing here derives them from the inherited
 * enums, so whoever builds the DTO must fill them to match.
 */
package com.zalvilor.pojo;

import com.zalvilor.pojo.usertag.UserTagTypeBase;

import java.util.List;

public class AppStartPosterDTO extends AppStartPosterBase{

    private String posLinkModeText; //跳转方式中文

    private Integer posLinkModeNewValue;//PosLinkModeNew值
    private String posLinkModeNewTxt; //跳转方式中文
    private String skipkey;//第三方视频需要页面验证
    /**
     * Both lists are stored by reference as passed and stay null until set; secondTagList holds
     * bare integers, not tag objects.
     */
    private List<UserTagTypeBase> tagsList;
    private List<Integer> secondTagList;


    public Integer getPosLinkModeNewValue() {
        return posLinkModeNewValue;
    }

    public void setPosLinkModeNewValue(Integer posLinkModeNewValue) {
        this.posLinkModeNewValue = posLinkModeNewValue;
    }

    public String getPosLinkModeNewTxt() {
        return posLinkModeNewTxt;
    }

    public void setPosLinkModeNewTxt(String posLinkModeNewTxt) {
        this.posLinkModeNewTxt = posLinkModeNewTxt;
    }

    public String getSkipkey() {
        return skipkey;
    }

    public void setSkipkey(String skipkey) {
        this.skipkey = skipkey;
    }

    public String getPosLinkModeText() {
        return posLinkModeText;
    }

    public void setPosLinkModeText(String posLinkModeText) {
        this.posLinkModeText = posLinkModeText;
    }

    public List<UserTagTypeBase> getTagsList() {
        return tagsList;
    }

    public void setTagsList(List<UserTagTypeBase> tagsList) {
        this.tagsList = tagsList;
    }

    public List<Integer> getSecondTagList() {
        return secondTagList;
    }

    public void setSecondTagList(List<Integer> secondTagList) {
        this.secondTagList = secondTagList;
    }
}
