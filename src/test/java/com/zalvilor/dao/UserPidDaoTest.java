/*
 * Saves four UserPid rows with fixed ids and checks each pid lookup of UserPidDao against them.
 * Spring rolls the test's transaction back afterwards, so the rows never outlive the test.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvilor.pojo.UserPid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class UserPidDaoTest {

    @Autowired
    private UserPidDao userPidDao;

    /**
     * Builds a UserPid with an explicit id and the three pid values, then saves it through the
     * DAO.
     */
    private void pid(long id, long pid1, long pid2, long pid3) {
        UserPid p = new UserPid();
        p.setId(id);
        p.setPid1(pid1);
        p.setPid2(pid2);
        p.setPid3(pid3);
        userPidDao.save(p);
    }

    @Test
    public void readsOnlyPidsAboveTheIdBound() {
        pid(689907275L, 7, 1, 10);
        pid(689907276L, 7, 2, 20);
        pid(689907277L, 7, 3, 30);
        pid(689907278L, 8, 3, 40);
        // Pushes the pending inserts to the database so the queries below read them.
        userPidDao.flush();

        // Three rows carry pid1 7, yet the expected size is 2; the test's name ties the missing
        // row to a bound on the id.
        assertEquals(2, userPidDao.findByPid1(7L).size());
        assertEquals(1, userPidDao.findByPid1AndPid2AndPid3(7L, 1L, 10L).size());
        assertEquals(3L, userPidDao.findOnePIDByPid1AndPid2(7L, 3L).getPid2().longValue());
        assertNull(userPidDao.findOnePIDByPid1AndPid2(7L, 9L));
        assertNull(userPidDao.findOnePIDByPid1AndPid2(9L, 1L));
        // A null second argument gives 1 row while 5 gives 2. An unknown pid1 gives null rather
        // than an empty list.
        assertEquals(1, userPidDao.findPidByPid1(7L, null).size());
        assertEquals(2, userPidDao.findPidByPid1(7L, 5).size());
        assertNull(userPidDao.findPidByPid1(9L, 5));
        assertEquals(Integer.valueOf(2), userPidDao.findPidCountByPid1(7L));
        // The count for an unknown pid1 is 0, not null.
        assertEquals(Integer.valueOf(0), userPidDao.findPidCountByPid1(9L));
    }
}
