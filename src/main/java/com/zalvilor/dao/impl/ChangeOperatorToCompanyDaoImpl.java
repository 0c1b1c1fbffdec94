/*
 * Queries change_operator_to_company history with native SQL. `queryAllHistory` returns one page
 * of rows, and `countHistory` counts all matches. Both methods build the same WHERE clause from
 * operator mobile, new company id and a creation-time range, so a count and a page describe the
 * same set. Any change to a filter has to be made in both methods.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.ChangeOperatorToCompanyRepository;
import com.zalvilor.pojo.ChangeOperatorToCompany;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class ChangeOperatorToCompanyDaoImpl implements ChangeOperatorToCompanyRepository {
    @Autowired
    private EntityManager entityManager;

    @Override
    public List<ChangeOperatorToCompany> queryAllHistory(String operatorMobile, Long companyId, Date startTime,
                                                         Date endTime,Integer pageNum,Integer pageSize) {
        StringBuffer  stringBuffer = new StringBuffer();
        // Selects "c.*" so that every column maps onto the `ChangeOperatorToCompany` entity.
        stringBuffer.append("select c.* from change_operator_to_company c where 1=1");
        if(!StringUtils.isEmpty(operatorMobile)){
            stringBuffer.append(" and c.OPERATOR_MOBILE = :operatorMobile");
        }
        if(companyId!=null){
            stringBuffer.append(" and c.NEW_COMPANY_ID = :companyId");
        }
        // Both time bounds are inclusive, and either may be left open by passing null.
        if(startTime!=null){
            stringBuffer.append(" and c.CREATE_TIME >= :startTime");
        }
        if(endTime!=null){
            stringBuffer.append(" and c.CREATE_TIME <= :endTime");
        }
        Query query = entityManager.createNativeQuery(stringBuffer.toString(),ChangeOperatorToCompany.class);
        // Each binding is guarded by the same check as its clause, so every placeholder in the SQL
        // is bound.
        if(!StringUtils.isEmpty(operatorMobile)){
            query.setParameter("operatorMobile", operatorMobile);
        }
        if(companyId!=null){
            query.setParameter("companyId",companyId);
        }
        if(startTime!=null){
            query.setParameter("startTime",startTime);
        }
        if(endTime!=null){
            query.setParameter("endTime",endTime);
        }
        // pageNum is 1-based and both values are unboxed, so neither may be null. Page 3 with size
        // 10 skips 20 rows and returns at most 10.
        query.setFirstResult((pageNum - 1) * pageSize);
        query.setMaxResults(pageSize);
        return  query.getResultList();
    }

    @Override
    public int countHistory(String operatorMobile, Long companyId, Date startTime, Date endTime) {
        // The WHERE clause must stay identical to the one in `queryAllHistory` for the count to
        // match the pages.
        StringBuffer  stringBuffer = new StringBuffer();
        stringBuffer.append("select count(1) from change_operator_to_company c where 1=1");
        if(!StringUtils.isEmpty(operatorMobile)){
            stringBuffer.append(" and c.OPERATOR_MOBILE = :operatorMobile");
        }
        if(companyId!=null){
            stringBuffer.append(" and c.NEW_COMPANY_ID = :companyId");
        }
        if(startTime!=null){
            stringBuffer.append(" and c.CREATE_TIME >= :startTime");
        }
        if(endTime!=null){
            stringBuffer.append(" and c.CREATE_TIME <= :endTime");
        }
        Query query = entityManager.createNativeQuery(stringBuffer.toString());
        if(!StringUtils.isEmpty(operatorMobile)){
            query.setParameter("operatorMobile", operatorMobile);
        }
        if(companyId!=null){
            query.setParameter("companyId",companyId);
        }
        if(startTime!=null){
            query.setParameter("startTime",startTime);
        }
        if(endTime!=null){
            query.setParameter("endTime",endTime);
        }
        // The count is converted through its string form, so this works with any numeric type the
        // driver returns.
        return Integer.parseInt(query.getResultList().get(0)+"");
    }
}
