/*
 * Integration tests that check, against the full Spring Boot context, how the DAOs for customer
 * service settings, system config, message pushes, transaction message push and confirm, and two
 * account configs store, filter, page and update rows. Small helpers save fixture rows through the
 * DAOs. pushes() builds eight messages, a to h, one second apart, and titles() joins result titles
 * so that a single string checks both which rows come back and their order. Several tests call
 * flushClear between a write and a read-back so the read comes from the database.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvilor.pojo.AlipayConfig;
import com.zalvilor.pojo.CustomerServiceInfo;
import com.zalvilor.pojo.CustomerServicesSet;
import com.zalvilor.pojo.JdAlipayConfig;
import com.zalvilor.pojo.MessagePush;
import com.zalvilor.pojo.MessagePushBase.MessageType;
import com.zalvilor.pojo.MessagePushBase.Status;
import com.zalvilor.pojo.SystemConfig;
import com.zalvilor.pojo.TransactionMessageConfirm;
import com.zalvilor.pojo.TransactionMessagePush;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class ServiceSettingsMessagesTest {

    /**
     * Base epoch millisecond for every stamped time, so asserts can compare exact getTime() values
     * such as T + 60000.
     */
    private static final long T = 1600000000000L;

    @Autowired private EntityManager em;
    @Autowired private CustomerServicesSetDao setDao;
    @Autowired private CustomerServiceInfoDao infoDao;
    @Autowired private SystemConfigDao configDao;
    @Autowired private MessagePushDao pushDao;
    @Autowired private TransactionMessagePushDao txPushDao;
    @Autowired private TransactionMessageConfirmDao txConfirmDao;
    @Autowired private AlipayConfigDao alipayDao;
    @Autowired private JdAlipayConfigDao jdAlipayDao;

    /**
     * Saves a settings row with only title and status set and returns the entity the DAO gives
     * back, which carries the id.
     */
    private CustomerServicesSet set(String title, Integer status) {
        CustomerServicesSet s = new CustomerServicesSet();
        s.setTitle(title);
        s.setStatus(status);
        return setDao.save(s);
    }

    private SystemConfig config(Integer type, Integer status, String value) {
        SystemConfig c = new SystemConfig();
        c.setType(type);
        c.setStatus(status);
        c.setConfigValue(value);
        return configDao.save(c);
    }

    /**
     * Flush writes pending saves and updates to the database; clear detaches every instance, so
     * later finds load the row again rather than return an object the EntityManager already holds.
     */
    private void flushClear() {
        em.flush();
        em.clear();
    }

    /**
     * Concatenates titles in list order, so "eca" means e, then c, then a; an empty list gives "".
     */
    private static String titles(List<MessagePush> list) {
        String s = "";
        for (MessagePush m : list) {
            s += m.getTitle();
        }
        return s;
    }

    /**
     * Content is the title written twice, so a content search for "gg" can be told apart from a
     * title search. The int second is multiplied by 1000L so the sum is computed in long.
     */
    private void push(String title, MessageType type, Status status, Long userId, String receive, String tags, int isView, int second) {
        MessagePush m = new MessagePush();
        m.setTitle(title);
        m.setContent(title + title);
        m.setMessageType(type);
        m.setStatus(status);
        m.setUserId(userId);
        m.setReceive(receive);
        m.setUserTags(tags);
        m.setIsView(isView);
        m.setPushTime(new Date(T + second * 1000L));
        pushDao.save(m);
    }

    /** a..h pushed one second apart: user 7001's, role 5's, tagged, and broadcast ones (is_view 2 hidden). */
    private void pushes() {
        // Empties the table first so that totals such as 8 count only a to h.
        pushDao.deleteAllInBatch();
        push("a", MessageType.Reward, Status.Sended, 7001L, null, null, 0, 1);
        push("b", MessageType.Notice, Status.Sended, 7001L, null, null, 1, 2);
        push("c", MessageType.Reward, Status.Sended, null, "5", null, 0, 3);
        push("d", MessageType.Notice, Status.NoSend, null, null, "vip,new", 0, 4);
        push("e", MessageType.Reward, Status.Sended, null, null, null, 1, 5);
        push("f", MessageType.Reward, Status.Sended, null, null, null, 2, 6);
        push("g", MessageType.Notice, Status.Sended, null, null, null, 0, 7);
        push("h", MessageType.Notice, Status.Sended, null, null, null, 2, 8);
    }

    @Test
    public void customerServicesSetDao() {
        CustomerServicesSet s = set("desk", 0);
        setDao.enable(new Timestamp(T), s.getId());
        flushClear();
        // enable set status to 1, so the row is found as the first with status 1.
        assertEquals(s.getId(), setDao.findFirstByStatus(1).getId());
        setDao.disable(new Timestamp(T), s.getId());
        flushClear();
        assertNull(setDao.findFirstByStatus(1));
        // "des" matches part of "desk", and the row is back at status 0 after disable.
        assertEquals(1, setDao.findAll(0, "des", 1, 10).getTotalElements());
        setDao.deleteById(s.getId());
        flushClear();
        assertNull(setDao.findOne(s.getId()));
    }

    @Test
    public void customerServiceInfoDao() {
        CustomerServiceInfo info = new CustomerServiceInfo();
        info.setCompanyId(9001L);
        infoDao.save(info);
        assertEquals(info.getId(), infoDao.findByCompanyId(9001L).getId());
        assertNull(infoDao.findByCompanyId(9002L));
        // No flush or clear here; the next find is expected to miss the deleted company.
        infoDao.deleteByCompanyId(9001L);
        assertNull(infoDao.findByCompanyId(9001L));
    }

    @Test
    public void systemConfigDao() {
        SystemConfig c = config(3, 1, "v1");
        assertEquals(1, configDao.selectByStatusAndType(1, 3).size());
        assertEquals(1, configDao.updateById(c.getId(), "v2", new Date(T), "ann"));
        assertEquals(1, configDao.updateStatusById(c.getId(), 0, new Date(T), "bob"));
        c = configDao.selectByConfigId(c.getId());
        // Joins four fields into one string so a single assert checks value, status, operator and
        // modify time together.
        assertEquals("v2/0/bob/" + T, c.getConfigValue() + "/" + c.getStatus() + "/" + c.getOperator() + "/" + c.getModifyTime().getTime());
        assertEquals(1, configDao.deleteByConfigId(c.getId()));
        assertNull(configDao.selectByConfigId(c.getId()));
    }

    @Test
    public void messagePushDao() {
        pushes();
        // d is the only row not in Sended status.
        assertEquals("d", titles(pushDao.findByStatusNot(Status.Sended)));
        assertEquals(8, pushDao.pageQuery(1, 10, null, null, null, null, null, null, null, null, null).getTotalElements());
        assertEquals(8, pushDao.getMessageList(null, null, null, null, null).size());
        // Reward rows for user 7001 and role 5: a is the user's own, c is sent to "5", and e is
        // broadcast and read. f has is_view 2 and is left out. Newest first gives e, c, a.
        assertEquals("eca", titles(pushDao.rewardMessage(7001L, null, null, 5, "new")));
        // Notice rows: b is the user's own and g is broadcast. d is NoSend and h has is_view 2, so
        // both are dropped. Newest first gives g, b.
        assertEquals("gb", titles(pushDao.systemMessage(7001L, null, null, 5, new Date(T), "vip")));
        MessagePush path = new MessagePush();
        // The backslashes must round-trip through save and reload unchanged.
        path.setContent("C:\\new\\file");
        pushDao.save(path);
        flushClear();
        assertEquals("C:\\new\\file", pushDao.findOne(path.getId()).getContent());
    }

    @Test
    public void transactionMessagePushAndConfirmDaos() {
        TransactionMessagePush p = txPushDao.save(new TransactionMessagePush());
        assertEquals(p.getId(), txPushDao.findOne(p.getId()).getId());
        TransactionMessageConfirm c = new TransactionMessageConfirm();
        c.setPushId(p.getId());
        txConfirmDao.save(c);
        assertEquals(c.getId(), txConfirmDao.findByPushId(p.getId()).getId());
        // A push id with no confirm row gives null.
        assertNull(txConfirmDao.findByPushId(-1L));
    }

    @Test
    public void alipayConfigDaos() {
        // For i = 0, 1, 2 the account type is 0, 1, 0. Alipay state is always 1, while the Jd
        // state is i.
        for (int i = 0; i < 3; i++) {
            AlipayConfig a = new AlipayConfig();
            JdAlipayConfig j = new JdAlipayConfig();
            a.setAccountType(i % 2);
            j.setAccountType(i % 2);
            a.setState(1);
            j.setState(i);
            alipayDao.save(a);
            jdAlipayDao.save(j);
        }
        // Rows 0 and 2 have type 0 and state 1.
        assertEquals(2, alipayDao.findByAccountTypeAndState(0, 1).size());
        assertEquals(0, alipayDao.findByAccountTypeAndState(0, 0).size());
        // Only i = 2 has Jd state 2, and its type is 0. The type 1 row, i = 1, has state 1, so the
        // next query finds nothing.
        assertEquals(1, jdAlipayDao.findByAccountTypeAndState(0, 2).size());
        assertEquals(0, jdAlipayDao.findByAccountTypeAndState(1, 2).size());
    }

    /** Each filter of findAll applies only when given; pages count from 1, higher status first. */
    @Test
    public void customerServicesSetSearchFiltersPagingAndOrder() {
        set("desk one", 0);
        set("desk two", 1);
        set("refund", 0);
        // A blank title acts as no filter, so all 3 rows count. "desk two" comes first because its
        // status 1 sorts above 0.
        Page<CustomerServicesSet> page = setDao.findAll(null, " ", 1, 2);
        assertEquals(3, page.getTotalElements());
        assertEquals("desk two", page.getContent().get(0).getTitle());
        // Page 2 of size 2 holds the one remaining row of 3.
        assertEquals(1, setDao.findAll(null, null, 2, 2).getContent().size());
        assertEquals(2, setDao.findAll(0, null, 1, 10).getTotalElements());
        assertEquals(2, setDao.findAll(null, "desk", 1, 10).getTotalElements());
        assertEquals(1, setDao.findAll(0, "desk", 1, 10).getTotalElements());
    }

    /** enable stamps publishTime with updateTime; disable changes updateTime only; both touch one row. */
    @Test
    public void customerServicesSetEnableAndDisable() {
        CustomerServicesSet s = set("desk", 0);
        CustomerServicesSet other = set("other", 0);
        setDao.enable(new Timestamp(T), s.getId());
        setDao.disable(new Timestamp(T + 60000), s.getId());
        // Deleting an unknown id removes nothing, which the count of 2 confirms.
        setDao.deleteById(-1L);
        flushClear();
        s = setDao.findOne(s.getId());
        assertEquals(0, (int) s.getStatus());
        assertEquals(T + 60000, s.getUpdateTime().getTime());
        assertEquals(T, s.getPublishTime().getTime());
        // other is never enabled or disabled, so its update time stays null.
        assertNull(setDao.findOne(other.getId()).getUpdateTime());
        assertEquals(2, setDao.count());
    }

    /** The updates and the delete return 0 for an unknown id and change only the given row. */
    @Test
    public void systemConfigRowCountsAndFilters() {
        SystemConfig c = config(3, 1, "v1");
        SystemConfig other = config(3, 1, "v1");
        config(4, 1, "v1");
        assertEquals(0, configDao.updateById(-1L, "v2", new Date(T), "ann"));
        assertEquals(0, configDao.updateStatusById(-1L, 0, new Date(T), "ann"));
        assertEquals(0, (int) configDao.deleteByConfigId(-1L));
        configDao.updateStatusById(c.getId(), 0, new Date(T), "ann");
        assertEquals(1, configDao.selectByStatusAndType(1, 3).size());
        // A null status is not a wildcard here: it matches no row.
        assertEquals(0, configDao.selectByStatusAndType(null, 3).size());
        // The row sharing type and value with c keeps "v1", so the status update touched only c.
        assertEquals("v1", configDao.selectByConfigId(other.getId()).getConfigValue());
    }

    /** Each filter of pageQuery applies only when given ("-1" for receive is none); time bounds are inclusive. */
    @Test
    public void messagePageQueryFiltersAndPaging() {
        pushes();
        // Newest first, the eight rows split into pages of three: hgf, edc, ba. Page 3 is
        // therefore "ba", and "-1" leaves all 8 counted.
        Page<MessagePush> page = pushDao.pageQuery(3, 3, null, null, "-1", null, null, null, null, null, null);
        assertEquals("ba", titles(page.getContent()));
        assertEquals(8, page.getTotalElements());
        assertEquals("hgf", titles(pushDao.pageQuery(1, 3, null, null, null, null, null, null, null, null, null).getContent()));
        assertEquals("c", titles(pushDao.pageQuery(1, 9, "c", null, null, null, null, null, null, null, null).getContent()));
        assertEquals("g", titles(pushDao.pageQuery(1, 9, null, "gg", null, null, null, null, null, null, null).getContent()));
        assertEquals("c", titles(pushDao.pageQuery(1, 9, null, null, "5", null, null, null, null, null, null).getContent()));
        // Value 3 in this position picks b, d, g and h, the Notice rows.
        assertEquals("hgdb", titles(pushDao.pageQuery(1, 9, null, null, null, 3, null, null, null, null, null).getContent()));
        // Value 0 here picks only d, the NoSend row.
        assertEquals("d", titles(pushDao.pageQuery(1, 9, null, null, null, null, 0, null, null, null, null).getContent()));
        assertEquals(0, pushDao.pageQuery(1, 9, null, null, null, null, null, 1, null, null, null).getTotalElements());
        Date from = new Date(T + 2000), to = new Date(T + 4000);
        // b is pushed at T+2000 and d at T+4000; both are returned, so each bound is inclusive.
        assertEquals("dcb", titles(pushDao.pageQuery(1, 9, null, null, null, null, null, null, from, to, null).getContent()));
        assertEquals("ba", titles(pushDao.pageQuery(1, 9, null, null, null, null, null, null, null, null, 7001L).getContent()));
        // Only c has receive "5"; the other two arguments keep it.
        assertEquals("c", titles(pushDao.getMessageList("5", 2, 1, null, null)));
        assertEquals(7, pushDao.getMessageList(null, null, 1, null, null).size());
        assertEquals(3, pushDao.getMessageList("-1", 3, null, 1, 3).size());
    }

    /**
     * Reward and system messages: the user's own, its role's, its tags' and broadcast ones, each
     * of the list's type, sent, read (1) or unread (0) but not those with is_view 2; newest first.
     */
    @Test
    public void rewardAndSystemMessagesReadUnreadAndPaging() {
        pushes();
        // i reaches users only through role "7" or tag "new". j, k and l have is_view 2 and are
        // never listed.
        push("i", MessageType.Reward, Status.Sended, null, "7", "new", 0, 9);
        push("j", MessageType.Notice, Status.Sended, null, null, "vip", 2, 10);
        push("k", MessageType.Reward, Status.Sended, 7001L, null, null, 2, 11);
        push("l", MessageType.Notice, Status.Sended, null, "5", null, 2, 12);
        assertEquals("eca", titles(pushDao.rewardMessage(7001L, null, null, 5, null)));
        // Page 1 of size 2 of "eca". An empty tag string matches no tagged row, so i stays out.
        assertEquals("ec", titles(pushDao.rewardMessage(7001L, 1, 2, 5, "")));
        // Page 2 of size 2 holds just a.
        assertEquals("a", titles(pushDao.rewardMessage(7001L, 2, 2, 5, null)));
        // User 1 with role 9 has no own or role rows, only the broadcast e.
        assertEquals("e", titles(pushDao.rewardMessage(1L, null, null, 9, null)));
        // The tag list is split on commas, so "new" matches i while "x" matches nothing.
        assertEquals("ie", titles(pushDao.rewardMessage(1L, null, null, 9, "x,new")));
        // d carries "vip" but is NoSend, and j carries it but has is_view 2, so only g remains.
        assertEquals("g", titles(pushDao.systemMessage(1L, null, null, 9, new Date(T), "vip")));
        assertEquals("g", titles(pushDao.systemMessage(1L, null, null, 9, new Date(T), null)));
        // With the date at T+2000, b, pushed at exactly that time, drops out.
        assertEquals("g", titles(pushDao.systemMessage(7001L, null, null, 5, new Date(T + 2000), null)));
        // With the date at T+1000, b is kept, and page 1 of size 2 holds g and b.
        assertEquals("gb", titles(pushDao.systemMessage(7001L, 1, 2, 5, new Date(T + 1000), null)));
    }
}
