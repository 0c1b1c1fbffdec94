/*
 * Holds one operator's whole-month totals as a JPA entity. Besides the overall commission split,
 * tax, root-node totals and lx reward amounts, it keeps separate Jd and Pdd figures for month
 * total, operator share and agent share. It also keeps Jd and Pdd figures for the lx operator
 * amount and the root-node total, plus a service fee and an lx grand total. All amounts are boxed
 * Doubles that may be null. The class never combines the per-channel figures into the overall
 * ones, so callers must set each total themselves.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 运营商整月统计
 */
@Entity
public class OrderStatementOperatorMonth {
    /**
     * Primary key generated by the provider on persist. No field refers to
     * OrderStatementOperator's id, so pairing these rows with per-operator statements has to go
     * through shared values such as operator, companyId and accountDate.
     */
    @Id
    @GeneratedValue
    private Long id;
    //账务日期
    private String accountDate;
    //账户类型 (1线上普通运营商，2线下运营商)  现在改为（22线下运营商）,21店主运营商  20合伙人运营商 10掌柜运营商
    private Integer accountType;
    /**
     * Plain string with the same name and type as OrderStatementOperator.operator.
     */
    private String operator;
    //运营商手机号
    private Long operatorMobile;
    // 公司Id
    private String companyId;
    // 公司名称
    private String companyName;
    //月总额
    private Double commissionAmount;
    //运营商总额
    private Double operatorCommissionAmount;
    //代理商总额
    private Double agentCommissionAmount;
    //运营商本月实际收款 税 ＝0.06*（（根节点+运营商本月佣金）-（2000*本月已付款金额/本月总额））
    private Double operatorCommissionTax;
    //税后运营商实际收款
    private Double operatorAfterTax;
    //根节点总额(注册用户自购，邀请，学校，直属，间接)
    private Double allRootAmount;
    //根节点总额
    private Double rootAmount;
    //公司
    private Double companyAmount;
    //运营商升级和团队奖励月份
    private String lxDateMonth;
    //运营商升级和团队奖励金额
    private Double lxAmount;
    //运营商升级和团队奖励运营商的奖励
    private Double lxOperatorAmount;
    //运营商升级和团队奖励代理商的奖励
    private Double lxAgentAmount;
    //运营商应充值金额
    private Double rechargeNeedAmount;
    //运营商下个月的账务日期
    private Date billDate;
    /** 独立BD类别:1独立类型，2非独立类型 */
    private Integer independentType;

    /**
     * 团队奖励金额
     */
    private Double teamAmount;

    /**
     * 京东模块
     */
    private Double commissionAmountJd; //月总额 京东
    /**
     * Nothing here requires the Jd operator and agent amounts to add up to commissionAmountJd.
     */
    private Double operatorCommissionAmountJd; //运营商总额 京东
    private Double agentCommissionAmountJd; //代理商总额 京东
    /**
     * 拼多多模块
     */
    private Double commissionAmountPdd; //月总额 拼多多
    /**
     * Pdd shares follow the same pattern as the Jd ones, with no check that they sum to
     * commissionAmountPdd.
     */
    private Double operatorCommissionAmountPdd; //运营商总额 拼多多
    private Double agentCommissionAmountPdd; //代理商总额 拼多多 
    /**
     * lx运营商模块
     */
    private Double lxOperatorAmountJd;	//京东  amount
    /**
     * Per-channel lx operator amounts; they are not added into lxOperatorAmount or
     * lxOperatorAmountTotal here.
     */
    private Double lxOperatorAmountPdd;	//拼多多  amount
    /**
     * Jd and Pdd counterparts of allRootAmount; their sum is not checked against it.
     */
    private Double allRootAmountJd;	//自购返现，邀请，直属，间接，学校，扣款 __这几块汇总的总额应该是之前单个根节点下不同用户的合集 - 京东
    private Double allRootAmountPdd;	//自购返现，邀请，直属，间接，学校，扣款 __这几块汇总的总额应该是之前单个根节点下不同用户的合集 - 拼多多
    /**
     * Only a Jd service fee exists; there is no Pdd counterpart field.
     */
    private Double serviceFee;	// 服务费  京东
    /**
     * No getter computes this from lxOperatorAmount, lxOperatorAmountJd and lxOperatorAmountPdd,
     * so it keeps whatever value was last set.
     */
    private Double lxOperatorAmountTotal;//总lx

