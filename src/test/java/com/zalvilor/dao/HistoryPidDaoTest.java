/*
 * Checks HistoryPid lookups by stored pid1, pid2 and pid3 inside a rolled-back Spring Boot test
 * transaction, using a helper that saves one triple and returns it so generated ids can be
 * compared.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvilor.pojo.HistoryPid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class HistoryPidDaoTest {

    @Autowired
    private HistoryPidDao historyPidDao;

    private HistoryPid pid(Long pid1, Long pid2, Long pid3) {
        HistoryPid p = new HistoryPid();
        p.setPid1(pid1);
        p.setPid2(pid2);
        p.setPid3(pid3);
        return historyPidDao.save(p);
    }

    @Test
    public void findsPidsByTheirParts() {
        HistoryPid full = pid(1L, 2L, 3L);
        HistoryPid noPid2 = pid(1L, null, 4L);

        assertEquals(full.getId(), historyPidDao.findByPid1AndPid2AndPid3(1L, 2L, 3L).getId());
        // A null pid2 argument finds the row saved with a null pid2.
        assertEquals(noPid2.getId(), historyPidDao.findByPid1AndPid2AndPid3(1L, null, 4L).getId());
        // The triple 1, 2, 4 was never saved, even though each of its parts appears in some row,
        // so the result is null.
        assertNull(historyPidDao.findByPid1AndPid2AndPid3(1L, 2L, 4L));
        // This lookup ignores pid2; full is the only row with pid1 1 and pid3 3, since noPid2 has
        // pid3 4.
        assertEquals(full.getId(), historyPidDao.findByPid1AndPid3(1L, 3L).getId());
    }
}
