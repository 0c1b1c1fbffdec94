/*
 * Stores a per-operator statement row as a JPA entity. Besides the shared commission, tax,
 * recharge, status and lx values, it holds the operator's contact, an order and rights-protection
 * breakdown, the allocation type and a platform deduction. Most members are plain fields with
 * direct getters and setters, and JPA reads and writes them through field access because @Id is on
 * a field. Six @Transient fields hold operator identity and payment details and a type label; they
 * are never saved, and they are null after each load until a caller fills them. The one computed
 * value is getAccountTypeWordbook, which turns accountType into a text label each time it is
 * called.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * The entity takes its class name, so it is stored and queried separately from the company and
 * union statement entities.
 */
@Entity
public class OtherStatementOperator {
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
     * 账户类型 21店主运营商 22线下运营商 其他线上运营商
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
     * 	运营商
     */
    private String operator;
    /**
     * 	运营商联系方式
     */
    private Long operatorMobile;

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
     * 	运营商确认应缴平台扣款
     */
    private Double operatorCommissionDeduction;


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
     * 	订单总金额
     */
    private Double commissionOrderAmount;
    /**
     * 	金额
     */
    private Double commissionOrderOperator;
    /**
     * 	代理商空间
     */
    private Double commissionOrderAgent;
    /**
     * 	维权总金额
     */
    private Double commissionRightAmount;
    /**
     * 	维权金额
     */
    private Double commissionRightOperator;
    /**
     * 	维权空间
     */
    private Double commissionRightAgent;
    /**
     * 	自购
     */
    private Double operatorCommissionSelf;
    /**
     * 	效果直接
     */
    private Double operatorCommissionDirectly;
    /**
     * 	效果引导
     */
    private Double operatorCommissionRecommend;
    /**
     * 	自购
     */
    private Double operatorRightSelf;
    /**
     * 	效果直接
     */
    private Double operatorRightDirectly;
    /**
     * 	效果引导
     */
    private Double operatorRightRecommend;

    /**
     *  1-独立 2-D
     *    独立：是否是独立运营商
     *    D：运营商分配规则 （1：订单（M）维权（N），2：乘比例
     */
    private Integer independentType;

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
    * 运营商名字
    */
    @Transient
    private String name;
    /**
     * 运营商身份证
     */
    @Transient
    private String identityNumber;

    /**
     * 运营商支付宝账号
     */
    @Transient
    private String aliNo;

    @Transient
    private String pBankAccount;//运营商银行账号

    /**
     * pBankName is transient in the same way and is not linked to pBankAccount by any check here.
     */
    @Transient
    private String pBankName;//运营商开户银行

    /**
     * accountTypeWordbook is transient and is written only by its setter and by the null branch of
     * its getter.
     */
    @Transient
    private String accountTypeWordbook;

    /**
     * name is a different field from operator; both are kept, and only operator is persisted.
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

    /**
     * aliNo, like identityNumber, is a transient string copied in by callers with no format check
     * here.
     */
    public String getAliNo() {
        return aliNo;
    }

    public void setAliNo(String aliNo) {
        this.aliNo = aliNo;
    }

    /**
     * The accessors keep the lowercase p of the field name, so getpBankAccount and setpBankAccount
     * form the accessor pair.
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
     * A value stored here is never returned by getAccountTypeWordbook, which builds its result
     * from accountType alone.
     */
    public void setAccountTypeWordbook(String accountTypeWordbook) {
        this.accountTypeWordbook = accountTypeWordbook;
    }

    /**
     * Derives the label from accountType on every call. null gives an empty string, 22 and 21 give
     * the two labels named in the accountType note, and every other value gives the online label.
     * For example, 21 returns the shop-owner label, while 0 and 23 both return the online one.
     */
    public String getAccountTypeWordbook() {
        // The null test must come first, because comparing a null Integer with the int literal 22
        // unboxes it and throws NullPointerException.
        if(accountType == null) {
            // Only this branch writes the field, overwriting any earlier value with an empty
            // string; the other branches return a label without storing it.
            this.accountTypeWordbook="";
            return "";
        }
        // Comparing an Integer with an int literal unboxes it, so this is a numeric comparison
        // that holds for any Integer value, not only cached ones.
        if(accountType == 22) {
            return "线下运营商";
        }else if(accountType == 21) {
            return "店主运营商";
        }else {
            // Any code other than 21 or 22, negative or unlisted values included, falls through to
            // this label.
            return "线上运营商";
        }
    }

    /**
     * id is null until the provider generates it on persist.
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * operatorMobile is a Long, so the stored contact number can only be digits that fit in a
     * long, and a leading zero or plus sign is not kept.
     */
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

    /**
     * The operator and agent shares sit beside commissionAmount without any check that they add up
     * to it.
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

    /**
     * status accepts any Integer; the codes in its note are not enforced.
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
     * The commissionOrder fields give the order side of the split and the commissionRight fields
     * give the rights-protection side; each is stored independently, and no total is worked out
     * here.
     */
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
     * The three operatorCommission and three operatorRight breakdown fields repeat the
     * self-purchase, direct and guided split for orders and for rights protection; this class does
     * not sum them.
     */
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

    /**
     * operatorCommissionDeduction is a separate stored amount; it is not subtracted from
     * operatorAfterTax or any other field here.
     */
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

    /**
     * independentType is a plain Integer with no range check; the codes described in its note are
     * not checked here.
     */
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

    /**
     * lxOperatorAmount and lxAgentAmount are stored apart from lxAmount, with no check that they
     * relate.
     */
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
     * orderNum is null until set, which is not the same as zero, and unboxing a null value throws
     * NullPointerException.
     */
    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * goodsPrice is the last persisted amount and, like the others, is stored as given without
     * rounding.
     */
    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
