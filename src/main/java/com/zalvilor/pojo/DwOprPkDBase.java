/*
 * A mapped superclass for one team-PK statistics row per promoter. Each row holds the promoter id
 * as a generated primary key, the mobile number, a registration time, the company name and
 * promoter type, team, direct and recommended fan counts, personal and team earnings, the team
 * order count and a generation date. The mapping annotations are on the fields, so JPA reads and
 * writes the fields directly, and the accessors are plain pass-throughs.
 */
package com.zalvilor.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 团队PK信息pojo
 *
 */
@MappedSuperclass
public class DwOprPkDBase {

    /**
     * 推广员id
     */
    @Id
    @GeneratedValue
    private Long operatorId;

    /**
     * 手机号
     */
    private Long mobile;

    /**
     * 注册时间
     */
    private String registeTime;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 推广员类别
     */
    private String operatorType;

    /**
     * 团队人数
     */
    private Long totalFans;

    /**
     * 直属粉丝数
     */
    private Long directFans;

    /**
     * 推荐粉丝数
     */
    private Long recommenFans;

    /**
     * 个人佣金
     */
    private Double personaEarn;

    /**
     * 团队佣金
     */
    private Double teamEarn;

    /**
     * 团队订单数
     */
    private Long teamOrder;

    /**
     * 生成日期
     */
    private String updateTime;

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * mobile is a Long, so only all-digit numbers fit, and a leading zero or a plus sign cannot be
     * kept.
     */
    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public String getRegisteTime() {
        return registeTime;
    }

    public void setRegisteTime(String registeTime) {
        this.registeTime = registeTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    /**
     * totalFans is stored as set and is not derived from directFans and recommenFans; keeping it
     * consistent with them is left to whoever fills the row.
     */
    public Long getTotalFans() {
        return totalFans;
    }

    public void setTotalFans(Long totalFans) {
        this.totalFans = totalFans;
    }

    public Long getDirectFans() {
        return directFans;
    }

    public void setDirectFans(Long directFans) {
        this.directFans = directFans;
    }

    public Long getRecommenFans() {
        return recommenFans;
    }

    public void setRecommenFans(Long recommenFans) {
        this.recommenFans = recommenFans;
    }

    /**
     * Both earning fields are Double wrappers, so an unset amount reads as null rather than 0.0,
     * and callers that unbox it must check for null first.
     */
    public Double getPersonaEarn() {
        return personaEarn;
    }

    public void setPersonaEarn(Double personaEarn) {
        this.personaEarn = personaEarn;
    }

    public Double getTeamEarn() {
        return teamEarn;
    }

    public void setTeamEarn(Double teamEarn) {
        this.teamEarn = teamEarn;
    }

    public Long getTeamOrder() {
        return teamOrder;
    }

    public void setTeamOrder(Long teamOrder) {
        this.teamOrder = teamOrder;
    }

    /**
     * updateTime here is a String, unlike the Timestamp of the same name in DmOprSaleListBase, so
     * code that moves values between the two must convert them.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
