/*
 * Concrete withdrawal entity: every shared column comes from WithdrawDepositInfoBase, and this
 * class adds only the account holder's name.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class WithdrawDepositInfo extends WithdrawDepositInfoBase {
    /** 提现账号的户名 */
    private String myName;

    public String getMyName() {
        return myName;
    }

    public void setMyName(String myName) {
        this.myName = myName;
    }
}
