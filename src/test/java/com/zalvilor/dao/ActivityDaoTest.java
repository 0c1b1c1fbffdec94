/*
 * Integration tests for the activity repositories: activity management, modules and their nodes,
 * balance-activity info and details, and new-activity sales records. Each test saves fixtures
 * through small builders. It flushes where a bulk update or query must see them and clears where
 * later finds must reload changed rows. It then checks ordering, filters, bound handling and row
 * counts. The class-level Transactional rolls each test back.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvilor.pojo.ActivityManagement;
import com.zalvilor.pojo.ActivityModule;
import com.zalvilor.pojo.ActivityModuleNode;
import com.zalvilor.pojo.BalanceActiveDetail;
import com.zalvilor.pojo.BalanceActiveInfo;
import com.zalvilor.pojo.NewActivity;
import com.zalvilor.pojo.NewActivityZalvilorUser;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class ActivityDaoTest {

    /**
     * S and E bound one month. Activity fixtures use them as start and end times, and the count
     * test uses them as its query window.
     */
    private static final Timestamp S = Timestamp.valueOf("2026-03-01 00:00:00");
    private static final Timestamp E = Timestamp.valueOf("2026-03-31 23:59:59");

    @Autowired private EntityManager entityManager;
    @Autowired private ActivityManagementDao activityDao;
    @Autowired private ActivityModuleDao moduleDao;
    @Autowired private ActivityModuleNodeDao nodeDao;
    @Autowired private BalanceActiveInfoDao balanceInfoDao;
    @Autowired private BalanceActiveDetailDao balanceDetailDao;
    @Autowired private NewActivityDao newActivityDao;
    @Autowired private NewActivityZalvilorUserDao newActivityUserDao;

    /**
     * created must be in Timestamp.valueOf's yyyy-mm-dd hh:mm:ss form, or valueOf throws.
     */
    private ActivityManagement activity(String title, int status, String created, Timestamp start, Timestamp end, Integer isOld) {
        ActivityManagement a = new ActivityManagement();
        a.setTitle(title);
        a.setStatus(status);
        a.setCreateTime(Timestamp.valueOf(created));
        a.setStartTime(start);
        a.setEndTime(end);
        a.setIsOld(isOld);
        return activityDao.save(a);
    }

    private static List<Long> ids(List<ActivityManagement> rows) {
        List<Long> ids = new ArrayList<>();
        for (ActivityManagement a : rows) {
            ids.add(a.getId());
        }
        return ids;
    }

    private void flushAndClear() {
        entityManager.flush();
        entityManager.clear();
    }

    @Test
    public void activityManagementUnderWayAndStatusUpdates() {
        ActivityManagement older = activity("older", 1, "2026-01-01 00:00:00", S, E, null);
        ActivityManagement newer = activity("newer", 1, "2026-02-01 00:00:00", S, E, null);
        activity("off", 0, "2026-03-01 00:00:00", S, E, null);
        // Of the two status-1 activities, the later-created one is returned; the status-0 one is
        // ignored.
        assertEquals(newer.getId(), activityDao.getUnderWayActivity().getId());
        // Newest created first.
        assertEquals(Arrays.asList(newer.getId(), older.getId()), ids(activityDao.getUnderWayActivityList()));
        // Flushed before the bulk updates so the saved rows exist in the database.
        entityManager.flush();
        activityDao.updateActivityStatusById(0, E, newer.getId());
        Timestamp now = Timestamp.valueOf("2026-04-02 10:00:00");
        // Sets status 2 and writes now into both endTime and updateTime.
        activityDao.disable(2, now, older.getId());
        // Cleared so findOne reads the updated rows rather than cached copies.
        entityManager.clear();
        assertEquals(Integer.valueOf(0), activityDao.findOne(newer.getId()).getStatus());
        ActivityManagement disabled = activityDao.findOne(older.getId());
        assertEquals(Integer.valueOf(2), disabled.getStatus());
        assertEquals(now, disabled.getEndTime());
        assertEquals(now, disabled.getUpdateTime());
        // No status-1 activity is left, so the single lookup gives null.
        assertNull(activityDao.getUnderWayActivity());
    }

    @Test
    public void activityManagementPageFiltersOnlyWhenGiven() {
        // a and b both contain sale; the status -1 row does too but is left out of every listing
        // below.
        ActivityManagement a = activity("Big sale now", 1, "2026-01-01 00:00:00", S, E, null);
        ActivityManagement b = activity("sale", 0, "2026-02-01 00:00:00", S, E, null);
        ActivityManagement c = activity("Other", 1, "2026-03-01 00:00:00", S, E, null);
        activity("deleted sale", -1, "2026-03-01 00:00:00", S, E, null);
        // Null status and title with page 1 of 10 give three rows, newest created first, without
        // the status -1 row.
        Page<ActivityManagement> all = activityDao.findAll(null, null, 1, 10);
        assertEquals(Arrays.asList(c.getId(), a.getId(), b.getId()), ids(all.getContent()));
        assertEquals(3, all.getTotalElements());
        // Titles match by substring, so Big sale now and sale both match.
        assertEquals(Arrays.asList(a.getId(), b.getId()), ids(activityDao.findAll(null, "sale", 1, 10).getContent()));
        assertEquals(Arrays.asList(a.getId()), ids(activityDao.findAll(1, "sale", 1, 10).getContent()));
        // A whitespace-only title filters nothing, leaving status 0: b.
        assertEquals(Arrays.asList(b.getId()), ids(activityDao.findAll(0, " ", 1, 10).getContent()));
        // Paging is 1-based: page 2 of size 2 holds the third row, b, and there are two pages.
        Page<ActivityManagement> second = activityDao.findAll(null, null, 2, 2);
        assertEquals(Arrays.asList(b.getId()), ids(second.getContent()));
        assertEquals(3, second.getTotalElements());
        assertEquals(2, second.getTotalPages());
    }

    @Test
    public void activityManagementCountsByTimeWithBothBoundsIncluded() {
        Timestamp before = Timestamp.valueOf("2026-02-01 00:00:00");
        Timestamp after = Timestamp.valueOf("2026-04-30 00:00:00");
        // Each fixture sits differently against the S..E window: starting at S, ending at E,
        // spanning it, status 0 inside it, and starting after it.
        ActivityManagement atStart = activity("starts at S", 1, "2026-01-01 00:00:00", S, after, 1);
        activity("ends at E", 2, "2026-01-01 00:00:00", before, E, 0);
        activity("spans the window", 1, "2026-01-01 00:00:00", before, after, 1);
        activity("status 0", 0, "2026-01-01 00:00:00", S, E, 1);
        activity("starts after E", 1, "2026-01-01 00:00:00", Timestamp.valueOf("2026-04-01 00:00:00"), after, 1);
        assertEquals(Integer.valueOf(2), activityDao.countActivityByTime(S, E, null, null, null, null));
        assertEquals(Integer.valueOf(1), activityDao.countActivityByTime(S, E, 1, null, null, null));
        assertEquals(Integer.valueOf(0), activityDao.countActivityByTime(S, E, null, 1, null, null));
        // A seven-argument overload takes an activity id third; with atStart's id, one row counts.
        assertEquals(Integer.valueOf(1), activityDao.countActivityByTime(S, E, atStart.getId(), null, null, null, null));
        assertEquals(Integer.valueOf(0), activityDao.countActivityByTime(S, E, atStart.getId(), 1, null, null, null));
    }

    private ActivityModule module(long activityId, int status, int sort) {
        ActivityModule m = new ActivityModule();
        m.setActivityId(activityId);
        m.setStatus(status);
        m.setSort(sort);
        return moduleDao.save(m);
    }

    private ActivityModuleNode node(long activityId, long moduleId, int status, int sort) {
        ActivityModuleNode n = new ActivityModuleNode();
        n.setActivityId(activityId);
        n.setModuleId(moduleId);
        n.setStatus(status);
        n.setSort(sort);
        return nodeDao.save(n);
    }

    @Test
    public void activityModulesOfAnActivityBySort() {
        // Saved with sort 2 before sort 1, so the expected order shows that sort, not insertion,
        // decides.
        ActivityModule second = module(900L, 1, 2);
        ActivityModule first = module(900L, 1, 1);
        module(900L, 0, 0);
        module(901L, 1, 0);
        // The status-0 module and activity 901's module are left out, and the rest come back in
        // ascending sort.
        List<ActivityModule> found = moduleDao.getActivityModuleByActivityId(900L);
        assertEquals(2, found.size());
        assertEquals(first.getId(), found.get(0).getId());
        assertEquals(second.getId(), found.get(1).getId());
    }

    @Test
    public void activityModuleNodesOfAModuleBySort() {
        ActivityModuleNode second = node(900L, 50L, 1, 2);
        ActivityModuleNode first = node(900L, 50L, 1, 1);
        node(900L, 50L, 0, 0);
        node(900L, 51L, 1, 0);
        // The same holds for nodes, keyed by module 50.
        List<ActivityModuleNode> found = nodeDao.getActivityModuleNodeByModuleId(50L);
        assertEquals(2, found.size());
        assertEquals(first.getId(), found.get(0).getId());
        assertEquals(second.getId(), found.get(1).getId());
    }

    @Test
    public void statusUpdatesReachEveryModuleAndNodeOfTheActivity() {
        Long m1 = module(900L, 1, 1).getId(), m2 = module(900L, 0, 2).getId(), other = module(901L, 1, 1).getId();
        Long n1 = node(900L, m1, 1, 1).getId(), n2 = node(900L, m2, 0, 1).getId(), otherNode = node(901L, other, 1, 1).getId();
        Timestamp now = Timestamp.valueOf("2026-04-02 10:00:00");
        // Flushed before the bulk updates so they see the new rows.
        entityManager.flush();
        // Modules of 900 go to status 0 and nodes of 900 to status 1, whatever status each had.
        moduleDao.flushModuleStatusByActivityId(0, now, 900L);
        nodeDao.flushModuleNodeStatusByActivityId(1, now, 900L);
        // Cleared so findOne rereads the rows.
        entityManager.clear();
        for (Long id : Arrays.asList(m1, m2)) {
            assertEquals(Integer.valueOf(0), moduleDao.findOne(id).getStatus());
            assertEquals(now, moduleDao.findOne(id).getUpdateTime());
        }
        for (Long id : Arrays.asList(n1, n2)) {
            assertEquals(Integer.valueOf(1), nodeDao.findOne(id).getStatus());
            assertEquals(now, nodeDao.findOne(id).getUpdateTime());
        }
        // Activity 901's module and node are untouched.
        assertEquals(Integer.valueOf(1), moduleDao.findOne(other).getStatus());
        assertNull(nodeDao.findOne(otherNode).getUpdateTime());
        // No module of 900 has status 1 any more, so the active lookup is empty.
        assertEquals(0, moduleDao.getActivityModuleByActivityId(900L).size());
        // Both nodes are now status 1, one under each module, giving 1 + 1.
        assertEquals(2, nodeDao.getActivityModuleNodeByModuleId(m1).size() + nodeDao.getActivityModuleNodeByModuleId(m2).size());
    }

    @Test
    public void balanceActiveInfoStatusUpdate() {
        BalanceActiveInfo info = new BalanceActiveInfo();
        info.setStatus(0);
        Long id = balanceInfoDao.save(info).getBalanceActiveInfoId();
        // The update reports rows changed: 1 for an existing id, 0 for an unknown one.
        assertEquals(1, balanceInfoDao.updateBalanceActiveStatus(1, id));
        assertEquals(Integer.valueOf(1), balanceInfoDao.findOne(id).getStatus());
        assertEquals(0, balanceInfoDao.updateBalanceActiveStatus(1, id + 1000));
    }

    private void detail(long infoId, long mobile) {
        BalanceActiveDetail d = new BalanceActiveDetail();
        d.setBalanceActiveInfoId(infoId);
        d.setUserMobile(mobile);
        balanceDetailDao.save(d);
    }

    @Test
    public void balanceActiveDetailPagesAndDeleteOfAnActivity() {
        detail(70L, 13800000001L);
        detail(70L, 13800000002L);
        detail(70L, 13800000001L);
        detail(71L, 13800000001L);
        // PageRequest is 0-based: the first page of 2 over info 70's 3 rows.
        Page<BalanceActiveDetail> first = balanceDetailDao.findByBalanceActiveInfoId(70L, new PageRequest(0, 2));
        assertEquals(2, first.getContent().size());
        assertEquals(3, first.getTotalElements());
        assertEquals(3, balanceDetailDao.findByBalanceActiveInfoId(70L).size());
        // Page 1 of size 1 is the second of the two rows with that mobile.
        Page<BalanceActiveDetail> byMobile = balanceDetailDao.findByBalanceActiveInfoIdAndUserMobile(70L, 13800000001L, new PageRequest(1, 1));
        assertEquals(1, byMobile.getContent().size());
        assertEquals(2, byMobile.getTotalElements());
        // Delete returns the count removed, 3, and leaves info 71's row.
        assertEquals(3, balanceDetailDao.deleteByBalanceActiveInfoId(70L));
        assertEquals(0, balanceDetailDao.findByBalanceActiveInfoId(70L).size());
        assertEquals(1, balanceDetailDao.findByBalanceActiveInfoId(71L).size());
    }

    /**
     * Sale times are stored as strings; these are the range bounds used against the sales
     * fixtures.
     */
    private static final String START = "2026-01-01 00:00:00", END = "2026-02-01 00:00:00";

    private void sale(String orderId, long userId, long operator, String time, long pid1, long pid3) {
        NewActivity n = new NewActivity();
        n.setOrderId(orderId);
        n.setUserId(userId);
        n.setOperator(operator);
        n.setNewSaleTime(time);
        n.setPid1(pid1);
        n.setPid3(pid3);
        newActivityDao.save(n);
    }

    /**
     * o1 falls exactly on START and o4 exactly on END; o5 is saved last but dated 10 January. The
     * flush lets queries see all five.
     */
    private void sales() {
        sale("o1", 10L, 10L, START, 1L, 3L);
        sale("o2", 10L, 20L, "2026-01-15 12:00:00", 1L, 3L);
        sale("o3", 10L, 30L, "2026-01-31 23:59:59", 2L, 4L);
        sale("o4", 11L, 20L, END, 5L, 6L);
        sale("o5", 10L, 10L, "2026-01-10 08:00:00", 1L, 3L);
        entityManager.flush();
    }

    @Test
    public void newActivityListAndCounts() {
        sales();
        List<String> orders = new ArrayList<>();
        for (NewActivity n : newActivityDao.listByNewSaleTime(START, END)) {
            orders.add(n.getOrderId());
        }
        // Ascending sale time: o1 at START is kept and o4 at END is dropped.
        assertEquals(Arrays.asList("o1", "o5", "o2", "o3"), orders);
        // With no time range, user 10 has four sales and operator 20 has two.
        assertEquals(Integer.valueOf(4), newActivityDao.findCountByUserId(10L));
        assertEquals(Integer.valueOf(2), newActivityDao.findCountByOperator(20L));
    }

    @Test
    public void newActivityRangesExcludeBothBounds() {
        sales();
        // Range counts leave out both bounds: operator 20 keeps o2 but not o4 at END, and operator
        // 10 keeps o5 but not o1 at START.
        assertEquals(Integer.valueOf(1), newActivityDao.findCountByOperatorAndNewSaleTime(20L, START, END));
        assertEquals(Integer.valueOf(1), newActivityDao.findCountByOperatorAndNewSaleTime(10L, START, END));
        assertEquals(Integer.valueOf(2), newActivityDao.findCountByAgentAndNewSaleTime(10L, START, END));
        // User 10 in range: o2, o3 and o5.
        assertEquals(Integer.valueOf(3), newActivityDao.findCountByUserIdAndNewSaleTime(10L, START, END));
        // o5 is in range with operator 10, yet 10 is absent here, while findOperatorByAgent
        // returns it.
        assertEquals(new HashSet<>(Arrays.asList(20L, 30L)), new HashSet<>(newActivityDao.findAgentToOperator(10L, START, END)));
        assertEquals(new HashSet<>(Arrays.asList(10L, 20L, 30L)), new HashSet<>(newActivityDao.findOperatorByAgent(10L, START, END)));
        // operator first, user last
        assertEquals(Integer.valueOf(1), newActivityDao.findCountByUserIdAndNewSaleTimeForOperator(20L, START, END, 10L));
        // User 11's only sale with operator 20 is o4, at END, so it is left out.
        assertEquals(Integer.valueOf(0), newActivityDao.findCountByUserIdAndNewSaleTimeForOperator(20L, START, END, 11L));
        List<Map> pids = newActivityDao.queryNewActivityInfo(START, END);
        Map row = pids.get(0);
        // The in-range rows o2, o3 and o5 yield two pairs, since o2 and o5 share 1/3. They are
        // compared as a set because row order is not asserted.
        assertEquals(2, pids.size());
        assertEquals(new HashSet<>(Arrays.asList("1/3", "2/4")),
                new HashSet<>(Arrays.asList(row.get("pid1") + "/" + row.get("pid3"), pids.get(1).get("pid1") + "/" + pids.get(1).get("pid3"))));
    }

    @Test
    public void newActivityZalvilorUserExists() {
        for (String id : Arrays.asList("u1", "u2")) {
            NewActivityZalvilorUser u = new NewActivityZalvilorUser();
            u.setId(id);
            u.setUserId(7L);
            newActivityUserDao.save(u);
        }
        entityManager.flush();
        // Two rows for user 7 give 2, and a user with none gives 0, not null.
        assertEquals(Integer.valueOf(2), newActivityUserDao.checkIsExistByUserId(7L));
        assertEquals(Integer.valueOf(0), newActivityUserDao.checkIsExistByUserId(8L));
    }
}
