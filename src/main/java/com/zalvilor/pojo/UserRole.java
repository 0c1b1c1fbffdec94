/*
 * Maps each user's position in an invite tree as a serializable JPA entity. The key is the user's
 * own id, followed by the user's role, a creation time and fifty ancestor columns, fid1 to fid50,
 * that spell out the chain upward. Each ancestor is a raw Long user id rather than a mapped
 * relation, so reading a chain loads no other rows. The fifty levels are separate fields with
 * separate accessors, so code that picks a level at run time must branch over the getters or
 * setters.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A user's place in the invite tree: fidN is the user N levels above (fid1 the direct inviter),
 * up to fid50. One row per user, keyed by user_id.
 */
@Entity
public class UserRole implements Serializable {
    @Id
    private Long userId;
    /** Kept in step with UserInfo.role, stored by ordinal. */
    private UserInfo.Role role;
    /**
     * The entity gives this field no default, so it stays null unless the caller sets it at
     * creation.
     */
    private Date createTime;
    /**
     * Worked case: if A invited B and B invited C, then C's row holds fid1 = B and fid2 = A, and
     * B's row holds fid1 = A.
     */
    private Long fid1;
    /**
     * By the definition of the levels, a user's fid(k+1) equals the direct inviter's fidk for k
     * from 1 to 49. A new row can therefore be built from the inviter's row alone.
     */
    private Long fid2;
    private Long fid3;
    private Long fid4;
    private Long fid5;
    private Long fid6;
    private Long fid7;
    private Long fid8;
    private Long fid9;
    private Long fid10;
    private Long fid11;
    private Long fid12;
    private Long fid13;
    private Long fid14;
    private Long fid15;
    private Long fid16;
    private Long fid17;
    private Long fid18;
    private Long fid19;
    private Long fid20;
    private Long fid21;
    private Long fid22;
    private Long fid23;
    private Long fid24;
    private Long fid25;
    private Long fid26;
    private Long fid27;
    private Long fid28;
    private Long fid29;
    private Long fid30;
    private Long fid31;
    private Long fid32;
    private Long fid33;
    private Long fid34;
    private Long fid35;
    private Long fid36;
    private Long fid37;
    private Long fid38;
    private Long fid39;
    private Long fid40;
    private Long fid41;
    private Long fid42;
    private Long fid43;
    private Long fid44;
    private Long fid45;
    private Long fid46;
    private Long fid47;
    private Long fid48;
    private Long fid49;
    /**
     * This is the deepest level kept. An ancestor 51 or more levels up appears in no column of
     * this row, so counting a full upline beyond 50 levels cannot rely on this table alone.
     */
    private Long fid50;

    public Long getUserId() {
        return userId;
    }

    /**
     * JPA does not let the identifier of a managed entity change, so set it only on a new
     * instance.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Returns the enum constant, not a number; a null role column reads back as null here.
     */
    public UserInfo.Role getRole() {
        return role;
    }

