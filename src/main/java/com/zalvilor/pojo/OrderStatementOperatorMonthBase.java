/*
 * Holds one operator's monthly statement figures as a JPA mapped superclass, so its fields become
 * columns of each entity class that extends it, and no table exists for this class on its own. A
 * row has its key and period, the operator and company, and overall totals. After those come
 * repeated groups of commission figures, each marked by a name suffix and reusing the same base
 * field names. Every accessor is a plain read or write with no checks, rounding or derived values,
 * so any total built from several fields must be worked out by the caller before it is set.
 * Because @Id sits on a field, JPA reads and writes the fields directly rather than going through
 * these methods.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class OrderStatementOperatorMonthBase  {
    /**
     * GeneratedValue with no strategy leaves the choice of key generation to the JPA provider. On
     * a new object id stays null until the provider assigns it when the row is persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    //账期日期 yyyy-mm
    private String accountDate;
    /**
     * Integer rather than int, so a row can hold null here. No constants or range checks for
     * accountType appear in this class, so any number is accepted.
     */
    private Integer accountType;
    /**
     * A plain string with no format rule and no unique constraint in this mapping, so many rows
     * can carry the same operator value.
     */
    private String operator;
    /**
     * Held as a number, so only the digits of a phone number survive. Separators, a leading plus
     * sign or leading zeros of the input are not kept.
     */
    private Long operatorMobile;
    /**
     * The company key is a String, unlike the numeric row id, so it is not assumed to be numeric.
     */
    private String companyId;
    /**
     * Kept next to companyId but not tied to it. Setting one never updates the other, so a caller
     * that changes the company must set both.
     */
    private String companyName;
    //佣金合计
    private Double commissionAmount;
    //运营商总佣金
    private Double operatorCommissionAmount;
    //代理商总佣金
    private Double agentCommissionAmount;
    //运营商总应得金额
    private Double operatorAfterTax;
    //根股总佣金
    private Double allRootAmount;
    //总营业额
    private Double lxAmount;
    //运营商支出总额
    private Double lxOperatorAmount;
    //代理额
    private Double lxAgentAmount;
    //佣金税金额
    private Double operatorCommissionTax;
    //总支出额
    private Double rootAmount;
    //根股的公司应得额
    private Double companyAmount;
    //yyyyMM
    private String lxDateMonth;
    //账期结束时间
    private Date billDate;
    /** 独立推客标签，代表该运营商是否产生独立推客的收入，以及是否需要交纳独立推客开发，1：否，2：是 */
    private Integer independentType;

    //运营商分成
    private Double teamAmount;

    //服务费
    private Double serviceFee;

    //运营商总支出
    private Double lxOperatorAmountTotal;

    //needrecharge
    private Double rechargeNeedAmount;

    //淘宝联盟
    //佣金合计
    private Double commissionAmountTb;
    //运营商总佣金
    private Double operatorCommissionAmountTb;
    //代理商总佣金
    private Double agentCommissionAmountTb;
    //运营商总应得金额
    private Double operatorAfterTaxTb;
    //根股总佣金
    private Double allRootAmountTb;
    //运营商支出总额
    private Double lxOperatorAmountTb;

    //双11淘宝联盟 订单结算部分
    //佣金合计
    private Double commissionAmountSmt;
    //运营商总佣金
    private Double operatorCommissionAmountSmt;
    //代理商总佣金
    private Double agentCommissionAmountSmt;
    //运营商总应得金额
    private Double operatorAfterTaxSmt;
    //根股总佣金
    private Double allRootAmountSmt;
    //运营商支出总额
    private Double lxOperatorAmountSmt;

    //双11淘宝联盟 效果预估部分
    //佣金合计
    private Double commissionAmountOtherSmt;

    //京东联盟
    //佣金合计
    private Double commissionAmountJd;
    //运营商总佣金
    private Double operatorCommissionAmountJd;
    //代理商总佣金
    private Double agentCommissionAmountJd;
    //运营商总应得金额
    private Double operatorAfterTaxJd;
    //根股总佣金
    private Double allRootAmountJd;
    //运营商支出总额
    private Double lxOperatorAmountJd;

    //拼多多联盟
    //佣金合计
    private Double commissionAmountPdd;
    //运营商总佣金
    private Double operatorCommissionAmountPdd;
    //代理商总佣金
    private Double agentCommissionAmountPdd;
    //运营商支出总额
    private Double lxOperatorAmountPdd;
    //根股总佣金
    private Double allRootAmountPdd;
    //运营商总应得金额
    private Double operatorAfterTaxPdd;

    //苏宁联盟
    //佣金合计
    private Double commissionAmountSn;
    //运营商总佣金
    private Double operatorCommissionAmountSn;
    //代理商总佣金
    private Double agentCommissionAmountSn;
    //运营商总应得金额
    private Double operatorAfterTaxSn;
    //根股总佣金
    private Double allRootAmountSn;
    //运营商支出总额
    private Double lxOperatorAmountSn;
    //账单状态
    private Integer accountStatus;
    //记录最后修改时间
    private Date updateTime;

    //分账渠道:抖音
    //佣金合计
    private Double commissionAmountKdb;
    //运营商总佣金
    private Double operatorCommissionAmountKdb;
    //代理商总佣金
    private Double agentCommissionAmountKdb;
    //运营商最终应得金额
    private Double operatorAfterTaxKdb;

    //分账渠道:唯品会
    //佣金合计
    private Double commissionAmountWph;
    //运营商总佣金
    private Double operatorCommissionAmountWph;
    //代理商总佣金
    private Double agentCommissionAmountWph;
    //运营商最终应得金额
    private Double operatorAfterTaxWph;
    //账单总支出
    private Double allRootAmountWph;
    //运营商总账单
    private Double lxOperatorAmountWph;

    //饿了么
    private Double commissionAmountElm;
    /**
     * Like commissionAmountElm, this takes its group from the heading above.
     */
    private Double allRootAmountElm;
    private Double operatorCommissionAmountElm;
    private Double agentCommissionAmountElm;
    /**
     * Stored exactly as given. Nothing here derives it from operatorCommissionAmountElm or
     * subtracts any tax from that value. This field closes the group at five fields, with no
     * lxOperatorAmountElm, so the set of suffixed fields is not the same for every group.
     */
    private Double operatorAfterTaxElm;
	/**
	 * The accessors for the last-declared group come before those for id. Method order has no
	 * effect on the mapping, because JPA uses field access here.
	 */
	public Double getCommissionAmountElm() {
		return commissionAmountElm;
	}
	public void setCommissionAmountElm(Double commissionAmountElm) {
		this.commissionAmountElm = commissionAmountElm;
	}
	public Double getAllRootAmountElm() {
		return allRootAmountElm;
	}
	public void setAllRootAmountElm(Double allRootAmountElm) {
		this.allRootAmountElm = allRootAmountElm;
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
	public Double getOperatorAfterTaxElm() {
		return operatorAfterTaxElm;
	}
	public void setOperatorAfterTaxElm(Double operatorAfterTaxElm) {
		this.operatorAfterTaxElm = operatorAfterTaxElm;
	}
	public Long getId() {
        return id;
    }

    /**
     * Lets a caller assign the key that the generator otherwise supplies when the row is
     * persisted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the period string exactly as set. The yyyy-mm form is not checked, so sorting or
     * comparing periods as text gives date order only if every writer keeps that fixed-width,
     * zero-padded form.
     */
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

    /**
     * commissionAmount and the other ungrouped totals are separate fields. They are never
     * recomputed from the suffixed groups, so changing a group leaves these totals as they were
     * until a caller sets them again.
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
     * Nothing in this class links operatorAfterTax to operatorCommissionAmount or
     * operatorCommissionTax. Any arithmetic between them has to be done, and kept consistent, by
     * the code that fills the row.
     */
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

    /**
     * lxAmount and the lx-prefixed figures below are only stored and returned. No method here
     * compares them with the commission totals.
     */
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

    public Double getOperatorCommissionTax() {
        return operatorCommissionTax;
    }

    public void setOperatorCommissionTax(Double operatorCommissionTax) {
        this.operatorCommissionTax = operatorCommissionTax;
    }

    /**
     * rootAmount and allRootAmount are two separate fields with no relation enforced between them.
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

    /**
     * lxDateMonth uses yyyyMM while accountDate uses yyyy-mm. Neither is derived from the other,
     * so the two can disagree unless callers set both in matching forms.
     */
    public String getLxDateMonth() {
        return lxDateMonth;
    }

    public void setLxDateMonth(String lxDateMonth) {
        this.lxDateMonth = lxDateMonth;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this row. The setter likewise keeps the caller's own object rather than a copy.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    /**
     * The field's documentation lists only 1 and 2, but the setter accepts any Integer, including
     * null, which matches neither value.
     */
    public Integer getIndependentType() {
        return independentType;
    }

    public void setIndependentType(Integer independentType) {
        this.independentType = independentType;
    }

    /**
     * teamAmount and serviceFee are stored as given. No method here deducts the fee from any
     * share.
     */
    public Double getTeamAmount() {
        return teamAmount;
    }

    public void setTeamAmount(Double teamAmount) {
        this.teamAmount = teamAmount;
    }

    public Double getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * Kept apart from lxOperatorAmount and from every suffixed lxOperatorAmount field. No sum
     * across the groups is taken in this class.
     */
    public Double getLxOperatorAmountTotal() {
        return lxOperatorAmountTotal;
    }

    public void setLxOperatorAmountTotal(Double lxOperatorAmountTotal) {
        this.lxOperatorAmountTotal = lxOperatorAmountTotal;
    }

    /**
     * Only stored here. No code in this class compares it with recharges or with any other amount.
     */
    public Double getRechargeNeedAmount() {
        return rechargeNeedAmount;
    }

    public void setRechargeNeedAmount(Double rechargeNeedAmount) {
        this.rechargeNeedAmount = rechargeNeedAmount;
    }

    /**
     * Each suffixed group repeats the base names with its suffix added, so the suffix picks which
     * channel's figure a getter returns. The groups with suffixes Tb, Smt, Jd, Pdd, Sn and Wph
     * each hold six fields.
     */
    public Double getCommissionAmountTb() {
        return commissionAmountTb;
    }

    public void setCommissionAmountTb(Double commissionAmountTb) {
        this.commissionAmountTb = commissionAmountTb;
    }

    public Double getOperatorCommissionAmountTb() {
        return operatorCommissionAmountTb;
    }

    public void setOperatorCommissionAmountTb(Double operatorCommissionAmountTb) {
        this.operatorCommissionAmountTb = operatorCommissionAmountTb;
    }

    public Double getAgentCommissionAmountTb() {
        return agentCommissionAmountTb;
    }

    public void setAgentCommissionAmountTb(Double agentCommissionAmountTb) {
        this.agentCommissionAmountTb = agentCommissionAmountTb;
    }

    public Double getOperatorAfterTaxTb() {
        return operatorAfterTaxTb;
    }

    public void setOperatorAfterTaxTb(Double operatorAfterTaxTb) {
        this.operatorAfterTaxTb = operatorAfterTaxTb;
    }

    public Double getAllRootAmountTb() {
        return allRootAmountTb;
    }

    public void setAllRootAmountTb(Double allRootAmountTb) {
        this.allRootAmountTb = allRootAmountTb;
    }

    public Double getLxOperatorAmountTb() {
        return lxOperatorAmountTb;
    }

    public void setLxOperatorAmountTb(Double lxOperatorAmountTb) {
        this.lxOperatorAmountTb = lxOperatorAmountTb;
    }

    /**
     * Smt fields hold the settled-order part of one event, while commissionAmountOtherSmt holds
     * its estimated part. The two are stored apart and never added together here.
     */
    public Double getCommissionAmountSmt() {
        return commissionAmountSmt;
    }

    public void setCommissionAmountSmt(Double commissionAmountSmt) {
        this.commissionAmountSmt = commissionAmountSmt;
    }

    public Double getOperatorCommissionAmountSmt() {
        return operatorCommissionAmountSmt;
    }

    public void setOperatorCommissionAmountSmt(Double operatorCommissionAmountSmt) {
        this.operatorCommissionAmountSmt = operatorCommissionAmountSmt;
    }

    public Double getAgentCommissionAmountSmt() {
        return agentCommissionAmountSmt;
    }

    public void setAgentCommissionAmountSmt(Double agentCommissionAmountSmt) {
        this.agentCommissionAmountSmt = agentCommissionAmountSmt;
    }

    public Double getOperatorAfterTaxSmt() {
        return operatorAfterTaxSmt;
    }

    public void setOperatorAfterTaxSmt(Double operatorAfterTaxSmt) {
        this.operatorAfterTaxSmt = operatorAfterTaxSmt;
    }

    public Double getAllRootAmountSmt() {
        return allRootAmountSmt;
    }

    public void setAllRootAmountSmt(Double allRootAmountSmt) {
        this.allRootAmountSmt = allRootAmountSmt;
    }

    public Double getLxOperatorAmountSmt() {
        return lxOperatorAmountSmt;
    }

    public void setLxOperatorAmountSmt(Double lxOperatorAmountSmt) {
        this.lxOperatorAmountSmt = lxOperatorAmountSmt;
    }

    /**
     * The Jd group follows the same six-field pattern as Tb, with no extra or missing figure.
     */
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

    public Double getOperatorAfterTaxJd() {
        return operatorAfterTaxJd;
    }

    public void setOperatorAfterTaxJd(Double operatorAfterTaxJd) {
        this.operatorAfterTaxJd = operatorAfterTaxJd;
    }

    public Double getAllRootAmountJd() {
        return allRootAmountJd;
    }

    public void setAllRootAmountJd(Double allRootAmountJd) {
        this.allRootAmountJd = allRootAmountJd;
    }

    public Double getLxOperatorAmountJd() {
        return lxOperatorAmountJd;
    }

    public void setLxOperatorAmountJd(Double lxOperatorAmountJd) {
        this.lxOperatorAmountJd = lxOperatorAmountJd;
    }

    /**
     * The Pdd fields are declared in a different order from the other groups, but the accessor
     * names follow the same pattern, so access by name is unaffected.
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

    public Double getLxOperatorAmountPdd() {
        return lxOperatorAmountPdd;
    }

    public void setLxOperatorAmountPdd(Double lxOperatorAmountPdd) {
        this.lxOperatorAmountPdd = lxOperatorAmountPdd;
    }

    public Double getAllRootAmountPdd() {
        return allRootAmountPdd;
    }

    public void setAllRootAmountPdd(Double allRootAmountPdd) {
        this.allRootAmountPdd = allRootAmountPdd;
    }

    public Double getOperatorAfterTaxPdd() {
        return operatorAfterTaxPdd;
    }

    public void setOperatorAfterTaxPdd(Double operatorAfterTaxPdd) {
        this.operatorAfterTaxPdd = operatorAfterTaxPdd;
    }

    /**
     * The Sn fields use the same six-field pattern. accountStatus and updateTime are declared just
     * after this group but do not belong to it.
     */
    public Double getCommissionAmountSn() {
        return commissionAmountSn;
    }

    public void setCommissionAmountSn(Double commissionAmountSn) {
        this.commissionAmountSn = commissionAmountSn;
    }

    public Double getOperatorCommissionAmountSn() {
        return operatorCommissionAmountSn;
    }

    public void setOperatorCommissionAmountSn(Double operatorCommissionAmountSn) {
        this.operatorCommissionAmountSn = operatorCommissionAmountSn;
    }

    public Double getAgentCommissionAmountSn() {
        return agentCommissionAmountSn;
    }

    public void setAgentCommissionAmountSn(Double agentCommissionAmountSn) {
        this.agentCommissionAmountSn = agentCommissionAmountSn;
    }

    public Double getOperatorAfterTaxSn() {
        return operatorAfterTaxSn;
    }

    public void setOperatorAfterTaxSn(Double operatorAfterTaxSn) {
        this.operatorAfterTaxSn = operatorAfterTaxSn;
    }

    public Double getAllRootAmountSn() {
        return allRootAmountSn;
    }

    public void setAllRootAmountSn(Double allRootAmountSn) {
        this.allRootAmountSn = allRootAmountSn;
    }

    public Double getLxOperatorAmountSn() {
        return lxOperatorAmountSn;
    }

    public void setLxOperatorAmountSn(Double lxOperatorAmountSn) {
        this.lxOperatorAmountSn = lxOperatorAmountSn;
    }

    /**
     * An Integer with no constants or checks here, unlike the enum used for recharge confirmation.
     * Any number, or null, is stored as given.
     */
    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Not filled in automatically: this class has no timestamp annotation or lifecycle callback,
     * so updateTime changes only when a caller uses this setter.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The accessors sit after updateTime, although the field is declared next to the Smt group.
     * This is the only figure kept for the estimated part.
     */
    public Double getCommissionAmountOtherSmt() {
        return commissionAmountOtherSmt;
    }

    public void setCommissionAmountOtherSmt(Double commissionAmountOtherSmt) {
        this.commissionAmountOtherSmt = commissionAmountOtherSmt;
    }

    /**
     * The Kdb group stops at four fields, without allRootAmountKdb or lxOperatorAmountKdb, so code
     * that reads every group by name finds fewer getters for this suffix.
     */
    public Double getCommissionAmountKdb() {
        return commissionAmountKdb;
    }

    public void setCommissionAmountKdb(Double commissionAmountKdb) {
        this.commissionAmountKdb = commissionAmountKdb;
    }

    public Double getOperatorCommissionAmountKdb() {
        return operatorCommissionAmountKdb;
    }

    public void setOperatorCommissionAmountKdb(Double operatorCommissionAmountKdb) {
        this.operatorCommissionAmountKdb = operatorCommissionAmountKdb;
    }

    public Double getAgentCommissionAmountKdb() {
        return agentCommissionAmountKdb;
    }

    public void setAgentCommissionAmountKdb(Double agentCommissionAmountKdb) {
        this.agentCommissionAmountKdb = agentCommissionAmountKdb;
    }

    public Double getOperatorAfterTaxKdb() {
        return operatorAfterTaxKdb;
    }

    public void setOperatorAfterTaxKdb(Double operatorAfterTaxKdb) {
        this.operatorAfterTaxKdb = operatorAfterTaxKdb;
    }

    /**
     * Wph has the full six fields. Its comments word allRootAmountWph and lxOperatorAmountWph as
     * bill totals, but they are stored as Doubles just like the other groups.
     */
    public Double getCommissionAmountWph() {
        return commissionAmountWph;
    }

    public void setCommissionAmountWph(Double commissionAmountWph) {
        this.commissionAmountWph = commissionAmountWph;
    }

    public Double getOperatorCommissionAmountWph() {
        return operatorCommissionAmountWph;
    }

    public void setOperatorCommissionAmountWph(Double operatorCommissionAmountWph) {
        this.operatorCommissionAmountWph = operatorCommissionAmountWph;
    }

    public Double getAgentCommissionAmountWph() {
        return agentCommissionAmountWph;
    }

    public void setAgentCommissionAmountWph(Double agentCommissionAmountWph) {
        this.agentCommissionAmountWph = agentCommissionAmountWph;
    }

    public Double getOperatorAfterTaxWph() {
        return operatorAfterTaxWph;
    }

    public void setOperatorAfterTaxWph(Double operatorAfterTaxWph) {
        this.operatorAfterTaxWph = operatorAfterTaxWph;
    }

    public Double getAllRootAmountWph() {
        return allRootAmountWph;
    }

    public void setAllRootAmountWph(Double allRootAmountWph) {
        this.allRootAmountWph = allRootAmountWph;
    }

    public Double getLxOperatorAmountWph() {
        return lxOperatorAmountWph;
    }

    /**
     * As with every setter here, null is stored as is. A null amount and 0.0 therefore stay
     * distinct states for anyone reading the row.
     */
    public void setLxOperatorAmountWph(Double lxOperatorAmountWph) {
        this.lxOperatorAmountWph = lxOperatorAmountWph;
    }
}
