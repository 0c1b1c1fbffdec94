/*
 * Holds one product record for a listing as a serializable data carrier: identifiers, BigDecimal
 * prices and commissions, quan-prefixed fields, scheduling values, and audit fields for creation
 * and modification. No method computes or checks anything; each getter returns its field and each
 * setter overwrites it. Every field is a reference type, so any of them can be null. allowBuyTime,
 * noCheckExpired, createDate and modifyDate are Timestamps, while quanTime, quanStartTime, dateSeg
 * and timeSeg are Strings.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class RushBuyProdDTO implements Serializable {
    /**
     * id, goodsId, shopId and rushBuyId are independent Long fields, and no relation between them
     * is enforced here.
     */
    private Long id;

    private Long goodsId;

    private String jihuaLink;

    private Long brandId;

    private Integer cid;

    /**
     * Commissions and prices are BigDecimal, so compare them with compareTo. equals treats 1.0 and
     * 1.00 as different because their scales differ.
     */
    private BigDecimal commission;

    private BigDecimal commissionJihua;

    private BigDecimal commissionQueqiao;

    private String dTitle;

    private BigDecimal dsr;

    private String introduce;

    /**
     * This is a boxed Boolean, so null is a third state distinct from false. Two accessor pairs
     * below read and write this single field.
     */
    private Boolean isTmall;

    private Integer jihuahenhe;

    private BigDecimal orgPrice;

    private String pic;

    private BigDecimal price;

    private String quanCondition;

    private String quanId;

    private String quanLink;

    private BigDecimal quanmlink;

    private BigDecimal quanPrice;

    /**
     * quanReceive and quanSurplus are Integer while quanTotal and quanUsed are Long, so copying
     * values between them needs explicit conversion.
     */
    private Integer quanReceive;

    private Integer quanSurplus;

    /**
     * This value is kept as text, not a Timestamp, and no format is parsed or checked here.
     */
    private String quanTime;

    private String queSiteid;

    private Integer salesNum;

    private String sellerId;

    private Long shopId;

    private Integer source;

    private String title;

    private Long videoId;

    private Integer yongjinYype;

    /**
     * java.sql.Timestamp is mutable and the setters keep the caller's instance. Changing that
     * instance later also changes the value read back from this object.
     */
    private Timestamp allowBuyTime;

    /**
     * dateSeg and timeSeg are free-form Strings with no parsing or validation in this class.
     */
    private String dateSeg;

    private String timeSeg;

    private Timestamp createDate;

    private Timestamp modifyDate;

    /**
     * Nothing here stamps the audit fields. createUser, modifyUser, createDate and modifyDate stay
     * null unless a caller sets them.
     */
    private Long createUser;

    private Long modifyUser;

    /**
     * status is a String with no allowed values defined in this class, so any text, including
     * null, is accepted.
     */
    private String status;

    private Long h5;

    private Long quanTotal;

    private Long quanUsed;

    /**
     * sort is an Integer that is null when unset. A comparator built on it must handle null or it
     * will throw on unboxing.
     */
    private Integer sort;
    private Long rushBuyId;
    private String recommendReason;
    /**
     * The ratio is stored independently of quanUsed and quanTotal. For example, changing quanUsed
     * from 30 to 60 with quanTotal 120 leaves quanUsedRatio at whatever was last set.
     */
    private BigDecimal quanUsedRatio;
    private BigDecimal quanStartFee;//使用起始金额
    /**
     * Boxed Boolean, so null differs from false. noCheckExpired is set separately, and nothing
     * here requires one when the other is present.
     */
    private Boolean noCheckQuan;//免单商品
    private Timestamp noCheckExpired;//免单到期时间
    /**
     * quanType accepts any Integer; no codes are defined or checked in this class.
     */
    private Integer quanType;
    private String quanStartTime;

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

    public String getJihuaLink() {
        return jihuaLink;
    }

    public void setJihuaLink(String jihuaLink) {
        this.jihuaLink = jihuaLink;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public void setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
    }

    public BigDecimal getCommissionQueqiao() {
        return commissionQueqiao;
    }

    public void setCommissionQueqiao(BigDecimal commissionQueqiao) {
        this.commissionQueqiao = commissionQueqiao;
    }

    /**
     * The accessor keeps the field's lowercase first letter, so JavaBeans introspection derives
     * the property name dTitle from getdTitle, matching the field.
     */
    public String getdTitle() {
        return dTitle;
    }

    public void setdTitle(String dTitle) {
        this.dTitle = dTitle;
    }

    public BigDecimal getDsr() {
        return dsr;
    }

    public void setDsr(BigDecimal dsr) {
        this.dsr = dsr;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * getTmall/setTmall and getIsTmall/setIsTmall all access isTmall. Bean-based tools therefore
     * see two properties, tmall and isTmall, and a write through either pair is visible through
     * both.
     */
    public Boolean getTmall() {
        return isTmall;
    }

    public void setTmall(Boolean tmall) {
        isTmall = tmall;
    }

    /**
     * An isTmall() getter would only be recognised for primitive boolean. The get prefix is what
     * exposes a Boolean property named isTmall.
     */
    public Boolean getIsTmall() {
        return isTmall;
    }

    public void setIsTmall(Boolean tmall) {
        isTmall = tmall;
    }

    public Integer getJihuahenhe() {
        return jihuahenhe;
    }

    public void setJihuahenhe(Integer jihuahenhe) {
        this.jihuahenhe = jihuahenhe;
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

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getQuanCondition() {
        return quanCondition;
    }

    public void setQuanCondition(String quanCondition) {
        this.quanCondition = quanCondition;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public String getQuanLink() {
        return quanLink;
    }

    public void setQuanLink(String quanLink) {
        this.quanLink = quanLink;
    }

    public BigDecimal getQuanmlink() {
        return quanmlink;
    }

    public void setQuanmlink(BigDecimal quanmlink) {
        this.quanmlink = quanmlink;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public Integer getQuanReceive() {
        return quanReceive;
    }

    public void setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public void setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
    }

    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
    }

    public String getQueSiteid() {
        return queSiteid;
    }

    public void setQueSiteid(String queSiteid) {
        this.queSiteid = queSiteid;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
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

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getVideoId() {
        return videoId;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public Integer getYongjinYype() {
        return yongjinYype;
    }

    public void setYongjinYype(Integer yongjinYype) {
        this.yongjinYype = yongjinYype;
    }

    public Timestamp getAllowBuyTime() {
        return allowBuyTime;
    }

    public void setAllowBuyTime(Timestamp allowBuyTime) {
        this.allowBuyTime = allowBuyTime;
    }

    public String getDateSeg() {
        return dateSeg;
    }

    public void setDateSeg(String dateSeg) {
        this.dateSeg = dateSeg;
    }

    public String getTimeSeg() {
        return timeSeg;
    }

    public void setTimeSeg(String timeSeg) {
        this.timeSeg = timeSeg;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Timestamp modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Long getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(Long modifyUser) {
        this.modifyUser = modifyUser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getH5() {
        return h5;
    }

    public void setH5(Long h5) {
        this.h5 = h5;
    }

    public Long getQuanTotal() {
        return quanTotal;
    }

    public void setQuanTotal(Long quanTotal) {
        this.quanTotal = quanTotal;
    }

    public Long getQuanUsed() {
        return quanUsed;
    }

    public void setQuanUsed(Long quanUsed) {
        this.quanUsed = quanUsed;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getRushBuyId() {
        return rushBuyId;
    }

    public void setRushBuyId(Long rushBuyId) {
        this.rushBuyId = rushBuyId;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public BigDecimal getQuanUsedRatio() {
        return quanUsedRatio;
    }

    public void setQuanUsedRatio(BigDecimal quanUsedRatio) {
        this.quanUsedRatio = quanUsedRatio;
    }

    public Integer getQuanType() {
        return quanType;
    }

    public void setQuanType(Integer quanType) {
        this.quanType = quanType;
    }

    public String getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(String quanStartTime) {
        this.quanStartTime = quanStartTime;
    }

    /**
     * The threshold amount is returned as stored; nothing here compares it with price or
     * quanPrice.
     */
    public BigDecimal getQuanStartFee() {
        return quanStartFee;
    }
    public void setQuanStartFee(BigDecimal quanStartFee) {
        this.quanStartFee = quanStartFee;
    }

    /**
     * rushBuyPrice is declared further down. Field position in a class body does not affect these
     * accessors.
     */
    public BigDecimal getRushBuyPrice() {
        return rushBuyPrice;
    }

    public void setRushBuyPrice(BigDecimal rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
    }

    /**
     * rushBuyPrice is another BigDecimal price kept alongside price, orgPrice and quanPrice, and
     * nothing here relates them.
     */
    private BigDecimal rushBuyPrice;

    public Boolean getNoCheckQuan() {
        return noCheckQuan;
    }

    public void setNoCheckQuan(Boolean noCheckQuan) {
        this.noCheckQuan = noCheckQuan;
    }

    /**
     * Nothing here compares this time with the current time, so an expired value still reads back
     * unchanged.
     */
    public Timestamp getNoCheckExpired() {
        return noCheckExpired;
    }

    public void setNoCheckExpired(Timestamp noCheckExpired) {
        this.noCheckExpired = noCheckExpired;
    }
}
