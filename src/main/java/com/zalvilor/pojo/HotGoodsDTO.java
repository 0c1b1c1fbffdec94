/*
 * Carries one hot-selling goods record with its coupon, shop and display-tag details, plus the
 * column it is listed under. Jackson's @JsonProperty renames several fields on the wire, so
 * goodsId reads and writes as GoodsID and quanPrice as Quan_price, while unannotated fields keep
 * their Java names. Each field is reached only through a plain getter and setter with no checks,
 * so any field may be null.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Differs from HotGoodsVO only by the extra goodsHotColumnId field; every shared field has the
 * same JSON name in both.
 */
public class HotGoodsDTO {
    // 热销商品ID
    private Long goodsHotId;
    // 商品ID
    @JsonProperty(value = "GoodsID")
    private Long goodsId;
    // 商品标题
    @JsonProperty(value = "D_title")
    private String dTitle;

    /**
     * The annotation sits above the comment but still applies to title, so this field's JSON key
     * is Title; the D_title key belongs to dTitle.
     */
    @JsonProperty(value = "Title")
    // 标题
    private String title;
    // 品类Code
    private String categoryCode;
    // 来源
    private Integer source;
    // 店铺ID
    private Long shopId;
    // 店铺名称
    private String shopName;
    // 是否天猫店
    @JsonProperty(value = "IsTmall")
    private Boolean isTmall;
    // 商品主图
    @JsonProperty(value = "Pic")
    private String pic;
    // 月销量
    @JsonProperty(value = "Sales_num")
    private Integer salesNum;
    // 优惠券领取量
    @JsonProperty(value = "Quan_receive")
    private Integer quanReceive;
    // 优惠券面额
    @JsonProperty(value = "Quan_price")
    private BigDecimal quanPrice;
    // 商品现价
    @JsonProperty(value = "Price")
    private BigDecimal price;
    // 优惠券id
    @JsonProperty(value = "Quan_id")
    private String quanId;
    // 排序规则
    private Integer sort;
    // 标签描述内容
    private String  tagIntroduce;
    // 标签描述字体色
    private String  tagIntroduceColor;
    // 标签背景色
    private String  tagBgColor;

    private Timestamp rushDate;

    /**
     * Status is text here, unlike the Integer status of HotSearchWordBase, so compare it as a
     * string.
     */
    private String status;


    private String columnName;

    /**
     * Only this class has this id; HotGoodsVO keeps columnName but not goodsHotColumnId.
     */
    private Long goodsHotColumnId;

    public Long getGoodsHotId() {
        return goodsHotId;
    }

    public void setGoodsHotId(Long goodsHotId) {
        this.goodsHotId = goodsHotId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * The lowercase d after get keeps the bean property name dTitle, matching the field that
     * Jackson renames to D_title.
     */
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
     * Bean naming derives the property tmall from this pair, while the field itself is isTmall
     * with JSON key IsTmall.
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
     * BigDecimal keeps coupon amounts exact; compare with compareTo, since equals also checks
     * scale and treats 5.0 and 5.00 as different.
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

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getTagIntroduce() {
        return tagIntroduce;
    }

    public void setTagIntroduce(String tagIntroduce) {
        this.tagIntroduce = tagIntroduce;
    }

    public String getTagIntroduceColor() {
        return tagIntroduceColor;
    }

    public void setTagIntroduceColor(String tagIntroduceColor) {
        this.tagIntroduceColor = tagIntroduceColor;
    }

    public String getTagBgColor() {
        return tagBgColor;
    }

    public void setTagBgColor(String tagBgColor) {
        this.tagBgColor = tagBgColor;
    }

    public Timestamp getRushDate() {
        return rushDate;
    }

    public void setRushDate(Timestamp rushDate) {
        this.rushDate = rushDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public Long getGoodsHotColumnId() {
        return goodsHotColumnId;
    }

    public void setGoodsHotColumnId(Long goodsHotColumnId) {
        this.goodsHotColumnId = goodsHotColumnId;
    }
}
