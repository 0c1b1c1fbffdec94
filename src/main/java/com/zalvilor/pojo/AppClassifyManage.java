package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An app classification: its cid is looked up as a single row, its name searched by keyword.
 */
@Entity
public class AppClassifyManage {

    @Id
    @GeneratedValue
    private Long id;

    private Integer cid; // 分类id, one row per cid

    private String claName; // 分类名称

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public String getClaName() {
        return claName;
    }

    public void setClaName(String claName) {
        this.claName = claName;
    }
}
