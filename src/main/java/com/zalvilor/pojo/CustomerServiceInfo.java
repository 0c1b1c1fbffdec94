/*
 * JPA entity adding no members of its own to CustomerServiceInfoBase.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class CustomerServiceInfo extends CustomerServiceInfoBase {
}
