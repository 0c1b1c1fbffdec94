/*
 * Wraps a nested enum of link target kinds, each constant carrying a fixed Chinese display label.
 * The outer class has no members of its own.
 */
package com.zalvilor.pojo;

public class CommonPosterLinkMode {
/**
 * As a nested enum it is implicitly static and is referenced as
 * CommonPosterLinkMode.PosLinkModeNew. Declaration order fixes ordinal() and values(), so
 * inserting or moving a constant shifts the ordinal of every later one.
 */
public enum PosLinkModeNew {
    /**
     * 不跳转
     */
    NoPos("不跳转"),
    /**
     * 产品
     */
    Goods("产品"),
    /**
     * 店铺
     */
    Shop("店铺"),
    /**
     * H5
     */
    H5("H5"),
    /**
     * 原生专题
     */
    Special("原生专题"),
    /**
     * H5淘宝
     */
    H5Tb("H5淘宝"),
    /**
     * H5联盟
     */
    H5Pid("H5联盟"),
    /**
     * 支付宝剪贴板
     */
    AliPayCopy("支付宝-剪贴板"),
    /**
     * 支付宝指令
     */
    AliPayCommand("支付宝-指令"),
    /**
     * 查询券类目
     */
    H5Quan("查询券类目"),

    /**
     * 首页栏目管理
     */
    HomeTopicManager("首页栏目管理"),
    /**
     * 产品类目
     */
    GoodsSubject("产品类目"),
    /**
     * 花粉社区
     */
    FansCommunity("花粉社区"),
    /**
     * 限时抢购
     */
    Rushbuy("限时抢购"),
    /**
     * 品牌闪购
     */
    FlushSales("品牌闪购"),
    /**
     * 专属客服
     */
    CustomerService("专属客服"),
    /**
     * 新手指引
     */
    NewHandGuide("新手指引"),
    /**
     * 常见问题
     */
    CommonProblem("常见问题"),
    /**
     * 邀请
     */
    Invitation("邀请"),
    /**
     * 收益
     */
    InCome("收益"),
    /**
     * 订单
     */
    Order("订单"),
    /**
     * 粉丝
     */
    Fans("粉丝"),
    /**
     * 花生小店
     */
    HsStore("花生小店"),
    /**
     * 登录注册
     */
    LoginRegister("登录注册"),
    /**
     * 成长值
     */
    GrowthValue("成长值"),
    /**
     * 好货优选
     */
    GoodsLive("好货优选"),


    /**
     * 免单福利
     */
    SuperReturn("免单福利"),

    /**
     * 跳转商学院
     */
    BusinessCollega("商学院"),

    /**
     * 跳转我的店铺
     */
    MyShop("我的店铺"),

    /**
     * 9.9包邮
     */
    NineFreeShipping("9.9包邮"),
    /**
     * 小程序
     */
    MiniProgram("小程序"),
    /**
     * 官方活动
     */
    OfficialActivity("官方活动"),
    /**
     * 平台视频
     */
    Video("视频");
    /**
     * Set only by the constructor and exposed without a setter, so each label stays fixed. valueOf
     * looks up by constant name, not by this text.
     */
    private String text;

    PosLinkModeNew(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
}
