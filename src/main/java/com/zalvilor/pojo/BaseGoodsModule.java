/*
 * Lets JPA entities inherit GoodsModule's state as a mapped superclass, adding no members of its
 * own.
 */
package com.zalvilor.pojo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class BaseGoodsModule extends GoodsModule {
}
