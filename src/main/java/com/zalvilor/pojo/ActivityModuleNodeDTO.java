/*
 * Describes one placed element of an activity module as a plain data holder, such as an image,
 * carousel link, button or share button. The position type decides which parameter fields carry
 * meaning. The setters store values without checking that combination.
 */
package com.zalvilor.pojo;

// 模版数据
public class ActivityModuleNodeDTO {

    private Long id;  // '主键'

    /**
     * Drives how the three parameter fields are read. For example, type 5 reads an appId from
     * posParam, while type 6 reads a path from posParam2 and a var from posParam3.
     */
    private Integer posType;// '位置类型 1-活动图片  2-都可点到跳转轮播图URL 3-独立按钮URL 4-分享按钮 5-独立按钮到平台 6-独立按钮到小程序'

    private String posParam;// '参数 type=2,3,4时 参数为类型跳转的访问路径，type=5时,内容跳转的appId'

    /**
     * Here 1 means valid and 0 invalid, the opposite of the status coding on the activity base, so
     * the two values cannot be compared directly.
     */
    private Integer status; // '状态 0-无效,1-有效'

    /**
     * Per its comment, only position type 1 images are ordered by this value. For other types it
     * may be left null.
     */
    private Integer sort;  // type=1时，要排序

    private String posImage; //图片url

    private Integer needLogin;// '是否需要登录('1 需要',0 不需要)'

    private Integer needAuth;// '是否需要认证('1 需要',0 不需要)'

    private String posParam2; // '当type=6时，填写或使用的path'

    private String posParam3; // '当type=6时，填写或使用的var'

    public String getPosParam3() {
        return posParam3;
    }

    public void setPosParam3(String posParam3) {
        this.posParam3 = posParam3;
    }

    public String getPosParam2() {
        return posParam2;
    }

    public void setPosParam2(String posParam2) {
        this.posParam2 = posParam2;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPosType() {
        return posType;
    }

    public void setPosType(Integer posType) {
        this.posType = posType;
    }

    public String getPosParam() {
        return posParam;
    }

    public void setPosParam(String posParam) {
        this.posParam = posParam;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getPosImage() {
        return posImage;
    }

    public void setPosImage(String posImage) {
        this.posImage = posImage;
    }
}
