/*
 * Maps a user's WeChat access record as a JPA entity holding a generated key and the owning user's
 * id.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A user's WeChat access record, looked up by userId.
 */
@Entity
public class UserAccessWx {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * A plain Long column, so nothing in this class stops two records from naming the same user.
     */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
