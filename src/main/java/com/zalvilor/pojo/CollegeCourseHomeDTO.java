/*
 * Describes one module on the course home page: its name, order, lock settings and four course
 * lists, one per content kind. The class only stores values. It neither checks that type matches
 * the filled list nor evaluates the unlock condition.
 */
package com.zalvilor.pojo;

import java.util.List;
import java.util.Map;

/**
 * 我要赚钱学院首页课程模块DTO类
 */
public class CollegeCourseHomeDTO {

    private Long id;

    private String name;
    // 首页里模块类型（0：优质课程;1:直播；2:音频；3：图文）
    private Integer type;

    private Integer sort;

    /**
     * Integer flag stored as given; nothing here derives it from conditionScoreType or
     * conditionScore.
     */
    private Integer isLock;

    /**
     * Stored and returned unchanged with no check on its range.
     */
    private Integer courseCoverShowType;
    /*
     * 解锁条件，分数、团队分数、直接推荐人数、团队人数
     * */
    private Integer conditionScoreType;
    //解锁分数
    private Integer conditionScore;

    /**
     * Raw Map elements carry no key or value types, so readers must cast each entry and the
     * compiler checks nothing.
     */
    private List<Map> courseList;


    /**
     * Filled independently of type, so any mix of these lists may be null, empty or populated at
     * once.
     */
    private List<Map> audioList;


    private List<Map> liveList;


    private List<Map> graphicList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    public Integer getCourseCoverShowType() {
        return courseCoverShowType;
    }

    public void setCourseCoverShowType(Integer courseCoverShowType) {
        this.courseCoverShowType = courseCoverShowType;
    }

    public Integer getConditionScore() {
        return conditionScore;
    }

    public void setConditionScore(Integer conditionScore) {
        this.conditionScore = conditionScore;
    }

    public Integer getConditionScoreType() {
        return conditionScoreType;
    }

    public void setConditionScoreType(Integer conditionScoreType) {
        this.conditionScoreType = conditionScoreType;
    }

    public List<Map> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<Map> courseList) {
        this.courseList = courseList;
    }

    public List<Map> getLiveList() {
        return liveList;
    }

    public void setLiveList(List<Map> liveList) {
        this.liveList = liveList;
    }

    public List<Map> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<Map> audioList) {
        this.audioList = audioList;
    }

    public List<Map> getGraphicList() {
        return graphicList;
    }

    public void setGraphicList(List<Map> graphicList) {
        this.graphicList = graphicList;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
