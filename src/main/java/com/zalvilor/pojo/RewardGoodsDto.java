/*
 * Data carrier for a product tied to a reward. It holds pricing and coupon data, sales and reward
 * counters, a reward window, shelf state and dates, audit fields, commission amounts and a live
 * id. It has only plain accessors with no persistence or JSON annotations, and no method checks or
 * derives a value, so any relation between fields, such as a start time before an end time, rests
 * on the code that fills it. Three nested enums supply the numeric codes for shelf status, coupon
 * validity and reward validity.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class RewardGoodsDto {

    private Long id;

    //商品id
    private Long goodsId;
    //主标题
    private String title;
    //优惠券id
    private String quanId;
    //原价
    private Double orgPrice;
    //券后价格
    private Double quanPrice;
    //全网最低价
    private Double price;
    //抢购价
    private Double rushBuyPrice;
    //图片
    private String pic;
    //优惠券开始时间
    private Timestamp quanStartTime;
    //优惠券结束时间
    private Timestamp quanEndTime;
    //优惠券面额
    private Double quanStartFee;
    //描述
    private String introduce;
    //销量
    private Integer salesNum;

    /**
     * rewardSalesNum is kept apart from salesNum, and neither is computed from the other here.
     */
    private Integer rewardSalesNum;
    //累计奖励额度
    private Double rewardAmount;
    //奖励总额
    private Double totalReward;
    //奖励开始时间
    private Timestamp rewardStartTime;

    private Timestamp rewardEndTime;
    //排序
    private Integer sort;
    //状态 0:未上架 1:已上架 2:已下架
    private Integer status;

    /**
     * shelfDate and offShelfDate are stored apart from status. Nothing here sets them when status
     * changes, so callers keep them consistent.
     */
    private Timestamp shelfDate;

    private Timestamp offShelfDate;

    /**
     * Coupon validity code. RewardGoodsQuanStatusEnum.getId supplies 0 for expired and 1 for
     * unExpired.
     */
    private Integer quanStatus;

    //创建时间
    private Timestamp createTime;
    //修改时间
    private Timestamp modifyTime;
    //备注
    private String remark;
    //创建人
    private Integer createUser;

    private Integer liveGoodStatus;

    private Integer rewardStatus;

    /**
     * The commission amounts are BigDecimal while the prices above are Double. Mixing them in
     * arithmetic needs an explicit conversion, and the Double values carry binary rounding that
     * the BigDecimal ones do not.
     */
    private BigDecimal commission;

    private BigDecimal earnCommission;

    private Long liveId;

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public BigDecimal getEarnCommission() {
        return earnCommission;
    }

    public void setEarnCommission(BigDecimal earnCommission) {
        this.earnCommission = earnCommission;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Integer getRewardStatus() {
        return rewardStatus;
    }

    public void setRewardStatus(Integer rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    public Integer getLiveGoodStatus() {
        return liveGoodStatus;
    }

    public void setLiveGoodStatus(Integer liveGoodStatus) {
        this.liveGoodStatus = liveGoodStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public Double getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(Double orgPrice) {
        this.orgPrice = orgPrice;
    }

    public Double getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(Double quanPrice) {
        this.quanPrice = quanPrice;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getRushBuyPrice() {
        return rushBuyPrice;
    }

    public void setRushBuyPrice(Double rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * This is a Timestamp here, while QuanDTO carries quanStartTime as a String. Copying between
     * the two needs a parse or format step.
     */
    public Timestamp getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(Timestamp quanStartTime) {
        this.quanStartTime = quanStartTime;
    }

    public Timestamp getQuanEndTime() {
        return quanEndTime;
    }

    public void setQuanEndTime(Timestamp quanEndTime) {
        this.quanEndTime = quanEndTime;
    }

    public Double getQuanStartFee() {
        return quanStartFee;
    }

    public void setQuanStartFee(Double quanStartFee) {
        this.quanStartFee = quanStartFee;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }

    public Integer getRewardSalesNum() {
        return rewardSalesNum;
    }

    public void setRewardSalesNum(Integer rewardSalesNum) {
        this.rewardSalesNum = rewardSalesNum;
    }

    /**
     * The class never bounds rewardAmount by totalReward, so any limit on the accumulated amount
     * has to be applied by callers.
     */
    public Double getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(Double rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public Double getTotalReward() {
        return totalReward;
    }

    public void setTotalReward(Double totalReward) {
        this.totalReward = totalReward;
    }

    public Timestamp getRewardStartTime() {
        return rewardStartTime;
    }

    public void setRewardStartTime(Timestamp rewardStartTime) {
        this.rewardStartTime = rewardStartTime;
    }

    /**
     * Together with rewardStartTime this bounds the reward window. Both are nullable, and their
     * order is not checked.
     */
    public Timestamp getRewardEndTime() {
        return rewardEndTime;
    }

    public void setRewardEndTime(Timestamp rewardEndTime) {
        this.rewardEndTime = rewardEndTime;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * RewardGoodsStatusEnum.getId gives the matching codes: unComming 0, inStore 1 and offSell 2.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Timestamp getShelfDate() {
        return shelfDate;
    }

    public void setShelfDate(Timestamp shelfDate) {
        this.shelfDate = shelfDate;
    }

    public Timestamp getOffShelfDate() {
        return offShelfDate;
    }

    public void setOffShelfDate(Timestamp offShelfDate) {
        this.offShelfDate = offShelfDate;
    }

    public Integer getQuanStatus() {
        return quanStatus;
    }

    public void setQuanStatus(Integer quanStatus) {
        this.quanStatus = quanStatus;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    /**
     * Shelf status codes for the status field. Compare with getId rather than ordinal, although
     * both give 0, 1 and 2 for these constants.
     */
    public static enum RewardGoodsStatusEnum{
        unComming(0,"待上架"),
        inStore(1,"上架中"),
        offSell(2,"已下架");
        private Integer id;
        private String value;
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        RewardGoodsStatusEnum(Integer id,String value){
            this.id = id;
            this.value = value;
        }
    }

    /**
     * Coupon validity codes for quanStatus: expired is 0 and unExpired is 1.
     */
    public static enum RewardGoodsQuanStatusEnum{
        expired(0,"失效"),
        unExpired(1,"有效");
        private Integer id;
        private String value;
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        RewardGoodsQuanStatusEnum(Integer id,String value){
            this.id = id;
            this.value = value;
        }
    }

    /**
     * Uses the same two codes as the coupon enum, 0 for expired and 1 for unExpired. As a separate
     * type, a reward code cannot be passed where a coupon enum is expected.
     */
    public static enum RewardAmountStatusEnum{
        expired(0,"失效"),
        unExpired(1,"有效");
        private Integer id;
        private String value;
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        RewardAmountStatusEnum(Integer id,String value){
            this.id = id;
            this.value = value;
        }
    }
}
