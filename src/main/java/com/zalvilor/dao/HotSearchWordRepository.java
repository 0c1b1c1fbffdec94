package com.zalvilor.dao;

import com.zalvilor.pojo.HotSearchWord;

import java.util.List;

import org.springframework.data.domain.Page;

public interface HotSearchWordRepository {

    /**
     * Paged search over hot words; all filters are passed through to the custom implementation.
     */
    Page<HotSearchWord> findAllHotWord(Integer type, Integer status, String content, String category, Integer pageIndex, Integer pageSize);

    /**
     * oldSupport, when given, keeps only rows with that old_support and a link mode.
     */
    List<HotSearchWord> findListByType(Integer type, Integer status, Integer oldSupport);
}
