/*
 * Serves operator account statements in two shapes: a paged list of rows with company and operator
 * names, and a single row of recharge sums. Both methods turn the same optional filters into where
 * clauses: status (9 meaning status 1 or 2), operator, company, account-type pairs, bill month,
 * top-level operators only, and proof submission state. The list method applies them in step to a
 * count query and a list query, while the totals method applies them to one aggregate query. Only
 * operatorId, companyId and ym are bound as named parameters; the other filters are written
 * straight into the SQL text.
 */
package com.zalvilor.dao.impl;

import com.zalvilor.dao.OperatorAccountRepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.util.CollectionUtils;

/**
 * 运营商账户明细-列表
 *
 */
public class OperatorAccountStatementDaoImpl implements OperatorAccountRepository {

    @Autowired
    private EntityManager entityManager;

    /**
     * Counts first and runs the list query only when the count is positive. It then copies each
     * Object[] row into a map keyed by camel-case names in select order. Paging applies only when
     * both pageIndex and pageSize are given; otherwise every matching row is returned, but the
     * Page still reports page 1 with size 15.
     */
    @Override
    public Page<Map> findListByCondition(Long operatorId, Long companyId, String ym, boolean isAlone, Integer status,
                                         Integer submitStatus, Integer accountType, Integer pageIndex, Integer pageSize) {
        StringBuilder countSql = new StringBuilder("select count(*) from operator_account_statement acc where 1=1");
        StringBuilder listSql = new StringBuilder("select acc.id,acc.affirm_date,acc.bill_date,acc.operator,acc.recharge_affirm_amount," +
                "acc.recharge_arrears_amount,acc.recharge_need_amount,acc.status,acc.agent_commission_amount,acc.commission_amount," +
                "acc.company_amount,acc.company_id,acc.root_amount,c.b_name as company_name,c.b_user_name as company_user_name,o.b_user_name as operator_name,acc.lx_amount as lxAmount,acc.lx_agent_amount as lxAgentAmount,acc.lx_date_month as lxDateMonth,acc.account_date as accountDate,acc.account_type as accountType ");
        // shop_amount is the 22nd column, read below as arr[21]; any column added earlier in the
        // select list shifts every index after it.
        listSql.append(", acc.shop_amount shopAmount");
        // Both joins are left joins to background_user_info, so a statement whose company or
        // operator has no match still appears, with null names. The company joins on id and the
        // operator on user_id.
        listSql.append(" from operator_account_statement acc left join background_user_info c on acc.company_id=c.id left join background_user_info o on acc.operator=o.user_id where 1=1");

        if (status != null) {
            // Status 9 selects statuses 1 and 2 together; any other value is compared directly.
            if (status == 9) {
                countSql.append(" and (acc.status=2 or acc.status=1)");
                listSql.append(" and (acc.status=2 or acc.status=1)");
            } else {
                countSql.append(" and acc.status=").append(status);
                listSql.append(" and acc.status=").append(status);
            }
        }

        if (operatorId != null) {
            countSql.append(" and acc.operator=:operatorId");
            listSql.append(" and acc.operator=:operatorId");
        }
        if (companyId != null) {
            countSql.append(" and acc.company_id=:companyId");
            listSql.append(" and acc.company_id=:companyId");
        }
        if (accountType != null) {
            // accountType 0 also selects account_type 2, and 1 also selects 3; any other value
            // adds no filter.
            if (accountType == 0) {
                countSql.append(" and (acc.account_type=0 or acc.account_type=2 )");
                listSql.append(" and (acc.account_type=0 or acc.account_type=2 )");
            } else if (accountType == 1) {
                countSql.append(" and (acc.account_type=1 or acc.account_type=3 )");
                listSql.append(" and (acc.account_type=1 or acc.account_type=3 )");
            }
        }
        // ym must be a four-digit year, a dash and a two-digit month, since it is compared with
        // bill_date formatted as '%Y-%m'; a null or empty ym adds no month filter.
        if (ym != null && !"".equals(ym)) {
            countSql.append(" and date_format(acc.bill_date,'%Y-%m')=:ym");
            listSql.append(" and date_format(acc.bill_date,'%Y-%m')=:ym");
        }
        // isAlone keeps only operators whose background_user_info row has b_role 1 and father_id
        // 0.
        if (isAlone) {
            String onlyAloneOperatorSql = " and acc.operator in (select user_id from background_user_info where b_role=1 and father_id=0)";
            countSql.append(onlyAloneOperatorSql);
            listSql.append(onlyAloneOperatorSql);
        }
        // The submission filter combines recharge_proof with status; values other than 0, 1 and 2
        // add nothing.
        if (null != submitStatus) {
            switch (submitStatus) {
                case 0:
                    countSql.append(" and acc.recharge_proof=0");// 未提交
                    listSql.append(" and acc.recharge_proof=0");
                    break;
                case 1:
                    countSql.append(" and acc.recharge_proof=1 and acc.status!=1");// 已提交未确认
                    listSql.append(" and acc.recharge_proof=1 and acc.status!=1");
                    break;
                case 2:
                    countSql.append(" and acc.recharge_proof=1 and acc.status=1");// 已提交并确认
                    listSql.append(" and acc.recharge_proof=1 and acc.status=1");
                    break;
            }
        }

        Query countQuery = entityManager.createNativeQuery(countSql.toString());
        Query listQuery = entityManager.createNativeQuery(listSql.toString());

        // A null pageIndex or pageSize leaves the list query unbounded.
        if (pageIndex != null && pageSize != null) {
            listQuery.setFirstResult((pageIndex - 1) * pageSize);
            listQuery.setMaxResults(pageSize);
        }

        // The count and list queries share the same placeholders, so each named parameter is bound
        // on both.
        if (operatorId != null) {
            countQuery.setParameter("operatorId", operatorId);
            listQuery.setParameter("operatorId", operatorId);
        }
        if (companyId != null) {
            countQuery.setParameter("companyId", companyId);
            listQuery.setParameter("companyId", companyId);
        }
        if (ym != null && !"".equals(ym)) {
            countQuery.setParameter("ym", ym);
            listQuery.setParameter("ym", ym);
        }
        // With a count of 0 the list query is skipped and an empty list stands in, so the loop
        // below adds nothing.
        int count = ((BigInteger) countQuery.getSingleResult()).intValue();
        List list = null;
        if (count > 0) {
            list = listQuery.getResultList();
        } else {
            list = new ArrayList(0);
        }

        List<Map> resultList = new ArrayList(count);
        for(Object values : list){
            // The indexes follow the select list: arr[0] is acc.id, arr[20] is account_type and
            // arr[21] is shop_amount.
            Object[] arr = (Object[]) values;
            Map item = new HashMap();
            item.put("id", arr[0]);
            item.put("affirmDate", arr[1]);
            item.put("billDate", arr[2]);
            item.put("operator", arr[3]);
            item.put("rechargeAffirmAmount", arr[4]);
            item.put("rechargeArrearsAmount", arr[5]);
            item.put("rechargeNeedAmount", arr[6]);
            item.put("status", arr[7]);
            item.put("agentCommissionAmount", arr[8]);
            item.put("commissionAmount", arr[9]);
            item.put("companyAmount", arr[10]);
            item.put("companyId", arr[11]);
            item.put("rootAmount", arr[12]);
            item.put("companyName", arr[13]);
            item.put("companyUserName", arr[14]);
            item.put("operatorName", arr[15]);
            item.put("lxAmount", arr[16]);
            item.put("lxAgentAmount", arr[17]);
            item.put("lxDateMonth", arr[18]);
            item.put("accountDate", arr[19]);
            item.put("accountType", arr[20]);
            item.put("shopAmount", arr[21]);
            resultList.add(item);
        }
        // These defaults only fill the PageRequest metadata after the rows are fetched; they do
        // not limit the query.
        if (pageIndex == null || pageSize == null) {
            pageIndex = 1;
            pageSize = 15;
        }
        // PageRequest is 0-based, so pageIndex - 1.
        return new PageImpl<Map>(resultList, new PageRequest(pageIndex - 1, pageSize), count);
    }

