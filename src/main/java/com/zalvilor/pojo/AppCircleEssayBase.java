/*
 * Defines the persisted fields of a circle article as a JPA mapped superclass. These cover title,
 * subtitle, category, image, content with its content type, release and expiry dates, a sort
 * number, and view and appreciation counters. Subclassing entities get these as columns, while the
 * class itself has no table. Its accessors store values unchecked.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@SuppressWarnings("serial")
@MappedSuperclass
public class AppCircleEssayBase {

    /**
     * Uses the default AUTO generation strategy, so the JPA provider picks how keys are made. This
     * differs from the identity column of the activity base.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String cirTitle; // 文章标题

    private String cirType; // 类型 区别分类

    private String cirImg; //图片路径

    private String cirSubheading; // '副标题'

    /**
     * Tells readers how to treat cirContent: 0 for a text link and 1 for H5 content, per its
     * comment.
     */
    private Integer contentType;  // '内容类型【0:文字链接  1:H5】'

    private String cirContent; //文本内容

    /**
     * Release and expiry are separate java.util.Date values with no order check, so an expiry
     * earlier than the release is stored as given.
     */
    private Date cirReleaseDate; //发布时间

    private Date cirExpiryDate; //过期时间

    private Integer cirSortNum; //序号

    /**
     * View and appreciation counters are boxed Longs that start null rather than zero. Code that
     * increments them must handle null first.
     */
    private Long cirBrowseNum; //浏览量

    private Long cirAdmireNum; //赞赏数量

    public String getCirSubheading() {
        return cirSubheading;
    }

    public void setCirSubheading(String cirSubheading) {
        this.cirSubheading = cirSubheading;
    }

    public String getCirType() {
        return cirType;
    }

    public void setCirType(String cirType) {
        this.cirType = cirType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCirTitle() {
        return cirTitle;
    }

    public void setCirTitle(String cirTitle) {
        this.cirTitle = cirTitle;
    }

    public String getCirImg() {
        return cirImg;
    }

    public void setCirImg(String cirImg) {
        this.cirImg = cirImg;
    }

    public String getCirContent() {
        return cirContent;
    }

    public void setCirContent(String cirContent) {
        this.cirContent = cirContent;
    }

    public Date getCirReleaseDate() {
        return cirReleaseDate;
    }

    public void setCirReleaseDate(Date cirReleaseDate) {
        this.cirReleaseDate = cirReleaseDate;
    }

    public Date getCirExpiryDate() {
        return cirExpiryDate;
    }

    public void setCirExpiryDate(Date cirExpiryDate) {
        this.cirExpiryDate = cirExpiryDate;
    }

    public Integer getCirSortNum() {
        return cirSortNum;
    }

    public void setCirSortNum(Integer cirSortNum) {
        this.cirSortNum = cirSortNum;
    }

    public Long getCirBrowseNum() {
        return cirBrowseNum;
    }

    public void setCirBrowseNum(Long cirBrowseNum) {
        this.cirBrowseNum = cirBrowseNum;
    }

    public Long getCirAdmireNum() {
        return cirAdmireNum;
    }

    public void setCirAdmireNum(Long cirAdmireNum) {
        this.cirAdmireNum = cirAdmireNum;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }
}
