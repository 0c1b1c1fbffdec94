/*
 * Custom search over move records that takes mobiles as strings, unlike the Long mobiles in the
 * derived queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.MoveOperatorInfo;

import java.util.List;

public interface MoveOperatorInfoRepository {

    /**
     * firstResult is a row offset, not a page number; countMoveInfo takes the same filters and
     * gives the total.
     */
    List<MoveOperatorInfo> selectMoveInfo(String oldMobile, String newMobile, Integer type, Integer status, Integer firstResult, Integer size );

    int countMoveInfo(String oldMobile, String newMobile,Integer type,Integer status);
}
