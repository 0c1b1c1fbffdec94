/*
 * Checks the poster, template, top-line and hot-word DAOs against a real Spring Boot context,
 * inside a transaction that Spring rolls back after each test. Rows are saved through the helpers
 * at the bottom, and the DAO finders then run against them; bulk flushes pending inserts before
 * running update or delete statements and clears the EntityManager afterwards so findOne reloads
 * the changed columns. ids maps any entity to its identifier through PersistenceUnitUtil, so
 * expectations are lists of ids: plain lists where the order is part of the rule, HashSets where
 * it is not. The later tests pin the shared rules: a filter applies only when given, old-version
 * lists drop rows lacking old support or a link mode, paging starts at 1, and null sorts go last.
 */
package com.zalvilor.dao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalvilor.pojo.AppPoster;
import com.zalvilor.pojo.AppPosterGoods;
import com.zalvilor.pojo.AppPosterProductPic;
import com.zalvilor.pojo.AppPosterSetting;
import com.zalvilor.pojo.AppStartPoster;
import com.zalvilor.pojo.CategoryPoster;
import com.zalvilor.pojo.CategoryPosterBase.ShowTarget;
import com.zalvilor.pojo.HotKeyword;
import com.zalvilor.pojo.HotSearchWord;
import com.zalvilor.pojo.HotSearchWordBase;
import com.zalvilor.pojo.JdPoster;
import com.zalvilor.pojo.PosterShowTime;
import com.zalvilor.pojo.PosterTemplate;
import com.zalvilor.pojo.PosterTemplateGroup;
import com.zalvilor.pojo.StartUpTag;
import com.zalvilor.pojo.TopLineInfo;
import com.zalvilor.pojo.TopLineInfoBase;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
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
public class PostersTest {

    /**
     * T1 is 100 seconds before T2; the tests rely only on their order.
     */
    private static final Timestamp T1 = new Timestamp(1700000000000L);
    private static final Timestamp T2 = new Timestamp(1700000100000L);
    /**
     * The DAO methods that take the poster type as a number receive this ordinal.
     */
    private static final int CREDIT_CARD = AppPoster.PosType.CreditCard.ordinal();

    @Autowired private EntityManager em;
    @Autowired private AppPosterDao appPosterDao;
    @Autowired private AppPosterGoodsDao goodsDao;
    @Autowired private AppPosterProductPicDao picDao;
    @Autowired private AppPosterSettingDao settingDao;
    @Autowired private AppStartPosterDao startPosterDao;
    @Autowired private StartUpTagDao tagDao;
    @Autowired private PosterShowTimeDao showTimeDao;
    @Autowired private CategoryPosterDao categoryDao;
    @Autowired private JDPosterDao jdDao;
    @Autowired private PosterTemplateDao templateDao;
    @Autowired private PosterTemplateGroupDao groupDao;
    @Autowired private TopLineDao topLineDao;
    @Autowired private HotSearchWordDao wordDao;
    @Autowired private HotKeywordDao keywordDao;

