/*
 * Maps a user complaint as a JPA entity with a generated key and the three reply fields: status,
 * content and time.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A user's complaint; the reply fields are set by updateUserComplaintsReply.
 */
@Entity
public class UserComplaints {

    @Id
    @GeneratedValue
    private Long id;

    private Integer replyStatus; //反馈状态-回复处理

    private String replyContent; //回复内容

    /**
     * The entity sets no default, so a complaint that has not been replied to can carry a null
     * reply time until a caller fills it in.
     */
    private Date replyTime; //回复时间

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getReplyStatus() {
        return replyStatus;
    }

    /**
     * The status is an Integer, so an unset status is null rather than 0.
     */
    public void setReplyStatus(Integer replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }
}
