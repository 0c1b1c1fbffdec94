/*
 * JPA mapped superclass for a user record: entity subclasses inherit the generated userId and
 * every non-transient field as columns. Most members are plain getters and setters. nickName
 * differs: the setter stores it Java-escaped and the getter unescapes it. areaCode and intlMobile
 * are @Transient and so never reach the database. Four nested enums give the allowed values for
 * status-like fields, each with a display label, and Role also carries a numeric index.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class UserInfoBase implements Serializable {
    @Id
    @GeneratedValue
    private Long userId;
    private String nickName;
    private String pwd;
    private String name;
    private String headerImg;
    /**
     * Long, so a value here has no leading zeros or plus sign; the String fields below hold the
     * international form.
     */
    private  Long mobile;
    @Transient
    private String areaCode;//国家区域编码（国际手机号）
    @Transient
    private String intlMobile;//国际手机号
    private Long qq;
    private String wxNo;
    private String taobaoAccount;
    private String aliNo;
    /**
     * The Date fields are mutable, and the getters return the same instance, so changing a
     * returned Date changes this object.
     */
    private Date createTime;
    private String sex;
    private Date activateTime;
    private Date payTime;
    private String pushNo;
    private String shareEwm;
    private Date validTime;
    /**
     * Primitive long, so it defaults to 0 and can never be null, unlike the boxed fields around
     * it; a null column value cannot be loaded into it.
     */
    private long ifBindIm;
    private String rcImToken;
    private String appWxOpenId;
    /**
     * Boxed Integer, so it may be null; check it before unboxing.
     */
    private Integer wdVip;
    private String cardNo;
    private Auth ifAuth;
    private String inviteCode;
    private Date updateTime;
    private Status status;
    private Role role;
    /**
     * pid1 to pid3, operator, grandfatherId and fatherId are plain Long columns rather than JPA
     * associations, so this class neither loads nor checks the records they point to.
     */
    private Long pid1;
    private Long pid2;
    private Long pid3;
    private Long operator;
    private Long grandfatherId;
    private Long fatherId;
    private String sessionKey;
    private Integer isWarning;
    /** 是否保密 0：不保密  1：保密   */
    private Integer isSecret;
    private Long companyId;
    private Date agentTime;
    private Date	operatorTime;
    private IsReceive isReceiveFuns;//是否接收粉丝收益
    private IsReceive isReceiveIncome;//是否接收成交收益
    private Integer userTagStatus;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public IsReceive getIsReceiveFuns() {
        return isReceiveFuns;
    }

    public void setIsReceiveFuns(IsReceive isReceiveFuns) {
        this.isReceiveFuns = isReceiveFuns;
    }

    public IsReceive getIsReceiveIncome() {
        return isReceiveIncome;
    }

    public void setIsReceiveIncome(IsReceive isReceiveIncome) {
        this.isReceiveIncome = isReceiveIncome;
    }

    /**
     * 是否接收收益枚举
     */
    public enum IsReceive{
        /**
         * Ordinal 0 when stored and Receive is 1, so keep this order.
         */
        NotReceive("不接收"),
        Receive("接收")
        ;

        private String text;

        IsReceive(String text){
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
    public Date getAgentTime() {
        return agentTime;
    }

    public void setAgentTime(Date agentTime) {
        this.agentTime = agentTime;
    }

    public Date getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getIsWarning() {
        return isWarning;
    }

    public void setIsWarning(Integer isWarning) {
        this.isWarning = isWarning;
    }

    public Integer getIsSecret() {
        return isSecret;
    }

    public void setIsSecret(Integer isSecret) {
        this.isSecret = isSecret;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public Long getPid1() {
        return pid1;
    }

    public void setPid1(Long pid1) {
        this.pid1 = pid1;
    }

    public Long getPid2() {
        return pid2;
    }

    public void setPid2(Long pid2) {
        this.pid2 = pid2;
    }

    public Long getPid3() {
        return pid3;
    }

    public void setPid3(Long pid3) {
        this.pid3 = pid3;
    }

    /**
     * 是否做了认证枚举
     */
    public enum Auth {
        /**
         * Stored by ordinal: Auditing is 0, Pass 1, Failed 2 and NotAudited 3; append new states
         * after NotAudited.
         */
        Auditing("审核中"),
        Pass("通过"),
        Failed("不通过"),
        NotAudited("未审核")
        ;

        private String text;

        Auth(String text){
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * 状态枚举
     */
    public enum Status {
        /**
         * Stored by ordinal: NotActivate is 0, Activate 1 and Invalid 2.
         */
        NotActivate("未激活"),
        Activate("已激活"),
        Invalid("用户无效")
        ;

        private String text;

        Status(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * 角色枚举
     */
    public enum Role {
        /**
         * The index argument matches declaration order today but is separate from the ordinal JPA
         * stores. Reordering constants would change stored values while getIndex stayed the same,
         * so the two would then disagree.
         */
        Operator("运营商", 0),
        Agent("超级会员", 1),
        Customer("花生会员", 2)
        ;

        private String roleName;
        private int index;

        Role(String roleName, int index) {
            this.roleName = roleName;
            this.index = index;
        }

        public String getRoleName() {
            return roleName;
        }

        public int getIndex() {
            return index;
        }
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return StringEscapeUtils.unescapeJava(nickName);
    }

    public void setNickName(String nickName) {
        this.nickName = StringEscapeUtils.escapeJava(nickName);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public Long getQq() {
        return qq;
    }

    public void setQq(Long qq) {
        this.qq = qq;
    }

    public String getWxNo() {
        return wxNo;
    }

    public void setWxNo(String wxNo) {
        this.wxNo = wxNo;
    }

    public String getTaobaoAccount() {
        return taobaoAccount;
    }

    public void setTaobaoAccount(String taobaoAccount) {
        this.taobaoAccount = taobaoAccount;
    }

    public String getAliNo() {
        return aliNo;
    }

    public void setAliNo(String aliNo) {
        this.aliNo = aliNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getPushNo() {
        return pushNo;
    }

    public void setPushNo(String pushNo) {
        this.pushNo = pushNo;
    }

    public String getShareEwm() {
        return shareEwm;
    }

    public void setShareEwm(String shareEwm) {
        this.shareEwm = shareEwm;
    }

    public Date getValidTime() {
        return validTime;
    }

    public void setValidTime(Date validTime) {
        this.validTime = validTime;
    }

    public long getIfBindIm() {
        return ifBindIm;
    }

    public void setIfBindIm(long ifBindIm) {
        this.ifBindIm = ifBindIm;
    }

    public String getRcImToken() {
        return rcImToken;
    }

    public void setRcImToken(String rcImToken) {
        this.rcImToken = rcImToken;
    }

    public String getAppWxOpenId() {
        return appWxOpenId;
    }

    public void setAppWxOpenId(String appWxOpenId) {
        this.appWxOpenId = appWxOpenId;
    }

    public Integer getWdVip() {
        return wdVip;
    }

    public void setWdVip(Integer wdVip) {
        this.wdVip = wdVip;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Auth getIfAuth() {
        return ifAuth;
    }

    public void setIfAuth(Auth ifAuth) {
        this.ifAuth = ifAuth;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    /**
     * Returned exactly as stored; unlike nickName, neither accessor transforms the value.
     */
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Long getGrandfatherId() {
        return grandfatherId;
    }

    public void setGrandfatherId(Long grandfatherId) {
        this.grandfatherId = grandfatherId;
    }

    public Long getFatherId() {
        return fatherId;
    }

    public void setFatherId(Long fatherId) {
        this.fatherId = fatherId;
    }

    public Integer getUserTagStatus() {
        return userTagStatus;
    }

    public void setUserTagStatus(Integer userTagStatus) {
        this.userTagStatus = userTagStatus;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getIntlMobile() {
        return intlMobile;
    }

    public void setIntlMobile(String intlMobile) {
        this.intlMobile = intlMobile;
    }
}
