/*
 * Integration tests for the app content repositories, each run in a Spring Boot context inside a
 * transaction that is rolled back after the test, so rows saved by one test are not seen by
 * another. The html5 helper saves a row, and the two ids helpers turn saved rows and query pages
 * into id lists. A single assertEquals on those lists then checks both which rows a query returns
 * and their order. Most of the file covers the filters, ordering and paging of the HTML5 findAll
 * query; the rest checks simple lookups and CRUD on the other repositories.
 */
package com.zalvilor.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.zalvilor.pojo.AppCircleEssay;
import com.zalvilor.pojo.AppClassifyManage;
import com.zalvilor.pojo.AppHtml5;
import com.zalvilor.pojo.AppHtml5.H5State;
import com.zalvilor.pojo.AppHtml5.H5Type;
import com.zalvilor.pojo.AppHtml5.H5TypeSecond;
import com.zalvilor.pojo.AppModuleManage;
import com.zalvilor.pojo.AppUrlDeploy;
import com.zalvilor.pojo.AppVersionManage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
public class AppContentDaoTest {

    @Autowired private AppHtml5Dao html5Dao;
    @Autowired private AppCircleEssayDao circleEssayDao;
    @Autowired private AppClassifyManageDao classifyDao;
    @Autowired private AppModuleManageDao moduleDao;
    @Autowired private AppUrlDeployDao urlDeployDao;
    @Autowired private AppVersionManageDao versionDao;

    /**
     * Saves a row with the given fields and returns the saved entity, whose generated id the tests
     * compare. time is in seconds and is multiplied into milliseconds for Date, so 1000 becomes
     * 1,000,000 ms after the epoch; a row made with 2000 is therefore newer than one made with
     * 1000.
     */
    private AppHtml5 html5(H5Type type, H5TypeSecond second, H5State state, String title, int sort, long time) {
        AppHtml5 h = new AppHtml5();
        h.setH5Type(type);
        h.setH5TypeSecond(second);
        h.setH5State(state);
        h.setH5Title(title);
        h.setSort(sort);
        h.setH5CreateTime(new Date(time * 1000));
        return html5Dao.save(h);
    }

    /**
     * Keeps the page's content order, which the ordering assertions depend on.
     */
    private static List<Long> ids(Page<AppHtml5> page) {
        List<Long> ids = new ArrayList<>();
        for (AppHtml5 h : page.getContent()) {
            ids.add(h.getId());
        }
        return ids;
    }

    /**
     * Lists ids in argument order, giving the expected sequence to compare against a page.
     */
    private static List<Long> ids(AppHtml5... rows) {
        List<Long> ids = new ArrayList<>();
        for (AppHtml5 h : rows) {
            ids.add(h.getId());
        }
        return ids;
    }

    @Test
    public void appHtml5FindAll() {
        AppHtml5 a = html5(H5Type.Question, H5TypeSecond.Question_2, H5State.Valid, "abc one", 2, 1000);
        html5(H5Type.Question, H5TypeSecond.Question_3, H5State.Valid, "xabc", 1, 2000);
        // Arguments are type ordinal, second type ordinal, state ordinal, id, title, page and
        // size, with pages numbered from 1. Of the two Question rows only a has second type
        // Question_2, so the page holds a alone and its total is 1.
        Page<AppHtml5> page = html5Dao.findAll(H5Type.Question.ordinal(), H5TypeSecond.Question_2.ordinal(), null, null, null, 1, 10);
        assertEquals(ids(a), ids(page));
        assertEquals(1, page.getTotalElements());
    }

