package com.zalvilor.dao;

import com.zalvilor.pojo.OperatorAudit;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * 查询运营商申请
 */
public interface OperatorAuditDao extends JpaRepository<OperatorAudit, Long>, JpaSpecificationExecutor<OperatorAudit>, OperatorAuditRepository {
    /**
     * 根据Id或者单个对象
     * @param operator : 运营商Id
     * @return : 运营商申请
     */
    OperatorAudit findByOperator(Long operator);


    /**
     * Derived single-result query. Returns null when no audit exists for the user. Throws
     * IncorrectResultSizeDataAccessException when several rows share the userId, so userId must
     * stay unique per audit.
     */
    OperatorAudit findByUserId(Long userId);

    /**
     * 审核状态
     * @param userId : id
     * @param auditStatus : 审核状态
     * @param msg : 审核信息
     */
    @Modifying
    @Query("update OperatorAudit a set a.auditStatus=:auditStatus,a.msg=:msg where a.userId=:userId")
    void audit(@Param("userId") Long userId, @Param("auditStatus") OperatorAudit.AuditStatus auditStatus, @Param("msg") String msg);


    /**
     * 审核状态(记录审核时间)
     * @param userId : id
     * @param auditStatus : 审核状态
     * @param msg : 审核信息
     * @param auditDate : 审核时间
     */
    @Modifying
    @Query("update OperatorAudit a set a.auditStatus=:auditStatus,a.msg=:msg, a.auditDate=:auditDate where a.userId=:userId")
    void auditV2(@Param("userId") Long userId, @Param("auditStatus") OperatorAudit.AuditStatus auditStatus, @Param("msg") String msg
    , @Param("auditDate") Date auditDate);


    /**
     * 根据运营商和审核状态查询
     * @param operator : 运营商Id
     * @param auditStatus : 审核状态
     */
    List<OperatorAudit> findByOperatorAndAuditStatus(Long operator, OperatorAudit.AuditStatus auditStatus);

}
