/*
 * Holds one shop order's data as a JPA mapped superclass, so its fields become columns of each
 * entity that extends it: amounts, rebate rates, fees, user and company details and integer status
 * codes. Most accessors pass values through unchanged. The buyer and shop name setters store
 * Java-escaped text and their getters unescape it, so the field, and therefore the column, holds
 * the escaped form. getTaxRate does not return the stored rate but adds a share of orderPrice and
 * rounds, so copying its result back through setTaxRate changes the stored value whenever it is
 * non-zero.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class ShopOrderBase implements Serializable{
    @Id
	private Long id;                       //Id主键
	private String orderId;                //订单Id
	/**
	 * Carries the same comment as appBalanceTime below, but this one is free text rather than a
	 * Date, and nothing here converts between the two.
	 */
	private String balanceTime;               //手动返利状态时间，标记结算时间
	private Double price;                 //实际购买价格
	private Long userId;	     	      //用户ID
	private Integer userRole;	     	  //用户级别
	private Date   createTime;            //创建时间
	private Double orderRate;             //返利比例
	private Double userRate;              //用户预估返利
	private Integer status;               //状态 0未付款 1 未返利 2已返利 3已失效
	private Integer balanceFlag;          //手动标记返利状态 0未返利 1已返利
	private Date    appBalanceTime;       //手动返利状态时间，标记结算时间
	private Long    mobile;               //下单人手机号
	private String  userRoleName;         //等级名字
	private String  buyerName;            //直播/赚客名字
	private String  shopName;             //店铺名字
	private Double  orderPrice;        //订单金额
	private Double fee;                   //抽佣
	/**
	 * Stored as given; getTaxRate returns this plus 0.65% of orderPrice whenever it is non-null
	 * and non-zero.
	 */
	private Double taxRate;               //综合服务费
	private Double realFee;               //实际抽佣
	private Integer orderSource;          //订单来源		3 普表淘宝(1688除外)     2 普表京东      4 直播
	private Integer dealType;             //团队加减款  0普通购物  1 团队分红  2 其他(参照TeamDealTypeEnum)
	private String refundType;            //维权类型(0无维权/1退款/2退货/3维权完成)
	private Long    companyId;            //公司Id
	private Date    updateTime;           //更新时间
	private String  userMobile;           //用户手机号
	private String  companyName; 		  //公司名字

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getBalanceTime() {
		return balanceTime;
	}

	public void setBalanceTime(String balanceTime) {
		this.balanceTime = balanceTime;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Integer getUserRole() {
		return userRole;
	}

	public void setUserRole(Integer userRole) {
		this.userRole = userRole;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Double getOrderRate() {
		return orderRate;
	}

	public void setOrderRate(Double orderRate) {
		this.orderRate = orderRate;
	}

	public Double getUserRate() {
		return userRate;
	}

	public void setUserRate(Double userRate) {
		this.userRate = userRate;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getBalanceFlag() {
		return balanceFlag;
	}

	public void setBalanceFlag(Integer balanceFlag) {
		this.balanceFlag = balanceFlag;
	}

	public Date getAppBalanceTime() {
		return appBalanceTime;
	}

	public void setAppBalanceTime(Date appBalanceTime) {
		this.appBalanceTime = appBalanceTime;
	}

	public Long getMobile() {
		return mobile;
	}

	public void setMobile(Long mobile) {
		this.mobile = mobile;
	}

	public String getUserRoleName() {
		return userRoleName;
	}

	public void setUserRoleName(String userRoleName) {
		this.userRoleName = userRoleName;
	}

	public String getBuyerName() {
		// Unescapes the stored value so callers get back what they set; a value JPA loaded
		// straight into the field is unescaped the same way.
		return StringEscapeUtils.unescapeJava(buyerName);
	}

	/**
	 * Text is escaped to Java escape sequences before it is stored, e.g. a"b is kept as a\"b, and
	 * null stays null.
	 */
	public void setBuyerName(String buyerName){
		this.buyerName = StringEscapeUtils.escapeJava(buyerName);
	}

	public String getShopName() {
		// Reverses setShopName's escaping, as getBuyerName does.
		return StringEscapeUtils.unescapeJava(shopName);
	}

	/**
	 * Same rule as setBuyerName.
	 */
	public void setShopName(String shopName){
		this.shopName = StringEscapeUtils.escapeJava(shopName);
	}

	public Double getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(Double orderPrice) {
		this.orderPrice = orderPrice;
	}

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	//综合服务费加上订单金额的0.65%，保留两位小数
	public Double getTaxRate() {
		// Null or 0.0 skips the sum and falls through to return the stored value; any other rate
		// needs a non-null orderPrice, since unboxing a null orderPrice throws
		// NullPointerException.
		if(null!=taxRate && taxRate!=0.0){
			// E.g. taxRate 1.0 and orderPrice 200.0 give 1.0 + 1.3, about 2.3 before rounding.
			double totalRate = taxRate + orderPrice * 0.0065;
			// BigDecimal.valueOf goes through the double's shortest decimal string, so rounding
			// works on those digits; HALF_UP to two places gives 2.30 for the example, returned as
			// the double 2.3.
			BigDecimal b = BigDecimal.valueOf(totalRate);
			return b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

		}

		return taxRate;
	}


	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}

	public Double getRealFee() {
		return realFee;
	}

	public void setRealFee(Double realFee) {
		this.realFee = realFee;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getDealType() {
		return dealType;
	}

	public void setDealType(Integer dealType) {
		this.dealType = dealType;
	}

	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
}
