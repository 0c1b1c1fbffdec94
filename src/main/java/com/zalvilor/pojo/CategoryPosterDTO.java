/*
 * Adds four plain values to the inherited poster fields: the category name, a skip key, and the
 * new link mode's title and number.
 */
package com.zalvilor.pojo;

public class CategoryPosterDTO  extends  CategoryPosterBase{

    //平台分类category名称 美妆个护
    private String categoryName;

    //可以直接跳转的特殊  key   3：券类目
    private String skipkey;

    //跳转方式标题
    private String posLinkModeNewTitle;

    /**
     * A plain Integer beside the title; nothing here keeps it in step with the inherited
     * posLinkModeNew enum.
     */
    private Integer posLinkModeNewValue;

    public String getPosLinkModeNewTitle() {
        return posLinkModeNewTitle;
    }

    public void setPosLinkModeNewTitle(String posLinkModeNewTitle) {
        this.posLinkModeNewTitle = posLinkModeNewTitle;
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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
