/*
 * Defines the JPA columns and the JSON field names for a goods item listed under a category: ids,
 * titles, shop, picture, sales and coupon counts, coupon amount, price, coupon link, category code
 * and sort order. Jackson maps capitalised names such as GoodsID and Quan_price onto these fields,
 * while fields without @JsonProperty keep their own names in JSON. Money values use BigDecimal, so
 * amounts keep exact decimal digits.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CategoryGoodsBase {
    /**
     * A plain column, not the key; goodsId below is the identifier.
     */
    private Long categoryGoodsId;
    /**
     * goodsId is the primary key and is not generated, so a goods item appears at most once per
     * table and therefore under one categoryCode at a time. The value comes from the caller or
     * from the GoodsID JSON field.
     */
    @Id
    @JsonProperty("GoodsID")
    private Long goodsId;
    @JsonProperty("D_title")
    private String dTitle;
    @JsonProperty("Title")
    private String title;
    private Integer source;
    private Long shopId;
    @JsonProperty("IsTmall")
    private Boolean isTmall;
    @JsonProperty("Pic")
    private String pic;
    @JsonProperty("Sales_num")
    private Integer salesNum;
    //优惠券领取量
    @JsonProperty("Quan_receive")
    private Integer quanReceive;
    //优惠卷面额
    @JsonProperty("Quan_price")
    private BigDecimal quanPrice;
    //商品单价
    @JsonProperty("Price")
    private BigDecimal price;
    //优惠卷链接
    @JsonProperty("Quan_id")
    private String quanId;
    //类目 code
    private String categoryCode;
    /**
     * An Integer that may be null; this class applies no ordering rule.
     */
    private Integer sort;

    public Long getCategoryGoodsId() {
        return categoryGoodsId;
    }

    public void setCategoryGoodsId(Long categoryGoodsId) {
        this.categoryGoodsId = categoryGoodsId;
    }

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

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
