/*
 * Plain Spring Data repository for circle essays keyed by Long, with only inherited CRUD and
 * specification queries.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.AppCircleEssay;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AppCircleEssayDao extends JpaRepository<AppCircleEssay, Long>, JpaSpecificationExecutor<AppCircleEssay> {

}
