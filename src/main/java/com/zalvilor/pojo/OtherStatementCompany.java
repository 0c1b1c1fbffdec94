/*
 * Stores a per-company statement row as a JPA entity. It holds the same commission, tax, recharge,
 * lx, status and date values as the other statement rows, plus an order count and an order total.
 * Every member is a field with a plain getter and setter. The class calculates, checks and links
 * nothing, so the amounts are only as consistent as the code that fills them. With @Id on a field,
 * JPA reads and writes the fields directly, so the setters run only when application code calls
 * them.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Mapped as its own entity under its class name, so its rows are stored and queried apart from the
 * other statement entities even though many columns share names.
 */
@Entity
public class OtherStatementCompany {
    /**
     * 主键id
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * 记账日期
     */
    private String accountDate;
    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 账户id(运营商id)
     */
    private String accountId;

    /**
     * 	公司id
     */
    private String companyId;

    /**
     * 	公司名称
     */
    private String companyName;


    /**
     * 	总佣金
     */
    private Double commissionAmount;


    /**
     * 运营商佣金
     */
    private Double operatorCommissionAmount;

    /**
     *  代理商佣金
     */
    private Double agentCommissionAmount;

    /**
     * 从平台拿
     */
    private Double allRootAmount;

    /**
     * 代理商/运营商独立从平台拿的佣金
     */
    private Double rootAmount;

    /**
     * 返利需付商家
     */
    private Double companyAmount;

    /**
     * 应交税
     */
    private Double operatorCommissionTax;

    /**
     *实得
     */
    private Double operatorAfterTax;

    /**
     * 应从商家拿的钱
     */
    private Double companyAfterTax;


    /**
     * 	充值需求
     */
    private Double rechargeNeedAmount;
    /**
     * 	充值确认
     */
    private Double rechargeAffirmAmount;

    /**
     * 	欠充金额
     */
    private Double rechargeArrearsAmount;

    /**
     * 确认日期
     */
    private Date affirmDate;
    /**
     * 记账日期
     */
    private Date billDate;

    /**
     * 	(公司)结款状态：0待确认，1确认无误，2拒绝，3已结款
     */
    private Integer status;

    /**
     * 	凭证 0 未上传 1上传
     */
    private Integer rechargeProof;

    /**
     * 隆享日期
     */
    private String lxDateMonth;

    /**
     * 	隆享佣金
     */
    private Double lxAmount;
    /**
     * 平台上返利
     */
    private Double lxOperatorAmount;


    /***
     * 	代理商隆享佣金
     */
    private Double lxAgentAmount;

    /**
     * 订单数量
     */
    private Long orderNum;
    /**
     * 订单金额
     */
    private Double goodsPrice;

    /**
     * id stays null until the provider generates it on persist; setting it by hand makes the
     * object stand for an existing row.
     */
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

    /**
     * accountId holds the operator id as text, so a caller comparing it with a numeric id must
     * convert one side first.
     */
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

    /**
     * operatorCommissionAmount and agentCommissionAmount are kept apart from commissionAmount;
     * this class does not check that the parts add up to the total.
     */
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
     * allRootAmount and rootAmount are both stored; the field notes tell them apart, and neither
     * is computed from the other here.
     */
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

    public Double getOperatorCommissionTax() {
        return operatorCommissionTax;
    }

    public void setOperatorCommissionTax(Double operatorCommissionTax) {
        this.operatorCommissionTax = operatorCommissionTax;
    }

    /**
     * operatorAfterTax is not derived from operatorCommissionTax, so changing one leaves the other
     * as it was.
     */
    public Double getOperatorAfterTax() {
        return operatorAfterTax;
    }

    public void setOperatorAfterTax(Double operatorAfterTax) {
        this.operatorAfterTax = operatorAfterTax;
    }

    public Double getCompanyAfterTax() {
        return companyAfterTax;
    }

    public void setCompanyAfterTax(Double companyAfterTax) {
        this.companyAfterTax = companyAfterTax;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    /**
     * affirmDate and billDate return the stored Date object itself, so edits to a returned value
     * change this row; accountDate is a separate free-text field with no format check.
     */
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
     * status takes any Integer, null included; the four codes in its note are not enforced.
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

    /**
     * lxDateMonth is text and is not tied to accountDate or billDate by anything in this class.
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
     * orderNum is a Long that is null until set, which differs from a count of zero; unboxing a
     * null value throws NullPointerException.
     */
    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * goodsPrice is stored as given and is not compared with orderNum or with the commission
     * amounts.
     */
    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