    @Test
    public void appPosterDao() {
        // poster takes (type, status, sort, oldSupport); a and b are enabled credit-card rows, and
        // only a has a sort and old support.
        AppPoster a = poster(AppPoster.PosType.CreditCard, 1, 2, 1);
        AppPoster b = poster(AppPoster.PosType.CreditCard, 1, null, null);
        poster(AppPoster.PosType.Vip, 1, 1, 1);
        // Both credit-card rows share the address "addr" set by poster; the Vip row is left out,
        // and no order is asserted.
        assertEquals(set(a, b), new HashSet<>(ids(appPosterDao.findByPosAddressAndPosType("addr", AppPoster.PosType.CreditCard))));
        // Arguments are (type, status, page, size); a with sort 2 comes before b, whose sort is
        // null.
        Page<AppPoster> page = appPosterDao.findAllAppPoster(CREDIT_CARD, 1, 1, 10);
        assertEquals(idsOf(a, b), ids(page.getContent()));
        assertEquals(2, page.getTotalElements());
        // The second argument is the old-support flag; b has none, so only a is listed.
        assertEquals(idsOf(a), ids(appPosterDao.findListByPosType(CREDIT_CARD, 1)));
        // flushAppPosterStatus is expected to write the status and time and keep a's sort of 2;
        // setTop writes the sort (0) and time and keeps b's status of 1.
        bulk(() -> {
            appPosterDao.flushAppPosterStatus(0, T1, a.getId());
            appPosterDao.setTop(0, T2, b.getId());
        });
        AppPoster a2 = appPosterDao.findOne(a.getId()), b2 = appPosterDao.findOne(b.getId());
        assertEquals(asList(0, T1, 2), asList(a2.getStatus(), a2.getUpdateTime(), a2.getSort()));
        assertEquals(asList(1, T2, 0), asList(b2.getStatus(), b2.getUpdateTime(), b2.getSort()));
    }

    @Test
    public void appPosterGoodsDao() {
        goods(7L);
        goods(7L);
        AppPosterGoods other = goods(8L);
        // Two goods rows belong to poster 7; deleting by poster id must leave only the row for
        // poster 8.
        assertEquals(2, goodsDao.findByAppPosterId(7L).size());
        goodsDao.deleteByAppPosterId(7L);
        assertEquals(idsOf(other), ids(goodsDao.findAll()));
    }

    @Test
    public void appPosterProductPicDao() {
        pic(5L, "a.png");
        pic(5L, "b.png");
        pic(6L, "c.png");
        // Returns the picture names, not entities; sorted because no order is promised.
        List<String> pics = picDao.getPicListBySetterId(5L);
        Collections.sort(pics);
        assertEquals(asList("a.png", "b.png"), pics);
        picDao.deleteBySetterId(5L);
        assertTrue(picDao.getPicListBySetterId(5L).isEmpty());
        assertEquals(asList("c.png"), picDao.getPicListBySetterId(6L));
    }

    @Test
    public void appPosterSettingDao() {
        // Type 3 has two enabled rows (s1 older than s2) and one disabled row; the type-4 row is
        // enabled too, so type must filter.
        AppPosterSetting s1 = setting(3, "spring sale", 1, T1);
        AppPosterSetting s2 = setting(3, "summer", 1, T2);
        AppPosterSetting s3 = setting(3, "spring", 0, T2);
        setting(4, "spring", 1, T1);
        // Enabled type-3 rows, newest create time first, so s2 before s1.
        assertEquals(idsOf(s2, s1), ids(settingDao.queryListByTypeAndStatusOrderByCreateTimeDesc(3, 1)));
        assertEquals(set(s1, s2), new HashSet<>(ids(settingDao.getAllByTypeAndStatus(3, 1))));
        // Arguments are (type, title, status, page, size); "spring sale" matches the title text
        // "spring", while s3 is disabled and the last row has type 4.
        Page<AppPosterSetting> page = settingDao.findAll(3, "spring", 1, 1, 10);
        assertEquals(idsOf(s1), ids(page.getContent()));
        assertEquals(1, page.getTotalElements());
        Timestamp t3 = new Timestamp(1700000200000L);
        // enable sets status, update and publish times to t3 and clears the down-line time;
        // disable sets status, update and down-line times and keeps the publish time T1.
        bulk(() -> {
            settingDao.enable(1, t3, s3.getId());
            settingDao.disable(0, t3, s1.getId());
        });
        AppPosterSetting on = settingDao.findOne(s3.getId()), off = settingDao.findOne(s1.getId());
        assertEquals(asList(1, t3, t3, null), asList(on.getStatus(), on.getUpdateTime(), on.getPublishTime(), on.getDownLineTime()));
        assertEquals(asList(0, t3, T1, t3), asList(off.getStatus(), off.getUpdateTime(), off.getPublishTime(), off.getDownLineTime()));
    }

