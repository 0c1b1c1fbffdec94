/*
 * Builds native SQL against the user_info and user_role tables and runs it through one shared JPA
 * EntityManager, to list, count and relink users in a parent/ancestor tree. Each user_role row
 * holds ancestor ids in numbered columns fidN, and getSubordinateUserId gathers every user having
 * a given id in a chosen range of those columns; most list methods and all the relinking updates
 * start from that id list. The list methods share one pattern: an isCount flag selects either
 * count(*) or the full entity rows, and the result comes back as a TwoTuple in which the other
 * side is null. Filters are appended and their named parameters bound under identical conditions,
 * so each append and its bind must change together. Some statistics methods unwrap the Hibernate
 * query so that each row comes back as a HashMap keyed by column alias.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.UserInfoRepository;
import com.zalvilor.pojo.TwoTuple;
import com.zalvilor.pojo.UserInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;
import javax.persistence.Query;

import org.hibernate.SQLQuery;
import org.hibernate.transform.Transformers;
import org.hibernate.type.StandardBasicTypes;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * Registered as a Spring repository bean; it supplies the method bodies of UserInfoRepository, and
 * every method builds its SQL text at call time instead of using a declared query.
 */
@Repository
public class UserInfoDaoImpl implements UserInfoRepository {

    /**
     * The injected EntityManager used by every method. Flush-mode changes and flushes made by the
     * update methods act on this same persistence context, so they also affect any later queries
     * that run through it.
     */
    @Autowired
    private EntityManager entityManager;

    /**
     * The operator shortcut in the list methods is taken only when the caller asks for exactly
     * levels 1 to this value. Any narrower range falls through to the user_role id walk.
     */
    private final static int USER_ROLE_FID_COUNT = 50;  // user_role 表最大等级

    /**
     * Picks one of three query paths. With a companyId, it filters user_info by company. Otherwise
     * it loads the user by id, and if that user is an Operator asking for the full level range, it
     * filters by the operator column. In every other case it lists the descendants from user_role.
     * isCount is unboxed, so it must be non-null. Either the list or the count is set in the
     * returned tuple, never both.
     */
    @Override
    public TwoTuple<List<UserInfo>, Integer> findAllSubordinateUserInfosByConditions(Long id, Long mobile, Integer role, Date startTime, Date endTime, Date actStartTime, Date actEndTime, Integer startIndex, Integer endIndex, Integer pageNum, Integer pageSize, Long uninMobile, Long agentMobile, Boolean isCount,Long companyId, Integer minScore, Integer maxScore) {
    	 StringBuffer sql = new StringBuffer();
    	 
    	 //按公司查询
    	 
    	 if(companyId!=null)
    	 {
	        	
    		  // Company path. Only this path and the later company path of the String overload
    		  // apply the minScore and maxScore bounds.
    		  if (isCount) {
	                sql.append("select count(*) from user_info a where a.company_id=:companyId");
	            } else {
	                sql.append("select a.* from user_info a where a.company_id=:companyId");
	            }

	            if (mobile != null) {
	                // mobile is a Long here, so its decimal digits are written straight into the
	                // SQL text and no parameter is bound for it.
	                sql.append(" and a.mobile = " + mobile + "  ");
	            }

	            // Role codes map to ranges on the role column: 0 gives role < 1, 1 gives exactly
	            // role 1 for integer roles, and 2 gives role > 1. Code 4 instead selects rows with
	            // no activation time. Any other value, such as 3, adds no filter.
	            if (role != null) {
	                if (role == 0) {
	                    sql.append(" and a.role < 1 ");
	                }
	                if (role == 1) {
	                    sql.append(" and a.role > 0 and a.role < 2 ");
	                }
	                if (role == 2) {
	                    sql.append(" and a.role > 1 ");
	                }
	                if (role == 4) {
	                    sql.append(" and a.activate_time is null ");
	                }
	            }

	            // On this path the creation-time window applies only when both bounds are given. A
	            // lone startTime or endTime is ignored, unlike the descendant path further down,
	            // which takes each bound on its own.
	            if (startTime != null && endTime != null) {
	                sql.append(" and a.create_time >= :startTime and a.create_time <= :endTime ");
	            }

	            if (actStartTime != null && actEndTime != null) {
	                sql.append(" and a.activate_time >= :actStartTime and a.activate_time <= :actEndTime ");
	            }

	            if (uninMobile != null) {
	                // The subquery finds the user_id whose mobile equals uninMobile and keeps rows
	                // whose operator is that user.
	                sql.append(" and a.operator=(select user_id from user_info where mobile=:uninMobile) ");
	            }
	            
	            if (minScore != null ) {
	                // is_warning serves as the score column. Each bound is added on its own, so
	                // giving only minScore yields an open-ended range.
	                sql.append(" and a.is_warning >= :minScore ");
	            }
	            if (maxScore != null ) {
	                sql.append(" and a.is_warning <= :maxScore ");
	            }
	            

	            // Ordering is added only to the row query, because a count needs none.
	            if (!isCount) {
	                sql.append(" order by a.create_time desc");
	            }

	            // Without a result class the count query yields raw scalars. With UserInfo.class
	            // each row is mapped to a managed UserInfo entity.
	            Query query = null;
	            if (isCount) {
	                query = entityManager.createNativeQuery(sql.toString());
	            } else {
	                query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
	            }
	            
	            // companyId is always part of this path's SQL, so it is bound unconditionally.
	            // Every other bind below repeats the exact condition under which its placeholder
	            // was appended; a mismatch leaves a placeholder unbound or names one that is
	            // absent, and the query fails.
	            query.setParameter("companyId", companyId);

	            if (startTime != null && endTime != null) {
	                query.setParameter("startTime", startTime);
	                query.setParameter("endTime", endTime);
	            }

	            if (actStartTime != null && actEndTime != null) {
	                query.setParameter("actStartTime", actStartTime);
	                query.setParameter("actEndTime", actEndTime);
	            }

	            if (uninMobile != null) {
	                query.setParameter("uninMobile", uninMobile);
	            }
	            
	            if(minScore!=null)
	            {
	            	query.setParameter("minScore", minScore);

	            }
	            
	            if(maxScore!=null)
	            {
	            	query.setParameter("maxScore", maxScore);

	            }

	            // pageNum is 1-based: pageNum 3 with pageSize 20 skips 40 rows. Paging applies only when
	            // both are given; the count query is never paged.
	            if (!isCount && pageSize != null && pageNum != null) {
	                query.setFirstResult((pageNum - 1) * pageSize);
	                query.setMaxResults(pageSize);
	            }

	            List<UserInfo> list = null;
	            Integer count = null;
	            if (isCount) {
	                List<Object> totals = query.getResultList();
	                // count(*) yields one row whose numeric type depends on the JDBC driver.
	                // Turning it into text and parsing it works for any such type, for example a
	                // value of 42 becomes "42" and then 42.
	                count = Integer.valueOf("" + totals.get(0));
	            } else {
	                list = query.getResultList();
	            }
	            return new TwoTuple<List<UserInfo>, Integer>(list, count);
    	 }

        // 第一種 运营中心获取所有会员信息
        UserInfo userInfo = entityManager.find(UserInfo.class, id);

        // id must name an existing user, because the role is read from the loaded entity without a
        // null check. The shortcut applies, for example, with startIndex 1 and endIndex 50 for an
        // Operator. With endIndex 2, or for a non-Operator, control goes to the user_role walk.
        if (UserInfo.Role.Operator.equals(userInfo.getRole()) && endIndex == USER_ROLE_FID_COUNT && startIndex == 1) {

            if (isCount) {
                // The base condition role > 0 already excludes role 0 rows. That is why this path
                // has no role 0 case and why role 1 needs only an upper bound.
                sql.append("select count(*) from user_info a where a.operator=:operator and role > 0 ");
            } else {
                sql.append("select a.* from user_info a where a.operator=:operator and role > 0 ");
            }

            if (mobile != null) {
                sql.append(" and a.mobile = " + mobile + "  ");
            }

            if (role != null) {
                if (role == 1) {
                    sql.append(" and a.role < 2 ");
                }
                if (role == 2) {
                    sql.append(" and a.role > 1 ");
                }
                if (role == 4) {
                    sql.append(" and a.activate_time is null ");
                }
            }

            if (startTime != null && endTime != null) {
                sql.append(" and a.create_time >= :startTime and a.create_time <= :endTime ");
            }

            if (actStartTime != null && actEndTime != null) {
                sql.append(" and a.activate_time >= :actStartTime and a.activate_time <= :actEndTime ");
            }

            if (uninMobile != null) {
                sql.append(" and a.operator=(select user_id from user_info where mobile=:uninMobile) ");
            }

            if (!isCount) {
                sql.append(" order by a.create_time desc");
            }

            Query query = null;
            if (isCount) {
                query = entityManager.createNativeQuery(sql.toString());
            } else {
                query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
            }

            // The loaded user's own id is the operator value matched.
            query.setParameter("operator", id);

            if (startTime != null && endTime != null) {
                query.setParameter("startTime", startTime);
                query.setParameter("endTime", endTime);
            }

            if (actStartTime != null && actEndTime != null) {
                query.setParameter("actStartTime", actStartTime);
                query.setParameter("actEndTime", actEndTime);
            }

            if (uninMobile != null) {
                query.setParameter("uninMobile", uninMobile);
            }

            if (!isCount && pageSize != null && pageNum != null) {
                query.setFirstResult((pageNum - 1) * pageSize);
                query.setMaxResults(pageSize);
            }

            List<UserInfo> list = null;
            Integer count = null;
            if (isCount) {
                List<Object> totals = query.getResultList();
                count = Integer.valueOf("" + totals.get(0));
            } else {
                list = query.getResultList();
            }
            return new TwoTuple<List<UserInfo>, Integer>(list, count);

        }

        // 第二種 获取下级所有会员信息
        List<Long> ids = getSubordinateUserId(id, role, startIndex, endIndex);

        // The role is also passed to getSubordinateUserId, where it must match user_role.role
        // exactly, so on this path it filters twice. A null or empty id list returns a null list
        // with count 0 in both list and count mode, so list callers receive null rather than an
        // empty list.
        if (ids == null) {
            return new TwoTuple<List<UserInfo>, Integer>(null, 0);
        }
        if (ids.size() == 0) {
            return new TwoTuple<List<UserInfo>, Integer>(null, 0);
        }

        if (isCount) {
            sql.append("select count(*) from user_info a ");
        } else {
            sql.append("select a.* from user_info a ");
        }

        sql.append(" where a.user_id in (");


        // Joins the ids with commas into the IN list. For ids 7, 9 and 12 this produces "7,9,12",
        // and there is no trailing comma because the last element is written alone.
        for (int i = 0; i < ids.size(); i++) {
            if (i == ids.size() - 1) {
                sql.append(String.valueOf(ids.get(i)));
            } else {
                sql.append(ids.get(i) + ",");
            }
        }
        sql.append(") ");

        if (mobile != null) {
            sql.append(" and a.mobile = " + mobile + "  ");
        }

        if (role != null) {
            if (role == 0) {
                sql.append(" and a.role < 1 ");
            }
            if (role == 1) {
                sql.append(" and a.role > 0 and a.role < 2 ");
            }
            if (role == 2) {
                sql.append(" and a.role > 1 ");
            }
            if (role == 4) {
                sql.append(" and a.activate_time is null ");
            }
        }

        // Here each time bound is independent. Given only startTime, for example, the query keeps
        // rows created at or after it with no upper limit.
        if (startTime != null) {
            sql.append(" and a.create_time >= :startTime ");
        }

        if (endTime != null) {
            sql.append(" and a.create_time <= :endTime ");
        }

        if (actStartTime != null) {
            sql.append(" and a.activate_time >= :actStartTime ");
        }

        if (actEndTime != null) {
            sql.append(" and a.activate_time <= :actEndTime ");
        }

        if (uninMobile != null) {
            sql.append(" and a.operator=(select user_id from user_info where mobile=:uninMobile) ");
        }

        if (!isCount) {
            sql.append(" order by a.create_time desc");
        }

        Query query = null;
        if (isCount) {
            query = entityManager.createNativeQuery(sql.toString());
        } else {
            query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
        }

        if (startTime != null) {
            query.setParameter("startTime", startTime);
        }

        if (endTime != null) {
            query.setParameter("endTime", endTime);
        }


        if (actStartTime != null) {
            query.setParameter("actStartTime", actStartTime);
        }

        if (actEndTime != null) {
            query.setParameter("actEndTime", actEndTime);
        }

        if (uninMobile != null) {
            query.setParameter("uninMobile", uninMobile);
        }

        if (!isCount && pageSize != null && pageNum != null) {
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }

        List<UserInfo> list = null;
        Integer count = null;
        if (isCount) {
            List<Object> totals = query.getResultList();
            count = Integer.valueOf("" + totals.get(0));
        } else {
            list = query.getResultList();
        }
        return new TwoTuple<List<UserInfo>, Integer>(list, count);
    }


