/*
 * Custom query that returns untyped rows of new-activity info for a time window.
 */
package com.zalvilor.dao;

import java.util.List;
import java.util.Map;

public interface NewActivityRepository  {
    List<Map> queryNewActivityInfo(String startTime, String endTime);
}
