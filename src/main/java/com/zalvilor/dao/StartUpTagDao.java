/*
 * Repository for StartUpTag rows that link posters to second-level tag types. Its JPQL queries
 * collect the ids of posters other than a given poster.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.StartUpTag;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface StartUpTagDao extends JpaRepository<StartUpTag, Long>, JpaSpecificationExecutor<StartUpTag> {
    List<StartUpTag> findByPosterId(Long posterId);

    /**
     * Has no grouping, so a poster carrying several of the listed tag types appears once per
     * matching tag.
     */
    @Query("select t.posterId  from StartUpTag  t  where t.secondTagTypeId in ?1  and t.posterId <> ?2 ")
    List<Long> getPosterIdBySecondTagTypeId(List<Long> secondTagTypeIdList, Long posterId);

    /**
     * group by makes each poster id appear once, excluding the given poster.
     */
    @Query("select t.posterId  from StartUpTag  t  where t.posterId <> ?1 group by  t.posterId ")
    List<Long> getAllPosterIdByStartUpTags(Long posterId);

    @Query("select t.secondTagTypeId  from StartUpTag  t  where t.posterId = ?1 ")
    List<Long> getSecondTagIdListByPosterId(Long posterId);

    /**
     * Derived delete that removes all tags of the poster.
     */
    void deleteByPosterId(Long posterId) throws Exception;
}
