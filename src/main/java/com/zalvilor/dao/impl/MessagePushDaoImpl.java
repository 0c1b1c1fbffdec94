/*
 * Reads message_push rows for two audiences. pageQuery and getMessageList filter by any mix of
 * text, receiver, status, type, time and user, with pageQuery pairing a count query with a paged
 * list. rewardMessage and systemMessage collect the published messages one user may see: those
 * sent to the user, to the user's role, to any of the user's tags, or to no one in particular. The
 * two split on whether message_type is 2. Filters are built as SQL text first and then bound by
 * name under the same checks.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.MessagePushRepository;
import com.zalvilor.pojo.MessagePush;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.util.StringUtils;

public class MessagePushDaoImpl implements MessagePushRepository {
    @Autowired
    private EntityManager entityManager;

    /**
     * pageNum (1-based) and pageSize are both required. Title and content are substring matches, and
     * results run newest push first.
     */
    @Override
    public PageImpl<MessagePush> pageQuery(Integer pageNum, Integer pageSize, String title, String content, String receive, Integer messageType, Integer status, Integer status1, Date startTime, Date endTime,Long userId) {
        // countSql and listBuffer receive identical conditions, so the total agrees with the pages
        // of the list.
        StringBuffer countSql = new StringBuffer();
        StringBuffer listBuffer = new StringBuffer();
        listBuffer.append("select * from message_push where 1 = 1 ");
        countSql.append("select count(1) from message_push where 1 = 1");
        // Spring's StringUtils.isEmpty treats null and the empty string alike, so either means no
        // title filter.
        if (!StringUtils.isEmpty(title)) {
            countSql.append(" and title like :title");
            listBuffer.append(" and title like :title");
        }
        if (!StringUtils.isEmpty(content)) {
            countSql.append(" and content like :content");
            listBuffer.append(" and content like :content");
        }
        // A receive of -1 or null means any receiver. Otherwise find_in_set matches it as one item
        // of the comma-separated receive column, so 3 matches 1,3,5 but not 13.
        if (receive!=null&&!"-1".equals(receive)) {
            countSql.append(" and find_in_set(:receive, receive)>0 ");
            listBuffer.append(" and find_in_set(:receive, receive)>0 ");
        }

        if (status != null) {
            countSql.append(" and status = :status");
            listBuffer.append(" and status = :status");
        }
        if (status1 != null) {
            countSql.append(" and status1 = :status1");
            listBuffer.append(" and status1 = :status1");
        }

        if (messageType != null) {
            countSql.append(" and message_type = :messageType");
            listBuffer.append(" and message_type = :messageType");
        }
        if(startTime!=null)
        {
            countSql.append(" and push_time >= :startTime");
            listBuffer.append(" and push_time >= :startTime");
        }
        if(endTime!=null)
        {
            countSql.append(" and push_time <= :endTime");
            listBuffer.append(" and push_time <= :endTime");
        }
        if (userId!= null) {
            countSql.append(" and user_id = :userId");
            listBuffer.append(" and user_id = :userId");
        }
        listBuffer.append(" order by push_time desc");
        Query query = entityManager.createNativeQuery(listBuffer.toString(), MessagePush.class);
        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        // The wildcards are added to the bound value, so a title x matches any title containing x.
        if (!StringUtils.isEmpty(title)) {
            countQuery.setParameter("title", "%" + title + "%");
            query.setParameter("title", "%" + title + "%");
        }
        if (!StringUtils.isEmpty(content)) {
            countQuery.setParameter("content", "%" + content + "%");
            query.setParameter("content", "%" + content + "%");
        }
        if (receive!=null&&!"-1".equals(receive)) {
            countQuery.setParameter("receive", receive);
            query.setParameter("receive", receive);
        }
        if (status != null) {
            countQuery.setParameter("status", status);
            query.setParameter("status", status);
        }
        if (status1 != null) {
            countQuery.setParameter("status1", status1);
            query.setParameter("status1", status1);
        }
        if (messageType != null) {
            countQuery.setParameter("messageType", messageType);
            query.setParameter("messageType", messageType);
        }
        if(startTime!=null)
        {
            countQuery.setParameter("startTime",startTime);
            query.setParameter("startTime",startTime);
        }
        if(endTime!=null)
        {
            countQuery.setParameter("endTime",endTime);
            query.setParameter("endTime",endTime);
        }
        if (userId!= null) {
            countQuery.setParameter("userId",userId);
            query.setParameter("userId",userId);
        }
        List<MessagePush> list = null;
        // The native count(1) returns BigInteger here, narrowed to int.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        // The list query runs only when something matched; page 3 of 10 skips 20 rows.
        if (count > 0) {
            query.setFirstResult((pageNum - 1) * pageSize).setMaxResults(pageSize);
            list = query.getResultList();
        } else {
            list = new ArrayList<MessagePush>(0);
        }

        // PageRequest counts pages from 0, so the 1-based pageNum is shifted down by one.
        return new PageImpl<MessagePush>(list, new PageRequest(pageNum - 1, pageSize), count);
    }

    @Override
    public List<MessagePush> getMessageList(String receive, Integer messageType, Integer status, Integer pageNum, Integer pageSize) {
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("select * from message_push info where 1 = 1 ");
        if (receive!=null&&!"-1".equals(receive))
        {
            stringBuffer.append(" and find_in_set(:receive,receive)>0 ");
        }
        if(messageType!=null){
            stringBuffer.append(" and info.message_type = :messageType");
        }
        if(status!=null){
            stringBuffer.append(" and info.status = :status");
        }

        Query query = entityManager.createNativeQuery(stringBuffer.toString(), MessagePush.class);
        if (receive!=null&&!"-1".equals(receive))
        {
            query.setParameter("receive", receive);
        }
        if(messageType!=null){
            query.setParameter("messageType", messageType);
        }
        if(status!=null){
            query.setParameter("status", status);
        }
        if(pageSize!=null) {
            query.setFirstResult((pageNum - 1) * pageSize).setMaxResults(pageSize);
        }
        return query.getResultList();
    }

    /**
     * Returns published (status 1) messages of type 2 sent to this user, to the given role, to any
     * of the given tags, or to no user and no role, excluding is_view 2, newest first.
     */
    @Override
    public List<MessagePush> rewardMessage(Long userId, Integer pageNum, Integer pageSize, Integer role, String userTags) {
        // userId and role are written into the SQL text, not bound; a null becomes the literal
        // null, and user_id=null matches no row.
        String sql="select * from message_push where ((user_id="+userId+" and message_type=2 and status=1) or (receive="+role+" and message_type=2 and status=1) ";
        String[] strs=null;
        if(!StringUtils.isEmpty(userTags))
        {
            sql=sql+" or (message_type=2 and status=1 and ( ";
            // Each tag gets its own numbered parameter: tags a,b produce
            // find_in_set(:userTag0,user_tags)>0 or find_in_set(:userTag1,user_tags)>0, bound in
            // order below.
            strs=userTags.split(",");
            for(int i=0;i<strs.length;i++)
            {
                if(i==0)
                {
                    sql=sql+" find_in_set(:userTag"+i+",user_tags)>0 ";
                }else{
                    sql=sql+" or find_in_set(:userTag"+i+",user_tags)>0 ";
                }
            }
            sql=sql+" )) ";
        }
        // The closing parenthesis ends the group of OR branches, so the is_view condition applies
        // to every branch.
        sql=sql+" or (message_type=2 and status=1 and user_id is null and receive is null)) and is_view<>2 order by push_time desc";
        Query query = entityManager.createNativeQuery(sql, MessagePush.class);
        // strs stays null when there are no tags, so no userTag parameters are bound, matching the
        // SQL.
        if(strs!=null)
        {
            for(int i=0;i<strs.length;i++)
            {
                query.setParameter("userTag"+i, strs[i]);
            }
        }
        // Paging applies only when both arguments are given, with pageNum 1-based.
        if(pageNum!=null&&pageSize!=null) {
            query.setFirstResult((pageNum - 1) * pageSize).setMaxResults(pageSize);
        }
        return query.getResultList();
    }

    @Override
    public List<MessagePush> systemMessage(Long userId, Integer pageNum, Integer pageSize, Integer role,Date date, String userTags) {
        String sql="select * from message_push where ((user_id="+userId+" and message_type<>2 and status=1 and push_time > :dt) or (receive="+role+" and message_type<>2 and status=1 and push_time > :dt) ";
        String[] strs=null;
        if(!StringUtils.isEmpty(userTags))
        {
            sql=sql+" or (message_type<>2 and status=1 and push_time > :dt and ( ";
            // Tags are split on commas only; any surrounding spaces stay part of each tag.
            strs=userTags.split(",");
            for(int i=0;i<strs.length;i++)
            {
                if(i==0)
                {
                    sql=sql+" find_in_set(:userTag"+i+",user_tags)>0 ";
                }else{
                    sql=sql+" or find_in_set(:userTag"+i+",user_tags)>0 ";
                }
            }
            sql=sql+" )) ";
        }
        // The broadcast branch needs both user_id and receive to be null.
        sql=sql+" or (message_type<>2 and status=1 and user_id is null and receive is null and push_time > :dt)) and is_view<>2 order by push_time desc";
        Query query = entityManager.createNativeQuery(sql, MessagePush.class);
        if(strs!=null)
        {
            for(int i=0;i<strs.length;i++)
            {
                query.setParameter("userTag"+i, strs[i]);
            }
        }
        // Paging and the dt binding are independent, so their order does not matter as long as
        // both come before getResultList.
        if(pageNum!=null&&pageSize!=null) {
            query.setFirstResult((pageNum - 1) * pageSize).setMaxResults(pageSize);
        }
        // One value serves every :dt occurrence in the SQL.
        query.setParameter("dt",date);
        return query.getResultList();
    }

}