    @Test
    public void appStartPosterDao() {
        AppStartPoster a = startPoster("a", 1), b = startPoster("b", 0);
        // Given both ids, only the name of the enabled poster comes back.
        assertEquals(asList("a"), startPosterDao.checkPosterIsEnable(asList(a.getId(), b.getId())));
        assertEquals(idsOf(a), ids(startPosterDao.findAllByStatus(1)));
        // The status is passed as text here, "1" for enabled.
        assertEquals(idsOf(a), ids(startPosterDao.findAllAppStartPoster("1", 1, 10).getContent()));
        bulk(() -> {
            // changeStartUpPosterStatus takes (status, time, id), while flushAppStartUpPoster
            // takes (id, viewCount), with the id first.
            startPosterDao.changeStartUpPosterStatus(1, T1, b.getId());
            startPosterDao.flushAppStartUpPoster(a.getId(), 9);
        });
        AppStartPoster b2 = startPosterDao.findOne(b.getId());
        assertEquals(asList(1, T1), asList(b2.getStatus(), b2.getUpdateDate()));
        assertEquals((Integer) 9, startPosterDao.findOne(a.getId()).getViewCount());
    }

    @Test
    public void startUpTagDao() throws Exception {
        // Posters 1 and 2 carry second tags 10 and 11, and poster 3 carries tag 12.
        tag(1L, 10L);
        tag(1L, 11L);
        tag(2L, 10L);
        tag(2L, 11L);
        tag(3L, 12L);
        assertEquals(2, tagDao.findByPosterId(1L).size());
        // Poster 1, the second argument, is left out; poster 2 appears once per matching tag, so
        // its id repeats.
        assertEquals(asList(2L, 2L), tagDao.getPosterIdBySecondTagTypeId(asList(10L, 11L), 1L));
        // Every other poster with tags, listed once each, although poster 2 has two tags.
        assertEquals(asList(2L, 3L), sorted(tagDao.getAllPosterIdByStartUpTags(1L)));
        assertEquals(asList(10L, 11L), sorted(tagDao.getSecondTagIdListByPosterId(1L)));
        // Deletes both tag rows of poster 1, so 3 of the 5 rows remain.
        tagDao.deleteByPosterId(1L);
        assertTrue(tagDao.findByPosterId(1L).isEmpty());
        assertEquals(3, tagDao.count());
    }

    @Test
    public void posterShowTimeDao() {
        showTime(4L);
        showTime(4L);
        PosterShowTime other = showTime(5L);
        assertEquals(2, showTimeDao.findByPosterId(4L).size());
        showTimeDao.deleteByPosterId(4L);
        assertEquals(idsOf(other), ids(showTimeDao.findAll()));
    }

    @Test
    public void categoryPosterDao() {
        // category takes (code, target, published, sort, oldSupport) and always enables; a and b
        // share code c1, c is c2 published later at T2.
        CategoryPoster a = category("c1", ShowTarget.Home, T1, 2, 1);
        CategoryPoster b = category("c1", ShowTarget.Classess, T1, 1, null);
        CategoryPoster c = category("c2", ShowTarget.Home, T2, 1, 1);
        // b with sort 1 comes before a with sort 2.
        assertEquals(idsOf(b, a), ids(categoryDao.getCategoryPostListByCode(1, "c1", T1)));
        // The extra argument 0 keeps a, the Home row, and drops b.
        assertEquals(idsOf(a), ids(categoryDao.getCategoryPostListByCode(1, "c1", T1, 0)));
        // With T2 both Home rows qualify; with T1 the c row, published at T2, drops out, so rows
        // published after the given time are excluded.
        assertEquals(idsOf(c, a), ids(categoryDao.getCategoryPostList(1, 0, T2)));
        assertEquals(idsOf(a), ids(categoryDao.getCategoryPostList(1, 0, T1)));
        assertEquals(idsOf(c, a), ids(categoryDao.findAllInfoByStatus(1, 0, 1, 10).getContent()));
        // With true the target 0 filters; with false and no target, b drops because it lacks old
        // support.
        assertEquals(idsOf(a), ids(categoryDao.getCategoryPosterByCodeNew(1, "c1", T1, 0, true)));
        assertEquals(idsOf(a), ids(categoryDao.getCategoryPosterByCodeNew(1, "c1", T1, null, false)));
        bulk(() -> categoryDao.enableOrDisableById(0, T2, a.getId()));
        assertEquals((Integer) 0, categoryDao.findOne(a.getId()).getStatus());
        categoryDao.deleteAllByCategoryCode("c1");
        assertEquals(idsOf(c), ids(categoryDao.findAll()));
    }

