/*
 * Native SQL queries over user_role through an injected EntityManager, matching users by the
 * numbered fid columns. One method finds users whose chosen range of fid columns contains an id.
 * Another lists users whose fid1 equals an id within a creation-time window. The third counts such
 * fid1 links per id. Paging, where offered, is 1-based and applies only when a page size is given.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.UserRoleRepository;
import com.zalvilor.pojo.UserRole;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.hibernate.SQLQuery;
import org.hibernate.transform.Transformers;
import org.springframework.beans.factory.annotation.Autowired;

public class UserRoleDaoImpl implements UserRoleRepository {
    @Autowired
    private EntityManager entityManager;

    /**
     * 根据用户层级之间的关系，查询出用户身份信息
     *
     * @param id
     * @return
     */
    @Override
    public List<UserRole> findAllSubordinateUserRolesByConditions(Long id, Integer startIndex, Integer endIndex, Integer pageNum, Integer pageSize) {
        // The exists subquery keeps each user_info row whose user_role row has the id in any of
        // the chosen fid columns, and the left join returns that user's role rows.
        StringBuffer sql = new StringBuffer("select b.* from user_info a left join user_role b on a.user_id=b.user_id where exists (select 1 from user_role where (");
        // startIndex and endIndex must be non-null with startIndex no greater than endIndex. For
        // example, 1 to 3 yields "fid1=:id or fid2=:id or fid3=:id".
        for (int i = startIndex; i <= endIndex; i++) {
            if (i == startIndex) {
                sql.append(" fid" + i + "=:id ");
            } else {
                sql.append(" or fid" + i + "=:id ");
            }
        }
        sql.append(") and user_id=a.user_id) ");

        Query query = entityManager.createNativeQuery(sql.toString(), UserRole.class);
        // One binding serves every :id occurrence in the generated condition.
        query.setParameter("id", id);

        //有limit时分页
        if (pageSize != null) {
            // pageNum is required when pageSize is set. Page 2 with size 10 skips 10 rows.
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }
        return query.getResultList();
    }

    /**
     * 我的会员列表数据查询
     *
     * @param fid1
     * @param startTime
     * @param endTime
     * @param page
     * @param limit
     * @return
     */
    @Override
    public List<UserRole> findUserRoleList(Long fid1, Date startTime, Date endTime, Integer limit, Integer page) {

        StringBuilder sql = new StringBuilder();
        // All three parameters are always bound, and both time bounds are inclusive.
        sql.append(" select * from user_role ur where ur.fid1 = :fid1 and ur.create_time >= :startTime and ur.create_time <= :endTime ");

        Query query = entityManager.createNativeQuery(sql.toString(), UserRole.class);

        query.setParameter("fid1", fid1);
        query.setParameter("startTime", startTime);
        query.setParameter("endTime", endTime);

        //有limit时分页
        if (limit != null) {
            // page is 1-based and required whenever limit is set.
            query.setFirstResult((page - 1) * limit);
            query.setMaxResults(limit);
        }

        return query.getResultList();
    }

    /**
     * 获取邀请用户数
     *
     * @param userIdList
     * @param startTime
     * @param endTime
     * @return
     */
    @Override
    public List<Map<String, Object>> getInviteCount(List<Long> userIdList, Date startTime, Date endTime) {

        StringBuilder sb = new StringBuilder();
        // Counts user_role rows per fid1 for the given ids within the inclusive time window,
        // largest count first. Ids with no matching rows do not appear at all.
        sb.append("select ur.fid1 as userId, count(1) as inviteCount from user_role ur where 1=1 ");
        sb.append(" and ur.fid1 in (:userIdList) ");
        sb.append(" and ur.create_time >= :startTime ");
        sb.append(" and ur.create_time <= :endTime ");
        sb.append(" group by ur.fid1 ");
        sb.append(" order by inviteCount desc ");

        Query query = entityManager.createNativeQuery(sb.toString());
        // The whole list is bound to the single IN placeholder.
        query.setParameter("userIdList", userIdList);
        query.setParameter("startTime", startTime);
        query.setParameter("endTime", endTime);
        // The query is executed to test for rows and then again after the transformer is set. With
        // no rows the method returns null, not an empty list.
        if (query.getResultList() != null && query.getResultList().size() > 0) {
            // Each row then becomes a map keyed by the aliases userId and inviteCount.
            query.unwrap(SQLQuery.class).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
            return query.getResultList();
        }
        return null;

    }
}
