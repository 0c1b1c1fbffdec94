/*
 * A JPA entity for an H5 page: title, images and button layout, content with its type code, create
 * and modify times, creator id, state, counters and sort order. Each field has a Lombok getter and
 * a hand-written setter. Three nested enums classify a page by first-level type, second-level type
 * and validity. Each constant carries a label and an int index, but the enum columns have no
 * @Enumerated, so JPA stores the ordinal. Here every index equals its ordinal.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;

@Entity
public class AppHtml5 {
    @Getter
    @Id
    @GeneratedValue
    private Long id;
    //H5的类型
    @Getter
    private H5Type h5Type;
    //二级类型
    @Getter
    private H5TypeSecond h5TypeSecond;
    //H5标题
    @Getter
    private String h5Title;
    //H5地址
    @Getter
    private String h5Pic;
    //按钮图片
    @Getter
    private String buttonPic;
    //按钮图片(拉伸)宽度
    @Getter
    private BigDecimal buttonPicWidth;
    //按钮图片(拉伸)垂直定位百分比
    @Getter
    private BigDecimal buttonPicVertical;
    //兑换底部背景色
    @Getter
    private String bgBottomColor;
    //淘口令介绍图片
    @Getter
    private String tklIntroduce;
    //复制按钮图片
    @Getter
    private String copyBtnPic;
    //顶部定位占比
    @Getter
    private String topPositionPercent;
    //淘口令图片
    @Getter
    private String tklPic;

    /**
     * How this string is read depends on contentType (0, 1 or 2). The class does not check that
     * the two agree.
     */
    @Getter
    private String h5Content;
    //内容类型（0：文字；1：图片；2：视频）
    @Getter
    private Integer contentType;
    /**
     * 创建时间
     */
    @Getter
    private Date h5CreateTime;

    /**
     * 修改时间
     */
    @Getter
    private Date h5ModifyTime;

    /**
     * 模板别名
     */
    @Getter
    private String h5Name;

    @Getter
    private Long h5CreateId;
    /**
     * h5状态：0-有效，1-无效
     */
    @Getter
    public H5State h5State;

    //浏览数
    @Getter
    private Long browseNum;

    //点赞数
    @Getter
    private Long admireNum;

    //排序优先
    @Getter
    private Integer sort;

    public void setId(Long id) {
        this.id = id;
    }

    public void setH5Type(H5Type h5Type) {
        this.h5Type = h5Type;
    }

    /**
     * This is set independently of h5Type. Nothing here restricts a second-level type to pages
     * whose h5Type is Question, even though every H5TypeSecond constant is named Question_n.
     */
    public void setH5TypeSecond(H5TypeSecond h5TypeSecond) {
        this.h5TypeSecond = h5TypeSecond;
    }

    public void setH5Pic(String h5Pic) {
        this.h5Pic = h5Pic;
    }

    public void setH5Title(String h5Title) {
        this.h5Title = h5Title;
    }

    public void setButtonPic(String buttonPic) {
        this.buttonPic = buttonPic;
    }

    public void setButtonPicWidth(BigDecimal buttonPicWidth) {
        this.buttonPicWidth = buttonPicWidth;
    }

    public void setButtonPicVertical(BigDecimal buttonPicVertical) {
        this.buttonPicVertical = buttonPicVertical;
    }

    public void setBgBottomColor(String bgBottomColor) {
        this.bgBottomColor = bgBottomColor;
    }

    public void setTklIntroduce(String tklIntroduce) {
        this.tklIntroduce = tklIntroduce;
    }

    public void setCopyBtnPic(String copyBtnPic) {
        this.copyBtnPic = copyBtnPic;
    }

    /**
     * Unlike the BigDecimal button fields, this percentage is kept as text, so the setter does no
     * numeric parsing or range check.
     */
    public void setTopPositionPercent(String topPositionPercent) {
        this.topPositionPercent = topPositionPercent;
    }

    public void setTklPic(String tklPic) {
        this.tklPic = tklPic;
    }

    public void setH5Content(String h5Content) {
        this.h5Content = h5Content;
    }

    public void setH5CreateTime(Date h5CreateTime) {
        this.h5CreateTime = h5CreateTime;
    }

    /**
     * This is only stored. No other setter refreshes it, so code that edits a page must set the
     * modify time itself.
     */
    public void setH5ModifyTime(Date h5ModifyTime) {
        this.h5ModifyTime = h5ModifyTime;
    }

    public void setH5Name(String h5Name) {
        this.h5Name = h5Name;
    }

    public void setH5CreateId(Long h5CreateId) {
        this.h5CreateId = h5CreateId;
    }

    /**
     * The state is persisted as the ordinal: Valid becomes 0 and Invalid becomes 1.
     */
    public void setH5State(H5State h5State) {
        this.h5State = h5State;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public void setBrowseNum(Long browseNum) {
        this.browseNum = browseNum;
    }

    public void setAdmireNum(Long admireNum) {
        this.admireNum = admireNum;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Values are persisted by ordinal, and each index equals its ordinal; for example, Other is 10
     * either way. Add new constants only after TBALLIANCE with index 12, or rows already stored
     * would read back as a different type.
     */
    public enum H5Type {
        Member("超级会员", 0), Circle("花生圈", 1), Rule("规则说明",2), Novice("新手攻略", 3), Share("分享邀请链接", 4), Notice("官方公告", 5),
        Question("常见问题", 6), Z1("占坑备用1", 7), Z2("占坑备用2", 8), Z3("占坑备用3", 9),

        Other("其他", 10), TBALLIANCE("淘宝联盟",11);

        private String text;
        private int index;

        H5Type(String text, int index) {
            this.text = text;
            this.index = index;
        }

        public String getText() {
            return text;
        }

        /**
         * This returns the declared index. It equals ordinal() only while the declaration order is
         * kept, and JPA writes ordinal(), not this value.
         */
        public int getIndex() {
            return index;
        }
    }

    /**
     * The five constants take ordinals 0 to 4 in declaration order, matching their indexes.
     * Reordering them would change which second-level type existing rows decode to.
     */
    public enum H5TypeSecond {
        Question_1("关于订单", 0),
        Question_2("关于佣金",1),
        Question_3("关于优惠", 2),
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
     * Valid sits at ordinal 0 and Invalid at 1, in line with the documented 0-valid, 1-invalid
     * codes. Swapping the two constants would flip every stored state.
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

}
