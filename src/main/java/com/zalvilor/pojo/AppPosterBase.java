/*
 * Holds the shared persistent state of an app poster: images and colors, a placement type, link
 * targets, publish and take-down times, and a set of integer audience filters. As a JPA mapped
 * superclass it has no table of its own; each entity subclass maps these fields into its own
 * table. Field access applies because @Id sits on a field. Every method is a plain getter or
 * setter with no checks, so any value, including null, is stored as given.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Because this is a mapped superclass, queries and relationships cannot target AppPosterBase
 * directly; only a subclass mapped as an entity gets a table holding these columns.
 */
@MappedSuperclass
public class AppPosterBase {
	@Id
	@GeneratedValue
	private Long id;
	private String posImg;// 图片
	private String posName;// 名称
	private String posIcon;// 内容图标
	private String posAddress;// 跳转路径1
	private PosType posType;// 类型
	/**
	 * Also stored by ordinal by default, so new PosLinkMode constants belong only at the end of
	 * that enum.
	 */
	private PosLinkMode posLinkMode;// 类型标识
	private String posLinkUrl;// 链接地址

	/**
	 * An Integer, so an unset sort stays null; code that unboxes it for ordering needs a null
	 * check.
	 */
	private Integer sort;// 排序值
	private String introduce;// 介绍
	private Timestamp publishDate;// 发布时间
	/**
	 * Free-form text with no parsing here; the format given in the comment is not enforced by this
	 * class.
	 */
	private String visibleRange;// 可见范围：比如：公司，100，200所有员工可见
	
	private String posSmallImg;// 小图片

	private String bgColorStart;// 背景开端颜色

	private String iconColorStart;// icon开端颜色

	private String bgColorEnd;// 背景结束颜色

	private String iconColorEnd;//icon结束颜色
	
	/**
	 * Kept apart from status; nothing in this class changes status when this time passes.
	 */
	private Timestamp downLineTime;//下架时间

	// 状态 0是上线，1是下线
	private Integer status;
	/**
	 * Neither timestamp is filled automatically here; callers set createTime and updateTime
	 * themselves.
	 */
	private Timestamp createTime;
	private Timestamp updateTime;
	
	/**
	 * The access and audience flags from here on are plain Integers, so their setters accept null,
	 * 0, 1, 2 or any other number; no range is checked in this class.
	 */
	private Integer needAuth;// 0 不需要授权 1需要授权
	
	private Integer needLogin;// 0 不需要登录 1需要登录

	private Integer isOld;// "0 新老用户均可见 1新用户可见 2老用户可见"

	private Integer dayLimit;// 以注册天数限制可见

	private Integer isRegister;//是否已注册 0未注册可见 1已注册可见 2不限制

	/**
	 * allDay and dayLimit are stored independently; nothing here requires one to be set when the
	 * other is.
	 */
	private Integer allDay; //0:指定天数内 1：限制天数外
	
	private String posAddress2;// 分类名称
	
	private String posAddress3;// APP路由
	
	private Integer isOrder;//是否已下单 0未下单可见，1 已下单可见，2不限制
	
	private Integer isLoginApp;//是否登录过app  0未登录过app可见，1登录过app可见，2不限制
	
	/**
	 * Stored apart from isLoginApp; setting one never changes the other.
	 */
	private Integer loginAppTotalDay;//登录app后多少天
	
	private Integer noOrder;//是否有下单 0无下单可见，1有下单可见，2不限制
	
	
	private Integer isDeviceRegister;//是否有设备id注册 0无设备id注册可见，1有设备id注册可见，2不限制
	
	private Integer noDeviceRegister;//是否有没有设备id注册 0有无设备id注册可见，1没有设备id注册可见，2不限制

	private Integer orntGroup;// 所属业务群

	private String orntGroupCode;// 所属业务群
	
	/**
	 * Declared with a type from CommonPosterLinkMode and kept separate from posLinkMode; the two
	 * link-mode fields are set independently and nothing here keeps them consistent.
	 */
	private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew; //跳转方式

	private Integer oldSupport;//"0新用户可见 1老用户可见 2新老用户可见"

	private Integer iosSupport;//"0android可见 1ios可见 2新老可见"

