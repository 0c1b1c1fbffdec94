/*
 * Extends GoodsModule with an empty body, adding no members.
 */
package com.zalvilor.pojo;

public class GoodsHistoryDTO extends GoodsModule {}
