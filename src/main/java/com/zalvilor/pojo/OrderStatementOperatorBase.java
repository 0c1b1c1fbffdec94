/*
 * Defines the persisted settlement fields shared by operator and agent commission-detail records,
 * as a JPA mapped superclass: it has no table of its own, and each entity that extends it gets
 * these fields as its own columns. The fields fall into groups: identity and account type,
 * commission split totals, the online service-fee split, interest, bill and recharge amounts,
 * payee personal details, and settlement status. Nearly every accessor just reads or writes its
 * field. The one exception is the account-type label, which is worked out from accountType each
 * time it is read. None of the money fields are calculated here; callers fill them in and read
 * them back.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

/**
 * 代理商、运营商分账明细基础字段
 */

@MappedSuperclass
public class OrderStatementOperatorBase {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * 运营商类型(21=店主运营商 22=线下运营商 其他=线上运营商)
     */
    private Integer accountType;
    /**
     * 运营商ID
     */
    private String operator;
    /**
     * 运营商手机号
     */
    private Long operatorMobile;
    /**
     * 渠道管理者ID
     */
    private String companyId;
    /**
     * 渠道管理者名称
     */
    private String companyName;
    /**
     * 运营商ID、代理商ID
     */
    private String accountId;

    //----------总额-------------

    /**
     * 分佣总金额
     */
    private Double commissionAmount;
    /**
     * 运营商分佣
     */
    private Double operatorCommissionAmount;
    /**
     * 推广分佣
     */
    private Double agentCommissionAmount;
    /**
     * 上级总代理（一代）分佣
     */
    private Double rootAmount;
    /**
     * 公司分佣
     */
    private Double companyAmount;
    /**
     * 分账日期
     */
    private String accountDate;

    //--------线上支付字段--------

    //********服务费部分*******

    /**
     * 运营商分佣
     */
    private Double commissionAmountElm;
    /**
     *直属上级总代理（一代）分佣
     */
    private Double rootAmountElm;
    /**
     * 服务费公司分佣
     */
    private Double companyAmountElm;
    /**
     * 运营商分佣
     */
    private Double operatorCommissionAmountElm;
    /**
     * 代理商分佣
     */
    private Double agentCommissionAmountElm;
    /**
     * 上个月个税
     */
    private Double operatorCommissionTax;


    //********利息部分*******

    /**
     * 本月利息-个人
     */
    private Double lxAmount;
    /**
     * 本月利息-代理商
     */
    private Double lxAgentAmount;
    /**
     * 本月利息-运营商
     */
    private Double lxOperatorAmount;


    /**
     * Marked transient, so it has no column and nothing stored in it reaches the database;
     * getAccountTypeWordbook builds its result from accountType instead of from this field.
     */
    @Transient
    private String accountTypeWordbook;


    /**
     * The Elm accessors make up the online service-fee split; each stores exactly what the caller
     * passes, and nothing in this class makes the parts add up to commissionAmountElm or to the
     * overall commissionAmount.
     */
    public Double getCommissionAmountElm() {
        return commissionAmountElm;
    }

    public void setCommissionAmountElm(Double commissionAmountElm) {
        this.commissionAmountElm = commissionAmountElm;
    }

    public Double getRootAmountElm() {
        return rootAmountElm;
    }

    public void setRootAmountElm(Double rootAmountElm) {
        this.rootAmountElm = rootAmountElm;
    }

    public Double getCompanyAmountElm() {
        return companyAmountElm;
    }

    public void setCompanyAmountElm(Double companyAmountElm) {
        this.companyAmountElm = companyAmountElm;
    }

    public Double getOperatorCommissionAmountElm() {
        return operatorCommissionAmountElm;
    }

    public void setOperatorCommissionAmountElm(Double operatorCommissionAmountElm) {
        this.operatorCommissionAmountElm = operatorCommissionAmountElm;
    }

    public Double getAgentCommissionAmountElm() {
        return agentCommissionAmountElm;
    }

