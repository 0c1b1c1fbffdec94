package com.zalvilor.pojo;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * An ad-zone pid (pid1_pid2_pid3) that can be given to a user. The id is assigned, not generated:
 * the queries read only rows with id above 689907275.
 */
@Entity
public class UserPid implements Serializable {
    @Id
    private Long id;
    private Long pid1;
    private Long pid2;
    private Long pid3;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPid1() {
        return pid1;
    }

    public void setPid1(Long pid1) {
        this.pid1 = pid1;
    }

    public Long getPid2() {
        return pid2;
    }

    public void setPid2(Long pid2) {
        this.pid2 = pid2;
    }

    public Long getPid3() {
        return pid3;
    }

    public void setPid3(Long pid3) {
        this.pid3 = pid3;
    }
}
