package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A pushed transaction message; its confirmation (TransactionMessageConfirm) names it by pushId.
 */
@Entity
public class TransactionMessagePush {
    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
