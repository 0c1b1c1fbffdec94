/*
 * Spring Data JPA repository for UserTagType, a two-level tree in which parentId 0 marks a
 * first-level type and a positive parentId points to the first-level parent. The @Query methods
 * skip rows with isDelete set, and deleting a second-level type only sets that flag. The paged
 * search findSecondTypes comes from UserTagTypeRepository.
 */
package com.zalvilor.dao.usertag;

import com.zalvilor.pojo.usertag.UserTagType;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * 标签分类处理
 *
 */
@Repository
public interface UserTagTypeDao extends JpaRepository<UserTagType, Long>,JpaSpecificationExecutor<UserTagType>, UserTagTypeRepository {
	
    /**
     * 由一级标签名称查标签
     * @param name
     * @return
     */
    @Query("select u from UserTagType u where u.name=?1 and u.parentId = 0 and isDelete = 0")
    UserTagType findOneFirstTagByName(String name);

    /**
     * 查二级标签
     * @param name
     * @return
     */
    @Query("select u from UserTagType u where u.name=?1 and u.parentId > 0 and isDelete = 0")
    UserTagType findOneSecondTagByName(String name);

    /**
     * 查所有一级分类
     * @return
     */
    @Query("select u from UserTagType u where u.parentId=0 and isDelete = 0 order by u.sort, u.createTime")
    List<UserTagType> findAllFirstTag();

    /**
     * 由一级分类id查二级分类
     * @param parentId
     * @return
     */
    @Query("select u from UserTagType u where u.parentId=?1 and isDelete = 0 order by u.sort, u.createTime")
    List<UserTagType> findSecondTagByFirstId(Long parentId);

    /**
     * 由二级分类ids获取分类列表
     * @param ids
     * @return
     */
    @Query("select u from UserTagType u where u.parentId>0 and u.id IN (?1) and isDelete = 0 order by u.sort, u.createTime")
    List<UserTagType> findBySecondId(Long[] ids);

    /**
     * 二级标签逻辑删除
     * @param id
     */
    @Modifying
    @Query("update UserTagType set isDelete = 1 where id=?1")
    void deleteSecondType(Long id);

    UserTagType findById(Long id);
}
