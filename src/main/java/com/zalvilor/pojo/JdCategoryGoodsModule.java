/*
 * Describes one goods item from a category listing: three levels of category ids and names, shop
 * and brand, sales and comment figures, price and original price, coupon terms and windows,
 * group-buy price and window, and sort weight. As a serializable JPA mapped superclass it supplies
 * columns to entity subclasses rather than owning a table. Because @Id is on getGoodsId, JPA uses
 * property access: the getters define the columns, goodsId is the primary key, and the getters
 * marked @Transient keep id and categoryList out of the table.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public class JdCategoryGoodsModule implements Serializable {
    private Long id;
    /**
     * 物品ID
     */
    private Long goodsId;
    /**
     * 一级类名编号
     */
    private Long cidOne;
    /**
     * 二级类名编号
     */
    private Long cidTwo;
    /**
     * 三级类名编号
     */
    private Long cidThree;
    /**
     * 一级类名
     */
    private String cidNameOne;
    /**
     * 二级类名
     */
    private String cidNameTwo;
    /**
     * 三级类名
     */
    private String cidNameThree;
    /**
     * 评论数
     */
    private Long comments;
    /**
     * 来源类型
     */
    private Integer sourceType;
    /**
     * 佣金比例
     */
    private BigDecimal commissionRatio;
    /**
     * 优惠券的种类
     */
    private Integer couponType;
    /**
     * 优惠券的面额（单位为人民币元）
     */
    private BigDecimal couponPrice;
    /**
     * 优惠券领取不到返回的跳链URL
     */
    private String couponLink;
    /**
     * 优惠券的使用平台
     */
    private Integer couponPlatformType;
    /**
     * 优惠券的限额
     */
    private BigDecimal couponQuota;
    /**
     * 优惠券的领取开始时间
     * 时间戳
     */
    private Timestamp couponGetStime;
    /**
     * 优惠券的领取结束时间
     * 时间戳
     */
    private Timestamp couponGetEtime;
    /**
     * 优惠券使用开始时间
     * 时间戳
     */
    private Timestamp couponUseStime;
    /**
     * 优惠券的使用结束时间
     * 时间戳
     */
    private Timestamp couponUseEtime;
    /**
     * 好评率
     */
    private BigDecimal commentsRatio;
    /**
     * 图片地址
     */
    private String pic;
    /**
     * 销量
     */
    private Long sales;
    /**
     * 详情表的链接
     */
    private String materialUrl;
    /**
     * 商品的原价
     */
    private BigDecimal orgPrice;
    /**
     * 商品的现价
     */
    private BigDecimal price;
    /**
     * 店铺的名字
     */
    private String shopName;
    /**
     * 店铺的ID
     */
    private Long shopId;
    /**
     * 商品的标题
     */
    private String title;
    /**
     * 是否是爆款
     */
    private Integer isHot;
    /**
     * 商品库中的同款产品集
     * 有相同 spuid 的产品是同款商品
     */
    private Long spuid;
    /**
     * 品牌code id
     */
    private String brandCode;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 货源
     */
    private Integer owner;
    /**
     * 拼购价格
     */
    private BigDecimal pinGouPrice;
    /**
     * 拼购数
     */
    private Long pinGouCount;
    /**
     * 拼购开始时间
     * 为时间戳
     */
    private Timestamp pinGouStime;
    /**
     * 拼购结束时间
     * 为时间戳
     */
    private Timestamp pinGouEtime;
    /**
     * 数量
     */
    private Long total;
    /**
     * 创建时间
     */
    private Timestamp createDate;


    /**
     * 别名
     */
    private String aliasTitle;

    /**
     * 是否需要校验优惠券
     */
    private Boolean checkCoupon;
    /**
     * 校验优惠券时间
     */
    private Timestamp checkCouponTime;

    /**
     * 品类编码
     */
    private String categoryCode;

    /**
     * 排序权重
     */
    private Integer sort;

    /**
     * Starts as an empty ArrayList, so getCategoryList returns an empty list rather than null
     * until setCategoryList replaces it; the setter stores the caller's list reference itself, so
     * later changes to that list show here.
     */
    private List<JdCategoryManage> categoryList = new ArrayList<>();
    @Id
    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * cidOne, cidTwo and cidThree are the category ids from top to third level, each paired with
     * cidNameOne to cidNameThree; nothing checks that an id and its name agree.
     */
    public Long getCidOne() {
        return cidOne;
    }

    public void setCidOne(Long cidOne) {
        this.cidOne = cidOne;
    }

    public Long getCidTwo() {
        return cidTwo;
    }

    public void setCidTwo(Long cidTwo) {
        this.cidTwo = cidTwo;
    }

    public Long getCidThree() {
        return cidThree;
    }

    public void setCidThree(Long cidThree) {
        this.cidThree = cidThree;
    }

    public String getCidNameOne() {
        return cidNameOne;
    }

    public void setCidNameOne(String cidNameOne) {
        this.cidNameOne = cidNameOne;
    }

    public String getCidNameTwo() {
        return cidNameTwo;
    }

    public void setCidNameTwo(String cidNameTwo) {
        this.cidNameTwo = cidNameTwo;
    }

    public String getCidNameThree() {
        return cidNameThree;
    }

    public void setCidNameThree(String cidNameThree) {
        this.cidNameThree = cidNameThree;
    }

    public Long getComments() {
        return comments;
    }

    public void setComments(Long comments) {
        this.comments = comments;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public BigDecimal getCommissionRatio() {
        return commissionRatio;
    }

    public void setCommissionRatio(BigDecimal commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * BigDecimal amounts here compare reliably only with compareTo; equals treats 10.0 and 10.00
     * as different.
     */
    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCouponLink() {
        return couponLink;
    }

    public void setCouponLink(String couponLink) {
        this.couponLink = couponLink;
    }

    public Integer getCouponPlatformType() {
        return couponPlatformType;
    }

    public void setCouponPlatformType(Integer couponPlatformType) {
        this.couponPlatformType = couponPlatformType;
    }

    public BigDecimal getCouponQuota() {
        return couponQuota;
    }

    public void setCouponQuota(BigDecimal couponQuota) {
        this.couponQuota = couponQuota;
    }

    /**
     * Four Timestamps bound the coupon, the get window from couponGetStime to couponGetEtime and
     * the use window from couponUseStime to couponUseEtime; no order between start and end is
     * enforced.
     */
    public Timestamp getCouponGetStime() {
        return couponGetStime;
    }

    public void setCouponGetStime(Timestamp couponGetStime) {
        this.couponGetStime = couponGetStime;
    }

    public Timestamp getCouponGetEtime() {
        return couponGetEtime;
    }

    public void setCouponGetEtime(Timestamp couponGetEtime) {
        this.couponGetEtime = couponGetEtime;
    }

    public Timestamp getCouponUseStime() {
        return couponUseStime;
    }

    public void setCouponUseStime(Timestamp couponUseStime) {
        this.couponUseStime = couponUseStime;
    }

    public Timestamp getCouponUseEtime() {
        return couponUseEtime;
    }

    public void setCouponUseEtime(Timestamp couponUseEtime) {
        this.couponUseEtime = couponUseEtime;
    }

    public BigDecimal getCommentsRatio() {
        return commentsRatio;
    }

    public void setCommentsRatio(BigDecimal commentsRatio) {
        this.commentsRatio = commentsRatio;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * sales and comments are Long counts; null means unknown rather than zero.
     */
    public Long getSales() {
        return sales;
    }

    public void setSales(Long sales) {
        this.sales = sales;
    }

    public String getMaterialUrl() {
        return materialUrl;
    }

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }

    /**
     * orgPrice is the original price and price the current one; the class derives no discount from
     * them.
     */
    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * isHot is an Integer flag, not a Boolean, so callers compare it to a number and must handle
     * null.
     */
    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    /**
     * Items sharing a spuid are the same product, so grouping by spuid rather than goodsId merges
     * variants.
     */
    public Long getSpuid() {
        return spuid;
    }

    public void setSpuid(Long spuid) {
        this.spuid = spuid;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getOwner() {
        return owner;
    }

    public void setOwner(Integer owner) {
        this.owner = owner;
    }

    public BigDecimal getPinGouPrice() {
        return pinGouPrice;
    }

    public void setPinGouPrice(BigDecimal pinGouPrice) {
        this.pinGouPrice = pinGouPrice;
    }

    public Long getPinGouCount() {
        return pinGouCount;
    }

    public void setPinGouCount(Long pinGouCount) {
        this.pinGouCount = pinGouCount;
    }

    /**
     * Group-buy window; like the coupon windows, start and end are stored as given with no check.
     */
    public Timestamp getPinGouStime() {
        return pinGouStime;
    }

    public void setPinGouStime(Timestamp pinGouStime) {
        this.pinGouStime = pinGouStime;
    }

    public Timestamp getPinGouEtime() {
        return pinGouEtime;
    }

    public void setPinGouEtime(Timestamp pinGouEtime) {
        this.pinGouEtime = pinGouEtime;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    /**
     * Boolean wrapper, so unboxing a null checkCoupon into a boolean throws NullPointerException.
     */
    public Boolean getCheckCoupon() {
        return checkCoupon;
    }

    public void setCheckCoupon(Boolean checkCoupon) {
        this.checkCoupon = checkCoupon;
    }

    public Timestamp getCheckCouponTime() {
        return checkCouponTime;
    }

    public void setCheckCouponTime(Timestamp checkCouponTime) {
        this.checkCouponTime = checkCouponTime;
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

    /**
     * aliasTitle is set separately from title; neither falls back to the other.
     */
    public String getAliasTitle() {
        return aliasTitle;
    }

    public void setAliasTitle(String aliasTitle) {
        this.aliasTitle = aliasTitle;
    }

    @Transient
    public List<JdCategoryManage> getCategoryList() {
        return categoryList;
    }

    @Transient
    public void setCategoryList(List<JdCategoryManage> categoryList) {
        this.categoryList = categoryList;
    }

    @Transient
    public Long getId() {
        return id;
    }

    @Transient
    public void setId(Long id) {
        this.id = id;
    }
}
