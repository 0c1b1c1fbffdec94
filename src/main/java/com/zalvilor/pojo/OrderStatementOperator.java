/*
 * Holds one operator's settlement statement row as a JPA entity. It covers payee details, the
 * month's commission split among operator, agent, root node and company, recharge amounts owed and
 * confirmed, tax figures, and on-site and school commission breakdowns. Every numeric field is a
 * boxed type, so any of them can be null when unset. Nothing in the class derives one amount from
 * another; callers compute and set each one. The only logic is getAccountTypeWordbook, which
 * builds a display label from accountType on each call, and the field backing it is @Transient, so
 * no label reaches the table.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity
public class OrderStatementOperator {

	@Id
	@GeneratedValue
	private Long id;
	//账户类型 (1线上普通运营商，2线下运营商)  现在改为（22线下运营商）21店主运营商  20合伙人运营商 10掌柜运营商 1线上普通运营商
	private Integer accountType;
	//运营商
	private String operator;

	/**
	 * Mobile number held as a Long; null means none was recorded, since the boxed type is used.
	 */
	private Long operatorMobile;
	// 主体ID（公司id）
	private String companyId;
	// 主体名称（公司名）
	private String companyName;
	// 账户id
	private String accountId;
	// 月总额
	private Double commissionAmount;
	// 运营商
	private Double operatorCommissionAmount;
	// 代理商
	private Double agentCommissionAmount;
	// 根节点
	private Double rootAmount;
	// 公司
	private Double companyAmount;
	// 账务日期
	private String accountDate;
	//运营商确认具体日期
	private Date affirmDate;
	//运营商已结算日期
	private Date billDate;
	//运营商本月充值金额(需要运营商自动显示本月应充值金额=-本月总额+（上个月上期结转运营商端预留金额）)
	private Double rechargeNeedAmount;
	//运营商本月已充值确认金额(平台确认已充值金额+上一期结转的运营商预留仓库金额)
	private Double rechargeAffirmAmount;
	//运营商本月充值欠款金额(本月总额+上个月上期结转运营商端预留金额-本月已充值确认金额=预留应付金额)
	private Double rechargeArrearsAmount;
	//运营商结算状态 （1未结算 2已结算 3预留）
	private Integer status;
	//运营商的充值凭证
	private Integer rechargeProof;

	/**
	 * name, identityNumber and aliNo are plain strings with no checks here, so whatever format a
	 * caller supplies is persisted as is.
	 */
	private String name;
	private String identityNumber;
	private String aliNo;
	//运营商本月实际收款 税 ＝0.06*（（根节点+运营商本月佣金）-（2000*本月已付款金额/本月总额））
	private Double operatorCommissionTax;
	//税后运营商实际收款
	private Double operatorAfterTax;
	//站内交易的总佣金额
	private Double commissionOrderAmount;
	//站内交易的运营商佣金额
	private Double commissionOrderOperator;
	//站内交易的代理商佣金额
	private Double commissionOrderAgent;
	//学校的总佣金额
	private Double commissionRightAmount;
	//学校的运营商佣金额
	private Double commissionRightOperator;
	//学校的代理商佣金额
	private Double commissionRightAgent;
	//站内交易佣金额(分为自购，直属和间接)
	private Double operatorCommissionSelf;
	/**
	 * Direct part of the on-site commission, next to operatorCommissionSelf in the self, direct
	 * and indirect split.
	 */
	private Double operatorCommissionDirectly;
	private Double operatorCommissionRecommend;
	/**
	 * Deduction sits beside the self, direct and indirect parts but is outside that three-way
	 * split. The class never nets it against them, so any subtraction happens in callers.
	 */
	private Double operatorCommissionDeduction;
	//学校佣金额(分为自购，直属和间接)
	private Double operatorRightSelf;
	/**
	 * Direct and indirect school amounts, matching operatorCommissionDirectly and
	 * operatorCommissionRecommend; the school group has no deduction field.
	 */
	private Double operatorRightDirectly;
	private Double operatorRightRecommend;
	/**
	 * 独立BD类别:1独立类型，2非独立类型
	 */
	private Integer independentType;

	/**
	 * 正月BD升级和团队奖励
	 */
	private String lxDateMonth;
	//正月BD运营商升级和团队奖励本人奖励
	private Double lxAmount;
	//正月BD运营商升级和团队奖励代理商奖励
	private Double lxAgentAmount;
	//正月BD运营商升级和团队奖励运营商的奖励
	private Double lxOperatorAmount;
	//税后平台实际收款
	private Double companyAfterTax;
	//自购返现，邀请，直属，间接，学校，扣款 __这几块汇总的总额应该是之前单个根节点下不同用户的合集。
	private Double allRootAmount;


	/**
	 * 账户类型字典表字段
	 */
	@Transient
	private String accountTypeWordbook;

	/**
	 * Derives the label from accountType on every call. 22, 21, 20 and 10 each get their own
	 * label, and any other non-null code, including 1 and codes not listed, falls to 线上运营商.
	 * Example: 20 returns 合伙人运营商, and 5 returns 线上运营商. The accountTypeWordbook field is not read
	 * here, so values passed to setAccountTypeWordbook never change what this returns.
	 */
	public String getAccountTypeWordbook() {
		// This null check must come first because the comparisons below unbox accountType, and
		// unboxing null throws NullPointerException. A null code returns an empty label and also
		// sets the transient field to empty.
		if (accountType == null) {
			accountTypeWordbook = "";
			return "";
		}
		// Comparing an Integer with an int literal unboxes it, so this compares values and not
		// references.
		if (accountType == 22) {
			return "线下运营商";
		} else if (accountType == 21) {
			return "店主运营商";
		} else if (accountType == 20) {
			return "合伙人运营商";
		} else if (accountType == 10) {
			return "掌柜运营商";
		}else {
			return "线上运营商";
		}
	}

	/**
	 * Only fills the transient field; to change the label that callers read, change accountType
	 * instead.
	 */
	public void setAccountTypeWordbook(String accountTypeWordbook) {
		this.accountTypeWordbook = accountTypeWordbook;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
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

	public Double getOperatorCommissionAmount() {
		return operatorCommissionAmount;
	}

	public void setOperatorCommissionAmount(Double operatorCommissionAmount) {
		this.operatorCommissionAmount = operatorCommissionAmount;
	}

	public Double getAgentCommissionAmount() {
		return agentCommissionAmount;
	}

	public void setAgentCommissionAmount(Double agentCommissionAmount) {
		this.agentCommissionAmount = agentCommissionAmount;
	}

	public Double getRootAmount() {
		return rootAmount;
	}

	public void setRootAmount(Double rootAmount) {
		this.rootAmount = rootAmount;
	}

	public Double getCompanyAmount() {
		return companyAmount;
	}

	public void setCompanyAmount(Double companyAmount) {
		this.companyAmount = companyAmount;
	}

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

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public Date getAffirmDate() {
		return affirmDate;
	}

	public void setAffirmDate(Date affirmDate) {
		this.affirmDate = affirmDate;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	/**
	 * Returned as stored. The class never works out the needed, confirmed and arrears amounts from
	 * each other, so a caller that changes one must keep the other two consistent.
	 */
	public Double getRechargeNeedAmount() {
		return rechargeNeedAmount;
	}

	public void setRechargeNeedAmount(Double rechargeNeedAmount) {
		this.rechargeNeedAmount = rechargeNeedAmount;
	}

	public Double getRechargeAffirmAmount() {
		return rechargeAffirmAmount;
	}

	public void setRechargeAffirmAmount(Double rechargeAffirmAmount) {
		this.rechargeAffirmAmount = rechargeAffirmAmount;
	}

	public Double getRechargeArrearsAmount() {
		return rechargeArrearsAmount;
	}

	public void setRechargeArrearsAmount(Double rechargeArrearsAmount) {
		this.rechargeArrearsAmount = rechargeArrearsAmount;
	}

	/**
	 * Plain Integer with no range check, so any code, or null, can be stored and persisted.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getRechargeProof() {
		return rechargeProof;
	}

	public void setRechargeProof(Integer rechargeProof) {
		this.rechargeProof = rechargeProof;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentityNumber() {
		return identityNumber;
	}

	public void setIdentityNumber(String identityNumber) {
		this.identityNumber = identityNumber;
	}

	public String getAliNo() {
		return aliNo;
	}

	public void setAliNo(String aliNo) {
		this.aliNo = aliNo;
	}

	/**
	 * Holds the tax exactly as set; it is not recalculated when rootAmount,
	 * operatorCommissionAmount or commissionAmount change.
	 */
	public Double getOperatorCommissionTax() {
		return operatorCommissionTax;
	}

	public void setOperatorCommissionTax(Double operatorCommissionTax) {
		this.operatorCommissionTax = operatorCommissionTax;
	}

	public Double getOperatorAfterTax() {
		return operatorAfterTax;
	}

	public void setOperatorAfterTax(Double operatorAfterTax) {
		this.operatorAfterTax = operatorAfterTax;
	}

	public Double getCommissionOrderAmount() {
		return commissionOrderAmount;
	}

	public void setCommissionOrderAmount(Double commissionOrderAmount) {
		this.commissionOrderAmount = commissionOrderAmount;
	}

	public Double getCommissionOrderOperator() {
		return commissionOrderOperator;
	}

	public void setCommissionOrderOperator(Double commissionOrderOperator) {
		this.commissionOrderOperator = commissionOrderOperator;
	}

	public Double getCommissionOrderAgent() {
		return commissionOrderAgent;
	}

	public void setCommissionOrderAgent(Double commissionOrderAgent) {
		this.commissionOrderAgent = commissionOrderAgent;
	}

	public Double getCommissionRightAmount() {
		return commissionRightAmount;
	}

	public void setCommissionRightAmount(Double commissionRightAmount) {
		this.commissionRightAmount = commissionRightAmount;
	}

	public Double getCommissionRightOperator() {
		return commissionRightOperator;
	}

	public void setCommissionRightOperator(Double commissionRightOperator) {
		this.commissionRightOperator = commissionRightOperator;
	}

	public Double getCommissionRightAgent() {
		return commissionRightAgent;
	}

	public void setCommissionRightAgent(Double commissionRightAgent) {
		this.commissionRightAgent = commissionRightAgent;
	}

	/**
	 * No check limits this to 1 or 2; other values and null are accepted.
	 */
	public Integer getIndependentType() {
		return independentType;
	}

	public void setIndependentType(Integer independentType) {
		this.independentType = independentType;
	}

	public Long getOperatorMobile() {
		return operatorMobile;
	}

	public void setOperatorMobile(Long operatorMobile) {
		this.operatorMobile = operatorMobile;
	}

	public Double getOperatorCommissionSelf() {
		return operatorCommissionSelf;
	}

	public void setOperatorCommissionSelf(Double operatorCommissionSelf) {
		this.operatorCommissionSelf = operatorCommissionSelf;
	}

	public Double getOperatorCommissionDirectly() {
		return operatorCommissionDirectly;
	}

	public void setOperatorCommissionDirectly(Double operatorCommissionDirectly) {
		this.operatorCommissionDirectly = operatorCommissionDirectly;
	}

	public Double getOperatorCommissionRecommend() {
		return operatorCommissionRecommend;
	}

	public void setOperatorCommissionRecommend(Double operatorCommissionRecommend) {
		this.operatorCommissionRecommend = operatorCommissionRecommend;
	}

	public Double getOperatorCommissionDeduction() {
		return operatorCommissionDeduction;
	}

	public void setOperatorCommissionDeduction(Double operatorCommissionDeduction) {
		this.operatorCommissionDeduction = operatorCommissionDeduction;
	}

	public Double getOperatorRightSelf() {
		return operatorRightSelf;
	}

	public void setOperatorRightSelf(Double operatorRightSelf) {
		this.operatorRightSelf = operatorRightSelf;
	}

	public Double getOperatorRightDirectly() {
		return operatorRightDirectly;
	}

	public void setOperatorRightDirectly(Double operatorRightDirectly) {
		this.operatorRightDirectly = operatorRightDirectly;
	}

	public Double getOperatorRightRecommend() {
		return operatorRightRecommend;
	}

	public void setOperatorRightRecommend(Double operatorRightRecommend) {
		this.operatorRightRecommend = operatorRightRecommend;
	}

	public Double getLxOperatorAmount() {
		return lxOperatorAmount;
	}

	public void setLxOperatorAmount(Double lxOperatorAmount) {
		this.lxOperatorAmount = lxOperatorAmount;
	}

	/**
	 * Not summed here from the self, direct, indirect, school and deduction fields; it holds
	 * whatever total the caller set.
	 */
	public Double getAllRootAmount() {
		return allRootAmount;
	}

	public void setAllRootAmount(Double allRootAmount) {
		this.allRootAmount = allRootAmount;
	}

	/**
	 * Stored independently of companyAmount, with no derivation between them in this class.
	 */
	public Double getCompanyAfterTax() {
		return companyAfterTax;
	}

	public void setCompanyAfterTax(Double companyAfterTax) {
		this.companyAfterTax = companyAfterTax;
	}
}