    @Test
    public void jdPosterDao() {
        // jd takes (moduleId, posType, status, sort); a and b share module 100 and type 5, c is
        // disabled, d has type 6.
        JdPoster a = jd(100L, 5, 1, 2), b = jd(100L, 5, 1, null), c = jd(200L, 5, 0, 1), d = jd(200L, 6, 1, 1);
        // Type 5 with status 1 gives a then b, whose null sort goes last.
        assertEquals(idsOf(a, b), ids(jdDao.findAllAppPoster(5, 1, 1, 10).getContent()));
        assertEquals(idsOf(c), ids(jdDao.findListByModuleId(5, 200L, 0)));
        assertEquals(idsOf(a, b), ids(jdDao.findListByType(5, 1)));
        // The argument is a module id, not a row id: both rows of module 100 go and c and d
        // remain.
        bulk(() -> jdDao.deleteById(100L));
        assertEquals(set(c, d), new HashSet<>(ids(jdDao.findAll())));
    }

    @Test
    public void posterTemplateDao() {
        template(1L);
        template(1L);
        PosterTemplate other = template(2L);
        templateDao.deleteByGroupId(1L);
        assertEquals(idsOf(other), ids(templateDao.findAll()));
    }

    @Test
    public void posterTemplateGroupDao() {
        PosterTemplateGroup g1 = group(1), g2 = group(0);
        bulk(() -> {
            // The order matters: resetting every group first and then applying g2 leaves g2 as the
            // only applied group; the other way round the reset would undo it.
            groupDao.restAllToNoApply();
            groupDao.applyOne(g2.getId());
            // The row is kept with its status set to 1 rather than removed, since findOne still
            // returns g1.
            groupDao.deletePosterTemplateGroup(g1.getId());
        });
        PosterTemplateGroup g1b = groupDao.findOne(g1.getId()), g2b = groupDao.findOne(g2.getId());
        assertEquals(asList(0, 1), asList(g1b.getApply(), g1b.getStatus()));
        assertEquals(asList(1, 0), asList(g2b.getApply(), g2b.getStatus()));
    }

    @Test
    public void topLineDao() {
        // topLine takes (title, status, sort, posAddress, oldSupport); only a is enabled, at
        // address p1 and with old support.
        TopLineInfo a = topLine("spring news", 1, 2, "p1", 1);
        TopLineInfo b = topLine("autumn", 1, null, "p2", null);
        topLine("spring", 0, 1, "p1", 1);
        // Arguments are (status, posAddress, link mode ordinal, title, page, size); "spring news"
        // matches the title text "spring", and the disabled spring row drops out.
        Page<TopLineInfo> page = topLineDao.findAllTopLineInfo(1, "p1", TopLineInfoBase.PosLinkMode.H5.ordinal(), "spring", 1, 10);
        assertEquals(idsOf(a), ids(page.getContent()));
        // With false only old-support rows are kept, so b drops.
        assertEquals(idsOf(a), ids(topLineDao.queryAllByStatus(1, false)));
        bulk(() -> {
            topLineDao.enableOrDisableById(0, T1, a.getId());
            // Unlike the poster-template group, this delete removes the row.
            topLineDao.deleteById(b.getId());
        });
        TopLineInfo a2 = topLineDao.findOne(a.getId());
        assertEquals(asList(0, T1), asList(a2.getStatus(), a2.getUpdateTime()));
        assertFalse(topLineDao.exists(b.getId()));
    }