    /**
     * Follows the same Operator-shortcut or descendant-walk split as the list method above,
     * without the company path. The only filter is fixed: users never activated whose mobile value
     * is exactly 11 characters long. role affects only the user_role lookup on the descendant
     * path.
     */
    @Override
    public TwoTuple<List<UserInfo>, Integer> findJDUserInfos(Long id, Integer role, Integer startIndex, Integer endIndex, Integer pageNum, Integer pageSize, Boolean isCount) {
        StringBuffer sql = new StringBuffer();


        // 第一種 运营中心获取所有会员信息
        UserInfo userInfo = entityManager.find(UserInfo.class, id);

        if (UserInfo.Role.Operator.equals(userInfo.getRole()) && endIndex == USER_ROLE_FID_COUNT && startIndex == 1) {

            if (isCount) {
                sql.append("select count(*) from user_info a where a.operator=:operator and role > 0 ");
            } else {
                sql.append("select a.* from user_info a where a.operator=:operator and role > 0 ");
            }

            // LENGTH is applied to the stored mobile value, so rows whose mobile has any other
            // length are dropped from both the count and the list.
            sql.append(" and a.activate_time is null and LENGTH(mobile) = 11 ");

            if (!isCount) {
                sql.append(" order by a.create_time desc");
            }

            Query query = null;
            if (isCount) {
                query = entityManager.createNativeQuery(sql.toString());
            } else {
                query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
            }

            query.setParameter("operator", id);

            if (!isCount && pageSize != null && pageNum != null) {
                query.setFirstResult((pageNum - 1) * pageSize);
                query.setMaxResults(pageSize);
            }

            List<UserInfo> list = null;
            Integer count = null;
            if (isCount) {
                List<Object> totals = query.getResultList();
                count = Integer.valueOf("" + totals.get(0));
            } else {
                list = query.getResultList();
            }
            return new TwoTuple<List<UserInfo>, Integer>(list, count);

        }


        // 第二種 获取下级所有会员信息
        List<Long> ids = getSubordinateUserId(id, role, startIndex, endIndex);

        // As in the list method, no descendants means a null list with count 0. This also means no
        // query is run with an empty IN list.
        if (ids == null) {
            return new TwoTuple<List<UserInfo>, Integer>(null, 0);
        }
        if (ids.size() == 0) {
            return new TwoTuple<List<UserInfo>, Integer>(null, 0);
        }

        if (isCount) {
            sql.append("select count(*) from user_info a ");
        } else {
            sql.append("select a.* from user_info a ");
        }

        sql.append(" where a.user_id in (");


        // The same comma join as above, giving the descendant ids as literal numbers inside the IN
        // clause.
        for (int i = 0; i < ids.size(); i++) {
            if (i == ids.size() - 1) {
                sql.append(String.valueOf(ids.get(i)));
            } else {
                sql.append(ids.get(i) + ",");
            }
        }
        sql.append(") ");

        sql.append(" and a.activate_time is null and LENGTH(mobile) = 11 ");

        if (!isCount) {
            sql.append(" order by a.create_time desc");
        }

        Query query = null;
        if (isCount) {
            query = entityManager.createNativeQuery(sql.toString());
        } else {
            query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
        }

        if (!isCount && pageSize != null && pageNum != null) {
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }

        List<UserInfo> list = null;
        Integer count = null;
        if (isCount) {
            List<Object> totals = query.getResultList();
            count = Integer.valueOf("" + totals.get(0));
        } else {
            list = query.getResultList();
        }
        return new TwoTuple<List<UserInfo>, Integer>(list, count);
    }


