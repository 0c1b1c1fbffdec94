/*
 * Adds one nullable Integer, posLinkModeValue, to the fields and enums inherited from
 * AppPosterBase.
 */
package com.zalvilor.pojo;

public class AppPosterEntity extends AppPosterBase{
	
	private Integer posLinkModeValue;
	public Integer getPosLinkModeValue() {
		return posLinkModeValue;
	}

	public void setPosLinkModeValue(Integer posLinkModeValue) {
		this.posLinkModeValue = posLinkModeValue;
	}

}
