/*
 * Defines the shared fields of an account statement as a JPA mapped superclass. These are a
 * generated id, operator and company details, the accounting day in both text and Date form, a set
 * of Double amounts, and role fields. Entity subclasses inherit these as columns of their own
 * tables, and this class has no table and cannot be queried on its own. The accessors only read
 * and write fields, so no amount is computed or cross-checked here.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class ShopOperatorAccountStatementBase implements Serializable {

    @Id
	@GeneratedValue
	private Long id;

	/**
	 * 运营商id
	 */
	private Long operator;

	/**
	 * 运营商手机号
	 */
	private Long operatorMobile;

	/**
	 * 公司ID
	 */
	private Long companyId;

	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 公司手机号
	 */
	private String companyMobile;

	/**
	 * 计算账户的日期 账期yyyy-mm-dd
	 */
	private String accountDate;
	/**
	 * 计算账户的日期
	 */
	private Date billDate;
	/**
	 * 计算账户佣金
	 */
	private Double commissionAmount;
	/**
	 * 计算商家佣金
	 */
	private Double shopCommissionAmount;
	/**
	 * 计算代理佣金
	 */
	private Double agentCommissionAmount;
	/**
	 * 计算公司佣金
	 */
	private Double companyAmount;
	/**
	 * 计算平台佣金
	 */
	private Double rootAmount;
	/**
	 * 计算会员权益
	 */
	private Double shopRihgtsAmount;
	/**
	 * 计算上级奖励
	 */
	private Double agentRihgtsAmount;

	/**
	 * 返利佣金月份
	 */
	private String lxDateMonth;

	/**
	 * 返利佣金
	 */
	private Double lxAmount;

	/**
	 * 返利代理佣金
	 */
	private Double lxAgentAmount;


	/**
	 * 返利支付宝佣金
	 */
	private Double lxAlipayAmount;


	/**
	 * 返利支付宝代理佣金
	 */
	private Double lxAlipayAgentAmount;

	/**
	 * 返利天猫佣金
	 */
	private Double lxTmallAmount;


	/**
	 * 返利天猫代理佣金
	 */
	private Double lxTmallAgentAmount;

	/**
	 * 账单添加时间
	 */
	private Date createTime;

	/**
	 * 特殊账号id
	 */
	private Long specialId;
	/**
	 * 特殊账户金额
	 * （用户-注册红包，代理-新用户成为代理获得的红利）
	 */
	private Double shopAmount;
	/**
	 * 角色
	 * 5-运营商，9-代理商
	 */
	private Integer role;


	/**
	 * roleType is separate from role; no values for it are documented or checked here.
	 */
	private Integer roleType;


	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}


	public Long getOperator() {
		return this.operator;
	}

	public void setOperator(Long value) {
		this.operator = value;
	}


	/**
	 * operatorMobile is a Long while companyMobile is a String, so the two cannot be compared or
	 * copied without conversion.
	 */
	public Long getOperatorMobile() {
		return this.operatorMobile;
	}

	public void setOperatorMobile(Long value) {
		this.operatorMobile = value;
	}


	public Long getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(Long value) {
		this.companyId = value;
	}


	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}


	public String getCompanyMobile() {
		return this.companyMobile;
	}

	public void setCompanyMobile(String value) {
		this.companyMobile = value;
	}


	/**
	 * accountDate and billDate describe the accounting day in two forms and are set independently.
	 * Setting billDate alone leaves accountDate unchanged, so callers must keep them in step.
	 */
	public String getAccountDate() {
		return this.accountDate;
	}

	public void setAccountDate(String value) {
		this.accountDate = value;
	}


	public Date getBillDate() {
		return this.billDate;
	}

	public void setBillDate(Date value) {
		this.billDate = value;
	}


	/**
	 * The amounts are Double, so sums pick up binary rounding error; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004. Round before comparing or displaying totals.
	 */
	public Double getCommissionAmount() {
		return this.commissionAmount;
	}

	public void setCommissionAmount(Double value) {
		this.commissionAmount = value;
	}


	public Double getShopCommissionAmount() {
		return this.shopCommissionAmount;
	}

	public void setShopCommissionAmount(Double value) {
		this.shopCommissionAmount = value;
	}


	public Double getAgentCommissionAmount() {
		return this.agentCommissionAmount;
	}

	public void setAgentCommissionAmount(Double value) {
		this.agentCommissionAmount = value;
	}


	public Double getCompanyAmount() {
		return this.companyAmount;
	}

	public void setCompanyAmount(Double value) {
		this.companyAmount = value;
	}


	public Double getRootAmount() {
		return this.rootAmount;
	}

	public void setRootAmount(Double value) {
		this.rootAmount = value;
	}


	/**
	 * Under field access the mapped column name comes from the field name through the provider's
	 * naming strategy. Renaming shopRihgtsAmount or agentRihgtsAmount would change the column it
	 * expects.
	 */
	public Double getShopRihgtsAmount() {
		return shopRihgtsAmount;
	}

	public void setShopRihgtsAmount(Double shopRihgtsAmount) {
		this.shopRihgtsAmount = shopRihgtsAmount;
	}

	public Double getAgentRihgtsAmount() {
		return agentRihgtsAmount;
	}

	public void setAgentRihgtsAmount(Double agentRihgtsAmount) {
		this.agentRihgtsAmount = agentRihgtsAmount;
	}



	/**
	 * lxDateMonth holds a month as text, and no format is enforced here.
	 */
	public String getLxDateMonth() {
		return lxDateMonth;
	}

	public void setLxDateMonth(String lxDateMonth) {
		this.lxDateMonth = lxDateMonth;
	}

	public Double getLxAmount() {
		return lxAmount;
	}

	public void setLxAmount(Double lxAmount) {
		this.lxAmount = lxAmount;
	}

	public Double getLxAgentAmount() {
		return lxAgentAmount;
	}

	public void setLxAgentAmount(Double lxAgentAmount) {
		this.lxAgentAmount = lxAgentAmount;
	}

	public Double getLxAlipayAmount() {
		return lxAlipayAmount;
	}

	public void setLxAlipayAmount(Double lxAlipayAmount) {
		this.lxAlipayAmount = lxAlipayAmount;
	}

	public Double getLxAlipayAgentAmount() {
		return lxAlipayAgentAmount;
	}

	public void setLxAlipayAgentAmount(Double lxAlipayAgentAmount) {
		this.lxAlipayAgentAmount = lxAlipayAgentAmount;
	}

	public Double getLxTmallAmount() {
		return lxTmallAmount;
	}

	public void setLxTmallAmount(Double lxTmallAmount) {
		this.lxTmallAmount = lxTmallAmount;
	}

	public Double getLxTmallAgentAmount() {
		return lxTmallAgentAmount;
	}

	public void setLxTmallAgentAmount(Double lxTmallAgentAmount) {
		this.lxTmallAgentAmount = lxTmallAgentAmount;
	}

	/**
	 * Nothing in this class fills createTime, so it stays null unless set before saving.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public Long getSpecialId() {
		return specialId;
	}

	public void setSpecialId(Long specialId) {
		this.specialId = specialId;
	}

	public Double getShopAmount() {
		return shopAmount;
	}

	public void setShopAmount(Double shopAmount) {
		this.shopAmount = shopAmount;
	}


	/**
	 * The codes 5 and 9 appear only in the field comment. setRole accepts any Integer, including
	 * null.
	 */
	public Integer getRole() {
		return role;
	}

	public void setRole(Integer role) {
		this.role = role;
	}

	public Integer getRoleType() {
		return roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}
}
