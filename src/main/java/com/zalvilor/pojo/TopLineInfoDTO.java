/*
 * Extends TopLineInfoBase with three more plain fields: skipkey, plus an Integer value and a text
 * for the link mode. Nothing here derives them from the inherited posLinkModeNew, so whoever
 * builds the object fills all three.
 */
package com.zalvilor.pojo;

public class TopLineInfoDTO extends TopLineInfoBase {
    private  String skipkey;
    private Integer posLinkModeNewValue;
    private String posLinkModeNewTxt;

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
}