    @Test
    public void appHtml5FiltersApplyOnlyWhenGivenAndPagesCarryTheTotal() {
        AppHtml5 a = html5(H5Type.Question, H5TypeSecond.Question_2, H5State.Valid, "abc one", 2, 1000);
        AppHtml5 b = html5(H5Type.Question, H5TypeSecond.Question_3, H5State.Valid, "xabc", 1, 2000);
        // Rows for the traces below: Question rows a (sort 2) and b (sort 1), and Notice rows c
        // (time 1000, Valid) and d (time 2000, Invalid).
        AppHtml5 c = html5(H5Type.Notice, H5TypeSecond.Question_1, H5State.Valid, "abc n1", 1, 1000);
        AppHtml5 d = html5(H5Type.Notice, H5TypeSecond.Question_2, H5State.Invalid, "abc n2", 0, 2000);
        int question = H5Type.Question.ordinal(), notice = H5Type.Notice.ordinal();
        // no second type: every Question row, by sort ascending
        assertEquals(ids(b, a), ids(html5Dao.findAll(question, null, null, null, null, 1, 10)));
        // the second type counts only for Question; Notice rows come newest first
        assertEquals(ids(d, c), ids(html5Dao.findAll(notice, H5TypeSecond.Question_2.ordinal(), null, null, null, 1, 10)));
        // The state filter keeps only d, the one Invalid Notice row.
        assertEquals(ids(d), ids(html5Dao.findAll(notice, null, H5State.Invalid.ordinal(), null, null, 1, 10)));
        // With no type given, the id alone selects b.
        assertEquals(ids(b), ids(html5Dao.findAll(null, null, null, b.getId(), null, 1, 10)));
        // the title is a prefix; no limit returns every row
        Page<AppHtml5> byTitle = html5Dao.findAll(null, null, null, null, "abc", null, null);
        // a, c and d start with abc; b contains abc but not at its start, so it is left out.
        assertEquals(3, byTitle.getTotalElements());
        assertFalse(ids(byTitle).contains(b.getId()));
        // page 2 of size 1 holds the second row, with the total of all pages
        Page<AppHtml5> second = html5Dao.findAll(notice, null, null, null, null, 2, 1);
        // The Notice order is d then c, so page 2 of size 1 holds c, while the total still counts
        // both rows across 2 pages.
        assertEquals(ids(c), ids(second));
        assertEquals(2, second.getTotalElements());
        assertEquals(2, second.getTotalPages());
        // A title that matches nothing yields an empty page with a zero total, not null.
        Page<AppHtml5> none = html5Dao.findAll(notice, null, null, null, "zzz", 1, 10);
        assertEquals(0, none.getTotalElements());
        assertEquals(0, none.getContent().size());
    }

    @Test
    public void appCircleEssayCrud() {
        AppCircleEssay e = new AppCircleEssay();
        e.setCirTitle("title");
        e.setCirSortNum(3);
        Long id = circleEssayDao.save(e).getId();
        assertEquals("title", circleEssayDao.findOne(id).getCirTitle());
        circleEssayDao.delete(id);
        // After delete, findOne returns null rather than throwing.
        assertNull(circleEssayDao.findOne(id));
    }

    @Test
    public void appClassifyManageByCidAndName() {
        AppClassifyManage food = classify(5, "Food");
        AppClassifyManage goods = classify(6, "Goods");
        classify(7, "Toys");
        assertEquals(food.getId(), classifyDao.findByCid(5).getId());
        // An unknown cid gives null, not an exception.
        assertNull(classifyDao.findByCid(8));
        Set<Long> found = new HashSet<>();
        // Containing matches ood inside Food and Goods but not Toys; collecting into a set makes
        // the check ignore result order.
        for (AppClassifyManage c : classifyDao.findByClaNameContaining("ood")) {
            found.add(c.getId());
        }
        assertEquals(new HashSet<>(Arrays.asList(food.getId(), goods.getId())), found);
    }

    private AppClassifyManage classify(int cid, String name) {
        AppClassifyManage c = new AppClassifyManage();
        c.setCid(cid);
        c.setClaName(name);
        return classifyDao.save(c);
    }

    @Test
    public void appModuleManageCrud() {
        Long id = moduleDao.save(new AppModuleManage()).getId();
        assertEquals(id, moduleDao.findOne(id).getId());
        moduleDao.delete(id);
        assertFalse(moduleDao.exists(id));
    }

    @Test
    public void appUrlDeployByStateAndType() {
        // Ids here are chosen by the caller, not generated, so the lookup below can be checked
        // against a known id.
        urlDeploy(1L, AppUrlDeploy.State.Effective, AppUrlDeploy.UrlType.Pic);
        urlDeploy(2L, AppUrlDeploy.State.Invalid, AppUrlDeploy.UrlType.Pic);
        urlDeploy(3L, AppUrlDeploy.State.Effective, AppUrlDeploy.UrlType.Yyb);
        // Only id 1 is both Effective and Pic: id 2 differs in state and id 3 in type.
        List<AppUrlDeploy> found = urlDeployDao.findByStateAndAndUrlType(AppUrlDeploy.State.Effective, AppUrlDeploy.UrlType.Pic);
        assertEquals(1, found.size());
        assertEquals(Long.valueOf(1L), found.get(0).getId());
    }

    private void urlDeploy(Long id, AppUrlDeploy.State state, AppUrlDeploy.UrlType type) {
        AppUrlDeploy u = new AppUrlDeploy();
        u.setId(id);
        u.setState(state);
        u.setUrlType(type);
        urlDeployDao.save(u);
    }

    @Test
    public void appVersionManageByType() {
        AppVersionManage android = new AppVersionManage();
        android.setType(1);
        AppVersionManage ios = new AppVersionManage();
        ios.setType(2);
        versionDao.save(android);
        // Ids here are Integer; findByType returns the single row of type 2, and null for a type
        // that no row has.
        Integer id = versionDao.save(ios).getId();
        assertEquals(id, versionDao.findByType(2).getId());
        assertNull(versionDao.findByType(3));
    }
}