    /**
     * Returns a map with three keys, each holding the Double sum of one recharge column over the
     * statements that match, or 0.0.
     */
    @Override
    public Map totalByCondition(Long operatorId, Long companyId, String ym, boolean isAlone, Integer status,
                                Integer submitStatus, Integer accountType) {
        StringBuilder totalSql = null;
        String rechargeNeedAmount_sql = "sum(acc.recharge_need_amount) as totalRechargeNeedAmount";
        String rechargeAffirmAmount_sql = ",sum(acc.recharge_affirm_amount) as totalRechargeAffirmAmount";
        String rechargeArrearsAmount_sql = ",sum(acc.recharge_arrears_amount) as totalRechargeArrearsAmount";
        // Three aggregate columns with no group by yield exactly one row.
        totalSql = new StringBuilder("select ");
        totalSql.append(rechargeNeedAmount_sql)
                .append(rechargeAffirmAmount_sql)
                .append(rechargeArrearsAmount_sql)
                .append(" from operator_account_statement acc where 1=1");

        if (operatorId != null) {
            totalSql.append(" and acc.operator=:operatorId");
        }
        if (companyId != null) {
            totalSql.append(" and acc.company_id=:companyId");
        }
        // The filters repeat the list method's rules, so these totals cover every row that
        // findListByCondition would match across all its pages.
        if (status != null) {
            if (status == 9) {
                totalSql.append(" and (acc.status=2 or acc.status=1)");
            } else {
                totalSql.append(" and acc.status=").append(status);
            }
        }
        if (null != submitStatus) {
            switch (submitStatus) {
                case 0:
                    totalSql.append(" and acc.recharge_proof=0");
                    break;
                case 1:
                    totalSql.append(" and acc.recharge_proof=1 and acc.status!=1");
                    break;
                case 2:
                    totalSql.append(" and acc.recharge_proof=1 and acc.status=1");
                    break;
            }
        }
        if (accountType != null) {
            if (accountType == 0) {
                totalSql.append(" and (acc.account_type=0 or acc.account_type=2)");
            } else if (accountType == 1) {
                totalSql.append(" and (acc.account_type=1 or acc.account_type=3)");
            }
        }
        if (ym != null && !"".equals(ym)) {
            totalSql.append(" and date_format(acc.bill_date,'%Y-%m')=:ym");
        }
        if (isAlone) {
            String onlyAloneOperatorSql = " and acc.operator in (select user_id from background_user_info where b_role=1 and father_id=0)";
            totalSql.append(onlyAloneOperatorSql);
        }
        Query query = entityManager.createNativeQuery(totalSql.toString());

        if (operatorId != null) {
            query.setParameter("operatorId", operatorId);
        }
        if (companyId != null) {
            query.setParameter("companyId", companyId);
        }
        if (ym != null && !"".equals(ym)) {
            query.setParameter("ym", ym);
        }
        Double totalRechargeNeedAmount = 0.0;
        Double totalRechargeAffirmAmount = 0.0;
        Double totalRechargeArrearsAmount = 0.0;

        // A SQL sum is null when no row matches, hence the null checks. Non-null sums are
        // converted through their string form, so a sum of 12.50 becomes the Double 12.5.
        List list = query.getResultList();
        if(!CollectionUtils.isEmpty(list)) {
            Object[] valueArr = (Object[]) list.get(0);
            // The length check guards the three reads below; if it fails, all three totals stay
            // 0.0.
            if(valueArr != null && valueArr.length > 2) {
                totalRechargeNeedAmount = (valueArr[0] == null ? 0.0 : Double.valueOf(valueArr[0].toString()));
                totalRechargeAffirmAmount = (valueArr[1] == null ? 0.0 : Double.valueOf(valueArr[1].toString()));
                totalRechargeArrearsAmount = (valueArr[2] == null ? 0.0 : Double.valueOf(valueArr[2].toString()));
            }
        }
        Map data = new HashMap();
        data.put("totalRechargeNeedAmount",totalRechargeNeedAmount);
        data.put("totalRechargeAffirmAmount",totalRechargeAffirmAmount);
        data.put("totalRechargeArrearsAmount",totalRechargeArrearsAmount);
        return data;
    }

}
