/*
 * Defines the persisted fields of an H5 content page as a JPA mapped superclass, with three nested
 * enums for page type, question subtype and page state. Each enum constant pairs a display label
 * with an index number, and the entity keeps its type, subtype and state as those enum values.
 * Layout fields describe a banner image, a button image with width and vertical position, a
 * background color, a copy button and a top position. Counters and a sort number round out the
 * fields, and every accessor stores its value unchecked.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@SuppressWarnings("serial")
@MappedSuperclass
public class AppHtml5Base {

    public enum H5Type {
        Member("超级会员", 0), Circle("花生圈", 1), Rule("规则说明", 2),
        Novice("新手攻略", 3), Share("分享邀请链接", 4), Notice("官方公告", 5),
        Question("常见问题", 6), Z1("占坑备用1", 7), Z2("占坑备用2", 8), Z3("占坑备用3", 9), Other("其他", 10),
        TBALLIANCE("淘宝联盟", 11);

        private String text;
        private int index;

        private H5Type(String text, int index) {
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
     * Second-level category for question pages, indexed 0 through 4 in declared order. The same
     * ordinal storage rule applies to the h5TypeSecond field.
     */
    public enum H5TypeSecond {
        Question_1("关于订单", 0), Question_2("关于佣金", 1), Question_3("关于优惠", 2),
        Question_4("关于分享", 3), Question_5("其他问题", 4);

        private String text;
        private int index;

        H5TypeSecond(String text, int index) {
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
     * Valid is 0 and Invalid is 1, as both index and ordinal. This matches the valid-is-zero
     * coding noted on the activity base status.
     */
    public enum H5State {
        Valid("有效", 0), Invalid("无效", 1);

        private String text;
        private int index;

        H5State(String text, int index) {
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
     * Uses the default AUTO generation strategy, leaving the key scheme to the JPA provider.
     */
    @Id
    @GeneratedValue
    private Long id;

    private H5Type h5Type;
    private H5TypeSecond h5TypeSecond;

    private String h5Title;
    private String h5Pic;

    private String buttonPic;
    /**
     * Width and vertical position of the button image are BigDecimal. Compare them with compareTo
     * rather than equals, since equals also checks scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal buttonPicWidth;
    private BigDecimal buttonPicVertical;

    private String bgBottomColor;
    private String tklIntroduce;
    private String copyBtnPic;
    /**
     * Kept as a string rather than a number, so any arithmetic on it needs parsing first.
     */
    private String topPositionPercent;

    private String tklPic;

    private String h5Content;
    /**
     * 0 marks a text link and 1 marks H5 content, per its comment, telling readers how to treat
     * h5Content.
     */
    private Integer contentType;  // '内容类型【0:文字链接  1:H5】'

    /**
     * Creation and modification times are plain Dates set only through their setters. Nothing here
     * fills them in automatically.
     */
    private Date h5CreateTime;
    private Date h5ModifyTime;

    private String h5Name;
    private Long h5CreateId;

    public H5State h5State;

    /**
     * Browse and admire counters are boxed Longs that start null rather than zero.
     */
    private Long browseNum;
    private Long admireNum;

    /**
     * Boxed, so a page with no sort value set holds null rather than 0.
     */
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public H5Type getH5Type() {
        return h5Type;
    }

    public void setH5Type(H5Type h5Type) {
        this.h5Type = h5Type;
    }

    public H5TypeSecond getH5TypeSecond() {
        return h5TypeSecond;
    }

    public void setH5TypeSecond(H5TypeSecond h5TypeSecond) {
        this.h5TypeSecond = h5TypeSecond;
    }

    public String getH5Title() {
        return h5Title;
    }

    public String getH5Pic() {
        return h5Pic;
    }

    public void setH5Pic(String h5Pic) {
        this.h5Pic = h5Pic;
    }

    public void setH5Title(String h5Title) {
        this.h5Title = h5Title;
    }

    public String getButtonPic() {
        return buttonPic;
    }

    public void setButtonPic(String buttonPic) {
        this.buttonPic = buttonPic;
    }

    public BigDecimal getButtonPicWidth() {
        return buttonPicWidth;
    }

    public void setButtonPicWidth(BigDecimal buttonPicWidth) {
        this.buttonPicWidth = buttonPicWidth;
    }

    public BigDecimal getButtonPicVertical() {
        return buttonPicVertical;
    }

    public void setButtonPicVertical(BigDecimal buttonPicVertical) {
        this.buttonPicVertical = buttonPicVertical;
    }

    public String getBgBottomColor() {
        return bgBottomColor;
    }

    public void setBgBottomColor(String bgBottomColor) {
        this.bgBottomColor = bgBottomColor;
    }

    public String getTklIntroduce() {
        return tklIntroduce;
    }

    public void setTklIntroduce(String tklIntroduce) {
        this.tklIntroduce = tklIntroduce;
    }

    public String getCopyBtnPic() {
        return copyBtnPic;
    }

    public void setCopyBtnPic(String copyBtnPic) {
        this.copyBtnPic = copyBtnPic;
    }

    public String getTopPositionPercent() {
        return topPositionPercent;
    }

    public void setTopPositionPercent(String topPositionPercent) {
        this.topPositionPercent = topPositionPercent;
    }

    public String getTklPic() {
        return tklPic;
    }

    public void setTklPic(String tklPic) {
        this.tklPic = tklPic;
    }

    public String getH5Content() {
        return h5Content;
    }

    public void setH5Content(String h5Content) {
        this.h5Content = h5Content;
    }

    public Date getH5CreateTime() {
        return h5CreateTime;
    }

    public void setH5CreateTime(Date h5CreateTime) {
        this.h5CreateTime = h5CreateTime;
    }

    public Date getH5ModifyTime() {
        return h5ModifyTime;
    }

    public void setH5ModifyTime(Date h5ModifyTime) {
        this.h5ModifyTime = h5ModifyTime;
    }

    public String getH5Name() {
        return h5Name;
    }

    public void setH5Name(String h5Name) {
        this.h5Name = h5Name;
    }

    public Long getH5CreateId() {
        return h5CreateId;
    }

    public void setH5CreateId(Long h5CreateId) {
        this.h5CreateId = h5CreateId;
    }

    public H5State getH5State() {
        return h5State;
    }

    public void setH5State(H5State h5State) {
        this.h5State = h5State;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Long getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(Long browseNum) {
        this.browseNum = browseNum;
    }

    public Long getAdmireNum() {
        return admireNum;
    }

    public void setAdmireNum(Long admireNum) {
        this.admireNum = admireNum;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
