/*
 * Maps a monthly summary per operations staff member and company as a JPA mapped superclass. It
 * holds counts of added and sold records, expected and earned commission, sales amount, month and
 * creation time. It only stores values set by callers; nothing here computes the totals or links
 * the counts to the amounts.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class NewActivityMonthStatBase {

    /**
     * 主键id
     */
    @Id
    @GeneratedValue
    private Integer id;
    /**
     * 添加的运营人员id
     */
    private Long userId;
    /**
     * 运营人员姓名
     */
    private String bUserName;
    /**
     * 添加的总记录数，记录不重复（！运营人员的全部新活动，不重复的）
     */
    private Integer aboutSum;
    /**
     * 实际销售的记录数，订单数不重复（！运营人员的拉新活动）
     */
    private Integer realSum;
    /**
     * 预计的总佣金（！运营人员的全部新活动总预计佣金）
     */
    private Double aboutAmount;
    /**
     * 实际赚取的总佣金（！运营人员的全部新活动总实际佣金）
     */
    private Double realAmount;
    /**
     * 销售额（！运营人员的拉新活动销售额）
     */
    private Double needAmount;
    /**
     * 月份
     */
    private String dateMonth;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String bCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The name keeps the lowercase b after get, so bean introspection reports the property as
     * bUserName; the same pattern holds for getbCompanyName.
     */
    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public Integer getAboutSum() {
        return aboutSum;
    }

    public void setAboutSum(Integer aboutSum) {
        this.aboutSum = aboutSum;
    }

    public Integer getRealSum() {
        return realSum;
    }

    public void setRealSum(Integer realSum) {
        this.realSum = realSum;
    }

    /**
     * Expected and earned commission are both boxed Doubles, so either may be null when read.
     */
    public Double getAboutAmount() {
        return aboutAmount;
    }

    public void setAboutAmount(Double aboutAmount) {
        this.aboutAmount = aboutAmount;
    }

    public Double getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(Double realAmount) {
        this.realAmount = realAmount;
    }

    public Double getNeedAmount() {
        return needAmount;
    }

    public void setNeedAmount(Double needAmount) {
        this.needAmount = needAmount;
    }

    /**
     * The month is free text; any format is accepted and nothing parses it.
     */
    public String getDateMonth() {
        return dateMonth;
    }

    public void setDateMonth(String dateMonth) {
        this.dateMonth = dateMonth;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getbCompanyName() {
        return bCompanyName;
    }

    public void setbCompanyName(String bCompanyName) {
        this.bCompanyName = bCompanyName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
