/*
 * Maps one shared-poster record as a JPA entity with a generated key and the id of the user who
 * shared it.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A poster a user shared; removed per user by deleteByUserId.
 */
@Entity
public class UserSharePoster {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * A raw Long, not a relation, so the user row is neither loaded nor checked when this row is
     * saved.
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
