/*
 * Concrete JPA entity adding no members; its state comes from TopLineInfoBase.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class TopLineInfo extends TopLineInfoBase {
}
