/*
 * Maps one bill-detail row as a serializable JPA entity. It holds the user's mobile, the bill
 * date, the mobiles of the operator and the company above the user, a special account id and two
 * role fields, and it only carries data.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class UserAccountDetails implements Serializable {
    /**
     * The key is generated. The mobiles below are strings, whereas UserSuggestion keeps its
     * mobiles as Long, so values moved between the two need conversion.
     */
    @Id
    @GeneratedValue
    private Long id;
    /** 用户手机号 */
    private String userMobile;
    /** 账单日期 */
    private Date billDate;
    /** 运营商手机号 */
    private String operatorMobile;
    /** 公司手机号 */
    private String companyMobile;
    /** 特殊账号id */
    private Long specialId;
    /** 角色 5-运营商，9-代理商 */
    private Integer role;
    /**
     * No values are documented here for roleType, unlike role; it is stored as given, and nothing
     * ties the two fields together.
     */
    private Integer roleType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public String getCompanyMobile() {
        return companyMobile;
    }

    public void setCompanyMobile(String companyMobile) {
        this.companyMobile = companyMobile;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }
}
