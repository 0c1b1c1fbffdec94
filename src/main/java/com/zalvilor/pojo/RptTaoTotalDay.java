/*
 * Holds a totalDate with two Long counts and a creation Date as plain get/set properties with no
 * logic.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 包括 有效用户  有效用户人数
 */
public class RptTaoTotalDay implements Serializable {
	private static final long serialVersionUID = 6096104149838096432L;
	private String totalDate;
	private Long tao_total;
	private Long tao_amt;
	private Date create_date;
	
	public String getTotalDate() {
		return totalDate;
	}
	public void setTotalDate(String totalDate) {
		this.totalDate = totalDate;
	}
	/**
	 * JavaBeans introspection derives property names from these accessors, so getTao_total and
	 * getCreate_date expose tao_total and create_date, while getTotalDate exposes totalDate.
	 */
	public Long getTao_total() {
		return tao_total;
	}
	public void setTao_total(Long tao_total) {
		this.tao_total = tao_total;
	}
	public Long getTao_amt() {
		return tao_amt;
	}
	public void setTao_amt(Long tao_amt) {
		this.tao_amt = tao_amt;
	}
	public Date getCreate_date() {
		return create_date;
	}
	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}
}