    /**
     * The column holds the constant's position, so inserting or reordering constants in
     * UserInfo.Role silently remaps rows already saved. This setter changes only this row, so the
     * caller must update the matching UserInfo as well.
     */
    public void setRole(UserInfo.Role role) {
        this.role = role;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The level is a wrapped Long, so an unset level reads as null, and unboxing it while walking
     * upward would throw NullPointerException.
     */
    public Long getFid1() {
        return fid1;
    }

    /**
     * To build a new user's row, set fid1 to the inviter and copy the inviter's fid1 to fid49 into
     * fid2 to fid50; the inviter's fid50 drops off.
     */
    public void setFid1(Long fid1) {
        this.fid1 = fid1;
    }

    /**
     * In the worked case above, this returns A for C's row.
     */
    public Long getFid2() {
        return fid2;
    }

    /**
     * Setting levels out of order, such as fid2 without fid1, leaves a gap that this class does
     * not detect.
     */
    public void setFid2(Long fid2) {
        this.fid2 = fid2;
    }

    public Long getFid3() {
        return fid3;
    }

    public void setFid3(Long fid3) {
        this.fid3 = fid3;
    }

    public Long getFid4() {
        return fid4;
    }

    public void setFid4(Long fid4) {
        this.fid4 = fid4;
    }

    public Long getFid5() {
        return fid5;
    }

    public void setFid5(Long fid5) {
        this.fid5 = fid5;
    }

    public Long getFid6() {
        return fid6;
    }

    public void setFid6(Long fid6) {
        this.fid6 = fid6;
    }

    public Long getFid7() {
        return fid7;
    }

    public void setFid7(Long fid7) {
        this.fid7 = fid7;
    }

    public Long getFid8() {
        return fid8;
    }

    public void setFid8(Long fid8) {
        this.fid8 = fid8;
    }

    public Long getFid9() {
        return fid9;
    }

    public void setFid9(Long fid9) {
        this.fid9 = fid9;
    }

    public Long getFid10() {
        return fid10;
    }

    public void setFid10(Long fid10) {
        this.fid10 = fid10;
    }

    public Long getFid11() {
        return fid11;
    }

    public void setFid11(Long fid11) {
        this.fid11 = fid11;
    }

    public Long getFid12() {
        return fid12;
    }

    public void setFid12(Long fid12) {
        this.fid12 = fid12;
    }

    public Long getFid13() {
        return fid13;
    }

    public void setFid13(Long fid13) {
        this.fid13 = fid13;
    }

    public Long getFid14() {
        return fid14;
    }

    public void setFid14(Long fid14) {
        this.fid14 = fid14;
    }

    public Long getFid15() {
        return fid15;
    }

    public void setFid15(Long fid15) {
        this.fid15 = fid15;
    }

    public Long getFid16() {
        return fid16;
    }

    public void setFid16(Long fid16) {
        this.fid16 = fid16;
    }

    public Long getFid17() {
        return fid17;
    }

    public void setFid17(Long fid17) {
        this.fid17 = fid17;
    }

    public Long getFid18() {
        return fid18;
    }

    public void setFid18(Long fid18) {
        this.fid18 = fid18;
    }

    public Long getFid19() {
        return fid19;
    }

    public void setFid19(Long fid19) {
        this.fid19 = fid19;
    }

    public Long getFid20() {
        return fid20;
    }

    public void setFid20(Long fid20) {
        this.fid20 = fid20;
    }

    public Long getFid21() {
        return fid21;
    }

    public void setFid21(Long fid21) {
        this.fid21 = fid21;
    }

    public Long getFid22() {
        return fid22;
    }

    public void setFid22(Long fid22) {
        this.fid22 = fid22;
    }

    public Long getFid23() {
        return fid23;
    }

    public void setFid23(Long fid23) {
        this.fid23 = fid23;
    }

    public Long getFid24() {
        return fid24;
    }

    public void setFid24(Long fid24) {
        this.fid24 = fid24;
    }

    public Long getFid25() {
        return fid25;
    }

    public void setFid25(Long fid25) {
        this.fid25 = fid25;
    }

    public Long getFid26() {
        return fid26;
    }

    public void setFid26(Long fid26) {
        this.fid26 = fid26;
    }

    public Long getFid27() {
        return fid27;
    }

    public void setFid27(Long fid27) {
        this.fid27 = fid27;
    }

    public Long getFid28() {
        return fid28;
    }

    public void setFid28(Long fid28) {
        this.fid28 = fid28;
    }

    public Long getFid29() {
        return fid29;
    }

    public void setFid29(Long fid29) {
        this.fid29 = fid29;
    }

    public Long getFid30() {
        return fid30;
    }

    public void setFid30(Long fid30) {
        this.fid30 = fid30;
    }

    public Long getFid31() {
        return fid31;
    }

    public void setFid31(Long fid31) {
        this.fid31 = fid31;
    }

    public Long getFid32() {
        return fid32;
    }

    public void setFid32(Long fid32) {
        this.fid32 = fid32;
    }

    public Long getFid33() {
        return fid33;
    }

    public void setFid33(Long fid33) {
        this.fid33 = fid33;
    }

    public Long getFid34() {
        return fid34;
    }

    public void setFid34(Long fid34) {
        this.fid34 = fid34;
    }

    public Long getFid35() {
        return fid35;
    }

    public void setFid35(Long fid35) {
        this.fid35 = fid35;
    }

    public Long getFid36() {
        return fid36;
    }

    public void setFid36(Long fid36) {
        this.fid36 = fid36;
    }

    public Long getFid37() {
        return fid37;
    }

    public void setFid37(Long fid37) {
        this.fid37 = fid37;
    }

    public Long getFid38() {
        return fid38;
    }

    public void setFid38(Long fid38) {
        this.fid38 = fid38;
    }

    public Long getFid39() {
        return fid39;
    }

    public void setFid39(Long fid39) {
        this.fid39 = fid39;
    }

    public Long getFid40() {
        return fid40;
    }

    public void setFid40(Long fid40) {
        this.fid40 = fid40;
    }

    public Long getFid41() {
        return fid41;
    }

    public void setFid41(Long fid41) {
        this.fid41 = fid41;
    }

    public Long getFid42() {
        return fid42;
    }

    public void setFid42(Long fid42) {
        this.fid42 = fid42;
    }

    public Long getFid43() {
        return fid43;
    }

    public void setFid43(Long fid43) {
        this.fid43 = fid43;
    }

    public Long getFid44() {
        return fid44;
    }

    public void setFid44(Long fid44) {
        this.fid44 = fid44;
    }

    public Long getFid45() {
        return fid45;
    }

    public void setFid45(Long fid45) {
        this.fid45 = fid45;
    }

    public Long getFid46() {
        return fid46;
    }

    public void setFid46(Long fid46) {
        this.fid46 = fid46;
    }

    public Long getFid47() {
        return fid47;
    }

    public void setFid47(Long fid47) {
        this.fid47 = fid47;
    }

    public Long getFid48() {
        return fid48;
    }

    public void setFid48(Long fid48) {
        this.fid48 = fid48;
    }

    public Long getFid49() {
        return fid49;
    }

    public void setFid49(Long fid49) {
        this.fid49 = fid49;
    }

    /**
     * This is the highest level that can be read; there is no getter beyond fid50, so a loop over
     * the levels must end at 50.
     */
    public Long getFid50() {
        return fid50;
    }

    public void setFid50(Long fid50) {
        this.fid50 = fid50;
    }
}
