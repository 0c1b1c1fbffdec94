/*
 * Maps one billing statement for an operations centre as a JPA mapped superclass. It holds
 * commission and agent amounts, expected, confirmed and unpaid recharge totals, bill and confirm
 * dates, a status code whose meaning depends on agent kind, a period type and a recharge-proof
 * flag. Every accessor is a plain read or write. The sums described on lxAmount and shopAmount are
 * not computed here, so whoever fills the object must supply consistent totals.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Has no table of its own; each entity extending it inherits all these columns.
 */
@MappedSuperclass
public class OperatorAccountStatementBase {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * 运营中心ID
     */
    private Long operator;
    /**
     * 信任计划佣金金额
     */
    private Double commissionAmount;
    /**
     * 下级信任计划佣金金额,代理商佣金
     */
    private Double agentCommissionAmount;
    /**
     * 运营中心金额
     */
    private Double companyAmount;
    /**
     * 总代理商金额
     */
    private Double rootAmount;
    /**
     * 账期应收金额
     */
    private Double rechargeNeedAmount;
    /**
     * 账期确认金额
     */
    private Double rechargeAffirmAmount;
    /**
     * 未充值金额
     */
    private Double rechargeArrearsAmount;
    /**
     * 账单日期
     */
    private Date billDate;
    /**
     * 确认日期
     */
    private Date affirmDate;
    /**
     * 账单状态   专用代理商   1、未充值，2、部分充值，3、完成充值，4、未结算
     * 信任计划代理商  1、账单生成，2、待确认，3、确认完成
     */
    private Integer status;
    /**
     * 运营中心Id
     */
    private Long companyId;

    /**
     *
     * 利新专用代理商,信任计划代理商,集团专用代理商,店铺产品付款总金额 = 信任计划佣金金额  + 集团专用代理商  + 会员佣金金额 + 店铺产品金额
     */
    private Double lxAmount;

    /**
     *
     * 利新专用代理商,信任计划代理商,集团专用代理商,会员佣金
     * 含:利新专用代理商账期月份 + 信任计划代理商账期月份 + 集团专用代理商账期月份
     */
    private Double lxAgentAmount;

    /**
     *
     * 利新非天猫代理商,信任计划代理商,  确认账期月份  (
     * eg.非天猫：2018-09  天猫：2018-09-01~2018-09-15,2018-09-16-2018-09-30   )
     */
    private String lxDateMonth;
    /**
     *
     * 利新非天猫代理商, 账期日期   (
     * eg.非天猫：2018-09  天猫：2018-09-01~2018-09-15,2018-09-16-2018-09-30    )
     */
    private String accountDate;

    /**
     *   账期类型 : 1:非天猫(月),2:天猫(半月)
     */
    private Integer accountType;
    /**
     * 充值凭证(系统定时器自动计算出充值凭证的状态)  默认0:尚未出账单,  1:出完账单,未充值
     */
    private Integer rechargeProof;

    /**
     * These accessors use fields declared further down; Java allows this because members are
     * visible throughout the class body.
     */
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

    public Double getLxAmount() {
        return lxAmount;
    }

    public void setLxAmount(Double lxAmount) {
        this.lxAmount = lxAmount;
    }

    /**
     * Defaults to null rather than 0 in Java, because the field is a boxed Integer; any default of
     * 0 has to come from the caller or the database.
     */
    public Integer getRechargeProof() {
        return rechargeProof;
    }

    public void setRechargeProof(Integer rechargeProof) {
        this.rechargeProof = rechargeProof;
    }

    /**
     * Free text, so both the month form and the half-month range form fit; nothing parses or
     * checks it.
     */
    public String getLxDateMonth() {
        return lxDateMonth;
    }

    public void setLxDateMonth(String lxDateMonth) {
        this.lxDateMonth = lxDateMonth;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    /**
     * Only 1 and 2 are described, but the setter takes any value, including null.
     */
    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Double getLxAgentAmount() {
        return lxAgentAmount;
    }

    public void setLxAgentAmount(Double lxAgentAmount) {
        this.lxAgentAmount = lxAgentAmount;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * operator and companyId are separate columns with separate accessors; nothing here keeps them
     * equal.
     */
    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Double getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(Double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public Double getAgentCommissionAmount() {
        return agentCommissionAmount;
    }

    public void setAgentCommissionAmount(Double agentCommissionAmount) {
        this.agentCommissionAmount = agentCommissionAmount;
    }

    public Double getCompanyAmount() {
        return companyAmount;
    }

    public void setCompanyAmount(Double companyAmount) {
        this.companyAmount = companyAmount;
    }

    public Double getRootAmount() {
        return rootAmount;
    }

    public void setRootAmount(Double rootAmount) {
        this.rootAmount = rootAmount;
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
     * The unpaid amount is stored on its own. Setting the expected and confirmed amounts to, for
     * example, 1000 and 600 leaves this field unchanged rather than making it 400.
     */
    public Double getRechargeArrearsAmount() {
        return rechargeArrearsAmount;
    }

    public void setRechargeArrearsAmount(Double rechargeArrearsAmount) {
        this.rechargeArrearsAmount = rechargeArrearsAmount;
    }

    /**
     * Four more stored amounts with plain accessors; none of them is derived from lxAmount or
     * lxAgentAmount here.
     */
    private Double  lxAlipayAmount;
    private Double  lxAlipayAgentAmount;
    private Double  lxTmallAmount;
    private Double  lxTmallAgentAmount;

    /**店铺产品付款总金额 = 信任计划佣金金额  + 集团专用代理商  + 会员佣金金额*/
    private Double shopAmount;

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public Date getAffirmDate() {
        return affirmDate;
    }

    public void setAffirmDate(Date affirmDate) {
        this.affirmDate = affirmDate;
    }

    /**
     * Boxed and unchecked. The same integer can mean different states for the two agent kinds, so
     * callers must know the agent kind to read it.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Holds whatever the caller sets; the sum in the field comment is not checked.
     */
    public Double getShopAmount() {
        return shopAmount;
    }

    public void setShopAmount(Double shopAmount) {
        this.shopAmount = shopAmount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Declared last but mapped like the other fields; its accessors above already refer to it.
     */
    private Date createTime;

}
