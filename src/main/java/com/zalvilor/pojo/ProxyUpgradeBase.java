/*
 * Mapped superclass for a per-user upgrade record whose primary key is the user id itself, so each
 * user has at most one row in a subclass table. It holds an UpgradeState, an operator id, a mobile
 * number and a nickname that is kept in Java-escaped form.
 */
package com.zalvilor.pojo;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class ProxyUpgradeBase {


    @Id
    private Long userId;

    private UpgradeState upgradeState;


    private Long operator;
    private Long mobile;
    private String nickName;

    /**
     * Reverses the escaping done in setNickName, so callers get back the text they stored. The
     * field and its column keep the escaped form, with quotes, backslashes and characters outside
     * ASCII written as escape sequences.
     */
    public String getNickName() {
        return StringEscapeUtils.unescapeJava(this.nickName);
    }

    public void setNickName(String nickName) {
        this.nickName = StringEscapeUtils.escapeJava(nickName);
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public enum UpgradeState{
        sussess("成功"),
        doing("审核中");
        private String text;
        UpgradeState (String text){
            this.text = text;
        }

        public String getText() {
            return text;
        }

    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public UpgradeState getUpgradeState() {
        return upgradeState;
    }

    public void setUpgradeState(UpgradeState upgradeState) {
        this.upgradeState = upgradeState;
    }
}
