/*
 * Category posters: bulk status toggles by id, deletion of a category's posters, and lists of
 * posters with a given status published no later than a given date. The lists are sorted by
 * ascending sort and can be narrowed by category code and show target. The custom paged and isNew
 * lookups come from CategoryPosterRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.CategoryPoster;

import java.util.Date;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface CategoryPosterDao extends JpaRepository<CategoryPoster, Long>, JpaSpecificationExecutor<CategoryPoster>,CategoryPosterRepository {
	
	@Modifying
	@Transactional
	@Query(value="update CategoryPoster set status = ?1,updateTime = ?2  where id= ?3 ")
	void enableOrDisableById(Integer status,Date updateTime,Long id);
	
	/**
	 * Removes every poster of the category; as a derived delete it needs an active transaction.
	 */
	void deleteAllByCategoryCode(String categoryCode);
	
	@Query("select p from CategoryPoster p where p.status=?1 and p.categoryCode = ?2 and p.publishTime <=?3 order by sort asc ")
	List<CategoryPoster> getCategoryPostListByCode(Integer status,String categoryCode,Date date);

	/**
	 * Applies the same filter as the overload above, plus a show target match.
	 */
	@Query("select p from CategoryPoster p where p.status=?1 and p.categoryCode = ?2 and p.publishTime <=?3  and show_target=?4  order by sort asc ")
	List<CategoryPoster> getCategoryPostListByCode(Integer status,String categoryCode,Date date, Integer showTarget);

	@Query("select p from CategoryPoster p where p.status=?1 and show_target=?2  and p.publishTime <=?3 order by sort asc ")
	List<CategoryPoster> getCategoryPostList(Integer status, Integer showTarget, Date date);
}
