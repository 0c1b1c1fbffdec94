/*
 * Holds one operator's monthly settlement row as a JPA mapped superclass, with the operator's name
 * and mobile, the company, a total, two amounts received from the upper and lower levels, and the
 * month as both a String and a Date. Accessors only pass values through.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 商堂按运营商结算表
 */
@MappedSuperclass
public class ShopStatementOperatorBase{
	@Id
	@GeneratedValue
	private Long id;
	private String operator;
	/**
	 * Numeric, unlike userMobile in ShopOrderBase, which is a String.
	 */
	private Long operatorMobile;
	private String companyId;
	private String companyName;
	/**
	 * Nothing here derives this total from the up and down amounts; each of the three is set
	 * separately.
	 */
	private Double operatorCommissionAmount; //总订单金额
	private Double operatorCommissionAmountUp;//运营公司上级给他的
	private Double operatorCommissionAmountDown;//结算公司下级给他的
	/**
	 * Must be kept in step with billDate by the caller, since neither accessor touches the other.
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

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Long getOperatorMobile() {
		return operatorMobile;
	}

	public void setOperatorMobile(Long operatorMobile) {
		this.operatorMobile = operatorMobile;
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

	public Double getOperatorCommissionAmount() {
		return operatorCommissionAmount;
	}

	public void setOperatorCommissionAmount(Double operatorCommissionAmount) {
		this.operatorCommissionAmount = operatorCommissionAmount;
	}

	public Double getOperatorCommissionAmountUp() {
		return operatorCommissionAmountUp;
	}

	public void setOperatorCommissionAmountUp(Double operatorCommissionAmountUp) {
		this.operatorCommissionAmountUp = operatorCommissionAmountUp;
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
