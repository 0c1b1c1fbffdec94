/*
 * JPA entity adding no members of its own to EstimateCommissionBase.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class EstimateCommission extends EstimateCommissionBase {
}
