/*
 * Carries a live goods record plus its detail rows, exemption settings and the room's earnings
 * total, all with plain accessors.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class LiveGoodsDTO extends LiveGoodsModel {

    private List<LiveGoodsInfoDTO> liveGoodsInfoList;
    private List<LiveExemptionConfDTO> list;
    private BigDecimal earnSum; //直播间累计收益

    public List<LiveGoodsInfoDTO> getLiveGoodsInfoList() {
        return liveGoodsInfoList;
    }

    public void setLiveGoodsInfoList(List<LiveGoodsInfoDTO> liveGoodsInfoList) {
        this.liveGoodsInfoList = liveGoodsInfoList;
    }

    public BigDecimal getEarnSum() {
        return earnSum;
    }

    public void setEarnSum(BigDecimal earnSum) {
        this.earnSum = earnSum;
    }
    public List<LiveExemptionConfDTO> getList() {
        return list;
    }

    public void setList(List<LiveExemptionConfDTO> list) {
        this.list = list;
    }
    /**
     * Overriding the parent's buy-time accessors makes them read and write this field, so a value
     * set through this class lives here and not wherever the parent accessors keep it.
     */
    private Date buyTime;
    @Override
    public Date getBuyTime() {
        return buyTime;
    }
    @Override
    public void setBuyTime(Date buyTime) {
        this.buyTime = buyTime;
    }
}
