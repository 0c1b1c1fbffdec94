package com.zalvilor.dao;

import com.zalvilor.pojo.TwoTuple;

import java.util.HashMap;
import java.util.List;

public interface UserSuggestionRepository {

    /**
     * startTime and endTime are Long values, not Date. pageSize precedes pageNum.
     */
    public TwoTuple<List<HashMap>, Integer> queryUserSuggestion(Long userId,Long grandfatherId,String phone, Long startTime, Long endTime,Integer status,boolean isNew,
                                                                int pageSize, int pageNum);
}
