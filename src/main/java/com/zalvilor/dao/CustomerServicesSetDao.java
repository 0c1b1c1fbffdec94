/*
 * Repository for customer-service settings: JPQL updates switch a row's status between 1 and 0
 * with timestamps, and paged search comes from the mixed-in CustomerServicesSetRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.CustomerServicesSet;

import java.sql.Timestamp;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface CustomerServicesSetDao extends JpaRepository<CustomerServicesSet,Long>, JpaSpecificationExecutor<CustomerServicesSet>,CustomerServicesSetRepository {

    /**
     * Writes the same timestamp to updateTime and publishTime, so enabling also records the
     * publish moment; it runs in its own transaction.
     */
    @Modifying
    @Transactional
    @Query("update CustomerServicesSet set status = 1,updateTime = ?1,publishTime = ?1  where id= ?2 ")
    void enable(Timestamp updateTime, Long id);

    /**
     * Leaves publishTime untouched, so a disabled row keeps its last publish time.
     */
    @Modifying
    @Transactional
    @Query("update CustomerServicesSet set status = 0,updateTime = ?1  where id= ?2 ")
    void disable(Timestamp updateTime, Long id);

    /**
     * Bulk JPQL delete that replaces the inherited deleteById without loading the entity; an
     * unknown id deletes nothing.
     */
    @Modifying
    @Transactional
    @Query("delete from  CustomerServicesSet  where id= ?1 ")
    void deleteById(Long id);

    /**
     * Returns one row with the given status, for example 1 for an enabled set.
     */
    CustomerServicesSet findFirstByStatus(Integer status);
}
