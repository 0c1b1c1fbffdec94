/*
 * A JPA entity for a circle essay: title, category, image, subheading, content and content-type
 * code, release and expiry dates, sort priority, and view and like counters. Each field gets a
 * Lombok getter, and each field has a hand-written setter. Because @Id is on a field, JPA uses
 * field access, so it reads and writes columns through the fields and the accessors serve
 * application code.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;

@Entity
public class AppCircleEssay {

    @Getter
    @Id
    @GeneratedValue
    private Long id;
    /*标题*/
    @Getter
    private String cirTitle;
    /*类别*/
    @Getter
    private String cirType;
    /*图片*/
    @Getter
    private String cirImg;
    //副标题
    @Getter
    private String cirSubheading;
    //内容类型（0：文字；1：图片；2：视频）
    @Getter
    private Integer contentType;
    //文章内容
    @Getter
    private String cirContent;
    /*发布时间*/
    @Getter
    private Date cirReleaseDate;
    /*失效时间*/
    @Getter
    private Date cirExpiryDate;
    /*优先级*/
    @Getter
    private Integer cirSortNum;
    /*浏览量*/
    @Getter
    private Long cirBrowseNum;
    /*点赞数*/
    @Getter
    private Long cirAdmireNum;

    public void setCirSubheading(String cirSubheading) {
        this.cirSubheading = cirSubheading;
    }

    public void setCirType(String cirType) {
        this.cirType = cirType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCirTitle(String cirTitle) {
        this.cirTitle = cirTitle;
    }

    public void setCirImg(String cirImg) {
        this.cirImg = cirImg;
    }

    public void setCirContent(String cirContent) {
        this.cirContent = cirContent;
    }

    public void setCirReleaseDate(Date cirReleaseDate) {
        this.cirReleaseDate = cirReleaseDate;
    }

    /**
     * Nothing here ties expiry to release date, so an expiry earlier than the release date is
     * stored as given.
     */
    public void setCirExpiryDate(Date cirExpiryDate) {
        this.cirExpiryDate = cirExpiryDate;
    }

    public void setCirSortNum(Integer cirSortNum) {
        this.cirSortNum = cirSortNum;
    }

    /**
     * The counters are boxed Longs, so a row never counted holds null rather than 0, and code that
     * increments them has to allow for that.
     */
    public void setCirBrowseNum(Long cirBrowseNum) {
        this.cirBrowseNum = cirBrowseNum;
    }

    public void setCirAdmireNum(Long cirAdmireNum) {
        this.cirAdmireNum = cirAdmireNum;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }
}
