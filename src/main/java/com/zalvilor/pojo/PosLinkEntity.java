/*
 * Mapped superclass that gives each subclass entity a link target: a PosType naming the kind of
 * destination and a free-form posParam string holding its argument. The enum pairs every constant
 * with a display label returned by getText, and nothing here checks that posParam suits the chosen
 * type.
 */
package com.zalvilor.pojo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class PosLinkEntity {


    //跳转参数
    private String posParam;
    //跳转类型
    private PosType posType;


    public enum PosType{
        //不跳转
        NoPos("不跳转"),
        //产品
        Goods("产品"),
        //店铺
        Shop("店铺"),
        //H5
        H5("H5"),
        //原生专题
        Special("原生专题"),
        //H5淘宝
        H5Tb("H5淘宝"),
        //H5联盟
        H5Pid("H5联盟"),
        //支付宝-剪贴板
        AliPayCopy("支付宝-剪贴板"),
        //支付宝-指令
        AliPayCommand("支付宝-指令"),
        //H5查询券
        H5Quan("查询券类目"),

        //首页栏目管理
        HomeTopicManager("首页栏目管理"),

        GoodsSubject("产品类目"),

        FansCommunity("花粉社区"),

        Rushbuy("限时抢购"),

        FlushSales("品牌闪购"),

        CustomerService("专属客服"),
        NewHandGuide("新手指引"),
        CommonProblem("常见问题"),
        Invitation("邀请"),
        InCome("收益"),
        Order("订单"),
        Fans("粉丝"),
        HsStore("花生小店"),
        LoginRegister("登录注册"),
        GrowthValue("成长值"),
        GoodsLive("好货优选"),
        SuperReturn("免单福利"),
        BusinessCollega("商学院"),
        MyShop("我的店铺"),
        NineFreeShipping("9.9包邮"),
        MiniProgram("小程序"),
        OfficialActivity("官方活动"),
        Video("视频")

        ;

        private String text;

        public String getText() {
            return text;
        }

        PosType(String text) {
            this.text = text;
        }




    }

    public String getPosParam() {
        return posParam;
    }

    public void setPosParam(String posParam) {
        this.posParam = posParam;
    }

    public PosType getPosType() {
        return posType;
    }

    public void setPosType(PosType posType) {
        this.posType = posType;
    }
}
