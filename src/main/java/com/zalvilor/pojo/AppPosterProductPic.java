/*
 * JPA entity for one picture, holding a generated key, the id of the poster setting it belongs to,
 * and the picture's address as text.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One picture of a poster setting.
 */
@Entity
public class AppPosterProductPic {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Plain Long column with no JPA relation, so no cascade reaches these rows from the setting
     * side.
     */
    private Long setterId;//所属海报设置id

    private String pic;//图片地址

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSetterId() {
        return setterId;
    }

    public void setSetterId(Long setterId) {
        this.setterId = setterId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
