/*
 * Plain goods model with no persistence annotations: a flat set of fields for title variants,
 * prices, coupon terms, sales, commission and rebate, video and shop ids, plus display text and
 * sort order. Prices and amounts are Double except quanStartFee and rushBuyPrice, which are
 * BigDecimal, so mixing them in arithmetic needs a conversion. Every accessor returns or stores
 * its field unchanged.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

public class SolrGoodsModel {
	
    /**
     * Long, matching goodsId in SmartGoodsBase, so values can be copied across without conversion.
     */
    private Long goodsId;
    
    private String title;

    /**
     * quanReceive and quanSurplus are separate counts; nothing here ties one to the other.
     */
    private Integer quanReceive;
    
    /**
     * Double, while SmartGoodsBase keeps couponPrice as BigDecimal; converting through
     * BigDecimal.valueOf keeps the printed digits.
     */
    private Double quanPrice;
    
    private Double price;
    
    private Integer cid;
    
    private Integer salesNum;

    private Integer isTmall;

    private Double earnSum; // 收益总和

    private Long brandId;

    private String quanId;

    /**
     * rebate, earnSum and commission are independent Doubles; none is computed from another in
     * this class.
     */
    private Double rebate;

    private String keyword; // 关键字

    /**
     * title, originalTitle, aliasTitle and dTitle are four separate texts; no accessor falls back
     * from one to another when a value is null.
     */
    private String originalTitle;

    private String aliasTitle;

    private String introduce;

    private String dTitle;

    private Double commission;
    
    private String pic;
    
    private Double orgPrice;
    
    private Integer quanSurplus;
    
    private Long shopId;
    
    /**
     * videoId and isVideo are set separately; nothing here keeps them consistent.
     */
    private Long videoId;

    private Integer jhs;
    
    private Integer isVideo;

    private Integer xsg; //秒杀 0：普通 1：秒杀 2：普通集合

    private Integer sortId; 

    /**
     * quanTime and quanStartTime are both free text, with no format checked here.
     */
    private String quanTime;

    private BigDecimal quanStartFee;
    //=======优惠券类型========
    /**
     * 0 : 优惠券；  3：跨店满减；4：单品满减
     * ===自营商品===
     * 0 : 现金红包 ; 1: 定向红包 ; 2：满减红包
     */
    private Integer quanType;
    /**
     * 优惠券类型 ， （前端展示作用）,e.g:"5元优惠券" / "满300减30"
     */
    private String promotionText;
    /**
     * 活动开始时间
     */
    private String quanStartTime;

    /**
     * 抢购价格
     */
    private BigDecimal rushBuyPrice;

	private String shopName;

	public String getQuanId() {
		return quanId;
	}

	public void setQuanId(String quanId) {
		this.quanId = quanId;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public Double getEarnSum() {
		return earnSum;
	}

	public void setEarnSum(Double earnSum) {
		this.earnSum = earnSum;
	}

	public Integer getIsTmall() {
		return isTmall;
	}

	public void setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
	}

	/**
	 * The lowercase d after get keeps the JavaBeans property name dTitle, matching the field; a
	 * getter named getDTitle would be reported by java.beans.Introspector as DTitle.
	 */
	public String getdTitle() {
		return dTitle;
	}

	public void setdTitle(String dTitle) {
		this.dTitle = dTitle;
	}

	public Integer getSortId() {
		return sortId;
	}

	public void setSortId(Integer sortId) {
		this.sortId = sortId;
	}
	public Integer getJhs() {
		return jhs;
	}

	public void setJhs(Integer jhs) {
		this.jhs = jhs;
	}


	public Integer getIsVideo() {
		return isVideo;
	}

	public void setIsVideo(Integer isVideo) {
		this.isVideo = isVideo;
	}

	public Integer getXsg() {
		return xsg;
	}

	public void setXsg(Integer xsg) {
		this.xsg = xsg;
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

	public Integer getQuanReceive() {
		return quanReceive;
	}

	public void setQuanReceive(Integer quanReceive) {
		this.quanReceive = quanReceive;
	}

	public Double getQuanPrice() {
		return quanPrice;
	}

	public void setQuanPrice(Double quanPrice) {
		this.quanPrice = quanPrice;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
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

	public Double getCommission() {
		return commission;
	}

	public void setCommission(Double commission) {
		this.commission = commission;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Double getOrgPrice() {
		return orgPrice;
	}

	public void setOrgPrice(Double orgPrice) {
		this.orgPrice = orgPrice;
	}

	public Integer getQuanSurplus() {
		return quanSurplus;
	}

	public void setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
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

	public Double getRebate() {
		return rebate;
	}

	public void setRebate(Double rebate) {
		this.rebate = rebate;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getOriginalTitle() {
		return originalTitle;
	}

	public void setOriginalTitle(String originalTitle) {
		this.originalTitle = originalTitle;
	}

	public String getIntroduce() {
		return introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public String getAliasTitle() {
		return aliasTitle;
	}

	public void setAliasTitle(String aliasTitle) {
		this.aliasTitle = aliasTitle;
	}

	/**
	 * The same number means different coupon kinds for ordinary and self-operated goods, per the
	 * field's comment, so reading it needs to know which kind the record is.
	 */
	public Integer getQuanType() {
		return quanType;
	}

	public void setQuanType(Integer quanType) {
		this.quanType = quanType;
	}

	/**
	 * Display text only, such as the examples in the field's comment; nothing here builds it from
	 * quanPrice or quanStartFee.
	 */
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

	/**
	 * BigDecimal, unlike price and quanPrice, so compare it with compareTo rather than mixing it
	 * with Double values.
	 */
	public BigDecimal getRushBuyPrice() {
		return rushBuyPrice;
	}

	public void setRushBuyPrice(BigDecimal rushBuyPrice) {
		this.rushBuyPrice = rushBuyPrice;
	}

	public String getQuanTime() {
		return quanTime;
	}

	public void setQuanTime(String quanTime) {
		this.quanTime = quanTime;
	}

	public BigDecimal getQuanStartFee() {
		return quanStartFee;
	}

	public void setQuanStartFee(BigDecimal quanStartFee) {
		this.quanStartFee = quanStartFee;
	}

	/**
	 * Plain text, not escaped, unlike shopName in ShopOrderBase.
	 */
	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
}
