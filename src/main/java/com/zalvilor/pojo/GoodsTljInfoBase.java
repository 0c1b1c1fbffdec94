/*
 * Holds one rights record tied to a goods id as a JPA mapped superclass. It covers setup values
 * such as face value, send window and use-end mode, plus separate counts and amounts for unfrozen,
 * refunded, used and won items. @Id and @GeneratedValue sit on getId, so JPA uses property access
 * and maps each getter and setter pair; every field here has one. The fourteen-argument
 * constructor fills only the setup values, and the no-arg constructor leaves every field null. Two
 * nested enums supply numeric codes for status and source.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class GoodsTljInfoBase {
    /**
     * The fields carry no annotations. Under property access, mapping annotations placed on a
     * field would be ignored; they belong on its getter.
     */
    private Long id;
    private Integer source;

    private String businessKey;
    /**
     * goodsId is a String here, whereas GoodsModule and GoodsImportDTO hold a Long goodsId.
     */
    private String goodsId;
    /**
     * status holds the codes listed on getStatus. TjlStatusEnum.getStatus returns the same values
     * 0, 1 and 2, but the field itself accepts any Integer.
     */
    private Integer status;
    private Integer totalNum;
    private Integer unfreezeNum;
    private Integer refundNum;
    private Integer useNum;
    private Integer winNum;
    private Integer fpRefundNum;
    private String name;
    private Integer userTotalWinNumLimit;
    private Integer securitySwitch;
    private BigDecimal perFace;
    private Timestamp sendStartTime;
    private Timestamp sendEndTime;
    /**
     * useEndTimeMode picks between relativeUseEndDays and absoluteUseEndTime, per the getter
     * comments. Both are stored as given, and nothing here checks that the one the mode needs is
     * set.
     */
    private Integer useEndTimeMode;
    private Integer relativeUseEndDays;
    private Timestamp absoluteUseEndTime;
    private Timestamp useStartTime;
    private String rightsId;
    private String sendUrl;
    private BigDecimal unfreezeAmount;
    private BigDecimal refundAmount;
    private BigDecimal alipayAmount;
    private BigDecimal useAmount;
    private BigDecimal winAmount;
    private BigDecimal preCommissionAmount;
    private BigDecimal fpRefundAmount;
    private java.sql.Timestamp updateTime;
    private BigDecimal price;
    private BigDecimal commission;
    private String msg;

    /**
     * 唯一编号ID
     */
    @Id
    @GeneratedValue
    public Long getId() {
        // Null until the provider assigns it on persist, using the default AUTO strategy because
        // @GeneratedValue names none.
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 商品ID
     */
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * 总发行量
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * 权益商品命名
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 每用户共可中奖张数上限
     */
    public Integer getUserTotalWinNumLimit() {
        return userTotalWinNumLimit;
    }

    public void setUserTotalWinNumLimit(Integer userTotalWinNumLimit) {
        this.userTotalWinNumLimit = userTotalWinNumLimit;
    }

    /**
     * "防羊毛"开关，0关闭，1开启
     */
    public Integer getSecuritySwitch() {
        return securitySwitch;
    }

    /**
     * Stores any Integer, including null or codes other than the 0 and 1 described on the getter.
     */
    public void setSecuritySwitch(Integer securitySwitch) {
        this.securitySwitch = securitySwitch;
    }

    /**
     * 权益面值
     */
    public BigDecimal getPerFace() {
        return perFace;
    }

    public void setPerFace(BigDecimal perFace) {
        this.perFace = perFace;
    }

    /**
     * 搜券开始时间
     */
    public Timestamp getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(Timestamp sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    /**
     * 搜券结束时间
     */
    public Timestamp getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(Timestamp sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    /**
     * 模式1:相对有效期，使用当前时间加减relative_use_end_days确定有效期
     */
    public Integer getUseEndTimeMode() {
        return useEndTimeMode;
    }

    public void setUseEndTimeMode(Integer useEndTimeMode) {
        this.useEndTimeMode = useEndTimeMode;
    }

    /**
     * 相对结束天数
     */
    public Integer getRelativeUseEndDays() {
        return relativeUseEndDays;
    }

    public void setRelativeUseEndDays(Integer relativeUseEndDays) {
        this.relativeUseEndDays = relativeUseEndDays;
    }

    /**
     * 模式2:绝对有效期
     */
    public Timestamp getAbsoluteUseEndTime() {
        return absoluteUseEndTime;
    }

    public void setAbsoluteUseEndTime(Timestamp absoluteUseEndTime) {
        this.absoluteUseEndTime = absoluteUseEndTime;
    }

    /**
     * 使用开始时间
     */
    public Timestamp getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(Timestamp useStartTime) {
        this.useStartTime = useStartTime;
    }

    /**
     * 权益ID
     */
    public String getRightsId() {
        return rightsId;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }

    /**
     * 搜券短链
     */
    public String getSendUrl() {
        return sendUrl;
    }

    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }

    /**
     * 0待发布，1已发布，2已过期
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 未解冻数量
     */
    public Integer getUnfreezeNum() {
        return unfreezeNum;
    }

    public void setUnfreezeNum(Integer unfreezeNum) {
        this.unfreezeNum = unfreezeNum;
    }

    /**
     * 未解冻金额
     */
    public BigDecimal getUnfreezeAmount() {
        return unfreezeAmount;
    }

    public void setUnfreezeAmount(BigDecimal unfreezeAmount) {
        this.unfreezeAmount = unfreezeAmount;
    }

    /**
     * 已退款数量
     */
    public Integer getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    /**
     * 已退款金额
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * 支付宝金额
     */
    public BigDecimal getAlipayAmount() {
        return alipayAmount;
    }

    public void setAlipayAmount(BigDecimal alipayAmount) {
        this.alipayAmount = alipayAmount;
    }

    /**
     * 已使用数量
     */
    public Integer getUseNum() {
        return useNum;
    }

    public void setUseNum(Integer useNum) {
        this.useNum = useNum;
    }

    /**
     * 已使用金额
     */
    public BigDecimal getUseAmount() {
        return useAmount;
    }

    public void setUseAmount(BigDecimal useAmount) {
        this.useAmount = useAmount;
    }

    /**
     * 已中奖金额
     */
    public BigDecimal getWinAmount() {
        return winAmount;
    }

    public void setWinAmount(BigDecimal winAmount) {
        this.winAmount = winAmount;
    }

    /**
     * 已中奖张数
     */
    public Integer getWinNum() {
        return winNum;
    }

    public void setWinNum(Integer winNum) {
        this.winNum = winNum;
    }

    /**
     * 预计佣金金额
     */
    public BigDecimal getPreCommissionAmount() {
        return preCommissionAmount;
    }

    /**
     * A stored estimate; nothing here computes it from price, commission or the counts.
     */
    public void setPreCommissionAmount(BigDecimal preCommissionAmount) {
        this.preCommissionAmount = preCommissionAmount;
    }

    /**
     * Status codes for a rights record; each constant pairs a name with the number held in status.
     */
    public enum TjlStatusEnum {
        Unpublished(0),
        Published(1),
        Expired(2),
        ;

        @JsonValue
        public int value() {
            return ordinal();
        }

        /**
         * status is fixed per constant and read through getStatus; value() does not use it.
         */
        TjlStatusEnum(int status) {
            this.status = status;
        }

        private int status;

        public int getStatus() {
            return status;
        }
    }

    /**
     * Only AppH5 exists, with code 1 returned by getValue; the source field is a plain Integer and
     * is not tied to this enum.
     */
    public enum SourceEnum {
        AppH5(1);

        SourceEnum(int value) {
            this.value = value;
        }

        private int value;

        public int getValue() {
            return value;
        }
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * 防羊毛发券限制金额
     */
    public BigDecimal getFpRefundAmount() {
        // Each bucket (fpRefund, unfreeze, refund, use and win) keeps its count and amount in
        // separate fields; setting one never updates the other.
        return fpRefundAmount;
    }

    public void setFpRefundAmount(BigDecimal fpRefundAmount) {
        this.fpRefundAmount = fpRefundAmount;
    }

    /**
     * 防羊毛发券限制数量
     */
    public Integer getFpRefundNum() {
        return fpRefundNum;
    }

    public void setFpRefundNum(Integer fpRefundNum) {
        this.fpRefundNum = fpRefundNum;
    }

    /**
     * updateTime is set by neither constructor and stays null until setUpdateTime is called.
     */
    public java.sql.Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.sql.Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * price, commission and msg are not among the constructor's arguments, so they are set only
     * through their setters.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Assigns its arguments one to one without checks, so null values are accepted. id, status,
     * rightsId, sendUrl, updateTime, price, commission, msg, every *Num field except totalNum, and
     * every *Amount field stay null.
     */
    public GoodsTljInfoBase(Integer source,
                            String businessKey,
                            String goodsId,
                            Integer totalNum,
                            String name,
                            Integer userTotalWinNumLimit,
                            Integer securitySwitch,
                            BigDecimal perFace,
                            Timestamp sendStartTime,
                            Timestamp sendEndTime,
                            Integer useEndTimeMode,
                            Integer relativeUseEndDays,
                            Timestamp absoluteUseEndTime,
                            Timestamp useStartTime) {
        this.source = source;
        this.businessKey = businessKey;
        this.goodsId = goodsId;
        this.totalNum = totalNum;
        this.name = name;
        this.userTotalWinNumLimit = userTotalWinNumLimit;
        this.securitySwitch = securitySwitch;
        this.perFace = perFace;
        this.sendStartTime = sendStartTime;
        this.sendEndTime = sendEndTime;
        this.useEndTimeMode = useEndTimeMode;
        this.relativeUseEndDays = relativeUseEndDays;
        this.absoluteUseEndTime = absoluteUseEndTime;
        this.useStartTime = useStartTime;
    }

    /**
     * Declaring the fourteen-argument constructor removes Java's implicit no-arg one. This
     * constructor restores it for JPA and Jackson instantiation and for subclass constructors that
     * call super() implicitly.
     */
    public GoodsTljInfoBase() {
        super();
    }
}
