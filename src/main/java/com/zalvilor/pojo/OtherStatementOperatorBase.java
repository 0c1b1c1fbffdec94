/*
 * Holds the stored columns of a commission statement for an operator account as a JPA mapped
 * superclass. The class is not an entity itself: its fields become columns in the table of each
 * entity that extends it. Amounts are nullable Double wrappers, codes are Integer, and dates are
 * either java.util.Date or fixed-format strings. Six @Transient fields carry extra display data
 * that is never saved. getAccountTypeWordbook builds a text label from accountType instead of
 * returning its own stored field, and every other method only reads or writes one field.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public class OtherStatementOperatorBase {

    /**
     * No strategy is given, so the persistence provider chooses how keys are generated and fills
     * this value when the row is saved; new objects normally leave id null.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * Kept as a string, not a Date. Because the pattern is fixed width and zero padded, plain
     * string comparison or sorting puts these values in the same order as the days they name.
     */
    private String accountDate;//yyyy-MM-dd 归属日期

    /**
     * This is the code that getAccountTypeWordbook turns into text; nothing else in this class
     * reads it.
     */
    private Integer accountType;

    private String accountId;

    private String companyId;

    private String companyName;

    private String operator;

    /**
     * Stored as a number, so only digits are kept: a leading zero or any separator in the mobile
     * number cannot survive a round trip through this field.
     */
    private Long operatorMobile;

    /**
     * Like every amount in this class, this is a Double wrapper that reads null until set. Code
     * that sums amounts must treat null apart from 0.0, because unboxing a null throws
     * NullPointerException.
     */
    private Double commissionAmount;//佣金总额

    private Double operatorCommissionAmount;//给运营商的佣金总额（佣金已全部加上奖励金）

    private Double agentCommissionAmount;//给代理商的佣金总额（佣金已全部加上奖励金）

    private Double allRootAmount;//算后的直客佣金（老客户）；算前的扣点佣金

    private Double rootAmount;//算后的直客佣金（变更日期后）；算后的直客佣金（老客户）

    private Double companyAmount;//算后的公司佣金（变更日期后）；总监部佣金（老客户含独立核算和收益的）

    private Double operatorCommissionTax;//总税点

    private Double operatorAfterTax;//给运营商算后的佣金总额

    private Double companyAfterTax;//给运营商算后的公司佣金

    private Double operatorCommissionDeduction;//给运营商各扣各的佣金部门总额，算前

    /**
     * The need, affirmed and arrears recharge amounts are separate fields set independently;
     * nothing in this class computes one from the others or keeps them in step.
     */
    private Double rechargeNeedAmount;

    private Double rechargeAffirmAmount;

    private Double rechargeArrearsAmount;//补欠款

    private Date affirmDate;//确认日期

    private Date billDate;//出账日期

    /**
     * A plain Integer with no check on set, so a value outside the listed codes is stored as
     * given.
     */
    private Integer status;//状态：0：取消生效，1：生效，2：取消结算 3取消出账

    private Integer rechargeProof;//是否上传了转账凭证：0：未上传，1：已上传

    /*************** 以下为佣金来源详情 *************/

    private Double commissionOrderAmount;//点单佣金总额

    /**
     * The operator and agent parts of the order and right amounts are held separately from their
     * totals; this class never checks that the two parts add up to the total.
     */
    private Double commissionOrderOperator;//点单，分给运营商（算前）

    private Double commissionOrderAgent;//点单，分给店主（算前）

    private Double commissionRightAmount;//权益佣金总额

    private Double commissionRightOperator;//权益，分给运营商（算前）

    private Double commissionRightAgent;//权益，分给店主（算前）

    /**
     * The self, direct and recommend figures for commission and for rights are six independent
     * fields; no method here sums them or ties them to the order or right totals.
     */
    private Double operatorCommissionSelf;//自点佣金

    private Double operatorCommissionDirectly;//直推佣金

    private Double operatorCommissionRecommend;//间推佣金

    private Double operatorRightSelf;//自点权益

    private Double operatorRightDirectly;//直推权益

    private Double operatorRightRecommend;//间推权益

    private Integer independentType;//独立核算 收益佣金开关： 0：都无  2：独立核算 4：收益佣金

    /**
     * Six digits with no day part, so string order matches month order, but it cannot be compared
     * directly with the ten-character accountDate.
     */
    private String lxDateMonth; // 连续包月月份 计算 yyyyMM

    private Double lxAmount;    // 连续包月金额

    private Double lxOperatorAmount; // 连续包月给运营的，

    private Double lxAgentAmount;  //连续包月给代理的

    private Long orderNum ;  // 订单量
    private Double goodsPrice;

    @Transient
    private String name;

    @Transient
    private String identityNumber;

    @Transient
    private String aliNo;

    @Transient
    private String pBankAccount;

    @Transient
    private String pBankName;

    @Transient
    private String accountTypeWordbook;

    /**
     * Accessors for the transient fields only move values in memory; setting them changes nothing
     * that a save writes.
     */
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
     * The lowercase p after get keeps the JavaBeans property name as pBankAccount. A getter named
     * getPBankAccount would yield PBankAccount, because a name whose first two letters are
     * capitals keeps its case.
     */
    public String getpBankAccount() {
        return pBankAccount;
    }

    public void setpBankAccount(String pBankAccount) {
        this.pBankAccount = pBankAccount;
    }

    public String getpBankName() {
        return pBankName;
    }

    public void setpBankName(String pBankName) {
        this.pBankName = pBankName;
    }

    /**
     * A value stored here is never returned: the getter below ignores this field and computes its
     * label from accountType, writing to the field only to clear it.
     */
    public void setAccountTypeWordbook(String accountTypeWordbook) {
        this.accountTypeWordbook = accountTypeWordbook;
    }

    // 22：线下运营商，21：店主运营商，其余：线上运营商
    public String getAccountTypeWordbook() {
        // A null code short-circuits to an empty label and also overwrites the stored field with
        // an empty string, so this getter changes the object's state.
        if (accountType == null) {
                accountTypeWordbook = "";
               return "";
           }
        // Comparing an Integer with an int literal unboxes it, so this tests the numeric value
        // whatever Integer instance is held. For example, 23 fails both tests and gets the third
        // label.
        if (accountType==22) {
            return "线下运营商";
        } else if(accountType == 21){
            return "店主运营商";
        }else {
           // Every non-null code other than 21 and 22 lands here, including 0 and negative values.
           return "线上运营商";
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the raw code, which may be null; getAccountTypeWordbook gives the text label.
     */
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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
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

    public Integer getIndependentType() {
        return independentType;
    }

    public void setIndependentType(Integer independentType) {
        this.independentType = independentType;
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

    public Long getOrderNum() { return orderNum; }

    public void setOrderNum(Long orderNum) { this.orderNum = orderNum; }

    public Double getGoodsPrice() { return goodsPrice; }

    public void setGoodsPrice(Double goodsPrice) { this.goodsPrice = goodsPrice; }
}
