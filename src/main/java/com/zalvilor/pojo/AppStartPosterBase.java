/*
 * Holds the shared persistent state of an app start-up poster: a display window given by start and
 * end dates, an advert type with per-platform image and video addresses, counters, routing fields
 * and integer audience flags. It is a JPA mapped superclass with field access, so subclasses such
 * as AppStartPosterDTO inherit every field and accessor. It does not extend AppPosterBase; fields
 * with the same names in both classes are separate declarations. Accessors only get or set fields
 * without checks.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Not an entity itself; an entity subclass maps these fields into its own table.
 */
@MappedSuperclass
public class AppStartPosterBase {

	/**
	 * Null until the JPA provider generates it on persist; no strategy is given, so AUTO applies.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String posAddress;// APP路由
	private String posImg;// 图标
	/**
	 * Typed with the nested PosLinkMode below, not AppPosterBase.PosLinkMode; by default JPA
	 * stores it by ordinal.
	 */
	private PosLinkMode posLinkMode;// 类型标识
	private String posLinkUrl;// 链接地址
	private String posName;// 名称
	private String posIcon;// 内容图标
	private Integer sort;
	private String introduce;// 介绍
	private Timestamp publishDate;// 发布日期
	private String visibleRange;// 可见范围：比如：公司，100，200所有员工可见

	/**
	 * startDate and endDate are independent nullable timestamps; nothing here checks that
	 * startDate comes before endDate or compares either with the current time.
	 */
	private Timestamp startDate;
	private Timestamp endDate;
	/**
	 * An unchecked Integer; all six media fields below are stored whatever its value, and this
	 * class never clears the unused set.
	 */
	private Integer advertType;
		// 如果是图片后台返回一个图片
    private String androidImg;
    private String iphoneImg;
    private String ipxImg;
    // 如果是视频则返回这个链接
    private String androidVideo;
    private String iphoneVideo;
    private String ipxVideo;

    private Integer status;
	/**
	 * viewCount and buyCount start as null, not 0; a caller that increments them must handle null
	 * before unboxing.
	 */
	private Integer viewCount;
	private Integer buyCount;
	/**
	 * Not filled automatically; callers set updateDate themselves.
	 */
	private Timestamp updateDate;
	/**
	 * An unchecked Integer; this class holds no rule for its values.
	 */
	private Integer oldSupport;
	private String posAddress2;// android分类名称
	private Integer needLogin;// 0 不需要登录 1需要登录
	private Integer needAuth;// 0 不需要授权 1需要授权
	private String operationCenters;//运营中心id
	private String posAddress3;// ioS APP路由

	/**
	 * The audience flags from here on are nullable Integers with no range checks, so null, 0, 1, 2
	 * or any other number can be stored.
	 */
	private Integer isOld;// "0 新老用户均可见 1新用户可见 2老用户可见"
	private Integer isRegister;//是否已注册 0未注册可见 1已注册可见 2不限制
	private Integer dayLimit;// 以注册天数限制可见
	private Integer isLogin;//是否已登录 0未登录可见 1已登录可见 2不限制
	private Integer isVisitor;//是否是游客 0游客可见，1非游客可见，2不限制
	private Integer isOrder;//是否已下单 0未下单可见，1 已下单可见，2不限制
	
	private Integer isLoginApp;//是否登录过app  0未登录过app可见，1登录过app可见，2不限制
	
	/**
	 * Stored apart from isLoginApp; this class does not tie the day count to that flag.
	 */
	private Integer loginAppTotalDay;//登录app后多少天
	
	private Integer noOrder;//是否有下单 0无下单可见，1有下单可见，2不限制
	/**
	 * Same declared type as in AppPosterBase, so values can move between the two classes directly,
	 * unlike PosLinkMode.
	 */
	private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew; //跳转方式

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

	public String getPosAddress3() {
		return posAddress3;
	}

	public void setPosAddress3(String posAddress3) {
		this.posAddress3 = posAddress3;
	}

	public String getOperationCenters() {
		return operationCenters;
	}

	public void setOperationCenters(String operationCenters) {
		this.operationCenters = operationCenters;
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

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getBuyCount() {
		return buyCount;
	}

	public void setBuyCount(Integer buyCount) {
		this.buyCount = buyCount;
	}

	public Integer getViewCount() {
		return viewCount;
	}

	public void setViewCount(Integer viewCount) {
		this.viewCount = viewCount;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public Integer getAdvertType() {
		return advertType;
	}

	public void setAdvertType(Integer advertType) {
		this.advertType = advertType;
	}

	public String getAndroidImg() {
		return androidImg;
	}

	public void setAndroidImg(String androidImg) {
		this.androidImg = androidImg;
	}

	public String getIphoneImg() {
		return iphoneImg;
	}

	public void setIphoneImg(String iphoneImg) {
		this.iphoneImg = iphoneImg;
	}

	public String getIpxImg() {
		return ipxImg;
	}

	public void setIpxImg(String ipxImg) {
		this.ipxImg = ipxImg;
	}

	public String getAndroidVideo() {
		return androidVideo;
	}

	public void setAndroidVideo(String androidVideo) {
		this.androidVideo = androidVideo;
	}

	public String getIphoneVideo() {
		return iphoneVideo;
	}

	public void setIphoneVideo(String iphoneVideo) {
		this.iphoneVideo = iphoneVideo;
	}

	public String getIpxVideo() {
		return ipxVideo;
	}

	public void setIpxVideo(String ipxVideo) {
		this.ipxVideo = ipxVideo;
	}

	/**
	 * 状态 0是上线
	 * 1是下线
	 *
	 */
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

	/**
	 * Same constant names and labels as AppPosterBase.PosLinkMode but a separate type, so
	 * conversion goes through name() and valueOf(); with default ordinal storage, new constants
	 * belong at the end.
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
}
