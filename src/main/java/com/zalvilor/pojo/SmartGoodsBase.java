/*
 * Holds one goods record as a JPA mapped superclass: seller and shop, titles and picture, original
 * and post-coupon prices, commission, coupon terms and counts, sales counters, a weight and a
 * blacklist flag. Money, scores and weight are BigDecimal, so arithmetic on them keeps exact
 * decimals, while counts and flags are nullable Integers. All accessors pass values straight
 * through, with no derivation or checks.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class SmartGoodsBase {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * columnId and categoryId are plain ids with no relation mapping, so JPA stores just the
     * numbers and loads no linked entity.
     */
    private Long columnId;
    private Long categoryId;
    /**
     * sellerId is text while shopId and goodsId are Long, so code that matches sellers compares
     * strings.
     */
    private String sellerId;
    private Long shopId;
    private String shopName;
    /**
     * BigDecimal equals also compares scale, so 4.8 and 4.80 differ there, while compareTo treats
     * them as equal.
     */
    private BigDecimal shopScore;
    private Long goodsId;
    private String title;
    private String shortTitle;
    /**
     * Price before coupon; price further down holds the post-coupon value, and nothing here keeps
     * their difference equal to couponPrice.
     */
    private BigDecimal orgPrice;
    private String pic;
    private BigDecimal commission;
    private String introduce;
    /**
     * Flags are Integer, so an unset one is null and unboxing it to int throws
     * NullPointerException.
     */
    private Integer isTmall;
    private Integer isJhs;
    private Integer isTqg;
    private Integer isBrand;
    private String couponId;
    /**
     * Coupon start and end times are kept as text with no format enforced here, so any comparison
     * must parse them first.
     */
    private String couponStartTime;
    private String couponEndTime;
    private BigDecimal couponPrice;
    private BigDecimal couponStartFee;
    /**
     * Three independent counts; nothing here keeps couponRemain equal to couponTotal minus
     * couponReceive.
     */
    private Integer couponTotal;
    private Integer couponReceive;
    private Integer couponRemain;
    /**
     * totalSales, ptSales and the two counters below are separate columns; none is derived from
     * another here.
     */
    private Integer totalSales;
    private Integer ptSales;      //拼团销量
    private Integer hdkTodaySales;
    /**
     * The explicit name fixes the column to hdk_2h_sales, whatever name the naming strategy would
     * derive from the field.
     */
    @Column(name = "hdk_2h_sales")
    private Integer hdk2HSales;
    /**
     * SolrGoodsModel holds the same-named price, orgPrice and commission as Double, so copying
     * between the two needs a BigDecimal conversion each way.
     */
    private BigDecimal price; //商品卷后价
    private BigDecimal weight;
    private Integer onBlacklist;
    /**
     * Text, not a Date; no format is checked here.
     */
    private String batchTime;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getColumnId() {
        return columnId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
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

    public BigDecimal getShopScore() {
        return shopScore;
    }

    public void setShopScore(BigDecimal shopScore) {
        this.shopScore = shopScore;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public Integer getIsTmall() {
        return isTmall;
    }

    public void setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
    }

    public Integer getIsJhs() {
        return isJhs;
    }

    public void setIsJhs(Integer isJhs) {
        this.isJhs = isJhs;
    }

    public Integer getIsTqg() {
        return isTqg;
    }

    public void setIsTqg(Integer isTqg) {
        this.isTqg = isTqg;
    }

    public Integer getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(Integer isBrand) {
        this.isBrand = isBrand;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public BigDecimal getCouponStartFee() {
        return couponStartFee;
    }

    public void setCouponStartFee(BigDecimal couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    public Integer getCouponTotal() {
        return couponTotal;
    }

    public void setCouponTotal(Integer couponTotal) {
        this.couponTotal = couponTotal;
    }

    public Integer getCouponReceive() {
        return couponReceive;
    }

    public void setCouponReceive(Integer couponReceive) {
        this.couponReceive = couponReceive;
    }

    public Integer getCouponRemain() {
        return couponRemain;
    }

    public void setCouponRemain(Integer couponRemain) {
        this.couponRemain = couponRemain;
    }

    public Integer getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(Integer totalSales) {
        this.totalSales = totalSales;
    }

    public Integer getPtSales() {
        return ptSales;
    }

    public void setPtSales(Integer ptSales) {
        this.ptSales = ptSales;
    }

    public Integer getHdkTodaySales() {
        return hdkTodaySales;
    }

    public void setHdkTodaySales(Integer hdkTodaySales) {
        this.hdkTodaySales = hdkTodaySales;
    }

    public Integer getHdk2HSales() {
        return hdk2HSales;
    }

    public void setHdk2HSales(Integer hdk2HSales) {
        this.hdk2HSales = hdk2HSales;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public Integer getOnBlacklist() {
        return onBlacklist;
    }

    public void setOnBlacklist(Integer onBlacklist) {
        this.onBlacklist = onBlacklist;
    }

    public String getBatchTime() {
        return batchTime;
    }

    public void setBatchTime(String batchTime) {
        this.batchTime = batchTime;
    }
}
