/*
 * Repository for operator mobile-move records keyed by Integer ids, with derived lookups by old
 * and new mobile and by type, a batch delete by ids, and custom search from
 * MoveOperatorInfoRepository.
 */
package com.zalvilor.dao;

import com.zalvilor.pojo.MoveOperatorInfo;

import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

public interface MoveOperatorInfoDao extends JpaRepository<MoveOperatorInfo, Integer>,
        JpaSpecificationExecutor<MoveOperatorInfo>, MoveOperatorInfoRepository {

    List<MoveOperatorInfo> findByOldMobileAndNewMobile(Long oldMobile, Long newMobile);

    List<MoveOperatorInfo> findByOldMobile(Long oldMobile);

    /**
     * The caller chooses the ordering through the Sort argument.
     */
    List<MoveOperatorInfo> findByType(Integer type, Sort sort);

    /**
     * clearAutomatically empties the persistence context after the delete, so later reads in the
     * same context cannot return the removed rows; the return value is the number of rows deleted.
     */
    @Modifying(clearAutomatically = true)
    @Transactional
    @Query(" delete from MoveOperatorInfo  moi where moi.id in ( :moveIdList)")
    int deleteByMoveIdList(@Param("moveIdList") List<Integer> moveIdList);
}