	private Integer androidSupport;//"0android可见 1ios可见 2新老可见"


	/**
	 * Held as one String; if several operation centers are stored, splitting the text is up to the
	 * caller, since nothing here parses it.
	 */
	private String operationCenters;//运营中心id
	
    /**
     * The accessors below only read or write the matching field, with no validation, copying or
     * defaulting.
     */
    public Integer getIsDeviceRegister() {
		return isDeviceRegister;
	}

	public void setIsDeviceRegister(Integer isDeviceRegister) {
		this.isDeviceRegister = isDeviceRegister;
	}

	public Integer getNoDeviceRegister() {
		return noDeviceRegister;
	}

	public void setNoDeviceRegister(Integer noDeviceRegister) {
		this.noDeviceRegister = noDeviceRegister;
	}

	public Integer getIsLoginApp() {
		return isLoginApp;
	}

	public void setIsLoginApp(Integer isLoginApp) {
		this.isLoginApp = isLoginApp;
	}

	public Integer getIsOrder() {
		return isOrder;
	}

	public void setIsOrder(Integer isOrder) {
		this.isOrder = isOrder;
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

	public String getPosAddress3() {
		return posAddress3;
	}

	public void setPosAddress3(String posAddress3) {
		this.posAddress3 = posAddress3;
	}

	public CommonPosterLinkMode.PosLinkModeNew getPosLinkModeNew() {
		return posLinkModeNew;
	}

	public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
		this.posLinkModeNew = posLinkModeNew;
	}

	public String getOperationCenters() {
		return operationCenters;
	}

	public void setOperationCenters(String operationCenters) {
		this.operationCenters = operationCenters;
	}

	public Integer getIosSupport() {
		return iosSupport;
	}

	public void setIosSupport(Integer iosSupport) {
		this.iosSupport = iosSupport;
	}

	public Integer getAndroidSupport() {
		return androidSupport;
	}