    @Test
    public void hotSearchWordDao() {
        // word takes (keyword, status, type, sort, posAddress, oldSupport); all three keywords
        // start with "sh", and c alone is disabled.
        HotSearchWord a = word("shoes", 1, 2, 1, "cat1", 1);
        HotSearchWord b = word("shirt", 1, 2, 3, "cat2", null);
        HotSearchWord c = word("shorts", 0, 2, 2, "cat1", 1);
        // Enabled type-2 rows, highest sort first: b (3) before a (1).
        assertEquals(idsOf(b, a), ids(wordDao.queryAllByStatusAndTypeOrderBySortDesc(1, 2)));
        // Arguments are (type, status, keyword, posAddress, page, size); "sh" fits all three,
        // status 1 and cat1 leave a.
        assertEquals(idsOf(a), ids(wordDao.findAllHotWord(2, 1, "sh", "cat1", 1, 10).getContent()));
        // Arguments are (type, status, oldSupport); the disabled c is the match.
        assertEquals(idsOf(c), ids(wordDao.findListByType(2, 0, 1)));
        bulk(() -> wordDao.enableOrDisableById(0, T1, a.getId()));
        HotSearchWord a2 = wordDao.findOne(a.getId());
        assertEquals(asList(0, T1), asList(a2.getStatus(), a2.getUpdateTime()));
    }

    @Test
    public void hotKeywordDao() {
        HotKeyword k = keywordDao.save(new HotKeyword());
        // HotKeywordDao takes a JPA Specification, here a plain equality on id.
        assertEquals(idsOf(k), ids(keywordDao.findAll((root, query, cb) -> cb.equal(root.get("id"), k.getId()))));
        keywordDao.delete(k.getId());
        assertFalse(keywordDao.exists(k.getId()));
    }

    /** Each impl adds a filter only when its argument is given (a blank text counts as not given). */
    @Test
    public void filtersApplyOnlyWhenTheirArgumentIsGiven() {
        AppPoster p1 = poster(AppPoster.PosType.CreditCard, 1, 1, null), p2 = poster(AppPoster.PosType.Vip, 1, 2, 1);
        AppPoster p3 = poster(AppPoster.PosType.CreditCard, 0, 3, null);
        // Status alone keeps p1 and p2 of both types; type alone keeps p1 and p3 of both statuses.
        assertEquals(idsOf(p1, p2), ids(appPosterDao.findAllAppPoster(null, 1, 1, 10).getContent()));
        assertEquals(idsOf(p1, p3), ids(appPosterDao.findAllAppPoster(CREDIT_CARD, null, 1, 10).getContent()));
        // p3, with status 0, is still missing even with both arguments null.
        assertEquals(idsOf(p1, p2), ids(appPosterDao.findListByPosType(null, null)));

        AppPosterSetting s1 = setting(3, "x", 1, T1), s2 = setting(4, "y", 0, T1);
        // A blank title counts as not given, so both settings match across types and statuses.
        assertEquals(set(s1, s2), new HashSet<>(ids(settingDao.findAll(null, " ", null, 1, 10).getContent())));

        AppStartPoster a1 = startPoster("a", 1), a2 = startPoster("b", 0);
        // A blank status also counts as not given, and the later-saved a2 comes first.
        assertEquals(idsOf(a2, a1), ids(startPosterDao.findAllAppStartPoster(" ", 1, 10).getContent()));

        CategoryPoster c1 = category("c1", ShowTarget.Home, T2, 1, null), c2 = category("c2", ShowTarget.Classess, T2, 2, null);
        assertEquals(idsOf(c1, c2), ids(categoryDao.findAllInfoByStatus(null, null, 1, 10).getContent()));
        assertEquals(idsOf(c1, c2), ids(categoryDao.getCategoryPosterByCodeNew(null, "", null, null, true)));

        JdPoster j1 = jd(100L, 5, 1, 1), j2 = jd(200L, 6, 0, 2);
        assertEquals(idsOf(j1, j2), ids(jdDao.findAllAppPoster(null, null, 1, 10).getContent()));
        assertEquals(idsOf(j1, j2), ids(jdDao.findListByModuleId(null, null, null)));
        assertEquals(idsOf(j1, j2), ids(jdDao.findListByType(null, null)));

        TopLineInfo t1 = topLine("x", 1, 1, "p1", null), t2 = topLine("y", 0, 2, "p2", null);
        assertEquals(idsOf(t1, t2), ids(topLineDao.findAllTopLineInfo(null, "", null, " ", 1, 10).getContent()));
        // With true the old-support rule is dropped, so rows without old support appear.
        assertEquals(idsOf(t1, t2), ids(topLineDao.queryAllByStatus(null, true)));

        HotSearchWord w1 = word("x", 1, 2, 1, "cat1", null), w2 = word("y", 0, 3, 2, "cat2", null);
        assertEquals(idsOf(w1, w2), ids(wordDao.findAllHotWord(null, null, " ", "", 1, 10).getContent()));
        assertEquals(idsOf(w1, w2), ids(wordDao.findListByType(null, null, null)));
    }

