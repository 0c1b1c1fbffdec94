package com.zalvilor.dao;

import com.zalvilor.pojo.TwoTuple;

import java.util.HashMap;
import java.util.List;

public interface UserSuggestionRepository {

    /**
     * isCount returns the total alone, otherwise a page of rows. page counts from 1 and precedes rows.
     */
    public TwoTuple<List<HashMap>, Integer> queryUserSuggestion(Long role,Long mobile,String nickName, Long companyId, Long operator,Integer replyStatus,boolean isCount,
                                                                int page, int rows);
}
