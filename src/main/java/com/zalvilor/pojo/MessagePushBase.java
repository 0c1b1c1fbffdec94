/*
 * Maps one pushed message as a JPA mapped superclass: title, escaped body, type, target user or
 * tags, link, goods or topic id and push status. The body is escaped with Java string rules when
 * set and unescaped when read. JPA reads the field itself, so the stored column holds the escaped
 * form. Several fields are public and can be changed without going through their accessors.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class MessagePushBase {
    /**
     * Annotations on the field select JPA field access, so columns come from the fields, including
     * the public ones, and the getters are bypassed when loading and saving.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * 消息标题
     **/
    private String title;
    /**
     * 消息内容
     **/
    private String content;
    /**
     * 消息类型
     **/
    private MessageType messageType;
    /**
     * 关联的UserId
     **/
    public Long userId;
    /**
     * 对应的UID(该字段有值代表要推送消息了，多个id以 `;`隔开,推送给多个人使用同一消息Id)
     **/
    private String receive;
    /**
     * tags(该字段有值代表要推送消息了)
     **/
    public String userTags;
    /**
     * 链接
     **/
    private String url;
    /**
     * 原生专题Id或公告Id（消息类型为原生专题、公告时，跳转到h5界面）
     **/
    public Long specialId;
    /**
     * 商品Id(针对消息类型为产品的消息)
     **/
    private Long goodsId;
    /**
     * 对应的消息Id
     **/
    private Long pushId;
    /**
     * Public, like several fields here; direct assignment and the setter have the same effect,
     * since the setter adds nothing.
     */
    public Date pushTime;
    public String headerImg;

    /**
     * 是否已读
     */
    private Integer isView;


    public Integer getIsView() {
        return isView;
    }

    public void setIsView(Integer isView) {
        this.isView = isView;
    }

    public enum Status {
        NoSend("未推送", 0),
        Sended("已推送", 1),
        Failed("推送失败", 2),
        Task("定时任务", 3);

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
    }

    /**
     * Plain public field holding the push state; it is null until set.
     */
    public Status status;
    public String messageIds;

    /**
     * Also stored by ordinal by default, so new types belong at the end; Special is ordinal 4.
     */
    public enum MessageType {
        Affiche("公告（H5）"),
        Product("产品"),
        Reward("奖励"),
        Notice("通知"),
        Special("原生专题");

        private String text;

        MessageType(String text) {
            this.text = text;
        }

        /**
         * Returns the display label, which is not what JPA stores.
         */
        public String getText() {
            return text;
        }
    }

    /**
     * A second status and id-list pair with the same types as status and messageIds; nothing here
     * ties the two pairs together.
     */
    public Status status1;
    public String messageIds1;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Undoes the escaping done on set.
     */
    public String getContent() {
        return StringEscapeUtils.unescapeJava(content);
    }

    /**
     * Escapes the text, so a backslash in it comes back as it was set. For example, a line break
     * is stored as a backslash followed by n and comes back as a line break; null stays null.
     */
    public void setContent(String content) {
        this.content = StringEscapeUtils.escapeJava(content);
    }

    public String getReceive() {
        return receive;
    }

    public void setReceive(String receive) {
        this.receive = receive;
    }

    public Long getPushId() {
        return pushId;
    }

    public void setPushId(Long pushId) {
        this.pushId = pushId;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserTags() {
        return userTags;
    }

    public void setUserTags(String userTags) {
        this.userTags = userTags;
    }

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }

    public Status getStatus1() {
        return status1;
    }

    public void setStatus1(Status status1) {
        this.status1 = status1;
    }

    public String getMessageIds() {
        return messageIds;
    }

    public void setMessageIds(String messageIds) {
        this.messageIds = messageIds;
    }

    public String getMessageIds1() {
        return messageIds1;
    }

    public void setMessageIds1(String messageIds1) {
        this.messageIds1 = messageIds1;
    }
}
