/*
 * Extends the shared first-level category base with a list of child categories, which stays null
 * until set and is stored without copying.
 */
package com.zalvilor.pojo;

import java.util.List;

/**
 * 我要赚钱学院课程一级分类DTO类
 */
public class CollegeCourseCategoryDTO extends CollegeCourseCategoryBase {

    private List<CollegeCourseChildCategoryDTO> childCategories;

    public List<CollegeCourseChildCategoryDTO> getChildCategories() {
        return childCategories;
    }

    public void setChildCategories(List<CollegeCourseChildCategoryDTO> childCategories) {
        this.childCategories = childCategories;
    }
}
