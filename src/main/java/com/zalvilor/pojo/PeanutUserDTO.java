/*
 * Makes the pair of userId and peanutId the identity of the object. equals and hashCode use only
 * those two, so objects that differ in share total, commission, timestamp or memo still count as
 * equal in sets and maps. toString renders all six fields as one dash-separated line.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Objects;

/**
 * @Description： Peanut 线上pid
 **/
public class PeanutUserDTO implements Serializable {

    private Long userId;
    private Long peanutId;
    private Long shareTotal;
    private BigDecimal shareCommission;
    private Timestamp commCreateDate;
    private String memo;

    @Override
    public String toString() {
        StringBuilder strb = new StringBuilder();
        String split = "-";
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state and
        // is not safe to share between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Fields appear in declaration order. A null Long, BigDecimal or memo is appended as the
        // text null, while a null timestamp becomes empty. So 7, 3, 2 and 1.50 with no date or
        // memo give 7-3-2-1.50--null.
        strb.append(userId)
                .append(split)
                .append(peanutId)
                .append(split)
                .append(shareTotal)
                .append(split)
                .append(shareCommission)
                .append(split)
                .append(commCreateDate == null ? "" : sdf.format(this.commCreateDate))
                .append(split)
                .append(memo);
        return strb.toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, peanutId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PeanutUserDTO dto = (PeanutUserDTO) o;
        // Needs userId and peanutId set on this instance. Nulls on the other object only make the
        // result false, because equals(null) returns false.
        if (userId.equals(dto.getUserId()) && peanutId.equals(dto.getPeanutId())) return true;
        else return false;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPeanutId() {
        return peanutId;
    }

    public void setPeanutId(Long peanutId) {
        this.peanutId = peanutId;
    }

    public Long getShareTotal() {
        return shareTotal;
    }

    public void setShareTotal(Long shareTotal) {
        this.shareTotal = shareTotal;
    }

    public BigDecimal getShareCommission() {
        return shareCommission;
    }

    public void setShareCommission(BigDecimal shareCommission) {
        this.shareCommission = shareCommission;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Timestamp getCommCreateDate() {
        return commCreateDate;
    }

    public void setCommCreateDate(Timestamp commCreateDate) {
        this.commCreateDate = commCreateDate;
    }
}