    /**
     * Overload taking mobile as a String. Unlike the Long version it binds mobile as the named
     * parameter :mobile instead of writing it into the SQL. The three paths and their filters
     * otherwise match the Long version line for line.
     */
    @Override
    public TwoTuple<List<UserInfo>, Integer> findAllSubordinateUserInfosByConditions(Long id, String mobile, Integer role,
                                                                                     Date startTime, Date endTime,
                                                                                     Date actStartTime, Date actEndTime,
                                                                                     Integer startIndex, Integer endIndex,
                                                                                     Integer pageNum, Integer pageSize,
                                                                                     Long uninMobile, Long agentMobile, Boolean isCount, Long companyId,
                                                                                     Integer minScore, Integer maxScore
    ) {
        StringBuffer sql = new StringBuffer();




        //按公司查询

        if(companyId!=null)
        {

   		  if (isCount) {
                  sql.append("select count(*) from user_info a where a.company_id=:companyId");
              } else {
                  sql.append("select a.* from user_info a where a.company_id=:companyId");
              }

	            // StringUtils.isEmpty treats both null and "" as absent, so an empty mobile adds
	            // no condition. The bind at the matching step uses the same test, which keeps the
	            // placeholder and its value in step.
	            if (!StringUtils.isEmpty(mobile)) {
	                sql.append(" and a.mobile = :mobile  ");
	            }

	            if (role != null) {
	                if (role == 0) {
	                    sql.append(" and a.role < 1 ");
	                }
	                if (role == 1) {
	                    sql.append(" and a.role > 0 and a.role < 2 ");
	                }
	                if (role == 2) {
	                    sql.append(" and a.role > 1 ");
	                }
	                if (role == 4) {
	                    sql.append(" and a.activate_time is null ");
	                }
	            }

	            if (startTime != null && endTime != null) {
	                sql.append(" and a.create_time >= :startTime and a.create_time <= :endTime ");
	            }

	            if (actStartTime != null && actEndTime != null) {
	                sql.append(" and a.activate_time >= :actStartTime and a.activate_time <= :actEndTime ");
	            }

	            if (uninMobile != null) {
	                sql.append(" and a.operator=(select user_id from user_info where mobile=:uninMobile) ");
	            }
	            
	            if (minScore != null ) {
	                sql.append(" and a.is_warning >= :minScore ");
	            }
	            if (maxScore != null ) {
	                sql.append(" and a.is_warning <= :maxScore ");
	            }

	            if (!isCount) {
	                sql.append(" order by a.create_time desc");
	            }

	            Query query = null;
	            if (isCount) {
	                query = entityManager.createNativeQuery(sql.toString());
	            } else {
	                query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
	            }

	            query.setParameter("companyId", companyId);

	            if (!StringUtils.isEmpty(mobile)) {
	                query.setParameter("mobile", mobile);
	            }

	            if (startTime != null && endTime != null) {
	                query.setParameter("startTime", startTime);
	                query.setParameter("endTime", endTime);
	            }

	            if (actStartTime != null && actEndTime != null) {
	                query.setParameter("actStartTime", actStartTime);
	                query.setParameter("actEndTime", actEndTime);
	            }

	            if (uninMobile != null) {
	                query.setParameter("uninMobile", uninMobile);
	            }
	            
	            if(minScore!=null)
	            {
	            	query.setParameter("minScore", minScore);

	            }
	            
	            if(maxScore!=null)
	            {
	            	query.setParameter("maxScore", maxScore);

	            }

	            if (!isCount && pageSize != null && pageNum != null) {
	                query.setFirstResult((pageNum - 1) * pageSize);
	                query.setMaxResults(pageSize);
	            }

	            List<UserInfo> list = null;
	            Integer count = null;
	            if (isCount) {
	                List<Object> totals = query.getResultList();
	                count = Integer.valueOf("" + totals.get(0));
	            } else {
	                list = query.getResultList();
	            }
	            return new TwoTuple<List<UserInfo>, Integer>(list, count);
        }
        // 第一種 运营中心获取所有会员信息
        UserInfo userInfo = entityManager.find(UserInfo.class, id);

        // Same precondition as the Long overload: id must resolve to a user, because its role
        // decides whether the operator shortcut applies.
        if (UserInfo.Role.Operator.equals(userInfo.getRole()) && endIndex == USER_ROLE_FID_COUNT && startIndex == 1) {

            if (isCount) {
                sql.append("select count(*) from user_info a where a.operator=:operator and role > 0 ");
            } else {
                sql.append("select a.* from user_info a where a.operator=:operator and role > 0 ");
            }

            if (!StringUtils.isEmpty(mobile)) {
                sql.append(" and a.mobile = :mobile  ");
            }

            // As in the other operator path, role 0 needs no case here, because the base condition
            // already requires role > 0.
            if (role != null) {
                if (role == 1) {
                    sql.append(" and a.role < 2 ");
                }
                if (role == 2) {
                    sql.append(" and a.role > 1 ");
                }
                if (role == 4) {
                    sql.append(" and a.activate_time is null ");
                }
            }

            if (startTime != null && endTime != null) {
                sql.append(" and a.create_time >= :startTime and a.create_time <= :endTime ");
            }

            if (actStartTime != null && actEndTime != null) {
                sql.append(" and a.activate_time >= :actStartTime and a.activate_time <= :actEndTime ");
            }

            if (uninMobile != null) {
                sql.append(" and a.operator=(select user_id from user_info where mobile=:uninMobile) ");
            }

            if (!isCount) {
                sql.append(" order by a.create_time desc");
            }

            Query query = null;
            if (isCount) {
                query = entityManager.createNativeQuery(sql.toString());
            } else {
                query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
            }

            query.setParameter("operator", id);

            if (!StringUtils.isEmpty(mobile)) {
                query.setParameter("mobile", mobile);
            }

            if (startTime != null && endTime != null) {
                query.setParameter("startTime", startTime);
                query.setParameter("endTime", endTime);
            }

            if (actStartTime != null && actEndTime != null) {
                query.setParameter("actStartTime", actStartTime);
                query.setParameter("actEndTime", actEndTime);
            }

            if (uninMobile != null) {
                query.setParameter("uninMobile", uninMobile);
            }

            if (!isCount && pageSize != null && pageNum != null) {
                query.setFirstResult((pageNum - 1) * pageSize);
                query.setMaxResults(pageSize);
            }

            List<UserInfo> list = null;
            Integer count = null;
            if (isCount) {
                List<Object> totals = query.getResultList();
                count = Integer.valueOf("" + totals.get(0));
            } else {
                list = query.getResultList();
            }
            return new TwoTuple<List<UserInfo>, Integer>(list, count);

        }

        // 第二種 获取下级所有会员信息
        List<Long> ids = getSubordinateUserId(id, role, startIndex, endIndex);

        // An empty descendant list returns early, before any SQL with an IN clause is built.
        if (ids == null) {
            return new TwoTuple<List<UserInfo>, Integer>(null, 0);
        }
        if (ids.size() == 0) {
            return new TwoTuple<List<UserInfo>, Integer>(null, 0);
        }

        if (isCount) {
            sql.append("select count(*) from user_info a ");
        } else {
            sql.append("select a.* from user_info a ");
        }

        sql.append(" where a.user_id in (");


        for (int i = 0; i < ids.size(); i++) {
            if (i == ids.size() - 1) {
                sql.append(String.valueOf(ids.get(i)));
            } else {
                sql.append(ids.get(i) + ",");
            }
        }
        sql.append(") ");

        if (!StringUtils.isEmpty(mobile)) {
            sql.append(" and a.mobile = :mobile  ");
        }

        if (role != null) {
            if (role == 0) {
                sql.append(" and a.role < 1 ");
            }
            if (role == 1) {
                sql.append(" and a.role > 0 and a.role < 2 ");
            }
            if (role == 2) {
                sql.append(" and a.role > 1 ");
            }
            if (role == 4) {
                sql.append(" and a.activate_time is null ");
            }
        }

        // Each time bound is applied independently here, matching the Long overload's descendant
        // path.
        if (startTime != null) {
            sql.append(" and a.create_time >= :startTime ");
        }

        if (endTime != null) {
            sql.append(" and a.create_time <= :endTime ");
        }

        if (actStartTime != null) {
            sql.append(" and a.activate_time >= :actStartTime ");
        }

        if (actEndTime != null) {
            sql.append(" and a.activate_time <= :actEndTime ");
        }

        if (uninMobile != null) {
            sql.append(" and a.operator=(select user_id from user_info where mobile=:uninMobile) ");
        }

        if (!isCount) {
            sql.append(" order by a.create_time desc");
        }

        Query query = null;
        if (isCount) {
            query = entityManager.createNativeQuery(sql.toString());
        } else {
            query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
        }

        if (!StringUtils.isEmpty(mobile)) {
            query.setParameter("mobile", mobile);
        }

        if (startTime != null) {
            query.setParameter("startTime", startTime);
        }

        if (endTime != null) {
            query.setParameter("endTime", endTime);
        }

        if (actStartTime != null) {
            query.setParameter("actStartTime", actStartTime);
        }

        if (actEndTime != null) {
            query.setParameter("actEndTime", actEndTime);
        }

        if (uninMobile != null) {
            query.setParameter("uninMobile", uninMobile);
        }

        if (!isCount && pageSize != null && pageNum != null) {
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }

        List<UserInfo> list = null;
        Integer count = null;
        if (isCount) {
            List<Object> totals = query.getResultList();
            count = Integer.valueOf("" + totals.get(0));
        } else {
            list = query.getResultList();
        }
        return new TwoTuple<List<UserInfo>, Integer>(list, count);
    }


