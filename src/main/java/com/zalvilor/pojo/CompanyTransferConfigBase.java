/*
 * Holds one company's transfer settings as a JPA mapped superclass, so its fields become columns
 * of whichever entity extends it, keyed by the company id. Besides plain account and app fields,
 * it carries two yes/no flags as enums whose JSON form is the numeric index rather than the
 * constant name. Every getter and setter passes its value straight through, with no validation or
 * conversion.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CompanyTransferConfigBase implements Serializable {

    @Id
    private Long companyId;
    private String bUserName;
    private Integer platform;
    private NeedSign needSign;
    private IsHsr isHsr;
    private Double confirmFee;
    private String name;
    private String accountNo;
    private String bankName;
    private String appUser;
    private String appId;
    private String secretKey1;
    private String secretKey2;
    private String param;
    private String protocolUrl;

    /**
     * Each constant pairs a display label with an index equal to its declaration position (No 0,
     * Yes 1). JPA's default ordinal mapping and the JSON number therefore agree, and reordering
     * the constants would change the stored value but not the JSON one.
     */
    public enum NeedSign{
        No("否", 0), Yes( "是", 1);
        private String text;
        private int index;
        NeedSign(String text, int index){
            this.text = text;
            this.index = index;
        }

        public String getText() {
            return text;
        }

        public int getIndex() {
            return index;
        }

        @JsonValue//jackson序列化时将使用这个
        public int value() {
            return this.index;
        }
    }

    /**
     * Same layout as NeedSign: No serializes to 0 and Yes to 1.
     */
    public enum IsHsr{
        No("否", 0), Yes( "是", 1);
        private String text;
        private int index;
        IsHsr(String text, int index){
            this.text = text;
            this.index = index;
        }

        public String getText() {
            return text;
        }

        public int getIndex() {
            return index;
        }

        @JsonValue//jackson序列化时将使用这个
        public int value() {
            return this.index;
        }
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public NeedSign getNeedSign() {
        return needSign;
    }

    public void setNeedSign(NeedSign needSign) {
        this.needSign = needSign;
    }

    public IsHsr getIsHsr() {
        return isHsr;
    }

    public void setIsHsr(IsHsr isHsr) {
        this.isHsr = isHsr;
    }

    public Double getConfirmFee() {
        return confirmFee;
    }

    public void setConfirmFee(Double confirmFee) {
        this.confirmFee = confirmFee;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAppUser() {
        return appUser;
    }

    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSecretKey1() {
        return secretKey1;
    }

    public void setSecretKey1(String secretKey1) {
        this.secretKey1 = secretKey1;
    }

    public String getSecretKey2() {
        return secretKey2;
    }

    public void setSecretKey2(String secretKey2) {
        this.secretKey2 = secretKey2;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }
}
