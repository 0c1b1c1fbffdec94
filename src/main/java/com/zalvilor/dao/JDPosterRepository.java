package com.zalvilor.dao;

import com.zalvilor.pojo.JdPoster;

import java.util.List;

import org.springframework.data.domain.Page;

public interface JDPosterRepository {


    /**
     * Paged poster search by module and status for the custom implementation.
     */
    Page<JdPoster> findAllAppPoster(Integer moudleId, Integer status, Integer pageIndex, Integer pageSize);

    /**
     * Module posters filtered by posterId and status.
     */
    List<JdPoster> findListByModuleId(Integer moduleId, Long posterId, Integer status);

    List<JdPoster> findListByType(Integer type, Integer status);
}
