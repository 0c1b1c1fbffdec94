/*
 * Declares the hand-written UserRole queries inherited by UserRoleDao: a paged subordinate
 * listing, a dated listing, and invite counts returned as column maps.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.UserRole;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UserRoleRepository {

    public List<UserRole> findAllSubordinateUserRolesByConditions(Long userId, Integer startIndex,
                                                                  Integer endIndex, Integer pageNum, Integer pageSize);

    /**
     * pageSize comes before pageNum here, the reverse of the listing above.
     */
    List<UserRole> findUserRoleList(Long fromUserId, Date start, Date end, Integer pageSize, Integer pageNum);

    public List<Map<String, Object>> getInviteCount(List<Long> userIdList, Date start, Date end);
}
