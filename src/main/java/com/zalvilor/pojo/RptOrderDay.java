/*
 * Holds one totalDate's order statistics as a flat set of get/set properties. Most metrics come as
 * a base value plus a change amount and a change rate, and the class stores them side by side
 * without computing any one from another. It implements Serializable with only serializable field
 * types. It has no constructor logic, defaults or checks, so every field starts null until its
 * setter is called.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * Each getter returns its field directly and each setter overwrites it without validation, so
 * null, negative or inconsistent values pass through unchanged.
 */
public class RptOrderDay implements Serializable {
	/**
	 * Keeping this number fixed lets rows serialized earlier still deserialize after compatible
	 * field changes, and changing it makes them fail.
	 */
	private static final long serialVersionUID = -1844677991924527644L;
	/**
	 * T+1
	 */
	private String totalDate;
	/**
	 * 维度：下单笔数
	 */
	private Long orderAmt;
	/**
	 * 环比
	 */
	private Long orderAddAmt;
	/**
	 * 环比比率
	 */
	private Float orderAddRate;
	/**
	 * 维度：下单销售总额
	 */
	private Double orderSalesAmt;
	/**
	 * 环比
	 */
	private Double orderSalesAddAmt;
	/**
	 * 环比比率
	 */
	private Float orderSalesAddRate;
	/**
	 * 维度：下单用户人数
	 */
	private Long orderUserAmt;
	/**
	 * 环比
	 */
	private Float orderUserRate;
	/**
	 * 环比比率
	 */
	private Float orderUserAddRate;
	/**
	 * 维度：下单转化率
	 */
	private Float orderCnvAmt;
	/**
	 * 环比率
	 */
	private Float orderCnvRate;
	/**
	 * 有效订单，维度：有效订单笔数
	 */
	private Long effOrderAmt;
	/**
	 * 环比
	 */
	private Long effAddAmt;
	/**
	 * 环比比率
	 */
	private Float effAddRate;
	/**
	 * 有效订单占比
	 */
	private Float effOrderRate;
	/**
	 * 维度：有效订单用户人数
	 */
	private Long effUserAmt;
	/**
	 * 有效订单用户占比
	 */
	private Float effUserRate;
	/**
	 * 环比比率
	 */
	private Float effUserAddRate;
	/**
	 * 维度：有效订单转化率
	 */
	private Float effCnvAmt;
	/**
	 * 有效订单转化率
	 */
	private Float effCnvRate;
	/**
	 * 维度：有效商品总数
	 */
	private Long effGoodsAmt;
	/**
	 * 环比
	 */
	private Long effGoodsAddAmt;
	/**
	 * 环比比率
	 */
	private Float effGoodsAddRate;
	/**
	 * 维度：有效销售总额
	 */
	private Double effSalesAmt;
	/**
	 * 环比
	 */
	private Double effSalesAddAmt;
	/**
	 * 环比比率
	 */
	private Float effSalesAddRate;
	/**
	 * 维度：有效订单客单价
	 */
	private Double effOrderPrice;
	/**
	 * 环比
	 */
	private Double effPriceAddAmt;
	/**
	 * 环比比率
	 */
	private Float effPriceAddRate;
	/**
	 * 维度：有效总佣金
	 */
	private Double effCommission;
	/**
	 * 环比
	 */
	private Double effCommAddAmt;
	/**
	 * 环比比率
	 */
	private Float effCommAddRate;
	/**
	 * 维度：有效综合佣金比率
	 */
	private Float effCommRate;
	/**
	 * 环比
	 */
	private Float effCommRateAdd;
	/**
	 * 环比率
	 */
	private Float effCommRateRate;
	/**
	 * 维度：有效订单平均佣金
	 */
	private Double effAvgComm;
	/**
	 * 环比
	 */
	private Double effAvgCommAdd;
	/**
	 * 环比比率
	 */
	private Float effAvgCommRate;
	/**
	 * 超时订单总金额
	 */
	private Long invalidOrderAmt;
	/**
	 * 超时订单总金额比率
	 */
	private Float invalidOrderRate;
	/**
	 * 未结算佣金
	 */
	private Double balanceComm;
	/**
	 * 入库时间
	 */
	private Date createDate;

	/**
	 * totalDate is a free String that nothing here parses, so its format is set entirely by
	 * whoever calls setTotalDate.
	 */
	public String getTotalDate() {
		return totalDate;
	}

	public void setTotalDate(String totalDate) {
		this.totalDate = totalDate;
	}

	/**
	 * Counts such as orderAmt are Long, so reading an unset one into a long, as in long n =
	 * getOrderAmt(), throws NullPointerException.
	 */
	public Long getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(Long orderAmt) {
		this.orderAmt = orderAmt;
	}

	/**
	 * The change amount is a separate field, and nothing here derives orderAddAmt from orderAmt,
	 * so it stays null unless a caller computes and sets it.
	 */
	public Long getOrderAddAmt() {
		return orderAddAmt;
	}

