/*
 * Maps one poster template as a JPA entity with a generated key and the id of its group.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One template of a poster template group.
 */
@Entity
public class PosterTemplate {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * A raw Long rather than a mapped relation to PosterTemplateGroup, so the group must be
     * fetched separately when it is needed.
     */
    private Long groupId;//所属模板组id

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
}
