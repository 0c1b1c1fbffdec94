/*
 * Repository for PosterTemplate entities, with a derived delete that removes all templates of one
 * group id.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.PosterTemplate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface PosterTemplateDao extends JpaRepository<PosterTemplate, Long>, JpaSpecificationExecutor<PosterTemplate> {
    void deleteByGroupId(Long id);
}