	public void setOrderAddAmt(Long orderAddAmt) {
		this.orderAddAmt = orderAddAmt;
	}

	/**
	 * Rates are Float and hold about seven significant digits, so a double 0.123456789 passed
	 * through setOrderAddRate is stored as about 0.12345679.
	 */
	public Float getOrderAddRate() {
		return orderAddRate;
	}

	public void setOrderAddRate(Float orderAddRate) {
		this.orderAddRate = orderAddRate;
	}

	/**
	 * Sales amounts are Double, so binary rounding applies: 0.1 + 0.2 yields 0.30000000000000004,
	 * and displayed totals need explicit rounding.
	 */
	public Double getOrderSalesAmt() {
		return orderSalesAmt;
	}

	public void setOrderSalesAmt(Double orderSalesAmt) {
		this.orderSalesAmt = orderSalesAmt;
	}

	public Double getOrderSalesAddAmt() {
		return orderSalesAddAmt;
	}

	public void setOrderSalesAddAmt(Double orderSalesAddAmt) {
		this.orderSalesAddAmt = orderSalesAddAmt;
	}

	public Float getOrderSalesAddRate() {
		return orderSalesAddRate;
	}

	public void setOrderSalesAddRate(Float orderSalesAddRate) {
		this.orderSalesAddRate = orderSalesAddRate;
	}

	public Long getOrderUserAmt() {
		return orderUserAmt;
	}

	public void setOrderUserAmt(Long orderUserAmt) {
		this.orderUserAmt = orderUserAmt;
	}

	public Float getOrderUserRate() {
		return orderUserRate;
	}

	public void setOrderUserRate(Float orderUserRate) {
		this.orderUserRate = orderUserRate;
	}

	public Float getOrderUserAddRate() {
		return orderUserAddRate;
	}

	public void setOrderUserAddRate(Float orderUserAddRate) {
		this.orderUserAddRate = orderUserAddRate;
	}

	public Float getOrderCnvAmt() {
		return orderCnvAmt;
	}

	public void setOrderCnvAmt(Float orderCnvAmt) {
		this.orderCnvAmt = orderCnvAmt;
	}

	public Float getOrderCnvRate() {
		return orderCnvRate;
	}

	public void setOrderCnvRate(Float orderCnvRate) {
		this.orderCnvRate = orderCnvRate;
	}

	/**
	 * effOrderAmt, effUserAmt and effGoodsAmt are counts kept separately from orderAmt and
	 * orderUserAmt, and nothing checks that the effective figures stay at or below the overall
	 * ones.
	 */
	public Long getEffOrderAmt() {
		return effOrderAmt;
	}

	public void setEffOrderAmt(Long effOrderAmt) {
		this.effOrderAmt = effOrderAmt;
	}

	public Long getEffAddAmt() {
		return effAddAmt;
	}

	public void setEffAddAmt(Long effAddAmt) {
		this.effAddAmt = effAddAmt;
	}

	public Float getEffAddRate() {
		return effAddRate;
	}

	public void setEffAddRate(Float effAddRate) {
		this.effAddRate = effAddRate;
	}

	/**
	 * effOrderRate and effUserRate are stored as given, and no code here divides effOrderAmt by
	 * orderAmt, so whether they hold fractions or percentages is decided by the caller.
	 */
	public Float getEffOrderRate() {
		return effOrderRate;
	}

	public void setEffOrderRate(Float effOrderRate) {
		this.effOrderRate = effOrderRate;
	}

	public Long getEffUserAmt() {
		return effUserAmt;
	}

	public void setEffUserAmt(Long effUserAmt) {
		this.effUserAmt = effUserAmt;
	}

	public Float getEffUserRate() {
		return effUserRate;
	}

	public void setEffUserRate(Float effUserRate) {
		this.effUserRate = effUserRate;
	}

	public Float getEffUserAddRate() {
		return effUserAddRate;
	}

	public void setEffUserAddRate(Float effUserAddRate) {
		this.effUserAddRate = effUserAddRate;
	}

	public Float getEffCnvAmt() {
		return effCnvAmt;
	}

	public void setEffCnvAmt(Float effCnvAmt) {
		this.effCnvAmt = effCnvAmt;
	}

	public Float getEffCnvRate() {
		return effCnvRate;
	}

	public void setEffCnvRate(Float effCnvRate) {
		this.effCnvRate = effCnvRate;
	}

	public Long getEffGoodsAmt() {
		return effGoodsAmt;
	}

	public void setEffGoodsAmt(Long effGoodsAmt) {
		this.effGoodsAmt = effGoodsAmt;
	}

	public Long getEffGoodsAddAmt() {
		return effGoodsAddAmt;
	}

	public void setEffGoodsAddAmt(Long effGoodsAddAmt) {
		this.effGoodsAddAmt = effGoodsAddAmt;
	}

