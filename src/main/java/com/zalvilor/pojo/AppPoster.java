/*
 * A JPA entity for a poster or banner: images and icons, placement type, link mode and target,
 * sort order, publish and offline times, gradient colours, audience and login flags, per-platform
 * support flags and operation-centre choice. Most getters come from Lombok. getId, getPosImg and
 * getPosName are written out, and posAddress has only an explicit getter and setter. Every field
 * has a hand-written setter. Two nested enums give the placement and the link mode. The enum
 * columns have no @Enumerated, so JPA stores the ordinals, which makes constant order part of the
 * stored data.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;

@Entity
public class AppPoster {
    @Getter
    @Id
    @GeneratedValue
    private Long id;
    /**
     * 图片地址
     */
    @Getter
    private String posImg;
    /**
     * 海报名
     */
    @Getter
    private String posName;
    /**
     * 海报图标
     */
    @Getter
    private String posIcon;

//    图片地址(保持之前规则不变要删除);
    private String posAddress;
    /**
     * Stored as the PosType ordinal. Because each index equals its ordinal (StartUp is 18 either
     * way), the stored number and getIndex agree.
     */
    @Getter
    private PosType posType;
    /**
     * Stored as the PosLinkMode ordinal, from 0 for Goods to 13 for AliPayCommand. This enum has
     * no index of its own, so declaration order alone fixes the stored number.
     */
    @Getter
    private PosLinkMode posLinkMode;
    @Getter
    private String posLinkUrl;
    /**
     * 排序
     */
    @Getter
    private Integer sort;
    /**
     * 介绍
     */
    @Getter
    private String introduce;
    /**
     * 发布时间
     */
    @Getter
    private Timestamp publishDate;
    /**
     * 显示范围：0-IOS和安卓，1-IOS，2-安卓
     */
    @Getter
    private String visibleRange;
    /**
     * 小图
     */
    @Getter
    private String posSmallImg;
    /**
     * 海报背景起始颜色
     */
    @Getter
    private String bgColorStart;

    /**
     * 海报图标起始颜色
     */
    @Getter
    private String iconColorStart;
    /**
     * 海报背景终止颜色
     */
    @Getter
    private String bgColorEnd;

    /**
     * 海报图标终止颜色
     */
    @Getter
    private String iconColorEnd;
    /**
     * 下线时间
     */
    @Getter
    private Timestamp downLineTime;

    /**
     * 状态 0有效
     */
    @Getter
    private Integer status;

    /**
     * 创建时间
     */
    @Getter
    private Timestamp createTime;

    /**
     * 更新时间
     */
    @Getter
    private Timestamp updateTime;

    /**
     * 是否需要授权
     */
    @Getter
    private Integer needAuth;
    /**
     * 不需要登入
     */
    @Getter
    private Integer needLogin;
    /**
     * 查询是老用户
     */
    @Getter
    private Integer isOld;
    /**
     * 当天限制显示次数
     */
    @Getter
    private Integer dayLimit;
    /**
     * 查询是否注册用户
     */
    @Getter
    private Integer isRegister;
    /**
     * 是否终身显示 null和0->否 1->是
     * 有没有allDay(终身显示)
     * 为 1：终生显示 STO发布时间不用看
     */
    @Getter
    private Integer allDay;

    /**
     * 副本链接
     */
    @Getter
    private String posAddress2;

    /**
     * This column is separate from posLinkMode, and nothing in this class keeps the two in step.
     */
    @Getter
    private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;

    /**
     * 是否支持老安卓
     */
    @Getter
    private Integer oldSupport;
    /**
     * 是否支持IOS
     */
    @Getter
    private Integer iosSupport;
    /**
     * 是否支持安卓
     */
    @Getter
    private Integer androidSupport;
    /**
     * 选哪里的运营中心
     * 1-92 2-广州
     */
    @Getter
    private String operationCenters;

    public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
        this.posLinkModeNew = posLinkModeNew;
    }

    public void setOperationCenters(String operationCenters) {
        this.operationCenters = operationCenters;
    }

    public void setIosSupport(Integer iosSupport) {
        this.iosSupport = iosSupport;
    }

    public void setAndroidSupport(Integer androidSupport) {
        this.androidSupport = androidSupport;
    }

    /**
     * The three support flags are separate Integers that may be null. The entity does not
     * reconcile them with visibleRange.
     */
    public void setOldSupport(Integer oldSupport) {
        this.oldSupport = oldSupport;
    }

    public void setPosAddress2(String posAddress2) {
        this.posAddress2 = posAddress2;
    }

    public void setAllDay(Integer allDay) {
        this.allDay = allDay;
    }

    public void setIsRegister(Integer isRegister) {
        this.isRegister = isRegister;
    }

    public void setIsOld(Integer isOld) {
        this.isOld = isOld;
    }

    public void setDayLimit(Integer dayLimit) {
        this.dayLimit = dayLimit;
    }

    public void setNeedAuth(Integer needAuth) {
        this.needAuth = needAuth;
    }

    public void setNeedLogin(Integer needLogin) {
        this.needLogin = needLogin;
    }

    /**
     * This is only stored. No other setter here refreshes it, so callers must set both create and
     * update times themselves.
     */
    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    /**
     * Nothing here checks the offline time against publishDate, and allDay set to 1 is documented
     * as overriding the publish schedule.
     */
    public void setDownLineTime(Timestamp downLineTime) {
        this.downLineTime = downLineTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setBgColorStart(String bgColorStart) {
        this.bgColorStart = bgColorStart;
    }

    public void setIconColorStart(String iconColorStart) {
        this.iconColorStart = iconColorStart;
    }

    public void setBgColorEnd(String bgColorEnd) {
        this.bgColorEnd = bgColorEnd;
    }

    public void setIconColorEnd(String iconColorEnd) {
        this.iconColorEnd = iconColorEnd;
    }

    public void setPosSmallImg(String posSmallImg) {
        this.posSmallImg = posSmallImg;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Thirty-three constants, with indexes 0 to 32 in declaration order. A new placement belongs
     * after GoodsHotPoster with index 33, so ordinals already in the database keep their meaning
     * and getIndex keeps matching ordinal().
     */
    public enum PosType {
        HomePage("首页头部Banner", 0),
        Brand("品牌", 1),
        Product("产品", 2),
        Choice("首页专题", 3),
        Hot1("热销图", 4),
        Hot2("热销副图1", 5),
        Hot3("热销副图2", 6),
        ProductClassify("商品分类",7),
        FlushSales("品牌闪购页Banner",8),
        Shop("店铺",9),
        VideoPage("视频页",10),
        HomePageMiddle("首页中部Banner", 11),
        TodayBigBrand("今日大牌",12),
        BrandMiaoSha("品牌秒杀",13),
        BrandStores("品牌专场",14),
        ShangouRecommend("人气推荐",15),
        PersonalCenter("我的通栏",16),
        FlushSales2("品牌闪购页Banner2",17),
        StartUp("开机画面",18),
        Growth("成长值",19),
        SuperReturn("超级返头部",20),
        Vip("会员专享",21),
        /**
         * 首页弹窗广告
         */
        HomePagePopUpTip("首页弹窗广告", 22),
//        信用卡
        CreditCard("信用卡", 23),
        ActivityIcon("活动图标管理", 24),
        FloatIcon("广告图标管理", 25),
//        关键字搜索
        SearchWord("关键字搜索",26),

        Promotion("大促广告banner",27),
        GoodsDetail("商品详情页banner",28),

//        为你推荐
        RecommendForYou("为你推荐",29),

        PersonalCenterPopUpTip("个人中心弹窗",30),
//        9.9包邮banner
        GoodsHotBanner("9.9包邮benner",31),
        /*9.9包邮海报*/
        GoodsHotPoster("9.9包邮海报",32);

        private String text;
        private int index;

        PosType(String text, int index) {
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
     * Inserting a constant anywhere but after AliPayCommand would shift the stored ordinal of
     * every later mode, so saved posters would decode to the wrong link mode.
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
        //支付宝复制
        AliPayCopy("支付宝-剪贴板"),
        //支付宝指令
        AliPayCommand("支付宝-指令");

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

    public String getPosImg() {
        return posImg;
    }

    public void setPosImg(String posImg) {
        this.posImg = posImg;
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

    public void setPosLinkMode(PosLinkMode posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    public void setPosLinkUrl(String posLinkUrl) {
        this.posLinkUrl = posLinkUrl;
    }

    public void setPosType(PosType posType) {
        this.posType = posType;
    }

    public void setPosIcon(String posIcon) {
        this.posIcon = posIcon;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setPublishDate(Timestamp publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * Stored as a String, so the setter accepts any text, not only the documented 0, 1 and 2
     * codes, and the same applies to operationCenters.
     */
    public void setVisibleRange(String visibleRange) {
        this.visibleRange = visibleRange;
    }
}
