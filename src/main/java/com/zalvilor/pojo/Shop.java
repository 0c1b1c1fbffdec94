/*
 * Holds display data for one shop as a plain bean: id, name, logo, nick, icon and picture strings,
 * a banner flag and two listing figures, each set and read with no checks.
 */
package com.zalvilor.pojo;

public class Shop {
	private Long shopId;

	private String shopName;

	private String shopLogo;

	private String shopNick;
	/**
	 * 商家图标
	 */
	private String shopIconPic;
	/**
	 * 商家轮播图
	 */
	private String shopPic;
	/**
	 * 是否显示轮播
	 */
	private Integer isBanner;
	/**
	 * 在售商品数量
	 */
	private String goodsNum;
	/**
	 * 30天销售量
	 */
	private String isSales;
 

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopLogo() {
		return shopLogo;
	}

	public void setShopLogo(String shopLogo) {
		this.shopLogo = shopLogo;
	}

	public String getShopNick() {
		return shopNick;
	}

	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}

	public String getShopIconPic() {
		return shopIconPic;
	}

	public void setShopIconPic(String shopIconPic) {
		this.shopIconPic = shopIconPic;
	}

	public String getShopPic() {
		return shopPic;
	}

	public void setShopPic(String shopPic) {
		this.shopPic = shopPic;
	}

	/**
	 * isBanner is an Integer rather than a Boolean, so its accepted values are whatever callers
	 * agree on, and it is null when unset.
	 */
	public Integer getIsBanner() {
		return isBanner;
	}

	public void setIsBanner(Integer isBanner) {
		this.isBanner = isBanner;
	}

	/**
	 * goodsNum and isSales hold counts as text, so summing or ranking them needs parsing first. As
	 * strings, "9" sorts after "10".
	 */
	public String getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(String goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getIsSales() {
		return isSales;
	}

	public void setIsSales(String isSales) {
		this.isSales = isSales;
	}

}
