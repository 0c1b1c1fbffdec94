/*
 * Extends the hot search keyword with view-side fields: a skip key and the numeric value and text
 * of posLinkModeNew.
 */
package com.zalvilor.pojo;

public class HotSearchWordDTO extends HotSearchWordBase {
    /**
     * 跳转标识字段
     */
    private String skipkey;

    /**
     * posLinkModeNew 的枚举值与文本
     */
    private Integer posLinkModeNewValue;
    /**
     * Separate from the inherited posLinkModeNew field, so value and text stay null unless a
     * caller sets them.
     */
    private String posLinkModeNewText;

    public String getPosLinkModeNewText() {
        return posLinkModeNewText;
    }

    public void setPosLinkModeNewText(String posLinkModeNewText) {
        this.posLinkModeNewText = posLinkModeNewText;
    }

    public Integer getPosLinkModeNewValue() {
        return posLinkModeNewValue;
    }

    public void setPosLinkModeNewValue(Integer posLinkModeNewValue) {
        this.posLinkModeNewValue = posLinkModeNewValue;
    }

    public String getSkipkey() {
        return skipkey;
    }

    public void setSkipkey(String skipkey) {
        this.skipkey = skipkey;
    }
}