    /** Old-version lists keep only rows marked old_support that also have a link mode. */
    @Test
    public void oldVersionListsSkipRowsWithoutLinkMode() {
        // Each row first qualifies for its old-version list, then loses its link mode and is saved
        // again.
        AppPoster p = poster(AppPoster.PosType.CreditCard, 1, 1, 1);
        p.setPosLinkMode(null);
        appPosterDao.save(p);
        CategoryPoster c = category("c1", ShowTarget.Home, T1, 1, 1);
        c.setPosLinkMode(null);
        categoryDao.save(c);
        TopLineInfo t = topLine("x", 1, 1, "p1", 1);
        t.setPosLinkMode(null);
        topLineDao.save(t);
        HotSearchWord w = word("x", 1, 2, 1, "cat1", 1);
        w.setPosLinkMode(null);
        wordDao.save(w);
        // Flushes the link-mode updates so the queries below see them.
        em.flush();
        assertTrue(appPosterDao.findListByPosType(CREDIT_CARD, 1).isEmpty());
        assertTrue(categoryDao.getCategoryPosterByCodeNew(1, "c1", T1, null, false).isEmpty());
        assertTrue(topLineDao.queryAllByStatus(1, false).isEmpty());
        assertTrue(wordDao.findListByType(2, 1, 1).isEmpty());
    }

    /** Pages are numbered from 1; the total counts every matching row, also past the last page. */
    @Test
    public void pagesSliceAndCountAllMatchingRows() {
        // Three enabled posters and one disabled; the oldest, first, lands alone on page 2 of size
        // 2.
        AppStartPoster first = startPoster("a", 1);
        startPoster("b", 1);
        startPoster("c", 1);
        startPoster("d", 0);
        Page<AppStartPoster> page = startPosterDao.findAllAppStartPoster("1", 2, 2);
        assertEquals(idsOf(first), ids(page.getContent()));
        // Page 2 is reported as index 1, since Spring Data pages count from 0.
        assertEquals(asList(3L, 2, 1), asList(page.getTotalElements(), page.getTotalPages(), page.getNumber()));
        // Page 3 lies past the last page: no content, yet the total still counts 3.
        page = startPosterDao.findAllAppStartPoster("1", 3, 2);
        assertTrue(page.getContent().isEmpty());
        assertEquals(3, page.getTotalElements());
    }

