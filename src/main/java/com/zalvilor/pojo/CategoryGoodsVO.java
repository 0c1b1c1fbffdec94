/*
 * Carries a category goods item as a plain, non-persistent bean and reuses the Jackson field names
 * of CategoryGoodsBase, such as GoodsID, D_title and Quan_price. It adds the shop name and three
 * label fields: the tag text, its text colour and its background colour. Each accessor only reads
 * or writes its field, so any copying between this class and the stored entity is done by the
 * caller.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class CategoryGoodsVO {

    private Long categoryGoodsId;

    /**
     * Not an identifier here; the class has no JPA annotations, so GoodsID is only the JSON name.
     */
    @JsonProperty("GoodsID")
    private Long goodsId;

    @JsonProperty("D_title")
    private String dTitle;

    @JsonProperty("Title")
    private String title;

    private String categoryCode;

    private Integer source;

    private Long shopId;

    /**
     * Only this class carries shopName; CategoryGoodsBase holds shopId alone, so the name has to
     * be filled in separately.
     */
    private String shopName;

    /**
     * A Boolean wrapper, so the value can be null as well as true or false.
     */
    @JsonProperty("IsTmall")
    private Boolean isTmall;

    @JsonProperty("Pic")
    private String pic;

    @JsonProperty("Sales_num")
    private Integer salesNum;

    //优惠券领取量
    @JsonProperty("Quan_receive")
    private Integer quanReceive;

    //优惠券面额
    @JsonProperty("Quan_price")
    private BigDecimal quanPrice;

    //商品单价
    @JsonProperty("Price")
    private BigDecimal price;

    //优惠券链接
    @JsonProperty("Quan_id")
    private String quanId;

    /**
     * This Integer may be null; this class applies no ordering.
     */
    private Integer sort;

    /**
     * 商品顶部标签
     */
    private String tagIntroduce;

    /**
     * 标签文字颜色
     */
    private String tagIntroduceColor;

    /**
     * 标签背景色
     */
    private String tagBgColor;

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

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * The tag and colour fields are plain Strings, so no colour format is checked before output.
     */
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
}
