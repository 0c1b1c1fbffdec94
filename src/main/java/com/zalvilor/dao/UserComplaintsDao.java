/*
 * Stores user complaints and answers them. findByReplyStatus pages complaints that have one reply
 * status code. updateUserComplaintsReply writes the status, content and time of a reply in one
 * native SQL update by id.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserComplaints;

import java.util.Date;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

/**
 * The reply update joins the caller's transaction or opens its own. clearAutomatically empties the
 * persistence context afterwards, so a complaint loaded earlier must be fetched again to show the
 * reply. An unknown id changes zero rows without error.
 */
public interface UserComplaintsDao extends JpaRepository<UserComplaints, Long>, JpaSpecificationExecutor<UserComplaints> {

    /**
     * 修改反馈回复
     * @param id 反馈信息id
     * @param replyStatus 反馈状态-回复处理
     * @param replyContent 回复内容
     * @param replyTime 回复时间
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query(value = "update user_complaints u set u.reply_status= :replyStatus, u.reply_content= :replyContent , u.reply_time = :replyTime where u.id= :id",nativeQuery = true)
    void updateUserComplaintsReply(@Param("id") Long id , @Param("replyStatus") Integer replyStatus, @Param("replyContent") String replyContent, @Param("replyTime") Date replyTime);

    /**
     * 查找反馈信息
     * @param replyStatus 反馈状态
     * @param pageable 分页信息
     * @return 反馈信息
     */
    Page<UserComplaints> findByReplyStatus(Integer replyStatus,Pageable pageable);

}
