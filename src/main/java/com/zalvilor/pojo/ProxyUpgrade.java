/*
 * Concrete JPA entity adding no members; its state comes from ProxyUpgradeBase.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class ProxyUpgrade extends ProxyUpgradeBase {
}
