/*
 * Saves rows through each user-records DAO and checks its queries, bulk updates and deletes
 * against them. The later tests pin down the filter, ordering and paging rules of the search
 * methods. Spring rolls every test's transaction back, and the exact counts assume the tables hold
 * no other rows. Bulk statements go straight to the database, so the tests flush pending inserts
 * before them and clear the persistence context after them; the next find then loads fresh rows.
 * Small builders each save one row, setting only the columns a test filters on.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvilor.dao.usertag.UserTagDao;
import com.zalvilor.dao.usertag.UserTagTypeDao;
import com.zalvilor.pojo.*;
import com.zalvilor.pojo.ReplaceMobileHistoryBase.ReplaceType;
import com.zalvilor.pojo.usertag.UserTag;
import com.zalvilor.pojo.usertag.UserTagType;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * One test per DAO of the user records group, on rows saved through the DAOs.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class UserRecordsDaoTest {

    /**
     * Used to flush pending inserts before bulk statements and to clear cached entities so that
     * later finds read the table.
     */
    @Autowired private EntityManager em;
    @Autowired private UserAccessWxDao accessWxDao;
    @Autowired private UserAddressDao addressDao;
    @Autowired private UserComplaintsDao complaintsDao;
    @Autowired private UserRemarkDao remarkDao;
    @Autowired private UserSharePosterDao sharePosterDao;
    @Autowired private UserSuggestionDao suggestionDao;
    @Autowired private UserTagDao tagDao;
    @Autowired private UserTagTypeDao tagTypeDao;
    @Autowired private ReplaceMobileHistoryDao replaceDao;
    @Autowired private CancelUserHistoryDao cancelDao;
    @Autowired private BranchGenerationCodeDao branchDao;
    @Autowired private BackgroundUserInfoDao bgDao;
    @Autowired private UserInfoDao userInfoDao;

    /**
     * Parses the pattern in the default time zone. Any other format throws ParseException, which
     * is why the callers declare throws Exception.
     */
    static Date at(String time) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time);
    }

    /**
     * Generic, so one Specification on the id attribute serves the findAll, findOne and count
     * calls of several DAOs.
     */
    static <T> Specification<T> idIs(Long id) {
        return (root, query, cb) -> cb.equal(root.get("id"), id);
    }

    /**
     * Flush writes pending inserts so bulk and native queries see them. Clear detaches every
     * entity, so the next find loads the row again instead of returning an instance that a bulk
     * update has left stale.
     */
    private void flushClear() {
        em.flush();
        em.clear();
    }

    @Test
    public void userAccessWx() {
        // User 701 appears twice, so the query must return every row for a user, not just one.
        for (long userId : new long[]{701, 701, 702}) {
            UserAccessWx wx = new UserAccessWx();
            wx.setUserId(userId);
            accessWxDao.save(wx);
        }
        assertEquals(2, accessWxDao.queryByUserId(701L).size());
        assertEquals(0, accessWxDao.queryByUserId(703L).size());
    }

    @Test
    public void userAddress() {
        UserAddress address = addressDao.save(new UserAddress());
        addressDao.save(new UserAddress());
        // The Specification picks out the first address only, while count sees both rows saved in
        // this transaction.
        assertEquals(1, addressDao.findAll(idIs(address.getId())).size());
        assertEquals(2, addressDao.count());
    }

    @Test
    public void cancelUserHistory() {
        CancelUserHistory history = cancelDao.save(new CancelUserHistory());
        // Clearing forces findOne to read the row back from the database instead of returning the
        // saved instance.
        flushClear();
        assertEquals(history.getId(), cancelDao.findOne(idIs(history.getId())).getId());
    }

    @Test
    public void branchGenerationCode() {
        BranchGenerationCode code = branchDao.save(new BranchGenerationCode());
        branchDao.delete(code.getId());
        flushClear();
        // The delete was flushed before this count, so a count of 0 shows the row is gone from the
        // table.
        assertEquals(0, branchDao.count(idIs(code.getId())));
    }

    @Test
    public void userComplaints() throws Exception {
        UserComplaints complaint = complaint();
        // Flushing before the bulk reply update makes the row visible to it. Because the context
        // was cleared, findOne below loads the updated columns rather than the old instance.
        flushClear();
        complaintsDao.updateUserComplaintsReply(complaint.getId(), 1, "handled", at("2024-03-01 10:00"));
        UserComplaints replied = complaintsDao.findOne(complaint.getId());
        assertEquals("handled", replied.getReplyContent());
        assertEquals(at("2024-03-01 10:00").getTime(), replied.getReplyTime().getTime());
        // The single complaint moved from status 0 to 1, so status 1 has one element and status 0
        // has none.
        assertEquals(1, complaintsDao.findByReplyStatus(1, new PageRequest(0, 10)).getTotalElements());
        assertEquals(0, complaintsDao.findByReplyStatus(0, new PageRequest(0, 10)).getTotalElements());
    }

    /**
     * Saves a complaint waiting for a reply (status 0) and returns the instance carrying its
     * generated id.
     */
    private UserComplaints complaint() {
        UserComplaints complaint = new UserComplaints();
        complaint.setReplyStatus(0);
        return complaintsDao.save(complaint);
    }

    @Test
    public void userRemark() {
        UserRemark mine = remark(11L, 13800000001L);
        remark(12L, 13800000001L);
        // Both remarks share the mobile, so the lookup must also match on the operator. A mobile
        // with no remark gives null.
        assertEquals(mine.getId(), remarkDao.getUserRemarkByOperatorAndMobile(11L, 13800000001L).getId());
        assertNull(remarkDao.getUserRemarkByOperatorAndMobile(11L, 13800000002L));
    }

    private UserRemark remark(Long operator, Long mobile) {
        UserRemark remark = new UserRemark();
        remark.setOperator(operator);
        remark.setMobile(mobile);
        return remarkDao.save(remark);
    }

    @Test
    public void userSharePoster() {
        for (long userId : new long[]{5, 5, 6}) {
            UserSharePoster poster = new UserSharePoster();
            poster.setUserId(userId);
            sharePosterDao.save(poster);
        }
        // One call deletes both rows of user 5. flushClear lets findAll read the table, where only
        // user 6's poster is left.
        sharePosterDao.deleteByUserId(5L);
        flushClear();
        List<UserSharePoster> left = sharePosterDao.findAll();
        assertEquals(1, left.size());
        assertEquals(Long.valueOf(6), left.get(0).getUserId());
    }

    @Test
    public void userSuggestion() {
        UserSuggestion suggestion = new UserSuggestion();
        suggestion.setContent("more colours");
        suggestion.setMobile(13900000001L);
        suggestion.setReplyStatus(0);
        suggestionDao.save(suggestion);
        flushClear();
        assertEquals("more colours", suggestionDao.findById(suggestion.getId()).getContent());
        // The reply update reports one changed row.
        assertEquals(1, suggestionDao.saveUserSuggestionReply(suggestion.getId(), 1, "done"));
        assertEquals("done", suggestionDao.findById(suggestion.getId()).getReplyContent());
        // The arguments are role, mobile, nick name, company, operator, reply status, a count
        // flag, page and rows. With the flag false, the first element lists the matching rows as
        // maps keyed by column alias.
        TwoTuple<List<HashMap>, Integer> rows = suggestionDao.queryUserSuggestion(null, 13900000001L, null, null, null, 1, false, 1, 10);
        assertEquals(1, rows.first.size());
        assertEquals("done", rows.first.get(0).get("replyContent"));
        // With the count flag true, the second element carries the total, here 1.
        assertEquals(Integer.valueOf(1), suggestionDao.queryUserSuggestion(null, 13900000001L, null, null, null, 1, true, 1, 10).second);
    }

    @Test
    public void userTag() {
        UserTag tag = tag(31L, 1L, 2L);
        tag(32L, 1L, 3L);
        tag(33L, 4L, 3L);
        flushClear();
        // The arguments are the new first type, the old first type and the second type. Only user
        // 31's row has first type 1 with second type 2, so its first type becomes 9.
        tagDao.updateSecondTagTypeId(9L, 1L, 2L);
        flushClear();
        assertEquals(Long.valueOf(9), tagDao.findUserTags(31L).get(0).getFirstTagTypeId());
        assertEquals(tag.getId(), tagDao.findUserTagsBySecondTagId(2L).get(0).getId());
        // The lookup by second type ignores the first type, so users 32 and 33 both match type 3.
        assertEquals(2, tagDao.findUserTagsBySecondTagId(3L).size());
        // Removes only user 31's tags; user 32 keeps its one row.
        tagDao.deleteUserTags(31L);
        flushClear();
        assertEquals(0, tagDao.findUserTags(31L).size());
        assertEquals(1, tagDao.findUserTags(32L).size());
    }

    UserTag tag(Long userId, Long first, Long second) {
        UserTag tag = new UserTag();
        tag.setUserId(userId);
        tag.setFirstTagTypeId(first);
        tag.setSecondTagTypeId(second);
        return tagDao.save(tag);
    }

    @Test
    public void userTagType() {
        // A first-level type has parent 0. Red and blue hang under it with sort values 1 and 2.
        UserTagType first = tagType("colour", 0L, 1);
        UserTagType red = tagType("red", first.getId(), 1);
        UserTagType blue = tagType("blue", first.getId(), 2);
        assertEquals(first.getId(), tagTypeDao.findOneFirstTagByName("colour").getId());
        assertEquals(red.getId(), tagTypeDao.findOneSecondTagByName("red").getId());
        assertEquals(Arrays.asList(first.getId()), ids(tagTypeDao.findAllFirstTag()));
        assertEquals(Arrays.asList(red.getId(), blue.getId()), ids(tagTypeDao.findSecondTagByFirstId(first.getId())));
        // The id array also holds a first-level id, which the lookup leaves out, so only blue
        // comes back.
        assertEquals(Arrays.asList(blue.getId()), ids(tagTypeDao.findBySecondId(new Long[]{blue.getId(), first.getId()})));
        // Blue (sort 2) comes before red (sort 1), so this page orders second-level types by sort
        // from high to low.
        assertEquals(Arrays.asList(blue.getId(), red.getId()), ids(tagTypeDao.findSecondTypes(first.getId(), null, 1, 10).getContent()));
        flushClear();
        // Flushed before and cleared after, so findById reloads the row. The delete only sets
        // isDelete to 1 and keeps the row.
        tagTypeDao.deleteSecondType(red.getId());
        flushClear();
        assertEquals(Integer.valueOf(1), tagTypeDao.findById(red.getId()).getIsDelete());
    }

    /**
     * Starts each type with isDelete 0 so the lookups that skip deleted types include it.
     */
    UserTagType tagType(String name, Long parentId, int sort) {
        UserTagType type = new UserTagType();
        type.setName(name);
        type.setParentId(parentId);
        type.setIsDelete(0);
        type.setSort(sort);
        type.setCreateTime(new Date());
        return tagTypeDao.save(type);
    }

    /**
     * Copies the ids in list order, so the list assertions check ordering as well as membership.
     */
    static List<Long> ids(List<UserTagType> types) {
        Long[] ids = new Long[types.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = types.get(i).getId();
        }
        return Arrays.asList(ids);
    }

    @Test
    public void replaceMobileHistory() throws Exception {
        ReplaceMobileHistory modify = history(41L, 13700000001L, 13700000002L, ReplaceType.ModifyMobile, 0, "2024-01-05 08:00");
        // The cancel row is a month later, has no new mobile, and is the latest row for the old
        // mobile.
        ReplaceMobileHistory cancel = history(41L, 13700000001L, null, ReplaceType.CancelUser, 1, "2024-02-05 08:00");
        assertEquals(2, replaceDao.findAllByUserId(41L).size());
        assertEquals(cancel.getId(), replaceDao.queryInfoByOldMobile(13700000001L).getId());
        // Only cancel rows after the given time qualify, and the February cancel row is the one
        // found.
        assertEquals(cancel.getId(), replaceDao.getOneLatelyCancelUserHistory(13700000001L, at("2024-01-01 00:00")).getId());
        assertEquals(modify.getId(), replaceDao.findByOldMobileAndTypeAndReplaceStatus(13700000001L, ReplaceType.ModifyMobile, 0).get(0).getId());
        assertEquals(modify.getId(), replaceDao.findByNewMobileAndTypeAndReplaceStatus(13700000002L, ReplaceType.ModifyMobile, 0).get(0).getId());
        // The search by old mobile returns the modify row, not the cancel row that shares the old
        // mobile.
        assertEquals(modify.getId(), replaceDao.findPage(13700000001L, null, 1, 10, null, null, null).getContent().get(0).getId());
        // Of the two rows, the list [1, 2] keeps only the cancel row.
        assertEquals(Integer.valueOf(1), replaceDao.countByOldMobile(13700000001L, Arrays.asList(1, 2), null));
        // The cancel-user page finds the cancel row by old mobile and leaves out the modify row.
        assertEquals(cancel.getId(), replaceDao.findCancelUserPage(null, 13700000001L, null, null, null, null, null, 1, 10).getContent().get(0).getId());
    }

    /**
     * Saves one history row with the given mobiles, type and status, and a replace time parsed by
     * at.
     */
    ReplaceMobileHistory history(Long userId, Long oldMobile, Long newMobile, ReplaceType type, int status, String time) throws Exception {
        ReplaceMobileHistory history = new ReplaceMobileHistory();
        history.setUserId(userId);
        history.setOldMobile(oldMobile);
        history.setNewMobile(newMobile);
        history.setType(type);
        history.setReplaceStatus(status);
        history.setReplaceTime(at(time));
        return replaceDao.save(history);
    }

    @Test
    public void backgroundUserInfo() {
        BackgroundUserInfo root = bgUser(51L, "root", BackgroundUserInfo.BRole.Operator, null, 13600000001L);
        BackgroundUserInfo child = bgUser(52L, "child", BackgroundUserInfo.BRole.Company, root.getId(), 13600000002L);
        // The ids come back as BigInteger, so the expected lists use BigInteger values. Under
        // root, only the child's user id 52 is listed.
        assertEquals(Arrays.asList(BigInteger.valueOf(52)), bgDao.findAllSubordinateOperatorUserIdById(root.getId()));
        // Without an id, the lookup lists the user ids of both saved users.
        assertEquals(Arrays.asList(BigInteger.valueOf(51), BigInteger.valueOf(52)), bgDao.findAllSubordinateOperatorUserId());
        assertEquals(child.getId(), bgDao.findByFatherId(root.getId()).get(0).getId());
        assertEquals(root.getId(), bgDao.findByLogin("root", "pw").getId());
        assertEquals(root.getId(), bgDao.findByUserId(51L).getId());
        assertEquals(root.getId(), bgDao.findByBMobile(13600000001L).getId());
        assertEquals(child.getId(), bgDao.findByBUserName("child").getId());
        assertEquals(child.getId(), bgDao.findByBRole(BackgroundUserInfo.BRole.Company).get(0).getId());
        assertEquals(2, bgDao.findByIdOrUserId(root.getId(), 52L).size());
        assertEquals(root.getId(), bgDao.getIdByBUserName("root"));
        // The second argument 1 matches the saved row, while 2 gives null.
        assertEquals(root.getId(), bgDao.checkOperationCenterIsExist("root", 1));
        assertNull(bgDao.checkOperationCenterIsExist("root", 2));
        assertEquals(2, bgDao.findAllBgUser(root.getId(), null, 1, null, null, 1, 10).size());
        // The saved rows must reach the table before the three bulk updates run.
        em.flush();
        // saveAutoUpgrade and changeFatherId select by user id 52, while affirmAgreement selects
        // by row id. The last two each report one changed row.
        bgDao.saveAutoUpgrade(52L, 1);
        assertEquals(1, bgDao.changeFatherId(null, 52L));
        assertEquals(1, bgDao.affirmAgreement(child.getId()));
        // Clearing makes findOne read the three updated columns from the database.
        em.clear();
        BackgroundUserInfo changed = bgDao.findOne(child.getId());
        assertEquals(Integer.valueOf(1), changed.getAutoUpgrade());
        assertNull(changed.getFatherId());
        assertEquals(Integer.valueOf(1), changed.getIsAffirm());
    }

    /**
     * Every user gets the password "pw", which the login lookup is checked against. fatherId holds
     * the parent's row id, not its user id.
     */
    BackgroundUserInfo bgUser(Long userId, String name, BackgroundUserInfo.BRole role, Long fatherId, Long mobile) {
        BackgroundUserInfo user = new BackgroundUserInfo();
        user.setUserId(userId);
        user.setbUserName(name);
        user.setPwd("pw");
        user.setbRole(role);
        user.setFatherId(fatherId);
        user.setbMobile(mobile);
        return bgDao.save(user);
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void suggestionFiltersApplyOnlyWhenGivenWithPagesAndTotal() throws Exception {
        // The saved agent is s1's user. s2 and s3 get user ids offset from it, so only s1's user
        // id is the agent's.
        UserInfo agent = new UserInfo();
        agent.setRole(UserInfo.Role.Agent);
        userInfoDao.save(agent);
        UserSuggestion s1 = suggestion(agent.getUserId(), 13900000011L, "amy", 7L, 8L, 0, "2024-01-01 10:00");
        UserSuggestion s2 = suggestion(agent.getUserId() + 1000, 13900000012L, "bob", 7L, 9L, 1, "2024-01-02 10:00");
        UserSuggestion s3 = suggestion(agent.getUserId() + 1001, 13900000013L, "amy", 6L, 8L, 0, "2024-01-03 10:00");
        flushClear();
        // With no filters, all three rows come back newest first by create time.
        assertEquals(Arrays.asList(s3.getId(), s2.getId(), s1.getId()), suggestionIds(null, null, null, null, null, null, 1, 10));
        // Role 1 matches only s1, the row whose user is the saved agent.
        assertEquals(Arrays.asList(s1.getId()), suggestionIds(1L, null, null, null, null, null, 1, 10));
        assertEquals(Arrays.asList(s2.getId()), suggestionIds(null, 13900000012L, null, null, null, null, 1, 10));
        // Nick name amy picks s3 and s1, still newest first.
        assertEquals(Arrays.asList(s3.getId(), s1.getId()), suggestionIds(null, null, "amy", null, null, null, 1, 10));
        // A blank nick name is ignored rather than matched, so all three rows return.
        assertEquals(3, suggestionIds(null, null, " ", null, null, null, 1, 10).size());
        // Company 7 keeps s2 and s1, operator 8 keeps s3 and s1, and reply status 1 keeps s2.
        assertEquals(Arrays.asList(s2.getId(), s1.getId()), suggestionIds(null, null, null, 7L, null, null, 1, 10));
        assertEquals(Arrays.asList(s3.getId(), s1.getId()), suggestionIds(null, null, null, null, 8L, null, 1, 10));
        assertEquals(Arrays.asList(s2.getId()), suggestionIds(null, null, null, null, null, 1, 1, 10));
        // Filters combine: company 7, operator 8 and status 0 leave only s1.
        assertEquals(Arrays.asList(s1.getId()), suggestionIds(null, null, null, 7L, 8L, 0, 1, 10));
        // page 2 of 2 rows, and rows 0 falls back to 15
        assertEquals(Arrays.asList(s1.getId()), suggestionIds(null, null, null, null, null, null, 2, 2));
        assertEquals(3, suggestionIds(null, null, null, null, null, null, 1, 0).size());
        // The total ignores paging: page 2 of size 2 still reports all 3 rows.
        assertEquals(Integer.valueOf(3), suggestionDao.queryUserSuggestion(null, null, null, null, null, null, true, 2, 2).second);
        assertEquals(Integer.valueOf(2), suggestionDao.queryUserSuggestion(null, null, "amy", null, null, null, true, 1, 10).second);
        // The count applies the role filter as well, giving 1.
        assertEquals(Integer.valueOf(1), suggestionDao.queryUserSuggestion(1L, null, null, null, null, null, true, 1, 10).second);
        // The row map carries the agent's role as 1L, the mobile as a Long, and the nick name
        // under the key nikeName.
        HashMap row = suggestionDao.queryUserSuggestion(1L, null, null, null, null, null, false, 1, 10).first.get(0);
        assertEquals(1L, row.get("role"));
        assertEquals(13900000011L, row.get("mobile"));
        assertEquals("amy", row.get("nikeName"));
    }

    /**
     * Sets every filtered column. The create time sets the newest-first order that the assertions
     * expect.
     */
    private UserSuggestion suggestion(Long userId, Long mobile, String nickName, Long companyId, Long operator, Integer replyStatus, String time) throws Exception {
        UserSuggestion suggestion = new UserSuggestion();
        suggestion.setUserId(userId);
        suggestion.setMobile(mobile);
        suggestion.setNickName(nickName);
        suggestion.setCompanyId(companyId);
        suggestion.setOperator(operator);
        suggestion.setReplyStatus(replyStatus);
        suggestion.setCreateTime(at(time));
        return suggestionDao.save(suggestion);
    }

    /**
     * Runs the search with the count flag off and collects each row map's id, in result order.
     */
    private List<Long> suggestionIds(Long role, Long mobile, String nickName, Long companyId, Long operator, Integer replyStatus, int page, int rows) {
        List<Long> ids = new ArrayList<>();
        for (HashMap row : suggestionDao.queryUserSuggestion(role, mobile, nickName, companyId, operator, replyStatus, false, page, rows).first) {
            ids.add((Long) row.get("id"));
        }
        return ids;
    }

    @Test
    public void repliesToComplaintsAndSuggestionsTouchOnlyTheirRow() throws Exception {
        UserComplaints first = complaint();
        UserComplaints second = complaint();
        complaint();
        flushClear();
        complaintsDao.updateUserComplaintsReply(first.getId(), 1, "sorry", at("2024-05-01 09:30"));
        // An update for id -1 matches no row and leaves the others unchanged.
        complaintsDao.updateUserComplaintsReply(-1L, 1, "nobody", new Date());
        // Two complaints still wait, so a page size of 1 gives 2 elements over 2 pages.
        Page<UserComplaints> waiting = complaintsDao.findByReplyStatus(0, new PageRequest(0, 1));
        assertEquals(2, waiting.getTotalElements());
        assertEquals(2, waiting.getTotalPages());
        assertEquals(first.getId(), complaintsDao.findByReplyStatus(1, new PageRequest(0, 10)).getContent().get(0).getId());
        // The reply reached only the first complaint; the second keeps a null reply content.
        assertNull(complaintsDao.findOne(second.getId()).getReplyContent());

        UserSuggestion asked = suggestion(61L, 13900000021L, "amy", 7L, 8L, 0, "2024-01-01 10:00");
        UserSuggestion other = suggestion(62L, 13900000022L, "bob", 7L, 8L, 0, "2024-01-01 11:00");
        // A reply for an unknown id reports 0 changed rows.
        assertEquals(0, suggestionDao.saveUserSuggestionReply(-1L, 1, "nobody"));
        assertEquals(1, suggestionDao.saveUserSuggestionReply(asked.getId(), 1, "thanks"));
        assertEquals(Integer.valueOf(1), suggestionDao.findById(asked.getId()).getReplyStatus());
        assertEquals("thanks", suggestionDao.findById(asked.getId()).getReplyContent());
        assertNull(suggestionDao.findById(other.getId()).getReplyContent());
        // An unknown id gives null.
        assertNull(suggestionDao.findById(-1L));
    }

    @Test
    public void firstAndSecondLevelTagTypesAndTheirLogicalDelete() {
        // Colour gets sort 2 and size gets sort 1, so the first-level ordering differs from save
        // order.
        UserTagType colour = tagType("colour", 0L, 2);
        UserTagType size = tagType("size", 0L, 1);
        UserTagType red = tagType("red", colour.getId(), 1);
        UserTagType darkRed = tagType("dark red", colour.getId(), 2);
        UserTagType large = tagType("large", size.getId(), 1);
        // Name lookups keep to their level: red is second level and colour is first level, so each
        // lookup at the other level finds nothing.
        assertNull(tagTypeDao.findOneFirstTagByName("red"));
        assertNull(tagTypeDao.findOneSecondTagByName("colour"));
        // First-level types are ordered by sort from low to high: size (1) before colour (2).
        assertEquals(Arrays.asList(size.getId(), colour.getId()), ids(tagTypeDao.findAllFirstTag()));
        flushClear();
        tagTypeDao.deleteSecondType(darkRed.getId());
        flushClear();
        // After the logical delete, dark red drops out of every second-level query, but findById
        // still returns the row.
        assertNull(tagTypeDao.findOneSecondTagByName("dark red"));
        assertEquals(Arrays.asList(red.getId()), ids(tagTypeDao.findSecondTagByFirstId(colour.getId())));
        assertEquals(Arrays.asList(red.getId()), ids(tagTypeDao.findBySecondId(new Long[]{red.getId(), darkRed.getId()})));
        assertEquals("dark red", tagTypeDao.findById(darkRed.getId()).getName());
        // findSecondTypes: filters only when given, page 1-based, total over all pages
        assertEquals(Arrays.asList(red.getId(), large.getId()), ids(tagTypeDao.findSecondTypes(null, null, 1, 10).getContent()));
        // Parent 0, a blank name and null page and rows act as no filter, giving the same two rows
        // as the call above.
        assertEquals(Arrays.asList(red.getId(), large.getId()), ids(tagTypeDao.findSecondTypes(0L, " ", null, null).getContent()));
        assertEquals(Arrays.asList(large.getId()), ids(tagTypeDao.findSecondTypes(size.getId(), null, 1, 10).getContent()));
        // The name "re" matches red but not large. Dark red is deleted and stays out.
        assertEquals(Arrays.asList(red.getId()), ids(tagTypeDao.findSecondTypes(null, "re", 1, 10).getContent()));
        // Page 2 with one row per page holds large, and the total still counts both matches.
        Page<UserTagType> page = tagTypeDao.findSecondTypes(null, null, 2, 1);
        assertEquals(Arrays.asList(large.getId()), ids(page.getContent()));
        assertEquals(2, page.getTotalElements());
        // Dark red would match colour and "dark", but it is deleted, so nothing is found.
        assertEquals(0, tagTypeDao.findSecondTypes(colour.getId(), "dark", 1, 10).getTotalElements());
        // moving a second-level tag to another first-level type moves only the users of that pair
        UserTag moved = tag(71L, colour.getId(), red.getId());
        UserTag kept = tag(72L, colour.getId(), darkRed.getId());
        flushClear();
        // Only user 71's row pairs colour with red, so only that row moves to size.
        tagDao.updateSecondTagTypeId(size.getId(), colour.getId(), red.getId());
        flushClear();
        assertEquals(size.getId(), tagDao.findOne(moved.getId()).getFirstTagTypeId());
        assertEquals(colour.getId(), tagDao.findOne(kept.getId()).getFirstTagTypeId());
    }

    @Test
    public void latestMobileChange() throws Exception {
        long mobile = 13700000011L;
        // Two modify rows and two cancel rows share one mobile. A fifth row for another mobile
        // must never show up here.
        history(81L, mobile, 13700000012L, ReplaceType.ModifyMobile, 0, "2024-01-05 08:00");
        history(81L, mobile, null, ReplaceType.CancelUser, 1, "2024-02-05 08:00");
        ReplaceMobileHistory wrongCode = history(81L, mobile, null, ReplaceType.CancelUserErrorInviteCode, 1, "2024-03-05 08:00");
        ReplaceMobileHistory latest = history(81L, mobile, 13700000013L, ReplaceType.ModifyMobile, 0, "2024-04-05 08:00");
        history(82L, 13700000019L, null, ReplaceType.CancelUser, 1, "2024-06-05 08:00");
        // The latest row by replace time wins regardless of type: the April modify row.
        assertEquals(latest.getId(), replaceDao.queryInfoByOldMobile(mobile).getId());
        // Among cancel rows after January 1, the latest is the March row with the
        // error-invite-code type, so both cancel types qualify.
        assertEquals(wrongCode.getId(), replaceDao.getOneLatelyCancelUserHistory(mobile, at("2024-01-01 00:00")).getId());
        // A bound equal to the latest cancel row's time excludes that row, and no later cancel row
        // exists, so the result is null.
        assertNull(replaceDao.getOneLatelyCancelUserHistory(mobile, at("2024-03-05 08:00")));
        // With no filters all four rows count. The list [1, 2] keeps the two cancel rows, and
        // adding a time bound cuts those to one.
        assertEquals(Integer.valueOf(4), replaceDao.countByOldMobile(mobile, null, null));
        assertEquals(Integer.valueOf(2), replaceDao.countByOldMobile(mobile, Arrays.asList(1, 2), null));
        assertEquals(Integer.valueOf(1), replaceDao.countByOldMobile(mobile, Arrays.asList(1, 2), at("2024-02-05 08:00")));
        // A null mobile matches no row rather than every row.
        assertEquals(Integer.valueOf(0), replaceDao.countByOldMobile(null, null, null));
        // Both modify rows have status 0, so status 1 finds none.
        assertEquals(0, replaceDao.findByOldMobileAndTypeAndReplaceStatus(mobile, ReplaceType.ModifyMobile, 1).size());
    }

    @Test
    public void mobileChangePagesFilterOnlyWhenGiven() throws Exception {
        ReplaceMobileHistory jan = history(91L, 13500000001L, 13500000002L, ReplaceType.ModifyMobile, 0, "2024-01-10 08:00");
        // Set on the instance returned by save; the flush below writes it.
        jan.setAuthType(1);
        ReplaceMobileHistory feb = history(92L, 13500000003L, 13500000004L, ReplaceType.ModifyMobile, 0, "2024-02-10 08:00");
        history(93L, 13500000005L, 13500000006L, ReplaceType.ModifyMobile, 1, "2024-02-11 08:00");
        ReplaceMobileHistory cancel = history(94L, 13500000007L, null, ReplaceType.CancelUser, 1, "2024-03-10 08:00");
        cancel.setCompanyId(5L);
        cancel.setCancelUserOption(ReplaceMobileHistory.CancelUserOption.Other);
        cancel.setCancelStatus(ReplaceMobileHistory.CancelStatus.UnPass);
        ReplaceMobileHistory wrongCode = history(95L, 13500000008L, null, ReplaceType.CancelUserErrorInviteCode, 1, "2024-03-11 08:00");
        wrongCode.setCompanyId(5L);
        wrongCode.setCancelStatus(ReplaceMobileHistory.CancelStatus.WaitAudit);
        // Writes the values set after save, so the queries see the auth type, company, option and
        // cancel status.
        em.flush();
        // With no arguments, only ModifyMobile rows with status 0 appear, newest first. The
        // status-1 modify row and both cancel rows are left out, and the page size defaults to 15.
        Page<ReplaceMobileHistory> page = replaceDao.findPage(null, null, null, null, null, null, null);
        assertEquals(Arrays.asList(feb.getId(), jan.getId()), historyIds(page.getContent()));
        assertEquals(15, page.getSize());
        page = replaceDao.findPage(null, null, 2, 1, null, null, null);
        assertEquals(Arrays.asList(jan.getId()), historyIds(page.getContent()));
        // Page 2 with one row per page holds jan, and the total still counts both rows.
        assertEquals(2, page.getTotalElements());
        // The fifth argument 1 matches jan's auth type.
        assertEquals(Arrays.asList(jan.getId()), historyIds(replaceDao.findPage(null, null, 1, 10, 1, null, null).getContent()));
        // The second argument is matched against the new mobile.
        assertEquals(Arrays.asList(feb.getId()), historyIds(replaceDao.findPage(null, 13500000004L, 1, 10, null, null, null).getContent()));
        assertEquals(Arrays.asList(feb.getId()), historyIds(replaceDao.findPage(null, null, 1, 10, null, "2024-02-01", "2024-02-28").getContent()));
        // An end date equal to the start date still includes feb at 08:00, so the end covers the
        // whole day.
        assertEquals(Arrays.asList(feb.getId()), historyIds(replaceDao.findPage(null, null, 1, 10, null, "2024-02-10", "2024-02-10").getContent()));
        // A start date alone leaves both rows, so the date filter applies only when both ends are
        // given.
        assertEquals(2, replaceDao.findPage(null, null, 1, 10, null, "2024-02-01", null).getTotalElements());

        // A fourth argument of -1 and a blank status string filter nothing. Both cancel types
        // count, newest first, one row per page.
        page = replaceDao.findCancelUserPage(null, null, null, -1, null, null, " ", 1, 1);
        assertEquals(Arrays.asList(wrongCode.getId()), historyIds(page.getContent()));
        assertEquals(2, page.getTotalElements());
        // Company 5 with statuses "0, 2" keeps both cancel rows.
        assertEquals(2, replaceDao.findCancelUserPage(5L, null, null, null, null, null, "0, 2", 1, 10).getTotalElements());
        assertEquals(Arrays.asList(cancel.getId()), historyIds(replaceDao.findCancelUserPage(5L, null, null, 4, null, null, null, 1, 10).getContent()));
        // Status "0" keeps only the error-invite-code row.
        assertEquals(Arrays.asList(wrongCode.getId()), historyIds(replaceDao.findCancelUserPage(null, null, null, null, null, null, "0", 1, 10).getContent()));
        // Null page and rows still return the match.
        assertEquals(Arrays.asList(cancel.getId()), historyIds(replaceDao.findCancelUserPage(null, 13500000007L, null, null, null, null, null, null, null).getContent()));
        assertEquals(0, replaceDao.findCancelUserPage(6L, null, null, null, null, null, null, 1, 10).getTotalElements());
        // A start and end equal to the row's exact time include the row, so both ends are
        // inclusive.
        assertEquals(Arrays.asList(cancel.getId()), historyIds(replaceDao.findCancelUserPage(null, null, null, null, "2024-03-10 08:00", "2024-03-10 08:00", null, 1, 10).getContent()));
    }

    /**
     * Copies the ids in row order, so comparisons check ordering too.
     */
    static List<Long> historyIds(List<ReplaceMobileHistory> rows) {
        List<Long> ids = new ArrayList<>();
        for (ReplaceMobileHistory row : rows) {
            ids.add(row.getId());
        }
        return ids;
    }

    @Test
    public void backgroundUsersFilterOnlyWhenGiven() {
        BackgroundUserInfo admin = bgUser(101L, "admin", BackgroundUserInfo.BRole.Admin, null, 13400000001L);
        BackgroundUserInfo operator = bgUser(102L, "opr", BackgroundUserInfo.BRole.Operator, admin.getId(), 13400000002L);
        BackgroundUserInfo company = bgUser(103L, "com", BackgroundUserInfo.BRole.Company, operator.getId(), 13400000003L);
        // Roles are passed to the search as enum ordinals.
        int adminRole = BackgroundUserInfo.BRole.Admin.ordinal();
        int operatorRole = BackgroundUserInfo.BRole.Operator.ordinal();
        // Under the operator, the admin role returns all three saved users, while the operator
        // role returns two.
        assertEquals(3, bgDao.findAllBgUser(operator.getId(), null, adminRole, null, null, null, null).size());
        assertEquals(2, bgDao.findAllBgUser(operator.getId(), null, operatorRole, null, null, null, null).size());
        // A second argument of 2 narrows the result to the company user.
        assertEquals(company.getId(), bgDao.findAllBgUser(operator.getId(), 2, operatorRole, null, null, 1, 10).get(0).getId());
        assertEquals(operator.getId(), bgDao.findAllBgUser(null, null, adminRole, "opr", null, 1, 10).get(0).getId());
        // The operator's mobile gives two users.
        assertEquals(2, bgDao.findAllBgUser(null, null, adminRole, null, 13400000002L, 1, 10).size());
        // An empty name filters nothing; page 2 of size 2 holds one row.
        assertEquals(1, bgDao.findAllBgUser(null, null, adminRole, "", null, 2, 2).size());
        // An unknown user id changes no row.
        assertEquals(0, bgDao.changeFatherId(1L, -1L));
    }
}
