/*
 * Maps a confirmation as a JPA entity with a generated key and the id of the pushed message it
 * confirms.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * The confirmation of one transaction message.
 */
@Entity
public class TransactionMessageConfirm {
    @Id
    @GeneratedValue
    private Long id;
    /*确认的消息Id（TransactionMessagePush.id）*/
    private Long pushId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The push is held by id, not mapped as a relation, so reading a confirmation never loads the
     * message.
     */
    public Long getPushId() {
        return pushId;
    }

    public void setPushId(Long pushId) {
        this.pushId = pushId;
    }
}
