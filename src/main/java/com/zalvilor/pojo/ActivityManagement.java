/*
 * JPA entity adding no members of its own to ActivityManagementBase.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class ActivityManagement extends ActivityManagementBase {
}
