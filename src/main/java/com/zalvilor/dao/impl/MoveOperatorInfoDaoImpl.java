/*
 * Lists and counts move_operator_info rows filtered by new mobile, old mobile, status and type,
 * each optional. selectMoveInfo returns one slice of matching entities and countMoveInfo returns
 * the total under the same conditions. The two must keep identical filters for a caller to page
 * through results.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.MoveOperatorInfoRepository;
import com.zalvilor.pojo.MoveOperatorInfo;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class MoveOperatorInfoDaoImpl implements MoveOperatorInfoRepository {

    @Autowired
    EntityManager entityManager;

    /**
     * firstResult is a row offset, and both firstResult and rows are required.
     */
    @Override
    public List<MoveOperatorInfo> selectMoveInfo(String oldMobile, String newMobile, Integer type, Integer status, Integer firstResult, Integer rows) {
        // No order by is given, so row order is left to the database.
        StringBuffer sb = new StringBuffer(" select * from move_operator_info moi where 1=1 ");
        // Commons Lang isEmpty skips only null or empty strings; a blank mobile still filters.
        if (!StringUtils.isEmpty(newMobile)) {
            sb.append(" and moi.new_mobile = :newMobile ");
        }
        if (!StringUtils.isEmpty(oldMobile)) {
            sb.append(" and moi.old_mobile = :oldMobile ");
        }
        if (status != null) {
            sb.append(" and moi.status= :status ");
        }
        if (type != null) {
            sb.append(" and moi.type = :type ");
        }
        // Parameters are bound under the same checks as the conditions above, one for one.
        Query query = entityManager.createNativeQuery(sb.toString(), MoveOperatorInfo.class);
        if (!StringUtils.isEmpty(newMobile)) {
            query.setParameter("newMobile", newMobile);
        }
        if (!StringUtils.isEmpty(oldMobile)) {
            query.setParameter("oldMobile", oldMobile);
        }
        if (status != null) {
            query.setParameter("status", status);
        }
        if (type != null) {
            query.setParameter("type", type);
        }
        // The offset is a count of rows to skip, not a page number: firstResult 20 with rows 10
        // returns matches 21 to 30.
        query.setFirstResult(firstResult).setMaxResults(rows);
        return query.getResultList();
    }

    @Override
    public int countMoveInfo(String oldMobile, String newMobile, Integer type, Integer status) {
        // Same conditions as selectMoveInfo, without paging.
        StringBuffer sb = new StringBuffer(" select count(1) from move_operator_info moi where 1=1 ");
        if (!StringUtils.isEmpty(newMobile)) {
            sb.append(" and moi.new_mobile = :newMobile ");
        }
        if (!StringUtils.isEmpty(oldMobile)) {
            sb.append(" and moi.old_mobile = :oldMobile ");
        }
        if (status != null) {
            sb.append(" and moi.status= :status ");
        }
        if (type != null) {
            sb.append(" and moi.type = :type ");
        }
        Query query = entityManager.createNativeQuery(sb.toString());
        if (!StringUtils.isEmpty(newMobile)) {
            query.setParameter("newMobile", newMobile);
        }
        if (!StringUtils.isEmpty(oldMobile)) {
            query.setParameter("oldMobile", oldMobile);
        }
        if (status != null) {
            query.setParameter("status", status);
        }
        if (type != null) {
            query.setParameter("type", type);
        }
        // The single count value is turned into a string and parsed, so the result does not depend
        // on which Java integer type the driver uses for count(1).
        return Integer.parseInt(query.getResultList().get(0)+"");
    }
}
