/*
 * Maps one upload batch of account adjustments for an operations centre as a serializable JPA
 * mapped superclass. It holds record counts, failure text, status, upload time and the adjusted
 * counts and amounts. The Status enum serializes to JSON as its number, and every other member is
 * a plain stored value that callers fill in.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class OperatorAccountAdjustBase implements Serializable {

    @Id
    @GeneratedValue
    private Long recId;
    /**
     * 运营中心id
     */
    private Long companyId;
    /**
     * 总数
     */
    private Integer totalCnt;
    /**
     * 成功数
     */
    private Integer successCnt;
    /**
     * 失败数
     */
    private Integer failCnt;
    /**
     * 失败原因
     */
    private String failInfo;
    /**
     * 状态
     */
    private Status status;
    /**
     * 上传时间
     */
    private Date uploadTime;
    /**
     * 调整数量
     */
    private Integer adjustCnt;
    /**
     * 调整失败数量
     */
    private Integer adjustFailCnt;
    /**
     * 调整金额
     */
    private Double adjustFee;
    /**
     * 调整失败金额
     */
    private Double adjustFailFee;


    public enum Status {

        Importing("导入中", 0),
        Process("待处理", 1),
        Success("处理完成", 2),
        /**
         * The constant name is spelled Cancal; renaming it changes the name that any string lookup
         * such as valueOf must use.
         */
        Cancal("撤销", 3);

        private String text;
        private int index;

        Status(String text, int index) {
            this.text = text;
            this.index = index;
        }

        public String getText() {
            return text;
        }

        public int getIndex() {
            return index;
        }

        @JsonValue
        public int value() {
            return this.index;
        }

    }

    public Long getRecId() {
        return recId;
    }

    public void setRecId(Long recId) {
        this.recId = recId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    public Integer getSuccessCnt() {
        return successCnt;
    }

    public void setSuccessCnt(Integer successCnt) {
        this.successCnt = successCnt;
    }

    public Integer getFailCnt() {
        return failCnt;
    }

    public void setFailCnt(Integer failCnt) {
        this.failCnt = failCnt;
    }

    /**
     * A single string for all failures; no format is imposed here.
     */
    public String getFailInfo() {
        return failInfo;
    }

    public void setFailInfo(String failInfo) {
        this.failInfo = failInfo;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public Integer getAdjustCnt() {
        return adjustCnt;
    }

    public void setAdjustCnt(Integer adjustCnt) {
        this.adjustCnt = adjustCnt;
    }

    public Integer getAdjustFailCnt() {
        return adjustFailCnt;
    }

    public void setAdjustFailCnt(Integer adjustFailCnt) {
        this.adjustFailCnt = adjustFailCnt;
    }

    /**
     * Amounts are Doubles and counts are Integers, all boxed, so a batch read before processing
     * may return null for any of them.
     */
    public Double getAdjustFee() {
        return adjustFee;
    }

    public void setAdjustFee(Double adjustFee) {
        this.adjustFee = adjustFee;
    }

    public Double getAdjustFailFee() {
        return adjustFailFee;
    }

    public void setAdjustFailFee(Double adjustFailFee) {
        this.adjustFailFee = adjustFailFee;
    }
}
