/*
 * Holds one record's fields as mutable bean properties that are only stored and returned, with no
 * computation, validation or defaults, and it can go through Java serialization because it
 * implements Serializable and every field type is serializable.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * With no declared serialVersionUID the JVM derives one from the class structure, so adding,
 * removing or retyping a member makes bytes written by the earlier shape fail to deserialize.
 */
public class RewardOrderDto implements Serializable {
	private Long id;
	private String timest;
	private String operator;
	private String mobile;
	private String goodsName;
	private Long goodsId;
	/**
	 * Every numeric field is a boxed type, so an unset value reads back as null, and unboxing it,
	 * as in double d = getTotalBonuEarn(), throws NullPointerException.
	 */
	private Double totalBonuEarn;
	//总奖励
	private Double totalRewardAmount;
	@JsonIgnoreProperties("totalRewardAmount")
	public Double getTotalRewardAmount() {
		return totalRewardAmount;
	}
	public void setTotalRewardAmount(Double totalRewardAmount) {
		this.totalRewardAmount = totalRewardAmount;
	}
	private Double bonuEarn;
	/**
	 * Nothing ties bonuValiStart to bonuValiEnd: the setters accept an end earlier than the start,
	 * or null for either.
	 */
	private Timestamp bonuValiStart;
	private Timestamp bonuValiEnd;
	private Timestamp updateTime;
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
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public Double getTotalBonuEarn() {
		return totalBonuEarn;
	}
	public void setTotalBonuEarn(Double totalBonuEarn) {
		this.totalBonuEarn = totalBonuEarn;
	}
	public Double getBonuEarn() {
		return bonuEarn;
	}
	public void setBonuEarn(Double bonuEarn) {
		this.bonuEarn = bonuEarn;
	}
	public Timestamp getBonuValiStart() {
		return bonuValiStart;
	}
	public void setBonuValiStart(Timestamp bonuValiStart) {
		this.bonuValiStart = bonuValiStart;
	}
	public Timestamp getBonuValiEnd() {
		return bonuValiEnd;
	}
	public void setBonuValiEnd(Timestamp bonuValiEnd) {
		this.bonuValiEnd = bonuValiEnd;
	}
	public Timestamp getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}
}
