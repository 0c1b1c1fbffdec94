/*
 * Carries the detail of one course as a mutable holder whose getters and setters only read and
 * write the fields. Watch, like and forward counts and hasLike start at 0 through field
 * initializers, so a new instance reports zero instead of null. Every other field starts null.
 */
package com.zalvilor.pojo;

import java.util.Date;

/**
 * 我要赚钱学院课程详情DTO类
 */
public class CollegeCourseDetailDTO {
    private Long id;
    //课程名称
    private String name;
    //一级分类id
    private Long firstCategoryId;
    //二级分类id
    private Long secondCategoryId;
    //课程类型 1精品课程 2直播 3音频 4图文
    private Integer type;
    //是否展示在首页 1展示 0不展示
    private Integer isShowHome;
    //在首页里的排序
    private Integer homeSort;
    //课程封面
    private String coverImg;
    //是否能转发 1 能 0不能
    private Integer canForward;
    //视频的url
    private String mediaUrl;
    //视频的唯一id
    private String mediaId;
    //视频的内容
    private String content;
    //观看人数
    private Integer watchUsersCount = 0;
    //点赞人数
    private Integer likeUsersCount = 0;
    //转发次数
    private Integer forwardCount = 0;
    //发布时间
    private Date publishTime;
    //是否已点赞 1 已点赞 0没有点赞
    private Integer hasLike = 0;
    //转发地址
    private String forwardUrl;

    /**
     * Held apart from forwardUrl and mediaUrl; nothing here derives any of them from another.
     */
    private String url;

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

    public Long getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(Long firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public Long getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(Long secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Stores any Integer, including null or codes outside the listed 1 to 4.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsShowHome() {
        return isShowHome;
    }

    /**
     * Accepts any Integer or null; nothing restricts it to 1 or 0 or links it to homeSort.
     */
    public void setIsShowHome(Integer isShowHome) {
        this.isShowHome = isShowHome;
    }

    public Integer getHomeSort() {
        return homeSort;
    }

    public void setHomeSort(Integer homeSort) {
        this.homeSort = homeSort;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public Integer getCanForward() {
        return canForward;
    }

    public void setCanForward(Integer canForward) {
        this.canForward = canForward;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The initial 0 holds only until a setter runs. setWatchUsersCount(null) leaves null, which
     * throws if a caller unboxes it.
     */
    public Integer getWatchUsersCount() {
        return watchUsersCount;
    }

    public void setWatchUsersCount(Integer watchUsersCount) {
        this.watchUsersCount = watchUsersCount;
    }

    public Integer getLikeUsersCount() {
        return likeUsersCount;
    }

    public void setLikeUsersCount(Integer likeUsersCount) {
        this.likeUsersCount = likeUsersCount;
    }

    public Integer getForwardCount() {
        return forwardCount;
    }

    public void setForwardCount(Integer forwardCount) {
        this.forwardCount = forwardCount;
    }

    /**
     * Returns the mutable Date itself, so changes made by a caller show up in this record.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Starts at 0, so a record never marked reads as not liked. The class never updates hasLike
     * and likeUsersCount together.
     */
    public Integer getHasLike() {
        return hasLike;
    }

    public void setHasLike(Integer hasLike) {
        this.hasLike = hasLike;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
