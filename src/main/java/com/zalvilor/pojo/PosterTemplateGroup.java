/*
 * Maps a poster template group as a JPA entity with a generated key, a deletion flag and an
 * applied flag.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class PosterTemplateGroup {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Both flags are Integer wrappers, so an unset flag reads as null and throws
     * NullPointerException if it is unboxed to compare as an int.
     */
    private Integer status;//1 已删除

    private Integer apply;//0 未应用 1 应用中

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getApply() {
        return apply;
    }

    public void setApply(Integer apply) {
        this.apply = apply;
    }
}
