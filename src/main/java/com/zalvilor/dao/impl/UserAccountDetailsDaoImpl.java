/*
 * Builds a filtered native query over user_account_details and hands it to QueryPageUtils, with a
 * positional parameter list, for paging and entity mapping. Each condition appends a "?" and adds
 * its value to param in the same step, so the list order always matches the placeholders.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.UserAccountDetailsRepository;
import com.zalvilor.dataUtils.QueryPageUtils;
import com.zalvilor.pojo.UserAccountDetails;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Repository;

@Repository
public class UserAccountDetailsDaoImpl implements UserAccountDetailsRepository {

    @Autowired
    private EntityManager entityManager;

    @Override
    public Page<UserAccountDetails> findListByCondition(String userMobile, String yearMonth,
                                                        String operatorMobile, String companyMobile,
                                                        Integer pageNo, Integer pageSize, Long specialId, Integer role,Integer roleType) {
        StringBuilder sql = new StringBuilder();

        List<Object> param = new ArrayList<Object>();
        sql.append(" select * from user_account_details a where 1=1 ");

        if (StringUtils.isNotEmpty(userMobile)) {
            // A mobile shorter than 11 characters becomes a pattern that starts with 1 and ends
            // with the input, so "5678" gives "1%5678"; 11 or more characters must match exactly.
            if(userMobile.length()<11) {
                sql.append(" and user_mobile like ?");
                param.add("1%" + userMobile);
            }else {
                sql.append(" and user_mobile=?");
                param.add(userMobile);
            }
        }
        if (StringUtils.isNotEmpty(yearMonth)) {
            // yearMonth is compared with bill_date formatted as a four-digit year, a dash and a
            // two-digit month, so it must use that exact form to match.
            sql.append(" and date_format(a.bill_date,'%Y-%m')=?");
            param.add(yearMonth);
        }
        if (StringUtils.isNotEmpty(operatorMobile)) {
            sql.append(" and operator_mobile=?");
            param.add(operatorMobile);
        }
        if (StringUtils.isNotEmpty(companyMobile)) {
            sql.append(" and company_mobile=?");
            param.add(companyMobile);
        }
        // specialId, role and roleType are exact matches, each applied only when non-null.
        if (specialId != null) {
            sql.append(" and special_id=?");
            param.add(specialId);
        }
        if (role != null) {
            sql.append(" and role=?");
            param.add(role);
        }
        if (roleType != null) {
            sql.append(" and role_type=?");
            param.add(roleType);
        }
        //无论运营商还是公司，都按照id倒叙
        sql.append(" order by id desc" );
        return QueryPageUtils.pageQuery(entityManager, sql.toString(), param, pageNo, pageSize, UserAccountDetails.class);
    }
}
