/*
 * JPA entity recording one operator migration from an old to a new mobile number, with a type
 * code, a status code and a generated Integer key.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 运营商迁移记录
 */
@Entity
public class MoveOperatorInfo {

    @Id
    @GeneratedValue
    private Integer id;

    /**
     * Mobiles are Long here, so leading zeros are lost and values compare as numbers, not text.
     */
    private Long oldMobile;
    private Long newMobile;
    /**
     * Type and status are bare codes whose meanings are not defined in this class.
     */
    private Integer type;
    private Integer status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
