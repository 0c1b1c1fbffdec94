package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An Alipay account setting, chosen by account type and state. The id is an Integer.
 */
@Entity
public class AlipayConfig {
    @Id
    @GeneratedValue
    private Integer id;
    /*账户类型*/
    private Integer accountType;
    /*状态*/
    private Integer state;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
