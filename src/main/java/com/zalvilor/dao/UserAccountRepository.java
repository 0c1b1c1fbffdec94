package com.zalvilor.dao;

import com.zalvilor.pojo.UserAccount;

/**
 * Has no Spring Data base interface, so every method here needs a hand-written implementation.
 */
public interface UserAccountRepository {

    /**
     * 改变自己或下级总资金，可点多余提现资金
     * @param operator 要操作的用户id
     * @param num 操作数量
     */
    public void updateCustomerSubordinateUserAccountOperator(Long operator, int num);

    UserAccount getAndLockUserAccountByUserId(Long id);

}
