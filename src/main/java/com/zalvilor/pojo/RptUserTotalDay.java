/*
 * Holds one row of daily user statistics as a serializable bean. It has per-day totals, increments
 * and rates for several user categories, plus active-user figures and a creation time. Every field
 * is read and written through a bare getter and setter with no validation or calculation, so
 * increments and rates carry whatever the producer computed and any field stays null until set.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

public class RptUserTotalDay implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after recompiling, provided
	 * the field set stays compatible. Changing it makes previously serialized rows fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5307479943108343432L;

	/**
	 * @Fields totalDate : 日期
	 */
	private String totalDate;

	/**
	 * @Fields userTotal : 用户总数
	 */
	private Long userTotal;

	/**
	 * @Fields operTotal : 运营商总数
	 */
	private Long operTotal;

	/**
	 * @Fields agentTotal : 代理总数
	 */
	private Long agentTotal;

	/**
	 * @Fields normalTotal : 普通用户总数
	 */
	private Long normalTotal;

	/**
	 * @Fields shopTotal : 分享店主总数
	 */
	private Long shopTotal;

	/**
	 * @Fields userAddNum :用户总数增量
	 */
	private Long userAddNum;

	/**
	 * @Fields operAddNum : 运营商总数增量
	 */
	private Long operAddNum;

	/**
	 * @Fields agentAddNum : 代理总数增量
	 */
	private Long agentAddNum;

	/**
	 * @Fields normalAddNum : 普通用户总数增量
	 */
	private Long normalAddNum;

	/**
	 * @Fields userAddRate : 用户增幅率
	 */
	private Float userAddRate;

	/**
	 * @Fields operAddRate : 运营商增幅率
	 */
	private Float operAddRate;

	/**
	 * @Fields agentAddRate : 代理增幅率
	 */
	private Float agentAddRate;

	/**
	 * @Fields normalAddRate : 普通用户增幅率
	 */
	private Float normalAddRate;

	/**
	 * @Fields activeUserTotal : 活跃用户总数
	 */
	private Long activeUserTotal;

	/**
	 * @Fields activeUserAddNum : 新增活跃用户量
	 */
	private Long activeUserAddNum;

	/**
	 * @Fields activeUserAddRate : 活跃用户增长率
	 */
	private Float activeUserAddRate;

	/**
	 * @Fields activeUserRate : 活跃率
	 */
	private Float activeUserRate;

	/**
	 * @Fields createDate : 创建时间
	 */
	private Date createDate;

	/**
	 * The day is plain text and no format is checked here. Sorting or matching rows by date only
	 * works if every producer writes the same pattern.
	 */
	public String getTotalDate() {
		return totalDate;
	}

	public void setTotalDate(String totalDate) {
		this.totalDate = totalDate;
	}

	/**
	 * Counts are boxed Long values, so an unset count is null rather than zero. Unboxing it in
	 * arithmetic, such as userTotal + userAddNum, throws NullPointerException.
	 */
	public Long getUserTotal() {
		return userTotal;
	}

	public void setUserTotal(Long userTotal) {
		this.userTotal = userTotal;
	}

	public Long getOperTotal() {
		return operTotal;
	}

	public void setOperTotal(Long operTotal) {
		this.operTotal = operTotal;
	}

	public Long getAgentTotal() {
		return agentTotal;
	}

	public void setAgentTotal(Long agentTotal) {
		this.agentTotal = agentTotal;
	}

	public Long getNormalTotal() {
		return normalTotal;
	}

	public void setNormalTotal(Long normalTotal) {
		this.normalTotal = normalTotal;
	}

	/**
	 * shopTotal is the only category total with no matching increment or rate field in this class.
	 */
	public Long getShopTotal() {
		return shopTotal;
	}

	public void setShopTotal(Long shopTotal) {
		this.shopTotal = shopTotal;
	}

	public Long getUserAddNum() {
		return userAddNum;
	}

	public void setUserAddNum(Long userAddNum) {
		this.userAddNum = userAddNum;
	}

	public Long getOperAddNum() {
		return operAddNum;
	}

	public void setOperAddNum(Long operAddNum) {
		this.operAddNum = operAddNum;
	}

	public Long getAgentAddNum() {
		return agentAddNum;
	}

	public void setAgentAddNum(Long agentAddNum) {
		this.agentAddNum = agentAddNum;
	}

	public Long getNormalAddNum() {
		return normalAddNum;
	}

	public void setNormalAddNum(Long normalAddNum) {
		this.normalAddNum = normalAddNum;
	}

	/**
	 * Rates are Float and stored exactly as passed. Nothing here ties them to the totals or
	 * increments, so whether they are fractions or percentages is fixed by whoever fills the row.
	 */
	public Float getUserAddRate() {
		return userAddRate;
	}

	public void setUserAddRate(Float userAddRate) {
		this.userAddRate = userAddRate;
	}

	public Float getOperAddRate() {
		return operAddRate;
	}

	public void setOperAddRate(Float operAddRate) {
		this.operAddRate = operAddRate;
	}

	public Float getAgentAddRate() {
		return agentAddRate;
	}

	public void setAgentAddRate(Float agentAddRate) {
		this.agentAddRate = agentAddRate;
	}

	public Float getNormalAddRate() {
		return normalAddRate;
	}

	public void setNormalAddRate(Float normalAddRate) {
		this.normalAddRate = normalAddRate;
	}

	/**
	 * The active-user figures follow the same pattern as the category figures: Long counts and
	 * Float rates, all null until set.
	 */
	public Long getActiveUserTotal() {
		return activeUserTotal;
	}

	public void setActiveUserTotal(Long activeUserTotal) {
		this.activeUserTotal = activeUserTotal;
	}

	public Long getActiveUserAddNum() {
		return activeUserAddNum;
	}

	public void setActiveUserAddNum(Long activeUserAddNum) {
		this.activeUserAddNum = activeUserAddNum;
	}

	public Float getActiveUserAddRate() {
		return activeUserAddRate;
	}

	public void setActiveUserAddRate(Float activeUserAddRate) {
		this.activeUserAddRate = activeUserAddRate;
	}

	public Float getActiveUserRate() {
		return activeUserRate;
	}

	public void setActiveUserRate(Float activeUserRate) {
		this.activeUserRate = activeUserRate;
	}

	/**
	 * The stored Date reference itself is returned, and setCreateDate keeps the caller's
	 * reference. Mutating that Date afterwards changes this object's value too.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
