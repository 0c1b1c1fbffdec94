/*
 * Records one settlement statement for an account against a company as a JPA entity. The
 * commission split, tax, recharge figures, lx amounts, confirmation status and dates are all plain
 * stored values. The class computes nothing, so related totals stay consistent only if callers set
 * them together. Examples are arrears against the needed and confirmed recharge, or tax against
 * the after-tax amount. Because @Id is on a field, JPA uses field access and loads or saves the
 * fields directly without calling the setters, so logic added to a setter will not run when a row
 * is read.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * JPA maps the class under its default entity name, so queries refer to OrderStatementUnion and
 * the table takes its name from the class under the provider's naming rules.
 */
@Entity
public class OrderStatementUnion {
    /**
     * 主键id
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * 账户类型
     */
    private  Integer accountType;
    /**
     * 账户id 平台：默认值0， 公司：公司id， 代理商：代理商id ， 运营商：运营商id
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
     * 运营商应付平台
     */
    private Double operatorCommissionAmount;

    /**
     * 代理商应付平台
     */
    private Double agentCommissionAmount;

    /**
     * 应得从平台拿的
     */
    private Double rootAmount;


    /**
     * 应付给平台
     */
    private Double companyAmount;

    /**
     * 隆享日期
     */
    private String lxDateMonth;
    /**
     * 应付隆享
     */
    private Double lxAmount;
    /**
     * 	代理商隆享佣金
     */
    private Double lxAgentAmount;

    /**
     * 记账日期
     */
    private String accountDate;

    /**
     * 确认日期
     */
    private Date affirmDate;
    /**
     * 记账日期
     */
    private Date billDate;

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
     * 	(公司)结款状态：0待确认，1确认无误，2拒绝，3已结款
     */
    private Integer status;

    /**
     * 	凭证 0 未上传 1上传
     */
    private Integer rechargeProof;

    /**
     * 运营商佣金应缴税
     */
    private Double operatorCommissionTax;


    /**
     * 佣金实得
     */
    private Double operatorAfterTax;
    /**
     * 应付平台隆享运营商佣金
     */
    private Double lxOperatorAmount;

    /**
     * 应从平台拿
     */
    private Double allRootAmount;
    /**
     * 实际从公司打款应该打款
     */
    private Double companyAfterTax;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * accountType and accountId are separate fields with no check between them, so a caller must
     * set both to say whose statement this is; for the platform, the field note's default 0 is
     * held here as text.
     */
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

    /**
     * Every amount is a Double that stays null until set; unboxing a null one into a double, for
     * example in arithmetic, throws NullPointerException, so totals over these getters have to
     * handle null first.
     */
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
     * rootAmount and allRootAmount are stored side by side, and neither is derived from the other
     * in this class.
     */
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

    /**
     * The Date is returned and stored as the same object, not a copy, so changing a returned Date
     * changes this entity's state.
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

    /**
     * rechargeArrearsAmount is stored, not worked out from the needed and confirmed amounts, so
     * whoever changes either of those has to set it too.
     */
    public Double getRechargeArrearsAmount() {
        return rechargeArrearsAmount;
    }

    public void setRechargeArrearsAmount(Double rechargeArrearsAmount) {
        this.rechargeArrearsAmount = rechargeArrearsAmount;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer is accepted; nothing here limits status to the four codes in the field note or
     * orders the moves between them.
     */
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
     * The tax and the after-tax operator amount are independent fields; no subtraction happens in
     * this class.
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

    public Double getLxOperatorAmount() {
        return lxOperatorAmount;
    }

    public void setLxOperatorAmount(Double lxOperatorAmount) {
        this.lxOperatorAmount = lxOperatorAmount;
    }

    public Double getAllRootAmount() {
        return allRootAmount;
    }

    public void setAllRootAmount(Double allRootAmount) {
        this.allRootAmount = allRootAmount;
    }

    public Double getCompanyAfterTax() {
        return companyAfterTax;
    }

    public void setCompanyAfterTax(Double companyAfterTax) {
        this.companyAfterTax = companyAfterTax;
    }
}
