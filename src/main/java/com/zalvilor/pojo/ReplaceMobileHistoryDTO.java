/*
 * Plain holder for one replace-or-cancel history row, with no persistence mapping. Unlike the
 * entity base, it carries the cancellation reason as a name string and the cancel status as an
 * Integer, and it adds a canAudit flag.
 */
package com.zalvilor.pojo;

import java.util.Date;

public class ReplaceMobileHistoryDTO {

    private Long id;

    private Long oldMobile;

    private Long newMobile;

    private Date replaceTime;

    private String cancelUserOptionName;

    private Long companyId;

    /**
     * This is a primitive boolean, so a new instance is false until setCanAudit(true) is called.
     * Bean tools see the property through isCanAudit.
     */
    private boolean canAudit;

    private String unpassReason;

    /**
     * Stored as an Integer rather than the CancelStatus enum, so whoever fills it picks the
     * number. CancelStatus.getIndex gives 0 to 2, which matches the ordinals of the current
     * constants.
     */
    private Integer cancelStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOldMobile() {
        return oldMobile;
    }

    public void setOldMobile(Long oldMobile) {
        this.oldMobile = oldMobile;
    }

    public Long getNewMobile() {
        return newMobile;
    }

    public void setNewMobile(Long newMobile) {
        this.newMobile = newMobile;
    }

    public Date getReplaceTime() {
        return replaceTime;
    }

    public void setReplaceTime(Date replaceTime) {
        this.replaceTime = replaceTime;
    }

    public String getCancelUserOptionName() {
        return cancelUserOptionName;
    }

    public void setCancelUserOptionName(String cancelUserOptionName) {
        this.cancelUserOptionName = cancelUserOptionName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public boolean isCanAudit() {
        return canAudit;
    }

    public void setCanAudit(boolean canAudit) {
        this.canAudit = canAudit;
    }

    public String getUnpassReason() {
        return unpassReason;
    }

    public void setUnpassReason(String unpassReason) {
        this.unpassReason = unpassReason;
    }

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }
}
