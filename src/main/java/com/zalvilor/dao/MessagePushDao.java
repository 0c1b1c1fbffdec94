/*
 * Repository for pushed messages that mixes a derived status lookup with the custom paging and
 * per-user queries in MessagePushRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.MessagePush;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MessagePushDao  extends JpaRepository<MessagePush,Long>, JpaSpecificationExecutor<MessagePush>,MessagePushRepository {

    /**
     * Returns every message whose status differs from the given one.
     */
    List<MessagePush> findByStatusNot(MessagePush.Status status);
}
