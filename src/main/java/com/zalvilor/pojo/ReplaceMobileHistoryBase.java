/*
 * Mapped superclass for one record of a change to a user's account, either a mobile replacement or
 * a user cancellation, as chosen by ReplaceType. It keeps the old and new numbers, the acting
 * admin, and for cancellations a reason and an audit state with a refusal text, plus aliNo, name,
 * orderId, taobaoImage and authType. Three nested enums each pair a label with an explicit index.
 * Every new instance starts with replaceStatus 1, and Hibernate fills createTime when the row is
 * first inserted.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.CreationTimestamp;

@MappedSuperclass
public class ReplaceMobileHistoryBase {

    @Id
    @GeneratedValue
    private Long id;

    //用户id
    private Long userId;

    private Long oldMobile;

    private Long newMobile;

    private Date replaceTime;

    private Long oprAdminId;

    private ReplaceType type;

    /**
     * Nothing here requires cancelUserOption or cancelStatus to be set, so either may be null on a
     * record of any ReplaceType.
     */
    private CancelUserOption cancelUserOption;

    private Long companyId;

    private CancelStatus cancelStatus;

    private String unpassReason;

    /**
     * Because of the field initializer, an insert that never calls setReplaceStatus writes 1
     * rather than null. A row loaded from the database replaces the 1 with the stored column
     * value.
     */
    @Column(name = "replace_status")
    private Integer replaceStatus =1;

    @Column(name = "ali_no")
    private String aliNo;

    @Column(name = "name")
    private String name;

    @Column(name = "order_id")
    private String orderId;

    @Column(name = "taobao_image")
    private String taobaoImage;
    @Column(name = "auth_type")
    private Integer authType;
    /**
     * Hibernate sets createTime to the current time when the entity is first inserted, and
     * TemporalType.TIMESTAMP keeps both the date and the time of day in the column.
     */
    @Column(name = "create_time")
    @CreationTimestamp()
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getReplaceStatus() {
        return replaceStatus;
    }

    public void setReplaceStatus(Integer replaceStatus) {
        this.replaceStatus = replaceStatus;
    }

    public String getAliNo() {
        return aliNo;
    }

    public void setAliNo(String aliNo) {
        this.aliNo = aliNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTaobaoImage() {
        return taobaoImage;
    }

    public void setTaobaoImage(String taobaoImage) {
        this.taobaoImage = taobaoImage;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    /**
     * getType returns the label and getIndex the number; for example, CancelUser gives index 1 and
     * CancelUserErrorInviteCode gives index 2.
     */
    public enum ReplaceType{
        ModifyMobile("替换手机号",0),
        CancelUser("注销用户",1),
        CancelUserErrorInviteCode("输错邀请码原因注销用户",2);

        private String type;

        private int index;

        ReplaceType(String type,int index){
            this.type = type;
            this.index = index;
        }

        public String getType(){
            return type;
        }

        public int getIndex(){
            return index;
        }
    }


    /**
     * Cancellation reasons with indexes 0 to 4. Other, at index 4, is the catch-all last entry.
     */
    public enum CancelUserOption{
        ErrorInviteCode("邀请码输入错误",0),
        SafetyConcerns("安全隐患考虑",1),
        ShoppingTrouble("购物出现困难",2),
        MultipleAccountsExist("存在多个账号",3),
        Other("不想用了/其他",4)
        ;
        private String type;
        private int index;
        CancelUserOption(String type,int index){
            this.type = type;
            this.index = index;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }
    }

    /**
     * Audit states of a cancellation, indexed 0 to 2: WaitAudit first, then the two outcomes Pass
     * and UnPass.
     */
    public enum CancelStatus{
        WaitAudit("待审核",0),
        Pass("同意",1),
        UnPass("拒绝",2)
        ;
        private String type;
        private int index;
        CancelStatus(String type,int index){
            this.type = type;
            this.index = index;
        }

        public String getType() {
            return type;
        }

        public int getIndex() {
            return index;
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

    public Long getOldMobile() {
        return oldMobile;
    }

    public void setOldMobile(Long oldMobile) {
        this.oldMobile = oldMobile;
    }

    public Long getNewMobile() {
        return newMobile;
    }

    public void setNewMobile(Long newMobile) {
        this.newMobile = newMobile;
    }

    public Date getReplaceTime() {
        return replaceTime;
    }

    public void setReplaceTime(Date replaceTime) {
        this.replaceTime = replaceTime;
    }

    public Long getOprAdminId() {
        return oprAdminId;
    }

    public void setOprAdminId(Long oprAdminId) {
        this.oprAdminId = oprAdminId;
    }

    public ReplaceType getType() {
        return type;
    }

    public void setType(ReplaceType type) {
        this.type = type;
    }

    public CancelUserOption getCancelUserOption() {
        return cancelUserOption;
    }

    public void setCancelUserOption(CancelUserOption cancelUserOption) {
        this.cancelUserOption = cancelUserOption;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public CancelStatus getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(CancelStatus cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public String getUnpassReason() {
        return unpassReason;
    }

    public void setUnpassReason(String unpassReason) {
        this.unpassReason = unpassReason;
    }
}
