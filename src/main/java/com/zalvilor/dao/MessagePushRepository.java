package com.zalvilor.dao;

import com.zalvilor.pojo.MessagePush;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.PageImpl;

public interface MessagePushRepository {

    /**
     * type is a String here but an Integer in pageQuery and rewardMessage.
     */
    List<MessagePush> getMessageList(String type, Integer level, Integer view, Integer pageNo, Integer pageSize);

    /**
     * Returns PageImpl directly; sortType selects ordering, and startTime/endTime bound the
     * creation range.
     */
    PageImpl<MessagePush> pageQuery(Integer type, Integer status, String title, String description, String creator, Integer pageIndex, Integer pageSize,Integer sortType,Date startTime,Date endTime,Long userId);

    /**
     * One page per pageNum, filtered by read state and order number.
     */
    List<MessagePush> rewardMessage(Long userId,Integer type,Integer ifRead,Integer pageNum,String orderNumber);

    List<MessagePush> systemMessage(Long userId,Integer ifRead,Integer type,Integer pageNum,Date createTime,String name);
}