    public void setAgentCommissionAmountElm(Double agentCommissionAmountElm) {
        this.agentCommissionAmountElm = agentCommissionAmountElm;
    }

    /**
     * operatorAfterTaxElm holds the amount currently paid out for this settlement; it is set
     * directly and is not derived from the tax or commission fields.
     */
    public Double getOperatorAfterTaxElm() {
        return operatorAfterTaxElm;
    }

    public void setOperatorAfterTaxElm(Double operatorAfterTaxElm) {
        this.operatorAfterTaxElm = operatorAfterTaxElm;
    }

    /**
     * 当前分账实付（运营商/代理商）
     */
    private Double operatorAfterTaxElm;

    /**
     * 运营商类型名称
     */
    public String getAccountTypeWordbook() {
        // A null type returns an empty string and also writes it into the transient field, so null
        // never falls through to the online-operator label below; this is the only branch that
        // writes the field.
        if(accountType==null){
            accountTypeWordbook = "";
            return "";
        }
        // Comparing the Integer with an int literal unboxes it, so the check is by value and any
        // Integer holding 22 matches no matter which instance it is.
        if(accountType==22){
            return "线下运营商";
        }
        // For example, accountType 21 returns the shop-owner operator label, and 22 is caught one
        // check earlier and returns the offline operator label.
        if(accountType==21){
            return "店主运营商";
        }
        // Every other non-null code, such as 0, 1 or 23, gets the online operator label, so a new
        // type code needs its own check placed above this return.
        return "线上运营商";
    }

    /**
     * Stores into the transient field only; the getter above does not read it back, so the label
     * returned depends on accountType alone.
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

    /**
     * accountType is the only input to the type label, so changing it changes the value
     * getAccountTypeWordbook returns on its next call.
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
     * commissionAmount is the overall total, kept next to the operator, agent, root and company
     * shares; all are set separately and no sum is checked.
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


    /**
     * lxDateMonth is a plain string holding the month that the interest figures refer to; no
     * format is enforced here.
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

    /**
     * accountDate is kept as a string, while affirmDate and billDate use Date, so date comparisons
     * on these fields follow different rules.
     */
    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    /**
     * Returns the stored Date instance itself, so a caller that changes the returned object also
     * changes the entity's value.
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

    /**
     * The amount due, the amount paid and the outstanding amount on a bill are three independent
     * fields; the outstanding amount is not computed here as the amount due minus the amount paid.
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
     * status holds the bill payment state as a bare integer, and its codes are not defined in this
     * class; it is separate from accountStatus further down.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * rechargeProof is an Integer, so it records a code and not the uploaded proof itself.
     */
    public Integer getRechargeProof() {
        return rechargeProof;
    }

    public void setRechargeProof(Integer rechargeProof) {
        this.rechargeProof = rechargeProof;
    }

    /**
     * name, identityNumber and aliNo hold the payee's real name, ID number and Alipay account, and
     * they are stored exactly as set.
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
     * operatorCommissionTax is the previous month's personal income tax; operatorAfterTax is set
     * separately, and no subtraction between the two happens here.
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

    /**
     * The commissionOrder accessors carry the commission on the party's own orders, and the
     * commissionRight accessors carry the commission on recommended ones; each set has a total
     * plus operator and agent parts.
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
     * independentType has no documented meaning in this class and is passed through unchanged.
     */
    public Integer getIndependentType() {
        return independentType;
    }

    public void setIndependentType(Integer independentType) {
        this.independentType = independentType;
    }

