/*
 * Carries one list row as plain get/set properties with no logic, and implements Serializable with
 * only serializable field types.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 团队销榜列表
 */
public class RewardSaleListDto implements Serializable{

	private String timest;
	private String operator;
	private String mobile;
	private Integer orderNum;
	/**
	 * orderNum, totalSale and saleRank are Integer, so int arithmetic past 2,147,483,647 wraps to
	 * a negative number before it reaches the setter, and each setter stores whatever it gets,
	 * including null or negatives.
	 */
	private Integer totalSale;
	/**
	 * totalEarn is kept apart from normalEarn and bonuEarn, and no method here adds them or checks
	 * them against each other.
	 */
	private Double totalEarn;
	private Double normalEarn;
	private Double bonuEarn;
	private Integer saleRank;
	private String listTime;
	/**
	 * getUpdateTime returns the stored Timestamp object itself, so a caller who calls setTime on
	 * it also changes this row's value.
	 */
	private Timestamp updateTime;
	private Long id;
	
	public String getListTime() {
		return listTime;
	}
	public void setListTime(String listTime) {
		this.listTime = listTime;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTimest() {
		return timest;
	}
	public void setTimest(String timest) {
		this.timest = timest;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Integer getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}
	public Integer getTotalSale() {
		return totalSale;
	}
	public void setTotalSale(Integer totalSale) {
		this.totalSale = totalSale;
	}
	public Double getTotalEarn() {
		return totalEarn;
	}
	public void setTotalEarn(Double totalEarn) {
		this.totalEarn = totalEarn;
	}
	public Double getNormalEarn() {
		return normalEarn;
	}
	public void setNormalEarn(Double normalEarn) {
		this.normalEarn = normalEarn;
	}
	public Double getBonuEarn() {
		return bonuEarn;
	}
	public void setBonuEarn(Double bonuEarn) {
		this.bonuEarn = bonuEarn;
	}
	public Integer getSaleRank() {
		return saleRank;
	}
	public void setSaleRank(Integer saleRank) {
		this.saleRank = saleRank;
	}
	public Timestamp getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}
}
