/*
 * Serializable holder grouping a list of RushBuyProdDTO entries under one buyTimeSeg string and an
 * Integer rushBuyStatus. The setters store the references as given and the getters hand them back,
 * so callers share the same list object, and null stays null.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.List;

public class TimeSegRushBuyProdDTO implements Serializable {

    private String buyTimeSeg;
    private Integer rushBuyStatus;
    private List<RushBuyProdDTO> prods;

    public String getBuyTimeSeg() {
        return buyTimeSeg;
    }

    public void setBuyTimeSeg(String buyTimeSeg) {
        this.buyTimeSeg = buyTimeSeg;
    }

    public Integer getRushBuyStatus() {
        return rushBuyStatus;
    }

    public void setRushBuyStatus(Integer rushBuyStatus) {
        this.rushBuyStatus = rushBuyStatus;
    }

    public List<RushBuyProdDTO> getProds() {
        return prods;
    }

    public void setProds(List<RushBuyProdDTO> prods) {
        this.prods = prods;
    }
}
