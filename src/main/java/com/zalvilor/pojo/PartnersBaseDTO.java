/*
 * Plain data holder of five fields, four Long identifiers and one String session key, each with a
 * getter and setter and no further logic, so validation and null checks fall to the caller.
 */
package com.zalvilor.pojo;

public class PartnersBaseDTO {
    //直客邀请合作人返参
    private Long firstId; // id
    /**
     * All ids are Long wrappers, so an absent id is null rather than 0.
     */
    private Long adzoneId; // 推广位id
    private Long siteId;  //网站id
    private String sessionKey;  //推广位绑定session key
    private Long relationId;    //关系id

    public Long getAdzoneId() {
        return adzoneId;
    }

    public void setAdzoneId(Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getFirstId() {
        return firstId;
    }

    public void setFirstId(Long firstId) {
        this.firstId = firstId;
    }
}
