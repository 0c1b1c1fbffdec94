/*
 * Maps one configuration row as a JPA entity with a generated key, a type code, a value held as
 * text, a status, and the time and name of the last change.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One system setting: a value of a type, switched on or off by its status.
 */
@Entity
public class SystemConfig {
    @Id
    @GeneratedValue
    private Long id;
    /*配置类型*/
    private Integer type;
    /*配置值*/
    private String configValue;
    /*状态*/
    private Integer status;
    /*修改时间*/
    private Date modifyTime;
    /*最后修改人*/
    private String operator;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The value is text whatever the type, so a caller that needs a number or a flag parses it
     * itself and must handle a malformed or null value.
     */
    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * Nothing here stamps modifyTime or operator; a caller saving a change sets both itself.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
