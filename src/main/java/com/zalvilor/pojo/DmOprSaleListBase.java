/*
 * A mapped superclass for one row of a salesperson ranking. Each row holds the ranking period
 * (timest), the salesperson and mobile, order and sale counts, three earning amounts, the rank, a
 * generation time kept as text and an update Timestamp. Because @Id and @GeneratedValue sit on
 * getId rather than on a field, JPA uses property access here, so every persisted value travels
 * through its getter and setter pair. The class is Serializable with no declared serialVersionUID,
 * so the JVM computes one from the class shape, and changing the fields changes it.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 *	销售排行榜pojo	
 */
@MappedSuperclass
public class DmOprSaleListBase implements Serializable {

   

    /**
     * 排行榜日期
     */
    private String timest;

    /**
     * 销售推广员
     */
    private String operator;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 处理订单数
     */
    private Integer orderNum;

    /**
     * 当月销售总数
     */
    private Integer totalSale;

    /**
     * 总提成
     */
    private Double totalEarn;

    /**
     * 常规提成
     */
    private Double normalEarn;

    /**
     * 额外奖励
     */
    private Double bonuEarn;

    /**
     * 排名
     */
    private Integer saleRank;

    /**
     * 排行生成时间
     */
    private String listTime;

    /**
     * 排行更新时间
     */
    private Timestamp updateTime;

    /**
     * 主键id
     */
    private Long id;

    /**
     * These annotations on the getter choose property access for the whole mapped hierarchy, so a
     * new persistent value needs both a getter and a setter to be mapped.
     */
    @Id
    @GeneratedValue
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getTotalSale() {
        return totalSale;
    }

    public void setTotalSale(Integer totalSale) {
        this.totalSale = totalSale;
    }

    public Double getTotalEarn() {
        return totalEarn;
    }

    /**
     * totalEarn is stored as given and is not computed from normalEarn and bonuEarn; if a caller
     * wants them to agree, for example 120.0 = 100.0 + 20.0, the caller has to keep them in step.
     */
    public void setTotalEarn(Double totalEarn) {
        this.totalEarn = totalEarn;
    }

    public Double getNormalEarn() {
        return normalEarn;
    }

    public void setNormalEarn(Double normalEarn) {
        this.normalEarn = normalEarn;
    }

    public Double getBonuEarn() {
        return bonuEarn;
    }

    public void setBonuEarn(Double bonuEarn) {
        this.bonuEarn = bonuEarn;
    }

    public Integer getSaleRank() {
        return saleRank;
    }

    /**
     * The rank is whatever the caller sets; nothing here checks it against orderNum, totalSale or
     * earnings, or prevents two rows from sharing a rank.
     */
    public void setSaleRank(Integer saleRank) {
        this.saleRank = saleRank;
    }

    public String getListTime() {
        return listTime;
    }

    /**
     * listTime is free text, while updateTime is a java.sql.Timestamp, and no conversion or format
     * check links the two.
     */
    public void setListTime(String listTime) {
        this.listTime = listTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