    /*
    * 以userId条件获取下级会员id
    * */
    private List<Long> getSubordinateUserId(Long userId, Integer role, Integer startIndex, Integer endIndex) {
        // Builds an OR across the fid columns from startIndex to endIndex inclusive, all compared
        // to one named parameter. For example, 1 to 3 gives "(fid1=:id or fid2=:id or fid3=:id)".
        // startIndex must not exceed endIndex, or the parentheses are left empty.
        StringBuffer sql = new StringBuffer("select user_id from user_role where (");
        for (int i = startIndex; i <= endIndex; i++) {
            if (i == startIndex) {
                sql.append(" fid" + i + "=:id ");
            } else {
                sql.append(" or fid" + i + "=:id ");
            }
        }
        sql.append(" ) ");
        // When a role is given, only user_role rows with exactly that role value are returned.
        if (role != null) {
            sql.append(" and role=:role ");
        }
        Query query = entityManager.createNativeQuery(sql.toString());
        query.setParameter("id", userId);
        if (role != null) {
            query.setParameter("role", role);
        }
        // The raw result list is returned under an unchecked List<Long> type. Each element is
        // whatever the driver yields for user_id, and callers only turn it into text or pass it
        // back as a parameter.
        return query.getResultList();
    }

    /**
     * Returns the user's ancestor ids from fid startIndex up to but excluding fid endIndex, joined
     * by commas. Calling it with 1 and 4 selects concat_ws(',', fid1, fid2, fid3). MySQL's
     * concat_ws skips NULL columns. The result is null when the user has no user_role row.
     * startIndex must be below endIndex, or the column list is empty.
     */
    private String getRoleFid(Long userId, Integer startIndex, Integer endIndex) {
        String sql = "select concat_ws( ',',";
        // The upper bound is exclusive here, unlike getSubordinateUserId. A levelCount of 5
        // therefore reads fid1 to fid4.
        for (int i = startIndex; i < endIndex; i++) {
            if (i == endIndex - 1) {
                sql += "fid" + i;
            } else {
                sql += "fid" + i + ",";
            }
        }
        sql += ") from user_role where user_id=:user_id";
        Query query = entityManager.createNativeQuery(sql);
        query.setParameter("user_id", userId);

        // Only the first row is used, and a NULL concatenation is treated the same as a missing
        // row.
        List list = query.getResultList();
        if (list == null) {
            return null;
        }

        if (list.size() > 0) {
            Object obj = list.get(0);
            if (obj == null) {
                return null;
            }
            return obj.toString();
        }
        return null;
    }

