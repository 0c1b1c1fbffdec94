/*
 * Holds one product listing with its coupon, commission, flash-sale and presale details, read from
 * and written to JSON with Jackson. Fields that carry @JsonProperty map to external keys such as
 * GoodsID or Quan_price, and the annotation lets Jackson reach those private fields directly. The
 * other fields, such as source, shopId, quanType and the presale group, have no annotation and are
 * bound by Jackson's default naming through their public getters and setters. Money amounts are
 * BigDecimal, coupon times are plain strings and presale times are java.util.Date, and no accessor
 * validates or derives a value.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

public class Goods {

    /**
     * dsr is a BigDecimal, so a fractional score such as 4.8 keeps its exact decimal digits, with
     * no binary rounding.
     */
    public BigDecimal getDsr() {
        return dsr;
    }

    public void setDsr(BigDecimal dsr) {
        this.dsr = dsr;
    }

    /**
     * The three commission fields (commissionQueqiao, commissionJihua and commission) are stored
     * separately, and none is computed from another here.
     */
    public BigDecimal getCommissionQueqiao() {
        return commissionQueqiao;
    }

    public void setCommissionQueqiao(BigDecimal commissionQueqiao) {
        this.commissionQueqiao = commissionQueqiao;
    }

    /**
     * No post-coupon price is derived here; a caller that needs one computes
     * price.subtract(quanPrice), so for example 59.90 minus 10 gives 49.90.
     */
    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    /**
     * The backing field is JihuaLink with a capital J, which is why the setter assigns it without
     * a this. prefix; its JSON key comes from the field annotation.
     */
    public String getJihuaLink() {
        return JihuaLink;
    }

    public void setJihuaLink(String jihuaLink) {
        JihuaLink = jihuaLink;
    }

    /**
     * The field comment gives 0 or 1, but any Integer, including null, is stored unchanged.
     */
    public Integer getJihuahenhe() {
        return jihuahenhe;
    }

    public void setJihuahenhe(Integer jihuahenhe) {
        this.jihuahenhe = jihuahenhe;
    }

    /**
     * The flag is a Boolean wrapper, so null means not given rather than false, and unboxing it
     * without a null check throws NullPointerException.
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


    public String getQuanMLink() {
        return quanMLink;
    }

    public void setQuanMLink(String quanMLink) {
        this.quanMLink = quanMLink;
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

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * The field comment lists three source codes, 0 to 2, but no range check is made here.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
    /*商品唯一标识ID*/
    @JsonProperty(value = "GoodsID")
    private Long goodsId;

    /**
     * id is a separate value from goodsId; id binds from the JSON key ID and goodsId from GoodsID.
     */
    @JsonProperty(value = "ID")
    private Long id;

    /*短标题*/
    @JsonProperty(value = "D_title")
    private String dTitle;
    /*长标题*/
    @JsonProperty(value = "Title")
    private String title;
    /*动态描述分*/
    @JsonProperty(value = "Dsr")
    private BigDecimal dsr;
    /*鹊桥佣金*/
    @JsonProperty(value = "Commission_queqiao")
    private BigDecimal commissionQueqiao;
    /*抢券量*/
    @JsonProperty(value = "Quan_receive")
    private Integer quanReceive;
    /*卷券面额*/
    @JsonProperty(value = "Quan_price")
    private BigDecimal quanPrice;
    /*佣金类型*/
    @JsonProperty(value = "Yongjin_type")
    private Integer yongjinYype;
    /*卷过期时间*/
    @JsonProperty(value = "Quan_time")
    private String quanTime;
    /*计划卷链接地址*/
    @JsonProperty(value = "Jihua_link")
    private String JihuaLink;
    /*商品价格*/
    @JsonProperty(value = "Price")
    private BigDecimal price;
    /*计划是否审核通过: 0 否 1 是*/
    @JsonProperty(value = "Jihua_shenhe")
    private Integer jihuahenhe;

    private BigDecimal quanStartFee;
    public BigDecimal getQuanStartFee() {
        return quanStartFee;
    }

    public void setQuanStartFee(BigDecimal quanStartFee) {
        this.quanStartFee = quanStartFee;
    }

    /**
     * quanType is 0 for normal timing and 1 for an on-the-hour flash sale, and in the flash-sale
     * case rushBuyPrice and quanStartTime carry the sale price and start.
     */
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

    /**
     * quanStartTime is text that is never parsed here, so its format is whatever the producer
     * sends.
     */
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

    /*0普通时间   1 整点秒杀*/
    private  Integer quanType;
    /*促销文案*/
    private  String promotionText;
    /*秒杀开始时间*/
    private  String quanStartTime;
    /*整点秒杀价*/
    private BigDecimal rushBuyPrice;
    /*商品简介*/
    @JsonProperty(value = "Introduce")
    private String introduce;
    /*商品分类id*/
    @JsonProperty(value = "Cid")
    private Integer cid;
    /*销量*/
    @JsonProperty(value = "Sales_num")
    private Integer salesNum;
    /*卷纯券地址*/
    @JsonProperty(value = "Quan_link")
    private String quanLink;
    /*是否天猫*/
    @JsonProperty(value = "IsTmall")
    private Boolean isTmall;
    /*计划佣金*/
    @JsonProperty(value = "Commission_jihua")
    private BigDecimal commissionJihua;
    /*鹊桥siteid*/
    @JsonProperty(value = "Que_siteid")
    private String queSiteid;
    /*佣金*/
    @JsonProperty(value = "Commission")
    private BigDecimal commission;
    /*商品主图*/
    @JsonProperty(value = "Pic")
    private String pic;
    /*商品原价*/
    @JsonProperty(value = "Org_Price")
    private BigDecimal orgPrice;
    /**
     * Binds from Quan_m_link and is kept apart from quanLink, which binds from Quan_link, so the
     * two links travel as separate values.
     */
    @JsonProperty(value = "Quan_m_link")
    private String quanMLink;
    /*卷ID*/
    @JsonProperty(value = "Quan_id")
    private String quanId;
    /*卷使用条件*/
    @JsonProperty(value = "Quan_condition")
    private String quanCondition;
    /*卷剩余量*/
    @JsonProperty(value = "Quan_surplus")
    private Integer quanSurplus;

    /**
     卖家ID
     */
    @JsonProperty(value = "SellerID")
    private String sellerId;
    /**
     * 0 淘宝 1京东 2 拼多多
     */
    private  Integer source;

    /**
     * ag店铺ID
     */
    private  Long shopId;

    /**
     * ag视频ID
     */
    private  Long videoId;

    /**
     * ag品牌ID
     */
    private  Long brandId;

    /**
     * 是否预售；1：是，0：不是
     */
    private  Integer isPresale;

    /**
     * 预售价
     */
    private  BigDecimal presalePrice;

    /**
     * 预售折扣价
     */
    private  BigDecimal presaleDiscountPrice;

    /**
     * 预售定金
     */
    private  BigDecimal presaleDeposit;

    /**
     * 预售开始时间
     */
    private  Date presaleStartTime;

    /**
     * 预售结束时间
     */
    private  Date presaleEndTime;

    /**
     * 预售尾款开始时间
     */
    private  Date presaleTailStartTime;

    /**
     * 预售尾款结束时间
     */
    private  Date  presaleTailEndTime;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGoodsId() {

        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * The lowercase d after get makes Jackson derive the name dTitle, which matches the field, so
     * the accessor and the field share the D_title key.
     */
    public String getdTitle() {
        return dTitle;
    }

    public void setdTitle(String  dTitle) {
        this.dTitle = dTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public Integer getQuanReceive() {
        return quanReceive;
    }

    public void setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
    }


    /**
     * The accessor names copy the field yongjinYype exactly, so Jackson groups them with the field
     * under the key Yongjin_type.
     */
    public Integer getYongjinYype() {
        return yongjinYype;
    }

    public void setYongjinYype(Integer yongjinYype) {
        this.yongjinYype = yongjinYype;
    }

    /**
     * The expiry is kept as a string and never parsed, so ordering or comparing it with other
     * times requires parsing it first.
     */
    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
    }


    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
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

    /**
     * quanSurplus and quanReceive are independent counts, and neither one is updated when the
     * other changes.
     */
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

    /**
     * The getter keeps "is" in its name, so the default JSON key is isPresale; the field comment
     * gives 1 for presale and 0 otherwise.
     */
    public Integer getIsPresale() {
        return isPresale;
    }

    public void setIsPresale(Integer isPresale) {

        this.isPresale = isPresale;
    }

    /**
     * The three presale amounts (price, discount price and deposit) are stored independently, and
     * no relation between them is checked.
     */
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
     * Under Jackson's default settings a java.util.Date is written as epoch milliseconds unless
     * the ObjectMapper is configured with a date format.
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

    /**
     * The tail-payment window is stored as given, and nothing here checks that it starts after
     * presaleEndTime or that its start comes before its end.
     */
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
