/*
 * Holds one company's monthly settlement row as a JPA mapped superclass: the total order amount,
 * the company's estimate, the amount settled to its lower level, and the month kept both as a
 * String and as a Date. Accessors only pass values through.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 商堂按公司结算表
 */
@MappedSuperclass
public class ShopStatementCompanyBase{
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * A String here, while ShopOrderBase keeps companyId as a Long, so matching rows across the
	 * two needs a conversion.
	 */
	private String companyId;
	private String companyName;
	private Double commissionAmount; //总订单金额
	private Double companyCommissionAmount; //公司预估
	private Double operatorCommissionAmountDown;//结算公司下级
	/**
	 * Redundant copy of billDate's month; nothing here keeps the two in step, so callers set both.
	 */
	private String accountDate;// 冗余 月份
	private Date billDate; //月份
	private Date updateTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Double getCommissionAmount() {
		return commissionAmount;
	}

	public void setCommissionAmount(Double commissionAmount) {
		this.commissionAmount = commissionAmount;
	}

	public Double getCompanyCommissionAmount() {
		return companyCommissionAmount;
	}

	public void setCompanyCommissionAmount(Double companyCommissionAmount) {
		this.companyCommissionAmount = companyCommissionAmount;
	}

	public Double getOperatorCommissionAmountDown() {
		return operatorCommissionAmountDown;
	}

	public void setOperatorCommissionAmountDown(Double operatorCommissionAmountDown) {
		this.operatorCommissionAmountDown = operatorCommissionAmountDown;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