    /** Rows without a sort go last, then the ties break as each impl says. */
    @Test
    public void listsOrderBySortWithNullsLastThenTieBreaks() {
        AppPoster p1 = poster(AppPoster.PosType.CreditCard, 1, null, null), p2 = poster(AppPoster.PosType.CreditCard, 1, 3, null);
        AppPoster p3 = poster(AppPoster.PosType.CreditCard, 1, 1, null);
        // Ascending sort with the null sort last: p3 (1), p2 (3), p1.
        assertEquals(idsOf(p3, p2, p1), ids(appPosterDao.findListByPosType(CREDIT_CARD, null)));

        JdPoster j1 = jd(1L, 5, 0, 1), j2 = jd(1L, 5, 1, 1), j3 = jd(1L, 5, 1, 1), j4 = jd(1L, 5, 1, null);
        // j1, j2 and j3 share sort 1 and come newest first; j4's null sort goes last.
        assertEquals(idsOf(j3, j2, j1, j4), ids(jdDao.findAllAppPoster(5, null, 1, 10).getContent()));

        CategoryPoster c1 = category("c1", ShowTarget.Home, T1, null, null), c2 = category("c1", ShowTarget.Home, T1, 1, null);
        CategoryPoster c3 = category("c1", ShowTarget.Home, T1, 1, null);
        assertEquals(idsOf(c3, c2, c1), ids(categoryDao.getCategoryPosterByCodeNew(1, "c1", null, null, true)));

        TopLineInfo t1 = topLine("x", 0, 1, "p", null), t2 = topLine("x", 1, null, "p", null), t3 = topLine("x", 1, 2, "p", null);
        TopLineInfo t4 = topLine("x", 1, 2, "p", null);
        // t1 comes last despite its sort of 1, behind t2 whose sort is null, so status ranks
        // before sort here; t4 and t3 tie and the later one goes first.
        assertEquals(idsOf(t4, t3, t2, t1), ids(topLineDao.findAllTopLineInfo(null, null, null, null, 1, 10).getContent()));

        HotSearchWord w1 = word("x", 0, 2, 1, "c", null), w2 = word("x", 1, 2, 2, "c", null), w3 = word("x", 1, 2, 2, "c", null);
        assertEquals(idsOf(w3, w2, w1), ids(wordDao.findAllHotWord(2, null, null, null, 1, 10).getContent()));

        AppPosterSetting s1 = setting(3, "x", 0, T2), s2 = setting(3, "x", 1, T1), s3 = setting(3, "x", 1, T2);
        // s1, disabled, comes last although it shares s3's newer time.
        assertEquals(idsOf(s3, s2, s1), ids(settingDao.findAll(3, null, null, 1, 10).getContent()));
    }

    /**
     * Flushing first lets the update statements see the rows saved so far; clearing after makes
     * findOne reload the changed columns instead of the cached entity.
     */
    private void bulk(Runnable update) {
        em.flush();
        update.run();
        em.clear();
    }

    /**
     * PersistenceUnitUtil reads the identifier of any entity type, so one helper serves every DAO
     * here.
     */
    private List<Object> ids(Iterable<?> rows) {
        List<Object> ids = new ArrayList<>();
        for (Object row : rows) {
            ids.add(em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(row));
        }
        return ids;
    }

    private List<Object> idsOf(Object... rows) {
        return ids(asList(rows));
    }

    private HashSet<Object> set(Object... rows) {
        return new HashSet<>(idsOf(rows));
    }

    /**
     * Sorts the given list in place and returns that same list.
     */
    private static <T extends Comparable<T>> List<T> sorted(List<T> values) {
        Collections.sort(values);
        return values;
    }

    /**
     * Every poster gets address "addr" and link mode H5, so it qualifies for the old-version lists
     * once oldSupport is 1.
     */
    private AppPoster poster(AppPoster.PosType type, Integer status, Integer sort, Integer oldSupport) {
        AppPoster p = new AppPoster();
        p.setPosAddress("addr");
        p.setPosType(type);
        p.setStatus(status);
        p.setSort(sort);
        p.setOldSupport(oldSupport);
        p.setPosLinkMode(AppPoster.PosLinkMode.H5);
        return appPosterDao.save(p);
    }