	public Float getEffGoodsAddRate() {
		return effGoodsAddRate;
	}

	public void setEffGoodsAddRate(Float effGoodsAddRate) {
		this.effGoodsAddRate = effGoodsAddRate;
	}

	public Double getEffSalesAmt() {
		return effSalesAmt;
	}

	public void setEffSalesAmt(Double effSalesAmt) {
		this.effSalesAmt = effSalesAmt;
	}

	public Double getEffSalesAddAmt() {
		return effSalesAddAmt;
	}

	public void setEffSalesAddAmt(Double effSalesAddAmt) {
		this.effSalesAddAmt = effSalesAddAmt;
	}

	public Float getEffSalesAddRate() {
		return effSalesAddRate;
	}

	public void setEffSalesAddRate(Float effSalesAddRate) {
		this.effSalesAddRate = effSalesAddRate;
	}

	/**
	 * effOrderPrice is a Double that is not derived here from effSalesAmt and effOrderAmt.
	 * Dividing a double by zero gives Infinity or NaN rather than an exception, and the setter
	 * accepts either.
	 */
	public Double getEffOrderPrice() {
		return effOrderPrice;
	}

	public void setEffOrderPrice(Double effOrderPrice) {
		this.effOrderPrice = effOrderPrice;
	}

	public Double getEffPriceAddAmt() {
		return effPriceAddAmt;
	}

	public void setEffPriceAddAmt(Double effPriceAddAmt) {
		this.effPriceAddAmt = effPriceAddAmt;
	}

	public Float getEffPriceAddRate() {
		return effPriceAddRate;
	}

	public void setEffPriceAddRate(Float effPriceAddRate) {
		this.effPriceAddRate = effPriceAddRate;
	}

	/**
	 * effCommission is Double while the combined rate effCommRate is Float, so arithmetic mixing
	 * them widens the Float to double, and the seven-digit limit of the stored rate carries into
	 * the result.
	 */
	public Double getEffCommission() {
		return effCommission;
	}

	public void setEffCommission(Double effCommission) {
		this.effCommission = effCommission;
	}

	public Double getEffCommAddAmt() {
		return effCommAddAmt;
	}

	public void setEffCommAddAmt(Double effCommAddAmt) {
		this.effCommAddAmt = effCommAddAmt;
	}

	public Float getEffCommAddRate() {
		return effCommAddRate;
	}

	public void setEffCommAddRate(Float effCommAddRate) {
		this.effCommAddRate = effCommAddRate;
	}

	public Float getEffCommRate() {
		return effCommRate;
	}

	public void setEffCommRate(Float effCommRate) {
		this.effCommRate = effCommRate;
	}

	public Float getEffCommRateAdd() {
		return effCommRateAdd;
	}

	public void setEffCommRateAdd(Float effCommRateAdd) {
		this.effCommRateAdd = effCommRateAdd;
	}

	public Float getEffCommRateRate() {
		return effCommRateRate;
	}

	public void setEffCommRateRate(Float effCommRateRate) {
		this.effCommRateRate = effCommRateRate;
	}

	/**
	 * Each eff metric keeps its own change amount and change rate, and nothing here recalculates
	 * them when the base value is reset, so updating only one of the three leaves the others
	 * stale.
	 */
	public Double getEffAvgComm() {
		return effAvgComm;
	}

	public void setEffAvgComm(Double effAvgComm) {
		this.effAvgComm = effAvgComm;
	}

	public Double getEffAvgCommAdd() {
		return effAvgCommAdd;
	}

	public void setEffAvgCommAdd(Double effAvgCommAdd) {
		this.effAvgCommAdd = effAvgCommAdd;
	}

	public Float getEffAvgCommRate() {
		return effAvgCommRate;
	}

	public void setEffAvgCommRate(Float effAvgCommRate) {
		this.effAvgCommRate = effAvgCommRate;
	}

	/**
	 * invalidOrderAmt and invalidOrderRate are independent, and setting one does not update the
	 * other.
	 */
	public Long getInvalidOrderAmt() {
		return invalidOrderAmt;
	}

	public void setInvalidOrderAmt(Long invalidOrderAmt) {
		this.invalidOrderAmt = invalidOrderAmt;
	}

	public Float getInvalidOrderRate() {
		return invalidOrderRate;
	}

	public void setInvalidOrderRate(Float invalidOrderRate) {
		this.invalidOrderRate = invalidOrderRate;
	}

	/**
	 * balanceComm is a Double set separately from effCommission, and no code here relates the two.
	 */
	public Double getBalanceComm() {
		return balanceComm;
	}

	public void setBalanceComm(Double balanceComm) {
		this.balanceComm = balanceComm;
	}

	/**
	 * The getter returns the stored Date object itself and the setter keeps the caller's
	 * reference, so calling setTime on either changes this row's createDate.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
