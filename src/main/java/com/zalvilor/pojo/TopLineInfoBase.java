/*
 * JPA mapped superclass: entity subclasses inherit its generated id and every other field as
 * columns. Each field is a plain stored value with a getter and setter. Nothing here fills the
 * timestamps, checks status, or keeps posLinkMode and posLinkModeNew in step, so callers set each
 * one themselves. The nested PosLinkMode enum pairs each constant with a display label, which
 * getText returns.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class TopLineInfoBase {

    /**
     * Generated with the provider's default strategy, so a new object is normally saved with this
     * still null.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String title;//名称/标题
    private Integer status;//状态 0--过期  1--销售中
    private Integer sort;//优先级排序
    private String  posAddress;//地址
    private PosLinkMode  posLinkMode;//链接方式
    private String  introduce;//介绍
    /**
     * Both timestamps change only through their setters; this class does not fill them on insert
     * or update.
     */
    private Timestamp createdTime;//创建时间
    private Timestamp updateTime;//更新时间
    private Integer isTop;//是否置顶
    private Integer oldSupport; //是否兼容旧版本 0-不兼容
    private String posAddress2;  //备用地址2

    private Integer needLogin; //跳转是否需要登录 0-需要登录 1-不需要登录
    private Integer needAuth;//是否需要认证 0-需要认证 1-不需要认证
    /**
     * Second link-mode type, nested in CommonPosterLinkMode; it is set on its own, and neither
     * link-mode setter touches the other field.
     */
    private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;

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

    /**
     * Stored by ordinal through posLinkMode, so Goods is 0 and AliPayCommand is 13. Reordering or
     * inserting constants changes what stored rows mean, so add new ones at the end. getText
     * returns the label passed to the constructor, not name().
     */
    public enum PosLinkMode {
        Goods("产品"),
        Shop("店铺"),
        H5("H5"),
        Brand("品牌"),
        ProductClassify("商品分类"),
        Special("原生专题"),
        Rushbuy("限时抢购"),
        FlushSales("品牌闪购"),
        TaoBaoPro("淘宝产品"),
        H5Tb("H5淘宝"),
        H5Pid("H5联盟"),
        H5Quan("查询券类目"),
        AliPayCopy("支付宝-剪贴板"),
        AliPayCommand("支付宝-指令")
                ;

        private String text;

        PosLinkMode(String text) {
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

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public void setPosAddress(String posAddress) {
        this.posAddress = posAddress;
    }

    public PosLinkMode getPosLinkMode() {
        return posLinkMode;
    }

    public void setPosLinkMode(PosLinkMode posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public Timestamp getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Timestamp createdTime) {
        this.createdTime = createdTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }
}
