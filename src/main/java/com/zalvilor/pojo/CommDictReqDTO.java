/*
 * Request holder pairing a list of dictionary entries with a dictionary type. It stores both as
 * given and never checks that each entry matches that type.
 */
package com.zalvilor.pojo;

import java.util.List;

/**
 * 通用字典表请求DTO类
 */
public class CommDictReqDTO {
    //字典列表
    private List<CommDictDTO> dictList;
    //当前字典类型
    private String type;

    public List<CommDictDTO> getDictList() {
        return dictList;
    }

    public void setDictList(List<CommDictDTO> dictList) {
        this.dictList = dictList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
