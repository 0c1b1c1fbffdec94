/*
 * Carries a trimmed product record for a category-column listing. It reuses the Goods JSON keys
 * for the id, titles, Tmall flag, picture, sales, coupon counts, prices and coupon id. It adds
 * categoryCode, source, shopId, shopName, a sort value and a list of CenterColumnCategorysDTO.
 * Only the annotated fields use external keys; the rest bind under Jackson's accessor-derived
 * names, and every accessor only stores and returns its value.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

public class GoodsCenterColumnCategorysDTO {
    /*商品唯一标识ID*/
    @JsonProperty(value = "GoodsID")
    private Long goodsId;

    /*短标题*/
    @JsonProperty(value = "D_title")
    private String dTitle;
    /*长标题*/
    @JsonProperty(value = "Title")
    private String title;

    private String categoryCode;

    private Integer source;

    private Long shopId;

    private String shopName;
    /*是否天猫*/
    @JsonProperty(value = "IsTmall")
    private Boolean isTmall;
    /*商品主图*/
    @JsonProperty(value = "Pic")
    private String pic;
    /*销量*/
    @JsonProperty(value = "Sales_num")
    private Integer salesNum;
    /*抢券量*/
    @JsonProperty(value = "Quan_receive")
    private Integer quanReceive;
    /*卷券面额*/
    @JsonProperty(value = "Quan_price")
    private BigDecimal quanPrice;
    /*商品价格*/
    @JsonProperty(value = "Price")
    private BigDecimal price;
    /*卷ID*/
    @JsonProperty(value = "Quan_id")
    private String quanId;

    /**
     * A wrapper type, so an unset sort reads as null rather than 0, and any ordering by it must
     * handle null.
     */
    private  Integer sort;

    /**
     * The list starts as null and is stored and returned as the same reference the setter
     * received, so changes made through either side are visible to the other.
     */
    private List<CenterColumnCategorysDTO> centerColumnCategorys;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getdTitle() {
        return dTitle;
    }

    public void setdTitle(String dTitle) {
        this.dTitle = dTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Named getTmall rather than getIsTmall, so the default accessor name differs from the field;
     * the key IsTmall comes from the annotation on the field.
     */
    public Boolean getTmall() {
        return isTmall;
    }

    public void setTmall(Boolean tmall) {
        isTmall = tmall;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }

    public Integer getQuanReceive() {
        return quanReceive;
    }

    public void setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
    }

    /**
     * quanPrice and price are BigDecimal, so amounts such as 10.00 and 59.90 keep their exact
     * scale and digits.
     */
    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    /**
     * Returns the stored reference itself, which is null until setCenterColumnCategorys has been
     * called.
     */
    public List<CenterColumnCategorysDTO> getCenterColumnCategorys() {
        return centerColumnCategorys;
    }

    public void setCenterColumnCategorys(List<CenterColumnCategorysDTO> centerColumnCategorys) {
        this.centerColumnCategorys = centerColumnCategorys;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
