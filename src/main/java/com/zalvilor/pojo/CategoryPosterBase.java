/*
 * Defines the JPA columns for a poster shown for a category: a generated id, name, image, up to
 * three link addresses, sort order, publish, create and update times, a status, a ShowTarget, and
 * login and auth flags. Two link-mode fields exist side by side, the local PosLinkMode and
 * CommonPosterLinkMode.PosLinkModeNew, and each has its own accessors. The accessors only read and
 * write fields, so any choice between the addresses or the link modes is made by the caller.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CategoryPosterBase {

    /**
     * The persistence provider generates this id when a new poster is persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    //分类ID
    private String categoryCode;

    private String posName;
    private String posAddress;
    private String posImg;
    /**
     * sort and status are nullable Integers; no range or default is applied here.
     */
    private Integer sort;
    /**
     * publishTime, createTime and updateTime are java.util.Date values set by the caller; nothing
     * here fills them on save.
     */
    private Date publishTime;
    private Date createTime;
    private Date updateTime;
    private Integer status;
    private ShowTarget showTarget;

    //是否支持老版本   0 不支持，1 支持
    private Integer oldSupport;

    //H5/小程序/支付宝
    private String posAddress2;

    //支付宝链接地址
    private String posAddress3;

    //是否需要登录 -2强行登录 -1登录 0不需要登录 1需要授权
    private Integer needLogin;

    //是否需要授权 0不需要 1需要
    private Integer needAuth;

    //跳转方式 -1原生 0.H5 1.小程序 2小程序原始ID 3淘宝授权 4H5+手淘淘口令(新) 5h5支付宝
    private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;

    public String getPosAddress3() {
        return posAddress3;
    }

    public void setPosAddress3(String posAddress3) {
        this.posAddress3 = posAddress3;
    }

    public Integer getOldSupport() {
        return oldSupport;
    }

    public void setOldSupport(Integer oldSupport) {
        this.oldSupport = oldSupport;
    }

    public String getPosAddress2() {
        return posAddress2;
    }

    public void setPosAddress2(String posAddress2) {
        this.posAddress2 = posAddress2;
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

    public CommonPosterLinkMode.PosLinkModeNew getPosLinkModeNew() {
        return posLinkModeNew;
    }

    public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
        this.posLinkModeNew = posLinkModeNew;
    }

    public enum ShowTarget{
        Home("首页"),Classess("分类");

        private String text;

        ShowTarget(String text) {
            this.text = text;
        }
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public void setPosAddress(String posAddress) {
        this.posAddress = posAddress;
    }

    public String getPosImg() {
        return posImg;
    }

    public void setPosImg(String posImg) {
        this.posImg = posImg;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Reads posLinkMode, which is declared further down the class; Java does not depend on field
     * order for this.
     */
    public PosLinkMode getPosLinkMode() {
        return posLinkMode;
    }

    public void setPosLinkMode(PosLinkMode posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    /**
     * With ordinal storage, Goods is stored as 0 and AliPayCommand as 13. Adding constants at the
     * end keeps existing rows meaning the same, while inserting one in the middle shifts every
     * later value.
     */
    public enum PosLinkMode{
        Goods("产品"),Shop("店铺"),H5("H5"),Brand("品牌"),ProductClassify("商品分类"),Special("原生专题"),Rushbuy("限时抢购"),
        FlushSales("品牌闪购"),TaoBaoPro("淘宝产品"),H5Tb("H5淘宝"),H5Pid("H5联盟"),H5Quan("查询券类目"),
        AliPayCopy("支付宝-剪贴板"),AliPayCommand("支付宝-指令")
        ;
        private String text;

        PosLinkMode(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * The older link-mode field; it sits alongside posLinkModeNew, and nothing here keeps the two
     * consistent.
     */
    private PosLinkMode posLinkMode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public ShowTarget getShowTarget() {
        return showTarget;
    }

    public void setShowTarget(ShowTarget showTarget) {
        this.showTarget = showTarget;
    }
}
