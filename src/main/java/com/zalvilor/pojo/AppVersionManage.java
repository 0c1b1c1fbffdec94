package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One app version row per type, looked up by type.
 */
@Entity
public class AppVersionManage {

    @Id
    @GeneratedValue
    private Integer id;

    private Integer type; // 版本类型, one row per type

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
