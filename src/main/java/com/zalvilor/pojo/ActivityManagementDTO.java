/*
 * Carries an activity between layers without any persistence mapping. It repeats the audience,
 * login and time window fields of the activity base. It leaves out the id, status and create and
 * update times, and adds the list of modules that belong to the activity. Values go in and out
 * through unchecked getters and setters, and nothing here copies fields to or from the entity.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;
import java.util.List;

/**
 * Declares no superclass, so it shares no code with the activity base even though most field names
 * match. A field added to one class is not added to the other.
 */
public class ActivityManagementDTO {

    private String title; // 标题

    private Timestamp startTime; // 开始时间

    private Timestamp endTime;// '结束时间'

    private Integer needLogin;// '是否需要登录('1 需要',0 不需要)'

    private Integer needAuth;// '是否需要认证('1 需要',0 不需要)'

    private Integer isLogin; // '是否登录'

    private Integer isVisitor; // '是否游客'

    /**
     * Uses 1 for yes and 2 for no, matching the entity field of the same name.
     */
    private Integer isOrder;// '是否下过单(1:是；2：否)'

    private Integer isLoginApp; //  是否只能从拉新后首次登录app才能看， 1是0否

    private Integer loginAppTotalDay; // 用户注册时间区间   查询用户注册当前时间是否在这个之内

    private Integer noOrder;  // 注册多少天内未下单

    /**
     * Holds all visible operation centers in one string. The matching entity column bounds it at
     * 2000 characters when the schema is generated.
     */
    private String operationCenters; // 运营中心

    /**
     * Stays null until set, so code that walks the modules meets null rather than an empty list
     * when nothing was assigned.
     */
    private List<ActivityModuleDTO> moduleList; // 模版数据

    private Integer isOld; // '是否老用户'

    private Integer isRegister;// '是否注册用户'

    private Integer dayLimit; // '日次数'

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public List<ActivityModuleDTO> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<ActivityModuleDTO> moduleList) {
        this.moduleList = moduleList;
    }

}
