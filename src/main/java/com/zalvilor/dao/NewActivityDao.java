/*
 * Repository for new-activity orders keyed by String ids that counts and lists orders by userId
 * and by operator within string time windows, plus a custom info query from NewActivityRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.NewActivity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface NewActivityDao extends JpaRepository<NewActivity,String>, JpaSpecificationExecutor<NewActivity>,NewActivityRepository{
    /**
     * Start is inclusive and end exclusive; times are compared as strings, so both bounds must use
     * the stored format for the ordering to hold.
     */
    @Query("SELECT u FROM NewActivity u WHERE u.newSaleTime >=?1 AND u.newSaleTime <?2 ORDER BY u.newSaleTime, u.operator, u.userId")
    List<NewActivity> listByNewSaleTime(String dateTimeStart, String dateTimeEnd);

    /**
     * A count query, so a user with no orders gives 0 rather than null.
     */
    @Query("select count(u.orderId) from NewActivity u where u.userId=?1")
    Integer findCountByUserId(Long userId);

    @Query("select count(u.orderId) from NewActivity u where u.operator=?1")
    Integer findCountByOperator(Long operator);

    /**
     * Both ends of the window are exclusive here, unlike listByNewSaleTime.
     */
    @Query("select count(u.orderId) from NewActivity u where u.operator=?1 and u.newSaleTime>?2 and u.newSaleTime<?3")
    Integer findCountByOperatorAndNewSaleTime(Long operator,String start,String end);

    /**
     * Binds ?1 twice, counting the user's orders whose operator is someone other than that user.
     */
    @Query("select count(u.orderId) from NewActivity u where u.operator<>?1 and u.userId=?1 and u.newSaleTime>?2 and u.newSaleTime<?3")
    Integer findCountByAgentAndNewSaleTime(Long userId,String start,String end);

    @Query("select count(u.orderId) from NewActivity u where u.userId=?1 and u.newSaleTime>?2 and u.newSaleTime<?3")
    Integer findCountByUserIdAndNewSaleTime(Long userId,String start,String end);

    /**
     * Same filter as findCountByAgentAndNewSaleTime, but the group by returns each operator only
     * once.
     */
    @Query("select u.operator from NewActivity u where u.operator<>?1 and u.userId=?1 and u.newSaleTime>?2 and u.newSaleTime<?3 group by operator")
    List<Long> findAgentToOperator(Long userId,String start, String end);

    /**
     * Unlike findAgentToOperator, it also returns the user itself when the user is its own
     * operator.
     */
    @Query("select u.operator from NewActivity u where u.userId=?1 and u.newSaleTime>?2 and u.newSaleTime<?3 group by operator")
    List<Long> findOperatorByAgent(Long userId,String start, String end);

    /**
     * Parameters are out of positional order: ?1 is the operator and ?4 the userId, so it counts
     * one user's orders handled by one operator.
     */
    @Query("select count(u.orderId) from NewActivity u where u.userId=?4 and u.newSaleTime>?2 and u.newSaleTime<?3 and u.operator=?1")
    Integer findCountByUserIdAndNewSaleTimeForOperator( Long operator,String start,String end,Long userId);
}
