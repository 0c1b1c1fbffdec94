/*
 * JPA entity adding no members of its own to AppUrlDeployBase.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class AppUrlDeploy extends AppUrlDeployBase {
}
