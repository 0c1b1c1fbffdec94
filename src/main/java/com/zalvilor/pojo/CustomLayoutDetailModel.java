/*
 * Maps one layout element row as a JPA mapped superclass. Every section of a custom home page
 * layout (top, tab bar, centre, news ticker, centre banner, bottom bar, rush buy) shares this one
 * shape, told apart by position and linked to its main configuration by confId. Fields that a
 * section does not use stay null. The nested PositionEnum gives the position codes, and many
 * setters trim their text so that stored colours and paths carry no surrounding spaces.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CustomLayoutDetailModel {
    //主键id
    private Long id;
    //名称
    private String name;
    //主配置的主键id
    private Long confId;
    //位置：1:顶部 2:切换栏 3:中部 4:资讯跑马灯 5:中部banner 6：底部 7：限时抢购
    private Integer position;
    //背景图片
    private String bgImg;
    //排序
    private Integer sort;
    //跳转key
    private String skipkey;
    //顶部：盒子背景色
    private String topBoxBgColor;
    //顶部：盒子文字颜色
    private String topBoxTextColor;
    //顶部：搜索图标
    private String topBoxSearchIcon;
    //顶部：扫描图标
    private String topScanIcon;
    //顶部：信息图标
    private String topServiceIcon;
    //切换栏：文字颜色
    private String tabTextColor;
    //切换栏：底部线条颜色
    private String tabLineColor;
    //切换栏：更多图标
    private String tabRightIcon;
    //切换栏：diy显示类型 1：小图标 2：大图标
    private Integer tabDiyType;
    //切换栏：diy显示图标类型
    private String tabDiyContent;
    //切换栏：diy大图标
    private String tabDiyBigIcon;
    //切换栏：diy大图标文字
    private String tabDiyBigIconText;
    //切换栏：diy跳转
    private String tabDiyRedirect;
    //中部：业务支持的运营商
    private Integer supportOs;
    //中部：业务入口icon图标
    private String centerIcon;
    //资讯跑马灯：icon图标
    private String newsIcon;
    //首页普通状态图标
    private String bottomHomeIconNormal;
    //首页点击状态图标
    private String bottomHomeIconClick;
    //分类普通状态图标
    private String bottomCategoryIconNormal;
    //分类点击状态图标
    private String bottomCategoryIconClick;
    //店铺普通状态图标
    private String bottomShopIconNormal;
    //店铺点击状态图标
    private String bottomShopIconClick;
    //花生普通状态图标
    private String bottomPeanutIconNormal;
    //花生点击状态图标
    private String bottomPeanutIconClick;
    //我的普通状态图标
    private String bottomMineIconNormal;
    //我的点击状态图标
    private String bottomMineIconClick;
    //操作时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;
    //操作人
    private Long updateUser;

    /**
     * The key is produced by the persistence provider's default generation strategy rather than
     * assigned by this class.
     */
    @Id
    @GeneratedValue
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getConfId() {
        return confId;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getBgImg() {
        return bgImg;
    }

    /**
     * Trims surrounding whitespace and keeps null as null, so " a.png " is stored as "a.png". Many
     * text setters below do the same, and those that do not are noted.
     */
    public void setBgImg(String bgImg) {
        this.bgImg = bgImg == null ? null : bgImg.trim();
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getSkipkey() {
        return skipkey;
    }

    /**
     * Stored untrimmed, unlike the colour and icon setters around it.
     */
    public void setSkipkey(String skipkey) {
        this.skipkey = skipkey;
    }

    public String getTopBoxBgColor() {
        return topBoxBgColor;
    }

    /**
     * A colour such as " #FFFFFF " is stored as "#FFFFFF". An all-space value becomes the empty
     * string, not null.
     */
    public void setTopBoxBgColor(String topBoxBgColor) {
        this.topBoxBgColor = topBoxBgColor == null ? null : topBoxBgColor.trim();
    }

    public String getTopBoxTextColor() {
        return topBoxTextColor;
    }

    public void setTopBoxTextColor(String topBoxTextColor) {
        this.topBoxTextColor = topBoxTextColor == null ? null : topBoxTextColor.trim();
    }

    public String getTopBoxSearchIcon() {
        return topBoxSearchIcon;
    }

    public void setTopBoxSearchIcon(String topBoxSearchIcon) {
        this.topBoxSearchIcon = topBoxSearchIcon == null ? null : topBoxSearchIcon.trim();
    }

    public String getTopScanIcon() {
        return topScanIcon;
    }

    public void setTopScanIcon(String topScanIcon) {
        this.topScanIcon = topScanIcon == null ? null : topScanIcon.trim();
    }

    public String getTopServiceIcon() {
        return topServiceIcon;
    }

    public void setTopServiceIcon(String topServiceIcon) {
        this.topServiceIcon = topServiceIcon == null ? null : topServiceIcon.trim();
    }

    public String getTabTextColor() {
        return tabTextColor;
    }

    public void setTabTextColor(String tabTextColor) {
        this.tabTextColor = tabTextColor == null ? null : tabTextColor.trim();
    }

    public String getTabLineColor() {
        return tabLineColor;
    }

    public void setTabLineColor(String tabLineColor) {
        this.tabLineColor = tabLineColor == null ? null : tabLineColor.trim();
    }

    public String getTabRightIcon() {
        return tabRightIcon;
    }

    /**
     * Stored as given, with no trim, unlike the tab colour setters above.
     */
    public void setTabRightIcon(String tabRightIcon) {
        this.tabRightIcon = tabRightIcon;
    }

    public Integer getTabDiyType() {
        return tabDiyType;
    }

    /**
     * The type code is not checked against the two values listed on its field.
     */
    public void setTabDiyType(Integer tabDiyType) {
        this.tabDiyType = tabDiyType;
    }

    public String getTabDiyContent() {
        return tabDiyContent;
    }

    public void setTabDiyContent(String tabDiyContent) {
        this.tabDiyContent = tabDiyContent == null ? null : tabDiyContent.trim();
    }

    public String getTabDiyBigIcon() {
        return tabDiyBigIcon;
    }

    /**
     * Stored untrimmed, as is the big icon's text via setTabDiyBigIconText, while the diy content
     * and redirect values are trimmed.
     */
    public void setTabDiyBigIcon(String tabDiyBigIcon) {
        this.tabDiyBigIcon = tabDiyBigIcon;
    }

    public String getTabDiyRedirect() {
        return tabDiyRedirect;
    }

    public void setTabDiyRedirect(String tabDiyRedirect) {
        this.tabDiyRedirect = tabDiyRedirect == null ? null : tabDiyRedirect.trim();
    }

    public String getTabDiyBigIconText() {
        return tabDiyBigIconText;
    }

    public void setTabDiyBigIconText(String tabDiyBigIconText) {
        this.tabDiyBigIconText = tabDiyBigIconText;
    }

    public Integer getSupportOs() {
        return supportOs;
    }

    /**
     * Any integer is accepted, and no mapping of codes to operators is done here.
     */
    public void setSupportOs(Integer supportOs) {
        this.supportOs = supportOs;
    }

    public String getCenterIcon() {
        return centerIcon;
    }

    /**
     * Stored untrimmed, whereas the news icon below is trimmed.
     */
    public void setCenterIcon(String centerIcon) {
        this.centerIcon = centerIcon;
    }

    public String getNewsIcon() {
        return newsIcon;
    }

    public void setNewsIcon(String newsIcon) {
        this.newsIcon = newsIcon == null ? null : newsIcon.trim();
    }

    public String getBottomHomeIconNormal() {
        return bottomHomeIconNormal;
    }

    public void setBottomHomeIconNormal(String bottomHomeIconNormal) {
        this.bottomHomeIconNormal = bottomHomeIconNormal == null ? null : bottomHomeIconNormal.trim();
    }

    public String getBottomHomeIconClick() {
        return bottomHomeIconClick;
    }

    public void setBottomHomeIconClick(String bottomHomeIconClick) {
        this.bottomHomeIconClick = bottomHomeIconClick == null ? null : bottomHomeIconClick.trim();
    }

    public String getBottomCategoryIconNormal() {
        return bottomCategoryIconNormal;
    }

    public void setBottomCategoryIconNormal(String bottomCategoryIconNormal) {
        this.bottomCategoryIconNormal = bottomCategoryIconNormal == null ? null : bottomCategoryIconNormal.trim();
    }

    public String getBottomCategoryIconClick() {
        return bottomCategoryIconClick;
    }

    public void setBottomCategoryIconClick(String bottomCategoryIconClick) {
        this.bottomCategoryIconClick = bottomCategoryIconClick == null ? null : bottomCategoryIconClick.trim();
    }

    public String getBottomShopIconNormal() {
        return bottomShopIconNormal;
    }

    public void setBottomShopIconNormal(String bottomShopIconNormal) {
        this.bottomShopIconNormal = bottomShopIconNormal == null ? null : bottomShopIconNormal.trim();
    }

    public String getBottomShopIconClick() {
        return bottomShopIconClick;
    }

    public void setBottomShopIconClick(String bottomShopIconClick) {
        this.bottomShopIconClick = bottomShopIconClick == null ? null : bottomShopIconClick.trim();
    }

    /**
     * Writes bottomPeanutIconNormal with trimming. Having no matching getter, it is not a JPA
     * property, so the persistence provider uses setBottomPeanutIconNormal, which stores the value
     * untrimmed. The two setters can therefore leave different text for the same input.
     */
    public void setBottomPeanutIconA(String bottomPeanutIcon) {
        this.bottomPeanutIconNormal = bottomPeanutIcon == null ? null : bottomPeanutIcon.trim();
    }

    public String getBottomPeanutIconClick() {
        return bottomPeanutIconClick;
    }

    public void setBottomPeanutIconClick(String bottomPeanutIconClick) {
        this.bottomPeanutIconClick = bottomPeanutIconClick == null ? null : bottomPeanutIconClick.trim();
    }

    public String getBottomPeanutIconNormal() {
        return bottomPeanutIconNormal;
    }

    /**
     * Stores the value as given, without the trim that setBottomPeanutIconA applies to the same
     * field.
     */
    public void setBottomPeanutIconNormal(String bottomPeanutIconNormal) {
        this.bottomPeanutIconNormal = bottomPeanutIconNormal;
    }

    public String getBottomMineIconNormal() {
        return bottomMineIconNormal;
    }

    /**
     * The mine icons are stored untrimmed, unlike the home, category and shop icons.
     */
    public void setBottomMineIconNormal(String bottomMineIconNormal) {
        this.bottomMineIconNormal = bottomMineIconNormal;
    }

    public String getBottomMineIconClick() {
        return bottomMineIconClick;
    }

    public void setBottomMineIconClick(String bottomMineIconClick) {
        this.bottomMineIconClick = bottomMineIconClick;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Jackson writes and reads this Date with the field's pattern in GMT+8, so 16:30:00 UTC
     * becomes 00:30:00 of the next day.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Lists the position codes 1 to 7 in declaration order. Because num is a separate value, code
     * that stores a position should use getNum rather than ordinal(), which starts at 0: top has
     * ordinal 0 but num 1.
     */
    public enum PositionEnum {
        top(1),tab(2),center(3),news(4),centerBanner(5),bottom(6),rushbuy(7);
        private Integer num;
        PositionEnum(Integer num){
            this.num = num;
        }

        public Integer getNum() {
            return num;
        }
    }
}
