/*
 * JPA mapped superclass for one account record: entity subclasses inherit the generated
 * accountInfoId and every other field as columns. Each record ties an accountId and userId to two
 * Double amounts, befSum and curSum, plus a TypeFlag category, a CReason, a date, a description
 * and a refId. All members are plain getters and setters, and the two nested enums carry display
 * labels returned by getText.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class UserAccountInfoBase implements Serializable {
    @Id
    @GeneratedValue
    private Long accountInfoId;
    /**
     * accountId and userId are plain Long columns rather than JPA associations, so nothing here
     * checks that they refer to existing rows.
     */
    private Long accountId;
    private Long userId;
    /**
     * Both amounts are boxed Double, so they can be null and hold binary floating-point values
     * rather than exact decimals.
     */
    private Double befSum;
    private Double curSum;
    private TypeFlag type;
    private Date infoDate;
    private CReason createReason;
    private String infoDec;
    private Long refId;//关联ID
    private String headerImg;
    private String aliNo;

    public String getAliNo() {
        return aliNo;
    }

    public void setAliNo(String aliNo) {
        this.aliNo = aliNo;
    }

    public String getInfoDec() {
        return infoDec;
    }

    public void setInfoDec(String infoDec) {
        this.infoDec = infoDec;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    /**
     * Stored by ordinal, so AddBonusPoints is 0, Sum is 2 and elmCommission is 25. Inserting or
     * reordering constants shifts every later value in stored rows, so append new ones after
     * elmCommission. The blank lines only group constants and do not affect ordinals.
     */
    public enum TypeFlag {
        AddBonusPoints("累积积分"),
        ConsumeBonusPoints("消费积分"),
        Sum("提现"),
        ProxyCommission("手淘拉新结算"),
        ConsumeCommission("花生日记收益结算"),
        Recharge("趣分享"),
        InviteRecorded("花生日记活动"),
        ShopCommission("花生小店收益结算"),

        SuperReturnCommission("福利补贴"),
        ShopSaleManCommission("花生小店拓店结算"),
        CreditCardCommission("信用卡申请收益结算"),
        AlipayLxCommission("支付宝拉新收益结算"),
        FreeliveOrder("好货优选免单"),
        YuEBaoLxCommission("余额宝拉新收益结算"),
        AlipayPayCodeCommission("商家收款码拉新收益结算"),

        OtherCommission("速麦淘收益结算"),
        YiFenGou("速麦淘一分购"),
        OtherActive("速麦淘活动收益"),
        pddCommission("预留收益结算"),
        pddSum("预留提现"),
        pddActive("预留活动"),

        kdbCommission("课代表收益结算"),
        kdbActive("课代表活动结算"),

        zyCommission("直邮收益结算"),
        zybActive("直邮活动结算"),

        elmCommission("饿了么收益结算"),
        ;

        private String text;

        TypeFlag(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * Stored by ordinal through createReason: Order is 0, InviteOrder 1 and SuperReturnOrder 2, so
     * new constants go after SuperReturnOrder.
     */
    public enum CReason {
        Order("订单"),
        InviteOrder("拉新订单"),
        SuperReturnOrder("超级返订单"),
        ;

        private String text;

        CReason(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    public Long getAccountInfoId() {
        return accountInfoId;
    }

    public void setAccountInfoId(Long accountInfoId) {
        this.accountInfoId = accountInfoId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Double getBefSum() {
        return befSum;
    }

    public void setBefSum(Double befSum) {
        this.befSum = befSum;
    }

    public Double getCurSum() {
        return curSum;
    }

    public void setCurSum(Double curSum) {
        this.curSum = curSum;
    }

    public TypeFlag getType() {
        return type;
    }

    public void setType(TypeFlag type) {
        this.type = type;
    }

    public Date getInfoDate() {
        return infoDate;
    }

    public void setInfoDate(Date infoDate) {
        this.infoDate = infoDate;
    }

    public CReason getCreateReason() {
        return createReason;
    }

    public void setCreateReason(CReason createReason) {
        this.createReason = createReason;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

}