    public Double getLxOperatorAmountTotal() {
        return lxOperatorAmountTotal;
    }

    public void setLxOperatorAmountTotal(Double lxOperatorAmountTotal) {
        this.lxOperatorAmountTotal = lxOperatorAmountTotal;
    }

    public Double getAllRootAmountJd() {
        return allRootAmountJd;
    }

    public void setAllRootAmountJd(Double allRootAmountJd) {
        this.allRootAmountJd = allRootAmountJd;
    }

    public Double getAllRootAmountPdd() {
        return allRootAmountPdd;
    }

    public void setAllRootAmountPdd(Double allRootAmountPdd) {
        this.allRootAmountPdd = allRootAmountPdd;
    }

    public Double getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Double getLxOperatorAmountJd() {
        return lxOperatorAmountJd;
    }

    public void setLxOperatorAmountJd(Double lxOperatorAmountJd) {
        this.lxOperatorAmountJd = lxOperatorAmountJd;
    }

    public Double getLxOperatorAmountPdd() {
        return lxOperatorAmountPdd;
    }

    public void setLxOperatorAmountPdd(Double lxOperatorAmountPdd) {
        this.lxOperatorAmountPdd = lxOperatorAmountPdd;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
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

    /**
     * Stored as set, not recalculated from the amounts it is described as depending on.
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

    public Double getAllRootAmount() {
        return allRootAmount;
    }

    public void setAllRootAmount(Double allRootAmount) {
        this.allRootAmount = allRootAmount;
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

    public Double getLxOperatorAmount() {
        return lxOperatorAmount;
    }

    public void setLxOperatorAmount(Double lxOperatorAmount) {
        this.lxOperatorAmount = lxOperatorAmount;
    }

    public Double getLxAgentAmount() {
        return lxAgentAmount;
    }

    public void setLxAgentAmount(Double lxAgentAmount) {
        this.lxAgentAmount = lxAgentAmount;
    }

    /**
     * Only the needed recharge is kept per month; confirmed and arrears amounts exist only on
     * OrderStatementOperator.
     */
    public Double getRechargeNeedAmount() {
        return rechargeNeedAmount;
    }

    public void setRechargeNeedAmount(Double rechargeNeedAmount) {
        this.rechargeNeedAmount = rechargeNeedAmount;
    }

    /**
     * Same name and type as OrderStatementOperator.billDate, but the comment above describes a
     * different date, so check which is meant before copying between the two.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public Integer getIndependentType() {
        return independentType;
    }

    public void setIndependentType(Integer independentType) {
        this.independentType = independentType;
    }

    /**
     * teamAmount has no Jd or Pdd split and no counterpart field in OrderStatementOperator.
     */
    public Double getTeamAmount() {
        return teamAmount;
    }

    public void setTeamAmount(Double teamAmount) {
        this.teamAmount = teamAmount;
    }

    public Double getCommissionAmountJd() {
        return commissionAmountJd;
    }

    public void setCommissionAmountJd(Double commissionAmountJd) {
        this.commissionAmountJd = commissionAmountJd;
    }

    public Double getOperatorCommissionAmountJd() {
        return operatorCommissionAmountJd;
    }

    public void setOperatorCommissionAmountJd(Double operatorCommissionAmountJd) {
        this.operatorCommissionAmountJd = operatorCommissionAmountJd;
    }

    public Double getAgentCommissionAmountJd() {
        return agentCommissionAmountJd;
    }

    public void setAgentCommissionAmountJd(Double agentCommissionAmountJd) {
        this.agentCommissionAmountJd = agentCommissionAmountJd;
    }

    /**
     * The Pdd getters and setters below mirror the Jd ones field for field.
     */
    public Double getCommissionAmountPdd() {
        return commissionAmountPdd;
    }

    public void setCommissionAmountPdd(Double commissionAmountPdd) {
        this.commissionAmountPdd = commissionAmountPdd;
    }

    public Double getOperatorCommissionAmountPdd() {
        return operatorCommissionAmountPdd;
    }

    public void setOperatorCommissionAmountPdd(Double operatorCommissionAmountPdd) {
        this.operatorCommissionAmountPdd = operatorCommissionAmountPdd;
    }

    public Double getAgentCommissionAmountPdd() {
        return agentCommissionAmountPdd;
    }

    public void setAgentCommissionAmountPdd(Double agentCommissionAmountPdd) {
        this.agentCommissionAmountPdd = agentCommissionAmountPdd;
    }
}
