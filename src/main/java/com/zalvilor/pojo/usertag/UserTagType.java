package com.zalvilor.pojo.usertag;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A tag type: parentId 0 marks a first-level type, a parentId above 0 a second-level type under
 * that first-level id. Deletion is logical: isDelete 1 hides the type from the level queries.
 */
@Entity
public class UserTagType {

    @Id
    @GeneratedValue
    private Long id;

    private String name;

    private Long parentId;

    private Integer isDelete; //0否，1是

    private Integer sort; //排序

    private Date createTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
