/*
 * Maps one user suggestion as a JPA entity. It holds the text, the creation time, up to four image
 * strings, the sender (mobile, nickname and user id), the operator and company above that user
 * with their mobiles, and the reply status and content. The type only carries data; filling the
 * reply fields is left to the code that saves a reply.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A user's suggestion with up to four images; the reply fields are set by saveUserSuggestionReply.
 */
@Entity
public class UserSuggestion {

    @Id
    @GeneratedValue
    private Long id;

    private String content;

    private Date createTime;

    /**
     * The images use four fixed slots rather than a list, so a suggestion with fewer images leaves
     * the remaining slots unset, and a fifth image has nowhere to go.
     */
    private String img1;

    private String img2;

    private String img3;

    private String img4;

    /**
     * The mobiles in this class are Long, so they hold digits only; a leading zero or a plus sign
     * cannot be stored.
     */
    private Long mobile;

    private String nickName;

    /**
     * This is the sender's id. mobile and nickName above are held alongside it, and nothing in
     * this class updates them if the user's profile changes.
     */
    private Long userId;

    /**
     * This holds the operator's id, while operatorMobile below holds that operator's mobile;
     * nothing here keeps the two consistent.
     */
    private Long operator; //运营商id

    private Long companyId;

    /**
     * The status is an Integer, so a suggestion not yet replied to can read as null rather than as
     * a status code.
     */
    private Integer replyStatus; //回复状态

    private String replyContent; //回复内容

    private Long operatorMobile;

    private Long companyMobile;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public String getImg2() {
        return img2;
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public String getImg3() {
        return img3;
    }

    public void setImg3(String img3) {
        this.img3 = img3;
    }

    public String getImg4() {
        return img4;
    }

    public void setImg4(String img4) {
        this.img4 = img4;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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

    public Integer getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(Integer replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public Long getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorMobile(Long operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public Long getCompanyMobile() {
        return companyMobile;
    }

    public void setCompanyMobile(Long companyMobile) {
        this.companyMobile = companyMobile;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
