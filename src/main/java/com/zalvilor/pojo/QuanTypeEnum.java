/*
 * Three coupon types, each with a fixed number returned by getNum, going 1 to 3 in declaration
 * order.
 */
package com.zalvilor.pojo;

public enum QuanTypeEnum
{
	DEFAULT(1),COOPERATION(2),ORIENTATION(3);
	
	private Integer num;
	
	
	QuanTypeEnum(Integer num){
		this.num = num;
	}


	public Integer getNum() {
		return num;
	}
}
