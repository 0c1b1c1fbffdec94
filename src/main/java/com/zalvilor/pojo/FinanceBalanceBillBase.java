/*
 * A mapped superclass for a finance bill row that serves as either a billing-period record or an
 * account record. billType selects which, with 1 for a period and 2 for an account, and
 * financeType separates a bill month (1) from an asset month (3). Period rows use billInit,
 * billSet, billOut and billRemain, and account rows use billIn and billProfit. Which fields apply
 * is a convention taken from the field comments, and the setters enforce none of it.
 */
package com.zalvilor.pojo;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/** 
 * 账期和账户余额账单-实体类
 *
 */
@MappedSuperclass
public class FinanceBalanceBillBase implements Serializable{

	/**主键id*/
	@Id
	@GeneratedValue
    private Long id;
	/**账期月*/
    private String billMonth;
    /**1.账期2.账户*/
    private Integer billType;
    /**账期结算前*/
    private Double billSet;
    /**账期支出款*/
    private Double billOut;
    /**账期结算后 ： 结算前 - 支出*/
    private Double billRemain;
    /**账户收入款*/
    private Double billIn;
    /**账户利润款*/
    private Double billProfit;
    /**trade 交易，flow 流水*/
    private String billDesc;
    /**账期初始值*/
    private Double billInit;
	/**1账单月3资产月*/
	private Integer financeType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillMonth() {
        return billMonth;
    }

    public void setBillMonth(String billMonth) {
        this.billMonth = billMonth;
    }

    /**
     * billType is a plain Integer with no range check, so values other than 1 and 2 are stored
     * unchanged.
     */
    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public Double getBillSet() {
        return billSet;
    }

    public void setBillSet(Double billSet) {
        this.billSet = billSet;
    }

    public Double getBillOut() {
        return billOut;
    }

    public void setBillOut(Double billOut) {
        this.billOut = billOut;
    }

    public Double getBillRemain() {
        return billRemain;
    }

    /**
     * The field comment defines billRemain as billSet minus billOut, but this setter stores
     * whatever it is given; for billSet 1000.0 and billOut 250.0 the caller must pass 750.0.
     */
    public void setBillRemain(Double billRemain) {
        this.billRemain = billRemain;
    }

    public Double getBillIn() {
        return billIn;
    }

    public void setBillIn(Double billIn) {
        this.billIn = billIn;
    }

    public Double getBillProfit() {
        return billProfit;
    }

    public void setBillProfit(Double billProfit) {
        this.billProfit = billProfit;
    }

    public String getBillDesc() {
        return billDesc;
    }

    /**
     * The field comment lists trade and flow as the expected texts, but any string, including
     * null, is accepted.
     */
    public void setBillDesc(String billDesc) {
        this.billDesc = billDesc;
    }

    public Double getBillInit() {
        return billInit;
    }

    public void setBillInit(Double billInit) {
        this.billInit = billInit;
    }

	public Integer getFinanceType() {
		return financeType;
	}

	/**
	 * Codes 1 and 3 are the ones described in the field comment, and no other value is rejected
	 * here.
	 */
	public void setFinanceType(Integer financeType) {
		this.financeType = financeType;
	}
}
