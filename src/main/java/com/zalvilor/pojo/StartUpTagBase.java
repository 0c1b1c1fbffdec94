/*
 * Links one startup-page poster to a first-level and a second-level tag as a JPA mapped
 * superclass, one link per row.
 */
package com.zalvilor.pojo;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class StartUpTagBase implements Serializable {

    /**
     * Generated by the persistence provider; leave null on new rows.
     */
    @Id
    @GeneratedValue
    private Long id;

    private Long posterId;  //启动页id

    /**
     * Both tag ids are stored independently; nothing here checks that the second-level tag sits
     * under the first.
     */
    private Long secondTagTypeId; //二级标签id

    private Long firstTagTypeId; //一级标签id


    public Long getPosterId() {
        return posterId;
    }

    public void setPosterId(Long posterId) {
        this.posterId = posterId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSecondTagTypeId() {
        return secondTagTypeId;
    }

    public void setSecondTagTypeId(Long secondTagTypeId) {
        this.secondTagTypeId = secondTagTypeId;
    }

    public Long getFirstTagTypeId() {
        return firstTagTypeId;
    }

    public void setFirstTagTypeId(Long firstTagTypeId) {
        this.firstTagTypeId = firstTagTypeId;
    }
}
