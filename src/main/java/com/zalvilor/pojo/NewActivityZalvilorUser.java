package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A user who took part in the new-user activity. The key is text with no generator, so callers set
 * it before saving.
 */
@Entity
public class NewActivityZalvilorUser {

    @Id
    private String id;

    private Long userId; // 用户id

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
