/*
 * Adds a browser account name, bUserName, to the fields inherited from CustomerServiceInfoBase.
 */
package com.zalvilor.pojo;

public class CustomerServiceInfo4CompanyDTO extends CustomerServiceInfoBase{
    //浏览器账号
    private String bUserName;

    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }
}
