/*
 * A JPA mapped superclass holding one customer-service contact record for a company: a generated
 * id, the company id, two WeChat fields, a QQ field and a service-time text. Both WeChat fields
 * pass through commons-lang escapeJava when set and unescapeJava when read. The @Id sits on a
 * field, so JPA uses field access and persists the escaped text, while callers of the getters see
 * it decoded.
 */
package com.zalvilor.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

/**
 *			客服表  pojo_base	
 */
@MappedSuperclass
public class CustomerServiceInfoBase {
    /*主键ID*/
    @Id
    @GeneratedValue
    private Long id;
    /*公司ID*/
    private Long companyId;
    /*微信号，以转义形式保存*/
    private String wxNo;
    /*客服微信*/
    private String wxNoComp4opr;
    /*客服QQ*/
    private String qqNo;
    /*客服时间*/
    private String serviceTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getWxNo() {
				// Reverses setWxNo, so a value that was stored escaped comes back with its
				// backslash sequences turned into the original characters.
				return StringEscapeUtils.unescapeJava(wxNo);
    }

    /**
     * escapeJava runs on every value, and a tab, for example, is stored as a backslash followed
     * by t.
     */
    public void setWxNo(String wxNo) {
				this.wxNo = StringEscapeUtils.escapeJava(wxNo);
		}

    public String getWxNoComp4opr() {
				return StringEscapeUtils.unescapeJava(wxNoComp4opr);
    }

    public void setWxNoComp4opr(String wxNoComp4opr) {
				// Same escaping as setWxNo; escapeJava returns null for null, so an unset value
				// stays null through both directions.
				this.wxNoComp4opr = StringEscapeUtils.escapeJava(wxNoComp4opr);
		}

    public String getQqNo() {
        return qqNo;
    }

    public void setQqNo(String qqNo) {
        this.qqNo = qqNo;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }


}
