/*
 * Adds a text mobileStr property beside the numeric mobile inherited from its parent, with plain
 * accessors.
 */
package com.zalvilor.pojo;

public class LiveExemptionUserDTO extends LiveExemptionUserModel {
    private String mobileStr;

    public String getMobileStr() {
        return mobileStr;
    }

    public void setMobileStr(String mobileStr) {
        this.mobileStr = mobileStr;
    }
}
