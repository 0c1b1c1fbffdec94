/*
 * Repository for OrderStatementUnion with one lookup that needs id and status to match.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.OrderStatementUnion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface OrderStatementUnionDao extends JpaRepository<OrderStatementUnion,Long>,JpaSpecificationExecutor<OrderStatementUnion>{

     /**
      * Returns null when the id exists with another status.
      */
     OrderStatementUnion findByIdAndStatus(Long id,Integer status);
}
