/*
 * JPA entity linking one goods row to its poster through a plain Long id, with a
 * provider-generated Long key.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One goods row of a poster.
 */
@Entity
public class AppPosterGoods {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * No JPA relation, so the poster id is an unchecked number.
     */
    private Long appPosterId;//所属海报id

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppPosterId() {
        return appPosterId;
    }

    public void setAppPosterId(Long appPosterId) {
        this.appPosterId = appPosterId;
    }
}
