/*
 * JPA entity for a poster inside a module, holding a generated key, the module id, a type code, a
 * status and a sort value, all set through plain accessors.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class JdPoster {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Plain Long column, not a relation, so the module row is neither loaded nor checked.
     */
    private Long moduleId;//所属模块id

    private Integer posType;//类型

    /**
     * Boxed Integer with no values defined here; an unset status is null.
     */
    private Integer status;

    private Integer sort;//排序值

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public Integer getPosType() {
        return posType;
    }

    public void setPosType(Integer posType) {
        this.posType = posType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
