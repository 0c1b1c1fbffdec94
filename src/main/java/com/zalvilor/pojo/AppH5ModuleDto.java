/*
 * Adds to the H5 module model the goods shown in that module, the middle level between a page and
 * its goods.
 */
package com.zalvilor.pojo;

import java.util.List;

public class AppH5ModuleDto extends AppH5ModuleModel {

    private List<AppH5GoodsDto> goodsList;// 商品列表

    public List<AppH5GoodsDto> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<AppH5GoodsDto> goodsList) {
        this.goodsList = goodsList;
    }

}
