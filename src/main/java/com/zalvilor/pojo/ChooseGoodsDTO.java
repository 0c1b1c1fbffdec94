/*
 * Carries one goods record as a plain mutable holder with no logic of its own. The public fields
 * up to sellerId carry Jackson @JsonProperty names, so JSON keys such as GoodsID, D_title or
 * Quan_price map onto them. source, shopId, videoId, brandId and all private fields have no
 * annotation and use their Java names. Every field has a getter and setter that only read or write
 * it, with no checks, defaults or derived values, so null or out-of-range input passes through as
 * given. Money amounts are BigDecimal, coupon and activity times stay as strings, presale times
 * use Date and noCheckExpired uses Timestamp.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class ChooseGoodsDTO {

    /**
     * The wrapper Long stays null when the GoodsID key is absent, so callers can tell a missing
     * value from zero.
     */
    @JsonProperty("GoodsID")
    public Long goodsId;

    @JsonProperty("ID")
    public Long id;

    /**
     * 商品详细标题
     */
    @JsonProperty("D_title")
    public String dTitle;
    /**
     * 商品标题
     */
    @JsonProperty("Title")
    public String title;

    /**
     * 卖家服务评分
     */
    @JsonProperty("Dsr")
    public BigDecimal dsr;

    /**
     * BigDecimal keeps the decimal exactly as parsed rather than as a binary double. Comparisons
     * should use compareTo, since equals also compares scale: 2.0 and 2.00 are not equal under
     * equals.
     */
    @JsonProperty("Commission_queqiao")
    public BigDecimal commissionQueqiao;

    /**
     * Nullable Integer; unboxing it into an int when Quan_receive was absent throws
     * NullPointerException.
     */
    @JsonProperty("Quan_receive")
    public Integer quanReceive;

    /**
     * This class computes no price after the coupon and does not relate quanPrice to price or
     * orgPrice; callers combine the amounts themselves.
     */
    @JsonProperty("Quan_price")
    public BigDecimal quanPrice;

    /**
     * The Java field and its accessors are spelled yongjinYype while the JSON key is Yongjin_type,
     * so Java callers must use the former spelling.
     */
    @JsonProperty("Yongjin_type")
    public Integer yongjinYype;

    /**
     * 券结束时间
     */
    @JsonProperty("Quan_time")
    public String quanTime;

    /**
     * 京东或者拼多多商品推广链接
     */
    @JsonProperty("Jihua_link")
    public String JihuaLink;

    /**
     * 商品现价
     */
    @JsonProperty("Price")
    public BigDecimal price;

    /**
     * 计划审核人id
     */
    @JsonProperty("Jihua_shenhe")
    public Integer jihuahenhe;

    /**
     * 商品描述
     */
    @JsonProperty("Introduce")
    public String introduce;


    /**
     * Integer rather than int, so a missing Cid key leaves null, not 0.
     */
    @JsonProperty("Cid")
    public Integer cid;

    /**
     * 总销量
     */
    @JsonProperty("Sales_num")
    public Integer salesNum;

    /**
     * 券链接
     */
    @JsonProperty("Quan_link")
    public String quanLink;

    /**
     * Its accessors are getTmall and setTmall, so bean-style code sees this value under the
     * property name tmall rather than isTmall.
     */
    @JsonProperty("IsTmall")
    public Boolean isTmall;

    @JsonProperty("Commission_jihua")
    public BigDecimal commissionJihua;

    /**
     * Kept as text exactly as received; no numeric parsing happens here.
     */
    @JsonProperty("Que_siteid")
    public String queSiteid;

    /**
     * 佣金
     */
    @JsonProperty("Commission")
    public BigDecimal commission;

    /**
     * 商品图
     */
    @JsonProperty("Pic")
    public String pic;


    /**
     * 商品原价
     */
    @JsonProperty("Org_Price")
    public BigDecimal orgPrice;

    @JsonProperty("Quan_m_link")
    public String quanMLink;

    @JsonProperty("Quan_id")
    public String quanId;

    /**
     * Raw text that is not parsed here; quanStartFee is a separate BigDecimal, and this class
     * never fills it from this value.
     */
    @JsonProperty("Quan_condition")
    public String quanCondition;

    /**
     * 券剩余数量
     */
    @JsonProperty("Quan_surplus")
    public Integer quanSurplus;

    /**
     * Text, while shopId is a Long; the class does not relate the two.
     */
    @JsonProperty("SellerID")
    public String sellerId;

    /**
     *1--淘宝，2--拼多多，3--京东
     */
    public Integer source;

    public Long shopId;

    public Long videoId;

    /**
     * 品牌id
     */
    public Long brandId;

    /**
     * 是否为海量api添加过来的商品,如果是，则不用校验商品是否有券
     */
    private Boolean noCheckQuan;

    /**
     * 海量api添加过来商品的失效时间，如果不为空，则需校验商品的失效时间是否已经过期
     */
    private Timestamp noCheckExpired;

    /**
     * 别名(自定义标题)
     */
    private String aliasTitle;

    /**
     * 券门槛,target_price 目标价
     */
    private BigDecimal quanStartFee;

    /**
     * 素材id
     */
    private String materialId;
    /**
     * 商品类型
     */
    private long goodsType;

    /**
     * 备注
     */
    private String remark;

    /**
     * Private and unannotated, like every field below it, so outside code reaches it only through
     * its accessors and it carries no JSON key mapping.
     */
    private String smallImages;

    /**
     * Text, held apart from quanStartTime; neither is parsed or kept in step with the other.
     */
    private String couponStartTime;

    private String levelOneCategoryName;

    /**
     * Stored as one opaque string with no structure parsed here.
     */
    private String tmallPlayActivityInfo;
    /**
     * 最近3日月引流量
     */

    private String uvSumPreSale;
    /**
     * 优惠券十大权益信息
     */

    private String couponInfo;
    /**
     * 优惠券直链
     */

    private String couponShareUrl;
    /**
     * 聚划算活动结束时间
     */

    private String juOnlineEndTime;
    /**
     * 聚划算活动开始时间
     */

    private String juOnlineStartTime;
    /**
     * 优惠券类型1:淘抢购，2：聚划算，3:天天特价
     */

    private Integer quanType;
    /**
     * 推广文案
     */

    private String promotionText;

    /**
     * 优惠券开始时间
     */
    private String quanStartTime;

    /**
     * 抢购价
     */
    private BigDecimal rushBuyPrice;

    /**
     * 是否预售 0-否，1-是
     */
    private Integer isPresale;

    /**
     * 预售价格
     */
    private BigDecimal presalePrice;

    /**
     * 预售折扣价
     */
    private BigDecimal presaleDiscountPrice;

    /**
     * 预售定金
     */
    private BigDecimal presaleDeposit;

    /**
     * 预售开始时间
     */
    private Date presaleStartTime;

    /**
     * 预售结束时间
     */
    private Date presaleEndTime;

    /**
     * 预售尾款开始时间
     */
    private Date presaleTailStartTime;

    /**
     * 预售尾款结束时间
     */
    private Date presaleTailEndTime;

    /**
     * 跨店满减折扣比例
     */
    private BigDecimal multiCouponZkRate;

    /**
     * 跨店满减后折扣价
     */
    private BigDecimal priceAfterMultiCoupon;

    /**
     * 跨店满减参与件数
     */
    private Integer multiCouponItemCount;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The lower-case d after get mirrors the field dTitle, so bean tools derive the property name
     * dTitle from it.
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

    public BigDecimal getDsr() {
        return dsr;
    }

    public void setDsr(BigDecimal dsr) {
        this.dsr = dsr;
    }

    public BigDecimal getCommissionQueqiao() {
        return commissionQueqiao;
    }

    public void setCommissionQueqiao(BigDecimal commissionQueqiao) {
        this.commissionQueqiao = commissionQueqiao;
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

    public Integer getYongjinYype() {
        return yongjinYype;
    }

    public void setYongjinYype(Integer yongjinYype) {
        this.yongjinYype = yongjinYype;
    }

    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
    }

    public String getJihuaLink() {
        return JihuaLink;
    }

    /**
     * The parameter differs from the field JihuaLink only in case, so the bare assignment writes
     * the field without this.
     */
    public void setJihuaLink(String jihuaLink) {
        JihuaLink = jihuaLink;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getJihuahenhe() {
        return jihuahenhe;
    }

    public void setJihuahenhe(Integer jihuahenhe) {
        this.jihuahenhe = jihuahenhe;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }

    public String getQuanLink() {
        return quanLink;
    }

    public void setQuanLink(String quanLink) {
        this.quanLink = quanLink;
    }

    /**
     * Returns the Boolean as stored, and null means it was never set. Use
     * Boolean.TRUE.equals(getTmall()) rather than unboxing.
     */
    public Boolean getTmall() {
        return isTmall;
    }

    public void setTmall(Boolean tmall) {
        isTmall = tmall;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public void setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
    }

    public String getQueSiteid() {
        return queSiteid;
    }

    public void setQueSiteid(String queSiteid) {
        this.queSiteid = queSiteid;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public String getQuanMLink() {
        return quanMLink;
    }

    public void setQuanMLink(String quanMLink) {
        this.quanMLink = quanMLink;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public String getQuanCondition() {
        return quanCondition;
    }

    public void setQuanCondition(String quanCondition) {
        this.quanCondition = quanCondition;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public void setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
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

    public Long getVideoId() {
        return videoId;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Can be null as well as true or false. Unboxing a null result throws NullPointerException, so
     * compare with Boolean.TRUE.equals.
     */
    public Boolean getNoCheckQuan() {
        return noCheckQuan;
    }

    public void setNoCheckQuan(Boolean noCheckQuan) {
        this.noCheckQuan = noCheckQuan;
    }

    /**
     * Returns the stored Timestamp object itself, so changing it with setTime also changes this
     * record.
     */
    public Timestamp getNoCheckExpired() {
        return noCheckExpired;
    }

    public void setNoCheckExpired(Timestamp noCheckExpired) {
        this.noCheckExpired = noCheckExpired;
    }

    public String getAliasTitle() {
        return aliasTitle;
    }

    public void setAliasTitle(String aliasTitle) {
        this.aliasTitle = aliasTitle;
    }

    public BigDecimal getQuanStartFee() {
        return quanStartFee;
    }

    public void setQuanStartFee(BigDecimal quanStartFee) {
        this.quanStartFee = quanStartFee;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Primitive long, so an unset goodsType reads as 0 rather than null, unlike the wrapper
     * fields.
     */
    public long getGoodsType() {
        return goodsType;
    }

    /**
     * Passing a null Long here auto-unboxes and throws NullPointerException before the field is
     * touched.
     */
    public void setGoodsType(long goodsType) {
        this.goodsType = goodsType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSmallImages() {
        return smallImages;
    }

    public void setSmallImages(String smallImages) {
        this.smallImages = smallImages;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getLevelOneCategoryName() {
        return levelOneCategoryName;
    }

    public void setLevelOneCategoryName(String levelOneCategoryName) {
        this.levelOneCategoryName = levelOneCategoryName;
    }

    public String getTmallPlayActivityInfo() {
        return tmallPlayActivityInfo;
    }

    public void setTmallPlayActivityInfo(String tmallPlayActivityInfo) {
        this.tmallPlayActivityInfo = tmallPlayActivityInfo;
    }

    public String getUvSumPreSale() {
        return uvSumPreSale;
    }

    public void setUvSumPreSale(String uvSumPreSale) {
        this.uvSumPreSale = uvSumPreSale;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getCouponShareUrl() {
        return couponShareUrl;
    }

    public void setCouponShareUrl(String couponShareUrl) {
        this.couponShareUrl = couponShareUrl;
    }

    public String getJuOnlineEndTime() {
        return juOnlineEndTime;
    }

    public void setJuOnlineEndTime(String juOnlineEndTime) {
        this.juOnlineEndTime = juOnlineEndTime;
    }

    public String getJuOnlineStartTime() {
        return juOnlineStartTime;
    }

    public void setJuOnlineStartTime(String juOnlineStartTime) {
        this.juOnlineStartTime = juOnlineStartTime;
    }

    public Integer getQuanType() {
        return quanType;
    }

    public void setQuanType(Integer quanType) {
        this.quanType = quanType;
    }

    public String getPromotionText() {
        return promotionText;
    }

    public void setPromotionText(String promotionText) {
        this.promotionText = promotionText;
    }

    public String getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(String quanStartTime) {
        this.quanStartTime = quanStartTime;
    }

    public BigDecimal getRushBuyPrice() {
        return rushBuyPrice;
    }

    public void setRushBuyPrice(BigDecimal rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
    }

    /**
     * Stores the rate as given with no range check. priceAfterMultiCoupon is not recomputed when
     * this value changes.
     */
    public BigDecimal getMultiCouponZkRate() {
        return multiCouponZkRate;
    }

    public void setMultiCouponZkRate(BigDecimal multiCouponZkRate) {
        this.multiCouponZkRate = multiCouponZkRate;
    }

    public BigDecimal getPriceAfterMultiCoupon() {
        return priceAfterMultiCoupon;
    }

    public void setPriceAfterMultiCoupon(BigDecimal priceAfterMultiCoupon) {
        this.priceAfterMultiCoupon = priceAfterMultiCoupon;
    }

    public Integer getMultiCouponItemCount() {
        return multiCouponItemCount;
    }

    public void setMultiCouponItemCount(Integer multiCouponItemCount) {
        this.multiCouponItemCount = multiCouponItemCount;
    }

    /**
     * Accepts and returns any Integer or null unchanged; no check limits it to the two documented
     * values.
     */
    public Integer getIsPresale() {
        return isPresale;
    }

    public void setIsPresale(Integer isPresale) {
        this.isPresale = isPresale;
    }

    public BigDecimal getPresalePrice() {
        return presalePrice;
    }

    public void setPresalePrice(BigDecimal presalePrice) {
        this.presalePrice = presalePrice;
    }

    public BigDecimal getPresaleDiscountPrice() {
        return presaleDiscountPrice;
    }

    public void setPresaleDiscountPrice(BigDecimal presaleDiscountPrice) {
        this.presaleDiscountPrice = presaleDiscountPrice;
    }

    public BigDecimal getPresaleDeposit() {
        return presaleDeposit;
    }

    public void setPresaleDeposit(BigDecimal presaleDeposit) {
        this.presaleDeposit = presaleDeposit;
    }

    /**
     * Returns the mutable Date itself, so a caller that changes it changes this record too. The
     * setter likewise keeps the caller's object rather than a copy.
     */
    public Date getPresaleStartTime() {
        return presaleStartTime;
    }

    public void setPresaleStartTime(Date presaleStartTime) {
        this.presaleStartTime = presaleStartTime;
    }

    public Date getPresaleEndTime() {
        return presaleEndTime;
    }

    public void setPresaleEndTime(Date presaleEndTime) {
        this.presaleEndTime = presaleEndTime;
    }

    public Date getPresaleTailStartTime() {
        return presaleTailStartTime;
    }

    public void setPresaleTailStartTime(Date presaleTailStartTime) {
        this.presaleTailStartTime = presaleTailStartTime;
    }

    public Date getPresaleTailEndTime() {
        return presaleTailEndTime;
    }

    public void setPresaleTailEndTime(Date presaleTailEndTime) {
        this.presaleTailEndTime = presaleTailEndTime;
    }
}
