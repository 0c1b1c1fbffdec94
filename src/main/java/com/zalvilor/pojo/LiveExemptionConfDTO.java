/*
 * Adds no members, so it has exactly the parent class's properties.
 */
package com.zalvilor.pojo;

public class LiveExemptionConfDTO extends LiveExemptionConfModel {
}
