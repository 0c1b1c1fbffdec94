/*
 * Holds one row of per-goodsType figures for the span between beginDate and endDate as get/set
 * properties, with no calculation or checks.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

public class RptGoodstypeSales7Day implements Serializable{
	/**
	 * An explicit serialVersionUID keeps earlier serialized instances readable after compatible
	 * field changes, and altering this number makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -101952292479410723L;
	private Long id;
	/**
	 * beginDate and endDate are plain Strings: nothing parses them or checks that the begin comes
	 * before the end, and comparing them as strings orders correctly only if both use the same
	 * zero-padded format.
	 */
	private String beginDate;
	private String endDate;
	private String goodsType;
	private Long orderAmt;
	private Double salesAmt;
	private Double price;
	private Double commission;
	/**
	 * commRate is a Float with about seven significant digits, so a double such as 0.123456789
	 * passed through setCommRate becomes about 0.12345679.
	 */
	private Float commRate;
	private Double avgComm;
	/**
	 * The five sort fields are independent Integers, and no code here derives them from orderAmt,
	 * salesAmt, price, commission or avgComm or keeps them unique.
	 */
	private Integer orderSort;
	private Integer salesSort;
	private Integer priceSort;
	private Integer commSort;
	private Integer avgSort;
	private Date createDate;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public Long getOrderAmt() {
		return orderAmt;
	}
	public void setOrderAmt(Long orderAmt) {
		this.orderAmt = orderAmt;
	}
	public Double getSalesAmt() {
		return salesAmt;
	}
	public void setSalesAmt(Double salesAmt) {
		this.salesAmt = salesAmt;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getCommission() {
		return commission;
	}
	public void setCommission(Double commission) {
		this.commission = commission;
	}
	public Float getCommRate() {
		return commRate;
	}
	public void setCommRate(Float commRate) {
		this.commRate = commRate;
	}
	public Double getAvgComm() {
		return avgComm;
	}
	public void setAvgComm(Double avgComm) {
		this.avgComm = avgComm;
	}
	public Integer getOrderSort() {
		return orderSort;
	}
	public void setOrderSort(Integer orderSort) {
		this.orderSort = orderSort;
	}
	public Integer getSalesSort() {
		return salesSort;
	}
	public void setSalesSort(Integer salesSort) {
		this.salesSort = salesSort;
	}
	public Integer getPriceSort() {
		return priceSort;
	}
	public void setPriceSort(Integer priceSort) {
		this.priceSort = priceSort;
	}
	public Integer getCommSort() {
		return commSort;
	}
	public void setCommSort(Integer commSort) {
		this.commSort = commSort;
	}
	public Integer getAvgSort() {
		return avgSort;
	}
	public void setAvgSort(Integer avgSort) {
		this.avgSort = avgSort;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
