/*
 * Drives the monitor screens through AppDriver as the boss account and checks the results both on
 * screen and in the backend's State. Every test starts from the @Before sign-in, which ends on the
 * 监控 tab, so each test's first tap assumes that screen. Saves and deletes are checked as
 * differences from a bossMonitors count taken at the start of the test, so they hold whatever
 * monitors already exist.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.State;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Monitors (every post but WORKER), through the screens, signed in as the seeded boss (2 monitors). */
@RunWith(RobolectricTestRunner.class)
public class MonitorTest {
    private AppDriver app;

    @Before
    public void signInAsBoss() {
        app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "boss");
        app.type("密码", "boss1234");
        app.tap("登录");
        app.tap("监控");
    }

    /**
     * Counts the rows in State.monitors whose userId is u1, the id the boss's rows carry. It reads
     * the backend directly, so it reflects what was saved rather than what the list shows.
     */
    private int bossMonitors() {
        State st = AppDriver.backend().state();
        return (int) st.monitors.stream().filter(m -> "u1".equals(m.get("userId"))).count();
    }

    /** The list shows the post's monitors against the limit and the unread reports; an older run its own window. */
    @Test
    public void listShowsMonitorsLimitAndUnread() {
        assertTrue(app.screen(), app.has("我的报告与提醒（2/10）"));
        assertTrue(app.has("经营日报"));
        assertTrue(app.has("新报告 2 条"));
        // Yesterday's run of 经营日报 covers the day before it, not today's window.
        java.time.LocalDate runDay = State.today().minusDays(1);
        app.tap("经营日报");
        // %tm gives the month and %<td reuses the same argument for the day. If today is the 10th,
        // runDay is the 9th, the row reads 定时执行 · MM-09 08:30, and its window is the 8th to the
        // 8th.
        app.tap(String.format("定时执行 · %tm-%<td 08:30", runDay));
        assertTrue(app.screen(), app.has("昨日 · " + runDay.minusDays(1) + " 至 " + runDay.minusDays(1)));
    }

    /** Describe → AI 解析 → editor; validateDraft refuses a 41-character title; save; run now; delete; AI 解析 of comparisons. */
    @Test
    public void describeParseSaveRunDelete() {
        int before = bossMonitors();
        app.tap("新建监控");
        app.type("监控描述", "每天早上9点推送昨日销售额");
        app.tap("AI 解析");
        assertTrue(app.screen(), app.has("确认监控设置"));

        // A 41-character title is refused, so the editor stays open and the count is unchanged.
        // The same field is then retyped, which shows the refused draft stays editable.
        app.type("监控名称", "x".repeat(41));
        app.tap("保存监控");
        assertTrue(app.has("确认监控设置"));
        assertEquals(before, bossMonitors());

        app.type("监控名称", "销售额日报");
        app.tap("保存监控");
        assertEquals(before + 1, bossMonitors());
        assertTrue(app.screen(), app.has("销售额日报"));

        app.tap("销售额日报");
        assertTrue(app.has("监控详情"));
        app.tap("立即执行一次");
        assertTrue(app.screen(), app.has("监控报告"));
        assertTrue(app.has("销售额"));

        app.tap("返回");
        // Deleting goes through a confirmation. The count returning to before shows that the row
        // left State and was not only hidden from the list.
        app.tap("删除监控");
        app.tap("确认删除");
        assertEquals(before, bossMonitors());
        assertFalse(app.has("销售额日报"));

        // 不小于/不大于/≤/< keep their sense; the metric named by its full label takes the condition.
        String[][] cases = {{"应收余额不小于1000元", "✓不少于"}, {"应收余额不大于1000元", "✓不超过"}, {"应收余额≤1000", "✓不超过"},
                {"应收余额<1000", "✓小于"}, {"逾期工单高于1单", "✓逾期工单"}};
        // Each case opens a fresh editor and leaves it with back and then 放弃, so the next 新建监控
        // starts from the list. c[1] is a fragment the parsed draft must show, and c[0] heads the
        // failure message to name the failing case.
        for (String[] c : cases) {
            app.tap("新建监控");
            app.type("监控描述", c[0]);
            app.tap("AI 解析");
            assertTrue(c[0] + "\n" + app.screen(), app.has(c[1]));
            app.back();
            app.tap("放弃");
        }
    }

    /** An ALERT draft needs a VALUE metric, one of GT/GTE/LT/LTE and a number with at most 4 decimals. */
    @Test
    public void alertThresholdMustBeANumber() {
        int before = bossMonitors();
        app.tap("新建监控");
        app.tap("手动设置");
        app.tap("条件提醒");
        app.type("监控名称", "应收提醒");
        // 1.23456 has five decimals, one more than the rule allows, so the save is refused and the
        // count stays. 100000 has none and is saved, adding one monitor.
        app.type("阈值", "1.23456");
        app.tap("保存监控");
        assertEquals(before, bossMonitors());
        app.type("阈值", "100000");
        app.tap("保存监控");
        assertEquals(before + 1, bossMonitors());
    }

    /** A template opens the editor with its draft. */
    @Test
    public void templateOpensTheEditorWithItsDraft() {
        app.tap("新建监控");
        app.tap("老板日报");
        // screen() is expected to render the name field as [监控名称: value], so this checks that the
        // template filled in its own name.
        assertTrue(app.screen(), app.has("确认监控设置") && app.screen().contains("[监控名称: 老板日报]"));
    }
}
