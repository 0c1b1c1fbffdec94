package com.zalvilor.pojo;

import javax.persistence.Entity;

/**
 * 京东收益提现: drawn from user_account.consume_commission.
 */
@Entity
public class JdWithdrawDepositInfo extends WithdrawDepositInfoBase {
}
