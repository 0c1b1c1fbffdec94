/*
 * JPA entity for the review of one operator application: applicant, operator and company ids, an
 * audit status enum, a review message, audit and creation dates, three pid parts and a cid, with a
 * generated key. Each status constant also carries a Chinese label, returned by getText, which is
 * not what the column stores.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 运营商申请审核
 */
@Entity
public class OperatorAudit {

    @Id
    @GeneratedValue
    private Long id;

    /** 申请人, one audit per user */
    private Long userId;
    /** 运营商id */
    private Long operator;
    /** 公司id */
    private Long companyId;
    /**
     * Because the column holds the ordinal, inserting a constant before Failed would make rows
     * stored as 2 read as the new constant.
     */
    private AuditStatus auditStatus;
    /** 审核信息 */
    private String msg;
    /**
     * Neither date is stamped automatically; callers set them when creating or reviewing the
     * record.
     */
    private Date auditDate;
    private Date createDate;
    /**
     * pid1 to pid3 are separate nullable Long columns, as in HistoryPid; nothing here checks that
     * all three are set.
     */
    private Long pid1;
    private Long pid2;
    private Long pid3;
    /**
     * Long here while AppClassifyManage.cid is an Integer, so comparing the two needs a
     * conversion.
     */
    private Long cid;

    /**
     * 审核状态, stored by ordinal: Auditing 0, Pass 1, Failed 2, as UserInfo.Auth.
     */
    public enum AuditStatus {
        Auditing("审核中"),
        Pass("通过"),
        Failed("不通过")
        ;

        private String text;

        AuditStatus(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public AuditStatus getAuditStatus() {
        return auditStatus;
    }

    /**
     * Only replaces the status; auditDate and msg stay as they were, so callers update them in the
     * same step.
     */
    public void setAuditStatus(AuditStatus auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getPid1() {
        return pid1;
    }

    public void setPid1(Long pid1) {
        this.pid1 = pid1;
    }

    public Long getPid2() {
        return pid2;
    }

    public void setPid2(Long pid2) {
        this.pid2 = pid2;
    }

    public Long getPid3() {
        return pid3;
    }

    public void setPid3(Long pid3) {
        this.pid3 = pid3;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }
}
