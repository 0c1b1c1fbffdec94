/*
 * Carries the shared columns and JSON fields of a goods record as a JPA mapped superclass, so its
 * fields live in the tables of entity subclasses rather than in a table of its own. Jackson binds
 * the public annotated fields to the source keys given in @JsonProperty, such as GoodsID or
 * Quan_price, and binds the rest under their default property names. Because @Id sits on the
 * goodsId field, JPA uses field access for the hierarchy, so annotations on fields, not the
 * getters and setters, define the mapping. Every accessor only reads or assigns one field; nothing
 * is computed or validated.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class GoodsModule implements Serializable{
    @Id
    @JsonProperty(value = "GoodsID")
    public Long goodsId;
    /**
     * id comes from the ID key and is an ordinary column, separate from the goodsId key.
     */
    @JsonProperty(value = "ID")
    public Long id;
    @JsonProperty(value = "D_title")
    public String dTitle;
    @JsonProperty(value = "Title")
    public String title;
    @JsonProperty(value = "Dsr")
    public BigDecimal dsr;
    /**
     * Three commission amounts arrive separately as Commission_queqiao, Commission_jihua and
     * Commission; none is derived from another here.
     */
    @JsonProperty(value = "Commission_queqiao")
    public BigDecimal commissionQueqiao;
    @JsonProperty(value = "Quan_receive")
    public Integer quanReceive;
    @JsonProperty(value = "Quan_price")
    public BigDecimal quanPrice;
    /**
     * The field and its accessors are spelled yongjinYype, getYongjinYype and setYongjinYype; code
     * that names this property as text, such as in queries, must use that spelling.
     */
    @JsonProperty(value = "Yongjin_type")
    public Integer yongjinYype;
    @JsonProperty(value = "Quan_time")
    public String quanTime;
    /**
     * Under field access the JPA attribute is named JihuaLink, with a capital J, while the
     * accessors are getJihuaLink and setJihuaLink.
     */
    @JsonProperty(value = "Jihua_link")
    public String JihuaLink;
    @JsonProperty(value = "Price")
    public BigDecimal price;
    /**
     * As with yongjinYype, the JPA attribute name is the field name jihuahenhe, which queries must
     * use.
     */
    @JsonProperty(value = "Jihua_shenhe")
    public Integer jihuahenhe;
    @JsonProperty(value = "Introduce")
    public String introduce;
    /**
     * cid, from the Cid key, is an Integer; GoodsImportDTO has no cid and carries a String
     * categoryCode instead.
     */
    @JsonProperty(value = "Cid")
    public Integer cid;
    @JsonProperty(value = "Sales_num")
    public Integer salesNum;
    @JsonProperty(value = "Quan_link")
    public String quanLink;
    @JsonProperty(value = "IsTmall")
    public Boolean isTmall;
    @JsonProperty(value = "Commission_jihua")
    public BigDecimal commissionJihua;
    @JsonProperty(value = "Que_siteid")
    public String queSiteid;
    @JsonProperty(value = "Commission")
    public BigDecimal commission;
    @JsonProperty(value = "Pic")
    public String pic;
    /**
     * orgPrice and price are stored as received from Org_Price and Price; nothing here keeps any
     * relation between them.
     */
    @JsonProperty(value = "Org_Price")
    public BigDecimal orgPrice;
    @JsonProperty(value = "Quan_m_link")
    public String quanMLink;
    /**
     * quanId is a String here, as in GoodsImportDTO, so values moved between the two need no type
     * conversion.
     */
    @JsonProperty(value = "Quan_id")
    public String quanId;
    @JsonProperty(value = "Quan_condition")
    public String quanCondition;
    /**
     * quanSurplus and quanReceive are independent boxed Integers; no check ties one to the other.
     */
    @JsonProperty(value = "Quan_surplus")
    public Integer quanSurplus;
    /**
     * sellerId is text from SellerID, while shopId further down is a Long with no JSON key; the
     * two are stored separately.
     */
    @JsonProperty(value = "SellerID")
    public String sellerId;

    public Integer source;
    public Long shopId;

    public Long videoId;

    public Long brandId;

    /**
     * 是否不需要检查优惠券过期
     */
    private Boolean noCheckQuan;
    /**
     * 不检查过期到期时间
     */
    private java.sql.Timestamp noCheckExpired;
    /**
     * 商品别名
     */
    private String aliasTitle;

    /**
     * 优惠券起始费用
     */
    private java.math.BigDecimal quanStartFee;
    /**
     * 优惠券类型
     */
    private Integer quanType;

    /**
     * promotionText, like the other private fields here, is read by JPA straight from the field
     * and by Jackson through its public getter and setter.
     */
    private String promotionText;
    /**
     * 优惠券开始时间
     */
    private String quanStartTime;
    /**
     * 抢购价
     */
    private java.math.BigDecimal rushBuyPrice;
    /**
     * 是否预售
     */
    private Integer isPresale;

    /**
     * 预售价格
     */
    private java.math.BigDecimal presalePrice;

    /**
     * 预售支付优惠
     */
    private java.math.BigDecimal presaleDiscountPrice;

    /**
     * 预售定金
     */
    private java.math.BigDecimal presaleDeposit;
    /**
     * 预售开始时间
     */
    private Date presaleStartTime;

    /**
     * 预售结束时间
     */
    private Date presaleEndTime;

    /**
     * 预售尾款支付开始时间
     */
    private Date presaleTailStartTime;

    /**
     * 预售尾款支付结束时间
     */
    private Date presaleTailEndTime;

    /**
     * Stored independently of price, rushBuyPrice and presalePrice; nothing here derives one price
     * from another.
     */
    private BigDecimal promotePrice;

    public Long getVideoId() {
        return videoId;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    /**
     * Returns the Boolean as stored, which is null when never set, so unboxing it can throw a
     * NullPointerException.
     */
    public Boolean getNoCheckQuan() {
        return noCheckQuan;
    }

    public void setNoCheckQuan(Boolean noCheckQuan) {
        this.noCheckQuan = noCheckQuan;
    }

    /**
     * Returns the stored Timestamp instance itself, not a copy, so mutating it alters this
     * object's field.
     */
    public Timestamp getNoCheckExpired() {
        return noCheckExpired;
    }

    public void setNoCheckExpired(Timestamp noCheckExpired) {
        this.noCheckExpired = noCheckExpired;
    }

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
     * The accessor pair is getdTitle and setdTitle, which keep the field's lowercase d after get
     * and set.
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

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getAliasTitle() {
        return aliasTitle;
    }

    public void setAliasTitle(String aliasTitle) {
        this.aliasTitle = aliasTitle;
    }

    /**
     * quanStartFee has no JSON key, so Jackson binds it through its accessors under the name
     * quanStartFee.
     */
    public BigDecimal getQuanStartFee() {
        return quanStartFee;
    }

    public void setQuanStartFee(BigDecimal quanStartFee) {
        this.quanStartFee = quanStartFee;
    }

    /**
     * quanType is a boxed Integer; any code value, or null, is accepted.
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
     * isPresale is an Integer, not a Boolean, and stays null when never set.
     */
    public Integer getIsPresale() {
        return isPresale;
    }

    /**
     * The presale setters below store each value as given; no check puts the start, end and tail
     * times in order.
     */
    public void setIsPresale(Integer isPresale) { this.isPresale = isPresale; }

    public BigDecimal getPresalePrice() { return presalePrice; }

    public void setPresalePrice(BigDecimal presalePrice) { this.presalePrice = presalePrice; }

    public BigDecimal getPresaleDiscountPrice() { return presaleDiscountPrice; }

    public void setPresaleDiscountPrice(BigDecimal presaleDiscountPrice) { this.presaleDiscountPrice = presaleDiscountPrice; }

    public BigDecimal getPresaleDeposit() { return presaleDeposit; }

    public void setPresaleDeposit(BigDecimal presaleDeposit) { this.presaleDeposit = presaleDeposit; }

    /**
     * The four presale times are java.util.Date, while noCheckExpired is java.sql.Timestamp; all
     * are mutable and kept by reference.
     */
    public Date getPresaleStartTime() { return presaleStartTime; }

    public void setPresaleStartTime(Date presaleStartTime) { this.presaleStartTime = presaleStartTime; }

    public Date getPresaleEndTime() { return presaleEndTime; }

    public void setPresaleEndTime(Date presaleEndTime) { this.presaleEndTime = presaleEndTime; }

    public Date getPresaleTailStartTime() { return presaleTailStartTime; }

    public void setPresaleTailStartTime(Date presaleTailStartTime) { this.presaleTailStartTime = presaleTailStartTime; }

    public Date getPresaleTailEndTime() {
        return presaleTailEndTime;
    }

    public void setPresaleTailEndTime(Date presaleTailEndTime) {
        this.presaleTailEndTime = presaleTailEndTime;
    }

    public BigDecimal getPromotePrice() {
        return promotePrice;
    }

    public void setPromotePrice(BigDecimal promotePrice) {
        this.promotePrice = promotePrice;
    }
}
