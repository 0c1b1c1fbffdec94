package com.zalvilor.dao;

import com.zalvilor.pojo.WithdrawDepositInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;

public interface WithdrawDepositInfoRepository {

    /**
     * Pages when pageSize is set. findUserWithdrawList and countWithdrawalSum take the same filters,
     * so a total can match a listing's criteria.
     */
    public List<WithdrawDepositInfo> getUserWithdrawalList(Long userId, Double min, Double max, Date startDate, Date endDate, Integer pageNum, Integer pageSize);

    /**
     * 查询当前userId用户（运营商和群主）下提现记录及其操作人提现手机号.
     */
    public Page<Map> findUserWithdrawList(Long userId, Integer status, Integer mode, Double minSum, Double maxSum, String sdt, String edt, Integer pageNum, Integer pageSize, Integer config);

    //-----------------------  查询符合条件的提现的总额 -----------------------
    public Double countWithdrawalSum(Long userId, Integer status, Integer mode, Double minSum, Double maxSum, String sdt, String edt);

}