	public void setAndroidSupport(Integer androidSupport) {
		this.androidSupport = androidSupport;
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

	public Integer getAllDay() {
		return allDay;
	}

	public void setAllDay(Integer allDay) {
		this.allDay = allDay;
	}

	public Integer getIsRegister() {
		return isRegister;
	}

	public void setIsRegister(Integer isRegister) {
		this.isRegister = isRegister;
	}

	public Integer getIsOld() {
		return isOld;
	}

	public void setIsOld(Integer isOld) {
		this.isOld = isOld;
	}

	public Integer getDayLimit() {
		return dayLimit;
	}

	public void setDayLimit(Integer dayLimit) {
		this.dayLimit = dayLimit;
	}

	public Integer getNeedAuth() {
		return needAuth;
	}

	public void setNeedAuth(Integer needAuth) {
		this.needAuth = needAuth;
	}

	public Integer getNeedLogin() {
		return needLogin;
	}

	public void setNeedLogin(Integer needLogin) {
		this.needLogin = needLogin;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Timestamp getDownLineTime() {
		return downLineTime;
	}

	public void setDownLineTime(Timestamp downLineTime) {
		this.downLineTime = downLineTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getBgColorStart() {
		return bgColorStart;
	}

	public void setBgColorStart(String bgColorStart) {
		this.bgColorStart = bgColorStart;
	}

	public String getIconColorStart() {
		return iconColorStart;
	}

	public void setIconColorStart(String iconColorStart) {
		this.iconColorStart = iconColorStart;
	}

	public String getBgColorEnd() {
		return bgColorEnd;
	}

	public void setBgColorEnd(String bgColorEnd) {
		this.bgColorEnd = bgColorEnd;
	}

	public String getIconColorEnd() {
		return iconColorEnd;
	}

	public void setIconColorEnd(String iconColorEnd) {
		this.iconColorEnd = iconColorEnd;
	}

	public String getPosSmallImg() {
		return posSmallImg;
	}

	public void setPosSmallImg(String posSmallImg) {
		this.posSmallImg = posSmallImg;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	/**
	 * Placement types. Each constant's index matches its declaration position, from 0 for HomePage
	 * through 35 for TripRecommendGoods, so getIndex() and ordinal() agree. A new constant
	 * appended at the end with index 36 keeps them aligned.
	 */
	public enum PosType {
		HomePage("首页头部Banner", 0),
		Brand("品牌", 1),
		Product("产品", 2),
		Choice("首页专题", 3),
		Hot1("热销图", 4),
		Hot2("热销副图1",5),
		Hot3("热销副图2",6),
		ProductClassify("商品分类", 7),
		FlushSales("品牌闪购页Banner",8),
		Shop("店铺",9), VideoPage("视频页", 10),HomePageMiddle("首页中部Banner", 11),
		TodayBigBrand("今日大牌", 12),
		BrandMiaoSha("品牌秒杀", 13),
		BrandStores("品牌专场", 14),ShangouRecommend("人气推荐",15),
		PersonalCenter("我的通栏",16),
		FlushSales2("品牌闪购页Banner2",17),
		StartUp("开机画面",18),Growth("成长值",19),
		SuperReturn("超级返头部",20),Vip("会员专享",21),
		HomePagePopUpTip("首页弹窗广告",22),
        CreditCard("信用卡",23),ActivityIcon("活动图标管理",24),
		FloatIcon("广告图标管理",25),SearchWord("关键字搜索",26),
        Promotion("大促广告banner",27),GoodsDetail("商品详情页banner",28),
		RecommendForYou("为你推荐",29),PersonalCenterPopUpTip("个人中心弹窗",30),
		GoodsHotBanner("9.9包邮benner",31),
		GoodsHotPoster("9.9包邮海报",32),
		TripMainBanner("出行主图banner", 33),
		TripIcon("出行icon图标", 34),
		TripRecommendGoods("出行推荐商品", 35);
		

		/**
		 * Fixed after construction, since the enum offers no setters; neither value is persisted
		 * with the owning field, which JPA stores by ordinal by default.
		 */
		private String text;
		private int index;

		PosType(String text, int index) {
			this.text = text;
			this.index = index;
		}

		public String getText() {
			return this.text;
		}

		/**
		 * Returns the code passed to the constructor; for example Promotion gives 27, the same as
		 * its ordinal.
		 */
		public int getIndex() {
			return this.index;
		}
	}

	/**
	 * Link target kinds carrying only a display label. This is a separate type from
	 * AppStartPosterBase.PosLinkMode even though the constants match, so converting between them
	 * goes through name() and valueOf().
	 */
	public enum PosLinkMode {
		Goods("产品"), Shop("店铺"), H5("H5"), Brand("品牌"), ProductClassify(
				"商品分类"), Special("原生专题"), Rushbuy("限时抢购"), FlushSales(
				"品牌闪购"), TaoBaoPro("淘宝产品"), H5Tb("H5淘宝"), H5Pid("H5联盟"), H5Quan(
				"查询券类目"), AliPayCopy("支付宝-剪贴板"), AliPayCommand("支付宝-指令");

		private String text;

		PosLinkMode(String text) {
			this.text = text;
		}

		public String getText() {
			return this.text;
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

	public PosLinkMode getPosLinkMode() {
		return posLinkMode;
	}

	public void setPosLinkMode(PosLinkMode posLinkMode) {
		this.posLinkMode = posLinkMode;
	}

	public String getPosLinkUrl() {
		return posLinkUrl;
	}

	public void setPosLinkUrl(String posLinkUrl) {
		this.posLinkUrl = posLinkUrl;
	}

	public PosType getPosType() {
		return posType;
	}

	public void setPosType(PosType posType) {
		this.posType = posType;
	}

	public String getPosIcon() {
		return posIcon;
	}

	public void setPosIcon(String posIcon) {
		this.posIcon = posIcon;
	}

	public String getIntroduce() {
		return introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public Timestamp getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Timestamp publishDate) {
		this.publishDate = publishDate;
	}

	public String getVisibleRange() {
		return visibleRange;
	}

	public void setVisibleRange(String visibleRange) {
		this.visibleRange = visibleRange;
	}

	public Integer getOrntGroup() {
		return orntGroup;
	}

	public void setOrntGroup(Integer orntGroup) {
		this.orntGroup = orntGroup;
	}

	public String getOrntGroupCode() {
		return orntGroupCode;
	}

	public void setOrntGroupCode(String orntGroupCode) {
		this.orntGroupCode = orntGroupCode;
	}

}