    /**
     * The mobile number is held as a Long, so it keeps only the digits that make up a numeric
     * value.
     */
    public Long getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorMobile(Long operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    /**
     * The operatorCommission accessors cover the personal online service-fee shares (own, newly
     * added operator, recommended operator) plus a total in operatorCommissionDeduction; the total
     * is stored and not summed from the parts.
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

    public Double getOperatorCommissionDeduction() {
        return operatorCommissionDeduction;
    }

    public void setOperatorCommissionDeduction(Double operatorCommissionDeduction) {
        this.operatorCommissionDeduction = operatorCommissionDeduction;
    }

    /**
     * The operatorRight accessors hold the online order commission split into own, newly added and
     * recommended parts, each set on its own.
     */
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
     * lxOperatorAmount joins lxAmount and lxAgentAmount as this month's interest for the
     * individual, agent and operator parties.
     */
    public Double getLxOperatorAmount() {
        return lxOperatorAmount;
    }

    public void setLxOperatorAmount(Double lxOperatorAmount) {
        this.lxOperatorAmount = lxOperatorAmount;
    }

    /**
     * allRootAmount is the commission paid to the top-level agent through recommendations; it is
     * separate from rootAmount and rootAmountElm.
     */
    public Double getAllRootAmount() {
        return allRootAmount;
    }

    public void setAllRootAmount(Double allRootAmount) {
        this.allRootAmount = allRootAmount;
    }

    /**
     * companyAfterTax holds the amount actually paid and is set directly, not computed from
     * companyAmount.
     */
    public Double getCompanyAfterTax() {
        return companyAfterTax;
    }

    public void setCompanyAfterTax(Double companyAfterTax) {
        this.companyAfterTax = companyAfterTax;
    }

    /**
     * accountStatus tracks the settlement state and is kept apart from the bill payment status
     * field.
     */
    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * 分佣自有（总金额）
     */
    private Double commissionOrderAmount;
    /**
     * 分佣自有（运营商）
     */
    private Double commissionOrderOperator;
    /**
     * 分佣自有（代理商）
     */
    private Double commissionOrderAgent;
    /**
     * 分佣推荐（总金额）
     */
    private Double commissionRightAmount;
    /**
     * 分佣推荐（运营商）
     */
    private Double commissionRightOperator;
    /**
     * 分佣推荐（代理商）
     */
    private Double commissionRightAgent;
    /**
     * independentType is mapped to a column like the other fields; this class gives its integer
     * codes no meaning.
     */
    private Integer independentType;
    /**
     * 个人线上服务费自有分成	服务公司分成
     */
    private Double operatorCommissionSelf;
    /**
     * 个人线上服务费新增运营商 分成
     */
    private Double operatorCommissionDirectly;
    /**
     * 个人线上服务费推荐运营商 分成
     */
    private Double operatorCommissionRecommend;
    /**
     * 个人线上服务费(运营商)	分成(总计)
     */
    private Double operatorCommissionDeduction;
    /**
     *  个人运营商线上自有	佣金(订单)
     */
    private Double operatorRightSelf;
    /**
     * 办理运营商线上新增	佣金(订单)
     */
    private Double operatorRightDirectly;
    /**
     * 办理运营商线上推荐	佣金(订单)
     */
    private Double operatorRightRecommend;
    /**
     * 上月月份
     */
    private String lxDateMonth;
    /**
     * 运营商分账日期
     */
    private Date affirmDate;
    /**
     * 总代理账单付款日期
     */
    private Date billDate;
    /**
     * 账单应付金额
     */
    private Double rechargeNeedAmount;
    /**
     * 总代理充值实付金额
     */
    private Double rechargeAffirmAmount;
    /**
     * 挂账金额
     */
    private Double rechargeArrearsAmount;
    /**
     * 账单付款状态
     */
    private Integer status;
    /**
     * 上传账单凭证
     */
    private Integer rechargeProof;
    /**
     * 个人-真实姓名
     */
    private String name;
    /**
     * 个人-身份证号码
     */
    private String identityNumber;
    /**
     * 个人-支付宝账号
     */
    private String aliNo;

    /**
     * 扣个税后运营商分佣
     */
    private Double operatorAfterTax;

    /**
     * 分佣推荐总代理佣金
     */
    private Double allRootAmount;
    /**
     * 实付金额
     */
    private Double companyAfterTax;
    /**
     * 分账状态
     */
    private Integer accountStatus;
}
