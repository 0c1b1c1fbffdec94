/*
 * Holds the stored columns of a commission statement for a union account as a JPA mapped
 * superclass, so its fields become columns in the table of each entity that extends it rather than
 * forming an entity of its own. It shares the summary amount, tax, recharge, status, date and lx
 * fields of OtherStatementOperatorBase. It has no operator identity, commission breakdown,
 * transient display fields or derived label. Every method reads or writes a single field.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class OtherStatementUnionBase {

    /**
     * No strategy is given, so the persistence provider chooses the key generation and sets this
     * value on save; new objects leave it null.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * Fixed-width, zero-padded text, so string comparison orders these values the same way as the
     * days they name.
     */
    private String accountDate;//yyyy-MM-dd 归属日期

    /**
     * Only a plain code here: no method maps it to a label, and any Integer is accepted, including
     * values outside the two listed.
     */
    private Integer accountType;//4：线上联盟 5：电销联盟

    private String accountId;

    private String companyId;

    private String companyName;

    /**
     * Every amount is a nullable Double wrapper, so an unset amount reads null rather than 0.0.
     * Code that sums them must check for null before unboxing.
     */
    private Double commissionAmount;//佣金总额

    private Double operatorCommissionAmount;//给运营商的佣金总额（佣金已全部加上奖励金）

    private Double agentCommissionAmount;//给代理商的佣金总额（佣金已全部加上奖励金）

    private Double allRootAmount;//算后的直客佣金（老客户）；算前的扣点佣金

    private Double rootAmount;//算后的直客佣金（变更日期后）；算后的直客佣金（老客户）

    private Double companyAmount;//算后的公司佣金（变更日期后）；总监部佣金（老客户含独立核算和收益的）

    /**
     * Held as a value on its own: operatorAfterTax and companyAfterTax are separate fields, and
     * nothing here derives them from this rate and the totals.
     */
    private Double operatorCommissionTax;//总税点

    private Double operatorAfterTax;//给运营商算后的佣金总额

    private Double companyAfterTax;//给运营商算后的公司佣金

    /**
     * The need, affirmed and arrears recharge amounts are set independently; this class neither
     * computes one from another nor checks that they agree.
     */
    private Double rechargeNeedAmount;

    private Double rechargeAffirmAmount;

    private Double rechargeArrearsAmount;//补欠款

    private Integer rechargeProof;//是否上传了转账凭证：0：未上传，1：已上传

    /**
     * These use java.util.Date and so carry a time of day, unlike the string accountDate;
     * comparing them with it requires formatting first.
     */
    private Date affirmDate;//确认日期

    private Date billDate;//出账日期

    /**
     * A plain Integer with no check on set, so a code outside the listed four is stored as given.
     */
    private Integer status;//状态：0：取消生效，1：生效，2：取消结算 3：取消出账

    /**
     * Six digits with no day part: string order matches month order, but it is not directly
     * comparable with the ten-character accountDate.
     */
    private String lxDateMonth; // 连续包月月份 计算 yyyyMM

    private Double lxAmount;    // 连续包月金额

    private Double lxOperatorAmount; // 连续包月给运营的，

    private Double lxAgentAmount;  //连续包月给代理的

    /**
     * A count kept as a nullable Long, so no orders and unknown are different states: 0 versus
     * null.
     */
    private Long orderNum ;
    private Double goodsPrice;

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