    private AppPosterGoods goods(Long posterId) {
        AppPosterGoods g = new AppPosterGoods();
        g.setAppPosterId(posterId);
        return goodsDao.save(g);
    }

    private void pic(Long setterId, String pic) {
        AppPosterProductPic p = new AppPosterProductPic();
        p.setSetterId(setterId);
        p.setPic(pic);
        picDao.save(p);
    }

    /**
     * Create, publish and down-line times all start equal, so the enable and disable results show
     * which of them each update wrote.
     */
    private AppPosterSetting setting(Integer type, String title, Integer status, Timestamp created) {
        AppPosterSetting s = new AppPosterSetting();
        s.setType(type);
        s.setTitle(title);
        s.setStatus(status);
        s.setCreateTime(created);
        s.setPublishTime(created);
        s.setDownLineTime(created);
        return settingDao.save(s);
    }

    private AppStartPoster startPoster(String name, Integer status) {
        AppStartPoster p = new AppStartPoster();
        p.setPosName(name);
        p.setStatus(status);
        return startPosterDao.save(p);
    }

    private void tag(Long posterId, Long secondTagTypeId) {
        StartUpTag t = new StartUpTag();
        t.setPosterId(posterId);
        t.setSecondTagTypeId(secondTagTypeId);
        tagDao.save(t);
    }

    private PosterShowTime showTime(Long posterId) {
        PosterShowTime t = new PosterShowTime();
        t.setPosterId(posterId);
        return showTimeDao.save(t);
    }

    private CategoryPoster category(String code, ShowTarget target, Timestamp published, Integer sort, Integer oldSupport) {
        CategoryPoster c = new CategoryPoster();
        c.setCategoryCode(code);
        c.setStatus(1);
        c.setShowTarget(target);
        c.setPublishTime(published);
        c.setSort(sort);
        c.setOldSupport(oldSupport);
        c.setPosLinkMode(CategoryPoster.PosLinkMode.H5);
        return categoryDao.save(c);
    }

    private JdPoster jd(Long moduleId, Integer posType, Integer status, Integer sort) {
        JdPoster p = new JdPoster();
        p.setModuleId(moduleId);
        p.setPosType(posType);
        p.setStatus(status);
        p.setSort(sort);
        return jdDao.save(p);
    }

    private PosterTemplate template(Long groupId) {
        PosterTemplate t = new PosterTemplate();
        t.setGroupId(groupId);
        return templateDao.save(t);
    }

    /**
     * Every group starts with status 0, so a status of 1 after the delete call shows its effect.
     */
    private PosterTemplateGroup group(Integer apply) {
        PosterTemplateGroup g = new PosterTemplateGroup();
        g.setApply(apply);
        g.setStatus(0);
        return groupDao.save(g);
    }

    /**
     * Link mode is always H5; the old-version test clears it afterwards.
     */
    private TopLineInfo topLine(String title, Integer status, Integer sort, String posAddress, Integer oldSupport) {
        TopLineInfo t = new TopLineInfo();
        t.setTitle(title);
        t.setStatus(status);
        t.setSort(sort);
        t.setPosAddress(posAddress);
        t.setOldSupport(oldSupport);
        t.setPosLinkMode(TopLineInfoBase.PosLinkMode.H5);
        return topLineDao.save(t);
    }

    private HotSearchWord word(String keyword, Integer status, Integer type, Integer sort, String posAddress, Integer oldSupport) {
        HotSearchWord w = new HotSearchWord();
        w.setKeyword(keyword);
        w.setStatus(status);
        w.setType(type);
        w.setSort(sort);
        w.setPosAddress(posAddress);
        w.setOldSupport(oldSupport);
        w.setPosLinkMode(HotSearchWordBase.PosLinkMode.H5);
        return wordDao.save(w);
    }
}
