/*
 * Declares custom poster queries: a page filtered by status and show target, and a list by code,
 * date and target that is switched by isNew.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.CategoryPoster;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;

public interface CategoryPosterRepository {
    Page<CategoryPoster> findAllInfoByStatus(Integer status,Integer showTarget, Integer pageNum, Integer pageSize);

    List<CategoryPoster> getCategoryPosterByCodeNew(Integer status, String categoryCode, Date date, Integer showTarget, boolean isNew);
}
