/*
 * Declares a paged history search and a count, both taking the same mobile, company and time
 * filters.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.ChangeOperatorToCompany;

import java.util.Date;
import java.util.List;

public interface ChangeOperatorToCompanyRepository {

    List<ChangeOperatorToCompany> queryAllHistory(String operatorMobile, Long companyId, Date startTime, Date endTime, Integer pageNum, Integer pageSize);

    int countHistory(String operatorMobile, Long companyId, Date startTime, Date endTime);
}
