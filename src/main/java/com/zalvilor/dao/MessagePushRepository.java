package com.zalvilor.dao;

import com.zalvilor.pojo.MessagePush;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.PageImpl;

public interface MessagePushRepository {

    List<MessagePush> getMessageList(String receive, Integer messageType, Integer status, Integer pageNum, Integer pageSize);

    /**
     * Returns PageImpl directly; startTime/endTime bound the push time.
     */
    PageImpl<MessagePush> pageQuery(Integer pageNum, Integer pageSize, String title, String content, String receive, Integer messageType, Integer status, Integer status1,Date startTime,Date endTime,Long userId);

    /**
     * Reward messages of the user, of its role or of its tags, and broadcast ones whose is_view is not 2.
     */
    List<MessagePush> rewardMessage(Long userId,Integer pageNum,Integer pageSize,Integer role,String userTags);

    List<MessagePush> systemMessage(Long userId,Integer pageNum,Integer pageSize,Integer role,Date date,String userTags);
}
