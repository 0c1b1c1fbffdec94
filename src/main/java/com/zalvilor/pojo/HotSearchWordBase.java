/*
 * Defines the shared persistent fields of a hot search keyword: its text, status, sort order,
 * colour, and the poster link it opens, given as an address, a second address and a link mode. As
 * a JPA mapped superclass it has no table of its own; each entity subclass maps these fields into
 * its own table. Two link-mode fields exist side by side, the nested PosLinkMode and
 * PosLinkModeNew from CommonPosterLinkMode, and the class does not keep them in step.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class HotSearchWordBase {

    /**
     * @desc 海报链接类型
     */
    public enum PosLinkMode {
        Goods("产品"), Shop("店铺"), H5("H5"), Brand("品牌"), ProductClassify("商品分类"), Special("原生专题"), Rushbuy("限时抢购"),
        FlushSales("品牌闪购"), TaoBaoPro("淘宝产品"), H5Tb("H5淘宝"), H5Pid("H5联盟"), H5Quan("查询券类目"),AliPayCopy("支付宝-剪贴板"),AliPayCommand("支付宝-指令");

        /**
         * Chinese label returned by getText for each mode; it plays no part in what is persisted.
         */
        private String text;

        PosLinkMode(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    @Id
    @GeneratedValue
    private Long id;

    /**
     * 热搜词
     */
    private String keyword;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 排序规则
     */
    private Integer sort;

    /**
     * @desc 海报链接地址
     *
     */
    private String posAddress;

    /**
     * @desc 海报链接类型
     */
    private PosLinkMode posLinkMode;

    /**
     * @desc 海报链接类型新枚举
     */
    private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;
    /**
     * 字体颜色 色值16进制，如#7F7F7F
     */
    private String color;
    /**
     * 类型
     */
    private Integer type;
    /**
     * @desc 旧版本支持标识
     */
    private Integer oldSupport;
    /**
     * @desc 二次链接
     */
    private String posAddress2;
    
    /**
     * 跳转登录配置
     */
    private Integer needLogin;
    
    /**
     * 是否需要授权用户信息
     */
    private Integer needAuth;
    
    /**
     * needLogin and needAuth are Integer flags; null and any number are passed through with no
     * check of allowed values.
     */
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

	public String getPosAddress2() {
        return posAddress2;
    }

    public void setPosAddress2(String posAddress2) {
        this.posAddress2 = posAddress2;
    }

    public Integer getOldSupport() {
        return oldSupport;
    }

    public void setOldSupport(Integer oldSupport) {
        this.oldSupport = oldSupport;
    }

    /**
     * Returns the newer link-mode value; it is set independently of posLinkMode, so both, one or
     * neither may be filled.
     */
    public CommonPosterLinkMode.PosLinkModeNew getPosLinkModeNew() {
        return posLinkModeNew;
    }

    public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
        this.posLinkModeNew = posLinkModeNew;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 创建时间
     */
    private Timestamp createdTime;

    /**
     * 修改时间
     */
    private Timestamp updateTime;

    /**
     * Nothing in this class sets createdTime or updateTime, declared just above; they change only
     * through their setters.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
