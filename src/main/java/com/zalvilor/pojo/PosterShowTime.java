/*
 * Maps one show-time row as a JPA entity with a generated key and the id of the poster it belongs
 * to.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One show time of a poster.
 */
@Entity
public class PosterShowTime {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Held as a raw Long rather than a mapped relation, so loading a row never loads the poster.
     */
    private Long posterId;//海报id

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPosterId() {
        return posterId;
    }

    public void setPosterId(Long posterId) {
        this.posterId = posterId;
    }
}
