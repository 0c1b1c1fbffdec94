/*
 * Holds the shared columns of an activity record as a JPA mapped superclass. Each entity that
 * extends it gets these fields as columns of its own table, and this class has no table. Each
 * field has a plain getter and setter with no checks. Flags, day counts and time windows are
 * stored exactly as set, and any rules about them live outside this class.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@SuppressWarnings("serial")
@MappedSuperclass
public class ActivityManagementBase {

    /**
     * The database assigns the key on insert through an identity column, so the value stays null
     * on a new object until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id; // '主键'

    private String title; // 标题

    /**
     * Per its comment, 0 means valid and 1 invalid. This is the reverse of the status coding noted
     * on the module node class.
     */
    private Integer status;// '状态 0-有效,1-无效'

    private Timestamp createTime;// '创建时间'

    private Timestamp updateTime; // '更新时间'

    /**
     * Start and end times are kept as separate timestamps. Nothing here checks that the start
     * comes before the end.
     */
    private Timestamp startTime; // 开始时间

    private Timestamp endTime;// '结束时间'

    /**
     * needLogin, needAuth and the other audience fields are boxed Integers. A value may be null as
     * well as 0 or 1, so readers must handle all three.
     */
    private Integer needLogin;// '是否需要登录('1 需要',0 不需要)'

    private Integer needAuth;// '是否需要认证('1 需要',0 不需要)'

    private Integer isOld; // '是否老用户'

    private Integer isRegister;// '是否注册用户'

    private Integer dayLimit; // '日次数'

    private Integer isLogin; // '登录'

    private Integer isVisitor; // '游客'

    /**
     * Unlike the 0/1 flags around it, this field uses 1 for yes and 2 for no according to its
     * comment, so a test for zero would not match a no.
     */
    private Integer isOrder;// '是否下过单(1:是；2：否)'

    private Integer isLoginApp; //  是否只能从拉新后首次登录app才能看， 1是0否

    private Integer loginAppTotalDay; // 用户注册时间区间   查询用户注册当前时间是否在这个之内

    private Integer noOrder;  // 注册多少天内未下单

    /**
     * columnDefinition only shapes the column when the schema is generated from the mapping. It
     * declares a varchar of length 2000 with a column comment.
     */
    @Column(columnDefinition = "varchar(2000)  default '' comment '可见运用中心'")
    private String operationCenters;


    public String getOperationCenters() {
        return operationCenters;
    }

    public void setOperationCenters(String operationCenters) {
        this.operationCenters = operationCenters;
    }

    public Integer getIsOrder() {
        return isOrder;
    }

    public void setIsOrder(Integer isOrder) {
        this.isOrder = isOrder;
    }

    public Integer getIsLoginApp() {
        return isLoginApp;
    }

    public void setIsLoginApp(Integer isLoginApp) {
        this.isLoginApp = isLoginApp;
    }

    public Integer getLoginAppTotalDay() {
        return loginAppTotalDay;
    }

    public void setLoginAppTotalDay(Integer loginAppTotalDay) {
        this.loginAppTotalDay = loginAppTotalDay;
    }

    public Integer getNoOrder() {
        return noOrder;
    }

    public void setNoOrder(Integer noOrder) {
        this.noOrder = noOrder;
    }

    public Integer getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Integer isLogin) {
        this.isLogin = isLogin;
    }

    public Integer getIsVisitor() {
        return isVisitor;
    }

    public void setIsVisitor(Integer isVisitor) {
        this.isVisitor = isVisitor;
    }

    public Integer getIsOld() {
        return isOld;
    }

    public void setIsOld(Integer isOld) {
        this.isOld = isOld;
    }

    public Integer getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(Integer isRegister) {
        this.isRegister = isRegister;
    }

    public Integer getDayLimit() {
        return dayLimit;
    }

    public void setDayLimit(Integer dayLimit) {
        this.dayLimit = dayLimit;
    }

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public Integer getNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(Integer needLogin) {
        this.needLogin = needLogin;
    }

    public Integer getNeedAuth() {
        return needAuth;
    }

    public void setNeedAuth(Integer needAuth) {
        this.needAuth = needAuth;
    }


}
