/*
 * JPA entity that ties one user to a tag by storing the user's id and the ids of a first-level tag
 * type and a second-level tag type, with a generated primary key and plain getters and setters.
 */
package com.zalvilor.pojo.usertag;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One tag of a user: a second-level tag type and its first-level type.
 */
@Entity
public class UserTag {

    /**
     * Filled in by the persistence provider on insert, so it stays null until the entity is saved.
     */
    @Id
    @GeneratedValue
    private Long id;

    private Long userId;

    private Long firstTagTypeId; //一级标签id

    private Long secondTagTypeId; //二级标签id

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getFirstTagTypeId() {
        return firstTagTypeId;
    }

    public void setFirstTagTypeId(Long firstTagTypeId) {
        this.firstTagTypeId = firstTagTypeId;
    }

    public Long getSecondTagTypeId() {
        return secondTagTypeId;
    }

    public void setSecondTagTypeId(Long secondTagTypeId) {
        this.secondTagTypeId = secondTagTypeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
