/*
 * Maps an operator id, used as the primary key, to a belongId and a companyId for JPA subclass
 * entities.
 */
package com.zalvilor.pojo;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class BelongOperatorBase {

    /**
     * The key is not generated, so each operator has at most one row and the caller must set
     * operId before persisting.
     */
    @Id
    private Long operId;

    private Long belongId;

    private Long companyId;

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public Long getBelongId() {
        return belongId;
    }

    public void setBelongId(Long belongId) {
        this.belongId = belongId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
