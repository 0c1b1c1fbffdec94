package com.zalvilor.dao;

import com.zalvilor.pojo.JdPoster;

import java.util.List;

import org.springframework.data.domain.Page;

public interface JDPosterRepository {


    /**
     * Paged poster search by position type and status for the custom implementation.
     */
    Page<JdPoster> findAllAppPoster(Integer type, Integer status, Integer pageIndex, Integer pageSize);

    /**
     * Module posters filtered by position type and status.
     */
    List<JdPoster> findListByModuleId(Integer posType, Long moduleId, Integer status);

    List<JdPoster> findListByType(Integer type, Integer status);
}