    /*
    * 改变下级父id的同时 更新下级祖父id
    * */
    @Override
    @Modifying(clearAutomatically = true)
    public void updateCustomerSubordinateFatherId(Long father_id, Long grandfather_id, Long user_id, int levelCount) {
        // Walks every descendant within levelCount levels and, for each one, rewrites its parent
        // links only where they still match the old pair. Parameter 1 (user_id) becomes father_id,
        // and parameter 2 (father_id) becomes grandfather_id. For example, with father_id 5,
        // grandfather_id 3 and user_id 8, a row with father 5 and grandfather 3 becomes father 8
        // and grandfather 5. Rows that do not match are left unchanged.
        Date date = new Date();
        // One timestamp is taken before the loop, so every updated row gets the same update_time.
        List<Long> ids = getSubordinateUserId(user_id, null, 1, levelCount);
        if (ids == null) return;
        if (ids.size() == 0) return;

        List<String> updateSqlList = new ArrayList<>();
        // The statement text is identical for every descendant. The list holds one copy per id,
        // and its size also marks the last index for the final flush.
        for (int i = 0; i < ids.size(); i++) {
            String sql = "update user_info u set u.grandfather_id=?2,u.father_id=?1,u.update_time=?5 where user_id=?4 and u.father_id=?2 and u.grandfather_id=?3";
            updateSqlList.add(sql.toString());
        }

        // Sets the flush mode on the shared EntityManager. The setting stays in effect for
        // anything run on that context afterwards.
        entityManager.setFlushMode(FlushModeType.AUTO);
        for (int i = 0; i < ids.size(); i++) {
            Query query = entityManager.createNativeQuery(updateSqlList.get(i));

            // The positional numbers follow the placeholders in the SQL, not the call order. ?2
            // appears twice, in the grandfather_id assignment and in the father_id check, and
            // takes one value.
            query.setParameter(1, user_id);
            query.setParameter(2, father_id);
            query.setParameter(3, grandfather_id);
            query.setParameter(4, ids.get(i));
            query.setParameter(5, date);

            query.executeUpdate();

            // Flushes at every hundredth index after zero and at the last one. With 250
            // descendants, for example, flushes happen at i = 100, 200 and 249.
            if ((i > 0 && i % 100 == 0) || (i == updateSqlList.size() - 1)) {
                entityManager.flush();
            }
        }
    }

    @Override
    @Modifying(clearAutomatically = true)
    public void updateCustomerSubordinateGrandfatherId(Long father_id, Long user_id, int levelCount) {
        // For each descendant within levelCount levels whose grandfather_id equals father_id while
        // its father_id differs from it, sets grandfather_id to user_id. For example, with
        // father_id 5 and user_id 8, a row with grandfather 5 and father 9 gets grandfather 8,
        // while a row with father 5 is skipped.
        Date date = new Date();
        List<Long> ids = getSubordinateUserId(user_id, null, 1, levelCount);
        if (ids == null) return;
        if (ids.size() == 0) return;

        List<String> updateSqlList = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            // ?3 appears twice, once as the required grandfather and once as the excluded father,
            // and is bound once with father_id.
            String sql = "update user_info u set u.grandfather_id=?1,u.update_time=?4 where user_id=?2 and u.grandfather_id=?3 and u.father_id <> ?3";
            updateSqlList.add(sql.toString());
        }

