/*
 * Declares a custom paged search of H5 pages by type, second type, state, id and title.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppHtml5;

import org.springframework.data.domain.PageImpl;

public interface AppHtml5Repository {
    PageImpl<AppHtml5> findAll(Integer h5Type,Integer h5TypeSecond,Integer h5State,Long id,String h5Title, Integer pageNum, Integer pageSize);
}
