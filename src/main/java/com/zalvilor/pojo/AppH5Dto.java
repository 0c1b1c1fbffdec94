/*
 * Extends the H5 page model with data for a response: whether the item can be bought, the page's
 * modules, an invite code and the operator id.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

public class AppH5Dto extends AppH5Model {

    private Integer canBuy;// 可购买 0否 1是

    /**
     * Each module in this list carries its own goods list, so the page, its modules and their
     * goods form a three-level tree.
     */
    private List<AppH5ModuleDto> moduleList;// 模块列表

    private String inviteCode;//邀请码

    private Long operator;//操作者

    public List<AppH5ModuleDto> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<AppH5ModuleDto> moduleList) {
        this.moduleList = moduleList;
    }

    @JsonIgnoreProperties("canBuy")
    public Integer getCanBuy() {
        return canBuy;
    }

    public void setCanBuy(Integer canBuy) {
        this.canBuy = canBuy;
    }

    @JsonIgnoreProperties("inviteCode")
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @JsonIgnoreProperties("operator")
    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }
}