        entityManager.setFlushMode(FlushModeType.AUTO);
        for (int i = 0; i < ids.size(); i++) {
            Query query = entityManager.createNativeQuery(updateSqlList.get(i));

            query.setParameter(1, user_id);
            query.setParameter(2, ids.get(i));
            query.setParameter(3, father_id);
            query.setParameter(4, date);

            query.executeUpdate();

            // Uses the same batching rule as the father update: a flush on each nonzero multiple
            // of 100 and on the final row.
            if ((i > 0 && i % 100 == 0) || (i == updateSqlList.size() - 1)) {
                entityManager.flush();
            }
        }
    }

    @Override
    @Modifying(clearAutomatically = true)
    public void updateCustomerSubordinateUserInfoOperator(Long user_id, int levelCount) {
        // Sets operator to user_id for every descendant in a single statement, with the ids
        // written as literals into the IN list. Unlike the per-row updates, it does not touch
        // update_time.
        List<Long> ids = getSubordinateUserId(user_id, null, 1, levelCount);
        if (ids == null) return;
        if (ids.size() == 0) return;

        StringBuffer sql = new StringBuffer("update user_info u set u.operator=?1 where user_id in ( ");
        for (int i = 0; i < ids.size(); i++) {
            if (i == ids.size() - 1) {
                sql.append(String.valueOf(ids.get(i)));
            } else {
                sql.append(ids.get(i) + ",");
            }
        }
        sql.append(") ");


        Query query = entityManager.createNativeQuery(sql.toString());
        query.setParameter(1, user_id);

        // The number of updated rows returned by executeUpdate is discarded.
        query.executeUpdate();
    }

    @Override
    @Modifying(clearAutomatically = true)
    public void updateCustomerSubordinateUserInfoByFatherId(Long user_id, Long father_id, int levelCount) {
        // For descendants within levelCount levels, sets both father_id and grandfather_id to
        // user_id. This applies only where the current father is father_id or is one of user_id's
        // own ancestors from fid1 to fid(levelCount - 1).
        List<Long> ids = getSubordinateUserId(user_id, null, 1, levelCount);
        if (ids == null) return;
        if (ids.size() == 0) return;

        StringBuffer sql = new StringBuffer("update user_info u set u.father_id=?1,u.grandfather_id=?1 where user_id in( ");
        for (int i = 0; i < ids.size(); i++) {
            if (i == ids.size() - 1) {
                sql.append(String.valueOf(ids.get(i)));
            } else {
                sql.append(ids.get(i) + ",");
            }
        }
        // Parentheses keep the OR inside the AND with the IN list. Without them, rows outside the
        // descendant set whose father matched would also be updated.
        sql.append(") and (u.father_id=?2 or ");
        String str = getRoleFid(user_id, 1, levelCount);
        // Without ancestor data, the always-false 1=2 leaves the father_id = ?2 test as the only
        // way a row can match.
        if (str == null) {
            sql.append(" 1=2 ");
        } else {
            sql.append(" u.father_id in (" + str + ") ");
        }
        sql.append(") ");


        Query query = entityManager.createNativeQuery(sql.toString());
        query.setParameter(1, user_id);
        query.setParameter(2, father_id);
        query.executeUpdate();
    }

    @Override
    @Modifying(clearAutomatically = true)
    public void updateCustomerSubordinateUserInfoByGrandfatherId(Long user_id, Long father_id, int levelCount) {
        // Sets grandfather_id to user_id for descendants whose current grandfather is one of
        // user_id's ancestors. When getRoleFid returns null, the condition becomes 1=2 and no row
        // is changed.
        List<Long> ids = getSubordinateUserId(user_id, null, 1, levelCount);
        if (ids == null) return;
        if (ids.size() == 0) return;

        StringBuffer sql = new StringBuffer("update user_info u set u.grandfather_id=?1 where user_id in ( ");
        for (int i = 0; i < ids.size(); i++) {
            if (i == ids.size() - 1) {
                sql.append(String.valueOf(ids.get(i)));
            } else {
                sql.append(ids.get(i) + ",");
            }
        }
        sql.append(") and ");
        String str = getRoleFid(user_id, 1, levelCount);
        if (str == null) {
            sql.append(" 1=2 ");
        } else {
            sql.append(" u.grandfather_id in (" + str + ") ");
        }

        Query query = entityManager.createNativeQuery(sql.toString());
        query.setParameter(1, user_id);
        query.executeUpdate();
    }

    /**
     * Searches user_info by any mix of optional filters and orders rows by user_id descending. The
     * inner select is wrapped in an outer "select * from (...) a", which for the count just passes
     * the single count column through.
     */
    @Override
    public TwoTuple<List<UserInfo>, Integer> findUserInfoByBackgroundInfo(Long id, Long userId, Long pid3, Long fatherId, Long companyId, Long operator, Long mobile,
                                                                          Long uninMobile, Long agentMobile, String inviteCode,
                                                                          Integer pageNum, Integer pageSize, Integer startIndex, Integer endIndex,
                                                                          Boolean isCount, Integer role, Date startTime, Date endTime,
                                                                          Integer minScore, Integer maxScore) {
        StringBuffer sql = new StringBuffer();
        if (isCount) {
            sql.append("select * from (  ");
            sql.append("select count(*) from user_info a where 1=1 ");
        } else {
            sql.append("select * from (  ");
            sql.append("select a.* from user_info a where 1=1 ");
        }
        // id and companyId both filter company_id. When id is given it wins, and companyId is
        // neither appended nor bound; the bind step below repeats this same else-if.
        if (null != id) { //搜索运营中心id
            sql.append(" and a.company_id = :id ");
        } else if (null != companyId) {   //搜索公司id
            sql.append(" and a.company_id = :companyId ");
        }
        if (null != fatherId) {   //搜索父级
            sql.append(" and a.father_id = :fatherId ");
        }
        if (null != operator) {   //搜索运营商
            sql.append(" and a.operator = :operator ");
        }
        if (null != userId) {   //搜索用户id
            sql.append(" and a.user_id = :userId ");
        }

        // mobile is a Long and is written into the SQL as digits, so it has no bind step.
        if (mobile != null) {
            sql.append(" and a.mobile = " + mobile + "  ");
        }

        if (pid3 != null) {   //搜索pid3
            sql.append(" and a.pid3 = :pid3 ");
        }

        //邀请码或推荐码多种搜索
        if (inviteCode != null) {
            // One named parameter appears three times and is matched against invite_code, push_no
            // and share_ewm. The single setParameter further down fills all three.
            sql.append(" and (invite_code = :inviteCode or push_no = :inviteCode or share_ewm = :inviteCode)");
        }

        if (role != null) {
            if (role == 0) {
                sql.append(" and a.role < 1 ");
            }
            if (role == 1) {
                sql.append(" and a.role > 0 and a.role < 2 ");
            }
            if (role == 2) {
                sql.append(" and a.role > 1 ");
            }
            if (role == 4) {
                sql.append(" and a.activate_time is null ");
            }
        }

        //注册开始时间 - 结束时间
        if (startTime != null) {
            sql.append(" and a.create_time >= :startTime ");
        }
        if (endTime != null) {
            sql.append(" and a.create_time <= :endTime ");
        }

        if (minScore != null) {
            sql.append(" and a.is_warning >= :minScore ");
        }
        if (maxScore != null) {
            sql.append(" and a.is_warning <= :maxScore ");
        }

        // The derived table needs the alias a, which MySQL requires for any subquery in FROM. The
        // ordering sits outside it, on the outer select.
        if (!isCount) {
            sql.append(" ) a");
            sql.append(" order by a.user_id desc");
        } else {
            sql.append(" ) a");
        }
        Query query = null;
        if (isCount) {
            query = entityManager.createNativeQuery(sql.toString());
        } else {
            query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
        }

        // Mirrors the id-over-companyId choice made while building the SQL, so exactly one of the
        // two names is bound.
        if (null != id) {
            query.setParameter("id", id);
        } else if (null != companyId) {
            query.setParameter("companyId", companyId);
        }
        if (null != fatherId) {
            query.setParameter("fatherId", fatherId);
        }
        if (null != operator) {
            query.setParameter("operator", operator);
        }
        if (null != userId) {
            query.setParameter("userId", userId);
        }
        if (pid3 != null) {
            query.setParameter("pid3", pid3);
        }
        if (null != inviteCode) {
            query.setParameter("inviteCode", inviteCode);
        }
        if (null != startTime) {
            query.setParameter("startTime", startTime);
        }
        if (null != endTime) {
            query.setParameter("endTime", endTime);
        }
        if (null != minScore) {
            query.setParameter("minScore", minScore);
        }
        if (null != maxScore) {
            query.setParameter("maxScore", maxScore);
        }

        // Only pageSize is checked here, so pageNum must be non-null whenever pageSize is, or unboxing
        // throws.
        if (!isCount && pageSize != null) {
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }

        List<UserInfo> list = null;
        Integer count = null;
        if (isCount) {
            List<Object> totals = query.getResultList();
            count = Integer.valueOf("" + totals.get(0));
        } else {
            list = query.getResultList();
        }
        return new TwoTuple<List<UserInfo>, Integer>(list, count);
    }

    @Override
    public UserInfo findHigherlevelUserInfo(Long userId) {
        // Joins each user_role row to the user_info row of its fid1 ancestor, then keeps the role
        // row belonging to userId. The WHERE on r turns the left join into an inner match, so the
        // result is the user whose id is userId's fid1.
        String sql = "select u.* from user_info u left join user_role r on u.user_id=r.fid1 where r.user_id=:userId";
        Query query = entityManager.createNativeQuery(sql, UserInfo.class);
        query.setParameter("userId", userId);
        List<UserInfo> list = query.getResultList();
        // The first matching row is returned, or null when userId has no role row or no fid1 user.
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 获取直推和间推用户的方法
     *
     * @param userId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Override
    public Page<UserInfo> find2LevelOfChildUserList(Long userId, Integer pageSize, Integer pageNum) {
        //计算总行数
        String countSql = "select count(*) from user_info u left join user_role r on u.user_id=r.user_id "
                + "where r.fid1=:userId or r.fid2=:userId";
        // The count and the list use the same WHERE clause, selecting users whose first- or
        // second-level ancestor is userId. This keeps the page total consistent with the rows.
        String listSql = "select u.* from user_info u left join user_role r on u.user_id=r.user_id "
                + "where r.fid1=:userId or r.fid2=:userId";
        Query countQuery = entityManager.createNativeQuery(countSql);
        countQuery.setParameter("userId", userId);
        // The cast assumes the driver returns count(*) as a BigInteger; any other numeric type
        // would throw ClassCastException here.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();

        Query listQuery = entityManager.createNativeQuery(listSql, UserInfo.class);
        listQuery.setParameter("userId", userId);
        // pageSize and pageNum are unboxed, so both must be non-null, and pageNum 1 starts at row
        // 0.
        listQuery.setFirstResult((pageNum - 1) * pageSize);
        listQuery.setMaxResults(pageSize);
        List<UserInfo> list = listQuery.getResultList();


        // PageRequest is 0-based while pageNum is 1-based, so pageNum must be at least 1. pageNum 1 with
        // pageSize 10 reads rows 0 to 9.
        return new PageImpl<>(list, new PageRequest(pageNum - 1, pageSize), count);
    }

    /**
     * Counts users with role 1 or 2, grouped by a period label drawn from create_time, and returns
     * one map per period with keys allCount and date. type is unboxed, so it must be non-null.
     */
    @Override
    public List<Map> userStatisticalSummary(Integer type, Date startTime, Date endTime, Long userId, Long companyId, Integer role) {
        // The default grouping is by month and day of the month. Any type other than 2, 3 or 4
        // keeps this default.
        String condition = "date_format(create_time,'%c月%d')";
        String dt = " and create_time BETWEEN :startTime and :endTime ";
        // userId and companyId are written into the SQL as literals. The strings are built before
        // the null checks below, which then replace them with "" when the value is absent; without
        // that step, the text "null" would end up in the SQL.
        String operator =" and operator="+userId+" ";
        String company=" and company_id="+companyId+" ";
        String roleCondition="";
        if (role != null) {
            if (role == 0) {
                roleCondition = " and role < 1";
            }
            if (role == 1) {
                roleCondition = " and role > 0 and role < 2 ";
            }
            if (role == 2) {
                roleCondition = " and role > 1 ";
            }
            if (role == 4) {
                roleCondition = " and activate_time is null ";
            }
        }
        // The BETWEEN filter needs both ends. With only one bound given, no date filter is used at
        // all.
        if (startTime == null || endTime == null) {
            dt = "";
        }
        if (userId==null){
            operator ="";
        }
        if(companyId==null){
            company="";
        }
        if (role==null){
            roleCondition="";
        }
            // type 2 groups by week number (%u), 3 by month and 4 by year. The same expression is
            // used as the selected label, the GROUP BY key and the ORDER BY key, so labels sort as
            // text.
            if (type == 2) {
                condition = "date_format(create_time,'%u')";
            }
            if (type == 3) {
                condition = "date_format(create_time,'%m月')";
            }
            if (type == 4) {
                condition = "date_format(create_time,'%Y')";
            }
            // The role condition is ANDed with role=1 or role=2. For example, role code 2 narrows
            // the result to role 2 rows only.
            StringBuffer sql = new StringBuffer("select count(1)allCount," + condition + " date from user_info " +
                    "where (role=1 or role=2) " + dt + operator + company+roleCondition+" group by " + condition + " order by " + condition);
            Query query = entityManager.createNativeQuery(sql.toString());
            // addScalar fixes allCount as an Integer and date as a String, and
            // aliasToBean(HashMap) stores each alias as a map key. A row therefore becomes
            // {allCount: n, date: label}.
            query.unwrap(SQLQuery.class).addScalar("allCount", StandardBasicTypes.INTEGER).addScalar("date", StandardBasicTypes.STRING).setResultTransformer(Transformers.aliasToBean(HashMap.class));
            if (startTime != null && endTime != null) {
                query.setParameter("startTime", startTime);
                query.setParameter("endTime", endTime);
            }

            return query.getResultList();
    }

    /**
     * 查找是否绑定的是特殊人员微信
     * @param userId
     * @param flag
     * @return
     */
    @Override
    public Integer findSpecialOperatorCountInfo(Long userId, Integer flag) {
        StringBuffer sb  = new StringBuffer();
        // An aggregate without GROUP BY yields exactly one row, so LIMIT 1 does not cap the count
        // itself. The method returns the full number of matches.
        sb.append("select count(1) from user_info p where ");
        // 1绑定验证 2默认员工
        if(flag == 1){
            sb.append(" p.is_secret = 1 and p.if_bind_im = :userId limit 1");
        }else if(flag == 2){
            sb.append(" p.operator = :userId limit 1");
        }

        // flag must be 1 or 2; any other value leaves the SQL ending at "where" with no condition.
        Query query = entityManager.createNativeQuery(sb.toString());
        query.setParameter("userId",userId);
        List<Object> totals = query.getResultList();
        return Integer.valueOf("" + totals.get(0));
    }

    /**
     * Counts users under the given operator whose role is not 0. LIMIT 1 still leaves the full
     * count, as the aggregate produces a single row.
     */
    @Override
    public Integer findAllCountByOperator(Long operator) {
        StringBuffer sb  = new StringBuffer();
        sb.append(" select count(1) from user_info p where operator = :operator and p.role <> 0 LIMIT 1 ");
        Query query = entityManager.createNativeQuery(sb.toString());
        query.setParameter("operator",operator);
        List<Object> totals = query.getResultList();
        return Integer.valueOf("" + totals.get(0));
    }

    @Override
    public Integer findFid1CountByUserId(Long userId) {
        StringBuffer sb  = new StringBuffer();
        // Counts user_role rows whose first-level ancestor is userId, that is, the number of
        // direct children.
        sb.append(" select count(1) from user_role p where p.fid1 = :userId LIMIT 1 ");

        Query query = entityManager.createNativeQuery(sb.toString());
        query.setParameter("userId",userId);
        List<Object> totals = query.getResultList();
        return Integer.valueOf("" + totals.get(0));
    }

    /**
     *  根据条件查询粉丝的手机数量
     * @param operator
     * @param minScore
     * @param maxScore
     * @param startTime
     * @param endTime
     * @return
     */
    @Override
    public int queryFansMobileCount(Long operator, Integer minScore, Integer maxScore, String startTime, String endTime) {

        // Counts users under an operator, excluding the operator's own row, within optional score
        // and creation-time bounds. The time bounds are Strings and are compared as given by the
        // database.
        StringBuffer sql = new StringBuffer("select count(1) from user_info a where 1=1");

        if(operator!=null)
        {
            sql.append(" and a.operator = :operator and a.user_id != :operator ");
        }

        // A minScore of 0 counts as absent. Worked cases: min 20 with max 60 keeps scores from 20
        // to 60. Min 0 or null with max 60 keeps scores of 60 or below plus rows with no score.
        // Min 20 with no max keeps 20 and up. With neither given, no score filter is added.
        if(maxScore == null){
            if (minScore!=null  && minScore!=0 )
            {
                sql.append(" and a.is_warning >= :minScore ");
            }
        }else{
            if (minScore!=null  && minScore!=0 )
            {
                sql.append(" and a.is_warning >= :minScore and a.is_warning <= :maxScore ");
            }else{
                sql.append(" and ( a.is_warning <= :maxScore or a.is_warning is null ) ");
            }
        }


        if(startTime!=null)
        {
            sql.append(" and a.create_time >= :startTime ");
        }
        if(endTime!=null)
        {
            sql.append(" and a.create_time <= :endTime ");
        }

        Query query = entityManager.createNativeQuery(sql.toString());


        if(operator!=null)
        {
            query.setParameter("operator", operator);
        }

        if(startTime!=null )
        {
            query.setParameter("startTime",startTime);
        }

        if(endTime!=null )
        {
            query.setParameter("endTime",endTime);
        }

        // The binds repeat the branch structure of the SQL builder exactly, so each placeholder
        // present in the text gets a value and no absent name is bound.
        if(maxScore == null){
            if (minScore!=null  && minScore!=0 )
            {
                query.setParameter("minScore",minScore);
            }
        }else{
            if (minScore!=null  && minScore!=0 )
            {
                query.setParameter("minScore",minScore);
                query.setParameter("maxScore",maxScore);
            }else{
                query.setParameter("maxScore",maxScore);
            }
        }
        // getSingleResult returns the driver's numeric type, which is parsed through its text form
        // into an int.
        return Integer.parseInt(query.getSingleResult()+"");
    }

    /**
     *  根据条件查询粉丝的手机列表
     * @param operator
     * @param minScore
     * @param maxScore
     * @param startTime
     * @param endTime
     * @return
     */
    @Override
    public List queryFansMobileList(Long operator, Integer minScore, Integer maxScore, String startTime, String endTime) {

        // Uses the same filters as queryFansMobileCount but returns a row for each match instead
        // of a total.
        StringBuffer sql = new StringBuffer("select a.user_id, a.mobile from user_info a where 1=1");

        if(operator!=null)
        {
            sql.append(" and a.operator = :operator and a.user_id != :operator ");
        }

        if(maxScore == null){
            if (minScore!=null  && minScore!=0 )
            {
                sql.append(" and a.is_warning >= :minScore ");
            }
        }else{
            if (minScore!=null  && minScore!=0 )
            {
                sql.append(" and a.is_warning >= :minScore and a.is_warning <= :maxScore ");
            }else{
                sql.append(" and ( a.is_warning <= :maxScore or a.is_warning is null ) ");
            }
        }


        if(startTime!=null)
        {
            sql.append(" and a.create_time >= :startTime ");
        }
        if(endTime!=null)
        {
            sql.append(" and a.create_time <= :endTime ");
        }

        Query query = entityManager.createNativeQuery(sql.toString());

        // Each row becomes a HashMap with keys user_id and mobile, both typed as Long. mobile
        // values that cannot be read as a number would fail the conversion.
        query.unwrap(SQLQuery.class)
                .addScalar("user_id",StandardBasicTypes.LONG)
                .addScalar("mobile",StandardBasicTypes.LONG)
                .setResultTransformer(Transformers.aliasToBean(HashMap.class));

        if(operator!=null)
        {
            query.setParameter("operator", operator);
        }

        if(startTime!=null )
        {
            query.setParameter("startTime",startTime);
        }

        if(endTime!=null )
        {
            query.setParameter("endTime",endTime);
        }

        if(maxScore == null){
            if (minScore!=null  && minScore!=0 )
            {
                query.setParameter("minScore",minScore);
            }
        }else{
            if (minScore!=null  && minScore!=0 )
            {
                query.setParameter("minScore",minScore);
                query.setParameter("maxScore",maxScore);
            }else{
                query.setParameter("maxScore",maxScore);
            }
        }
        return query.getResultList();
    }


    /**
     * Lists or counts users with role below 1, optionally narrowed by company, mobile, secret/auth
     * type, creation time, contract sign time and contract status. Rows are ordered by
     * activate_time descending. The count is wrapped in a derived table, as in the background
     * search.
     */
    @Override
    public TwoTuple<List<UserInfo>, Integer> findOperatorInfo(Long mobile, Integer operatorType, Integer pageNum, Integer pageSize, Boolean isCount
    , Long companyId,String startTime,String endTime,Integer contractStatus, Integer isIdcardNovalid, String contractSignTime, String contractSignEndTime) {
        StringBuffer sql = new StringBuffer();
        if (isCount) {
            sql.append("select * from (  ");
            sql.append("select count(*) from user_info a  ");
            sql.append("LEFT JOIN operator_contract b ON b.user_id = a.user_id ");
            // The inner join appears only when isIdcardNovalid is 1, and it keeps only users who
            // have a row in operator_idcard_novalid. Any other value, including null, leaves that
            // table out.
            if(isIdcardNovalid != null && isIdcardNovalid.equals(1)){
                sql.append("INNER JOIN operator_idcard_novalid c ON c.user_id = a.user_id ");
            }
            sql.append(" where a.role < 1 ");
        } else {
            sql.append("select * from ( ");
            sql.append("select a.* from user_info a ");
            sql.append("LEFT JOIN operator_contract b ON b.user_id = a.user_id ");
            if(isIdcardNovalid != null && isIdcardNovalid.equals(1)){
                sql.append("INNER JOIN operator_idcard_novalid c ON c.user_id = a.user_id ");
            }
            sql.append(" where a.role < 1 ");
        }

        // companyId, mobile and a non-zero contractStatus are written as literals, while the four
        // time strings are bound as parameters.
        if(companyId!=null){
            sql.append(" and a.company_id="+companyId);
        }

        if (mobile != null) {
            sql.append(" and a.mobile = " + mobile );
        }

        // Type 1 keeps secret users who are not authorised (if_auth null or not 1). Type 2 keeps
        // non-secret users. Type 3 keeps secret users who are authorised. Other values add no
        // filter.
        if(operatorType!=null){
            if(operatorType.equals(1)){
                sql.append(" and a.is_secret = 1 and (a.if_auth is null or a.if_auth != 1) ");
            }else if(operatorType.equals(2)){
                sql.append(" and (a.is_secret is null or a.is_secret != 1) ");
            }else if(operatorType.equals(3)){
                sql.append(" and a.is_secret = 1 and a.if_auth = 1 ");
            }
        }


        if(startTime!=null){
            sql.append(" and a.create_time >= :startTime");
        }

        // The end bound gets " 23:59:59" appended, so a date-only value also includes the whole of
        // that day. The bind step uses this extended value.
        if(endTime!=null){
            endTime =endTime+" 23:59:59";
            sql.append(" and a.create_time <= :endTime");
        }

        if(contractSignTime!=null){
            sql.append(" and b.sign_time >= :contractSignTime");
        }

        if(contractSignEndTime!=null){
            contractSignEndTime =contractSignEndTime+" 23:59:59";
            sql.append(" and b.sign_time <= :contractSignEndTime");
        }

        // Status 0 also matches users with no contract row, because the left join leaves b.status
        // NULL for them.
        if(contractStatus != null){
            if(contractStatus.equals(0)){
                sql.append(" and (b.status is null or b.status = 0)");
            }else{
                sql.append(" and b.status = "+contractStatus);
            }
        }

        // The outer alias a is needed for the derived table; activate_time exists in that alias
        // because the inner select copies every user_info column.
        if (!isCount) {
            sql.append(" ) a");
            sql.append(" order by a.activate_time desc");
        } else {
            sql.append(" ) a");
        }
        Query query = null;
        if (isCount) {
            query = entityManager.createNativeQuery(sql.toString());
        } else {
            query = entityManager.createNativeQuery(sql.toString(), UserInfo.class);
        }

        if(startTime!=null){
            query.setParameter("startTime", startTime);
        }
        if(endTime!=null){
            query.setParameter("endTime", endTime);
        }
        if(contractSignTime!=null){
            query.setParameter("contractSignTime", contractSignTime);
        }
        if(contractSignEndTime!=null){
            query.setParameter("contractSignEndTime", contractSignEndTime);
        }

        if (!isCount && pageSize != null && pageNum != null) {
            query.setFirstResult((pageNum - 1) * pageSize);
            query.setMaxResults(pageSize);
        }

        List<UserInfo> list = null;
        Integer count = null;
        if (isCount) {
            List<Object> totals = query.getResultList();
            count = Integer.valueOf("" + totals.get(0));
        } else {
            list = query.getResultList();
        }
        return new TwoTuple<List<UserInfo>, Integer>(list, count);
    }

    @Override
    public int disableInviteCode(Long userId) {
        StringBuffer sql = new StringBuffer();
        // Moves push_no into wx_no, sets push_no to '', clears share_ewm and invite_code to NULL,
        // and stamps update_time. The returned value is the number of rows changed, which is 0
        // when userId does not exist.
        sql.append(" update user_info ui set ui.wx_no=ui.push_no, ui.push_no='', ui.share_ewm=null, ui.invite_code=null, ui.update_time=:updateTime where ui.user_id=:userId ");
        Query query = entityManager.createNativeQuery(sql.toString());
        query.setParameter("updateTime", new Date());
        query.setParameter("userId",userId);
        return query.executeUpdate();
    }

    @Override
    public int enableInviteCode(Long userId, String inviteCode) {
        StringBuffer sql = new StringBuffer();
        // The supplied code is used only to choose the statement and is never written. When it is
        // exactly 6 characters long, share_ewm is also refilled from wx_no. In both branches wx_no
        // is copied into push_no and then set to ''.
        if(!StringUtils.isEmpty(inviteCode) && inviteCode.length() == 6){
            sql.append(" update user_info ui set ui.push_no=ui.wx_no, ui.share_ewm=ui.wx_no, ui.wx_no='', ui.update_time=:updateTime where  ui.user_id=:userId ");
        }else{
            sql.append(" update user_info ui set ui.push_no=ui.wx_no, ui.wx_no='', ui.update_time=:updateTime where  ui.user_id= :userId ");
        }
        Query query = entityManager.createNativeQuery(sql.toString());
        query.setParameter("updateTime", new Date());
        query.setParameter("userId",userId);
        return query.executeUpdate();
    }
}
