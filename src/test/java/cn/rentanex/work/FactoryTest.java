/*
 * Each test signs in as the seeded factory director and reads the director's pages from the
 * printed screen. Most figures are read with valueOf, which relies on screen() printing a value on
 * the line right after its label. see() only checks that some line contains the text, while
 * AppDriver.has needs a whole view text to match exactly.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10 from the start, as the seeded factory director 赵立 (read-only): the board (overdue and
 * where the overdue orders are stuck, today, work in progress, quality), the work orders behind a
 * tile and one order's processes, all defect reports, the quality ranking by worker and its drill.
 * Seeded: GD-0002 one day late waiting in 下料 (assigned 刘洋、吴刚), GD-0003 three days late with
 * every process done, defects 尺寸超差 (下料) and 表面划伤 (车削), both by 张伟.
 */
@RunWith(RobolectricTestRunner.class)
public class FactoryTest {
    private static AppDriver signIn() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "director");
        app.type("密码", "director1");
        app.tap("登录");
        see(app, "生产看板");
        return app;
    }

    private static void see(AppDriver app, String text) {
        // Matches any substring of the printed screen, so it also finds text inside a longer line
        // or inside a field.
        assertTrue("no \"" + text + "\" on\n" + app.screen(), app.screen().contains(text));
    }

    /** The text on the line after a label line (a label/value row). */
    private static String valueOf(AppDriver app, String label) {
        String[] lines = app.screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            // The first matching label wins. trim() removes the indent, so the label's depth does
            // not matter.
            if (lines[i].trim().equals(label)) {
                return lines[i + 1].trim();
            }
        }
        throw new AssertionError("no \"" + label + "\" on\n" + app.screen());
    }

    @Test
    public void theBoardShowsOverdueStuckTodayAndQuality() {
        AppDriver app = signIn();
        assertEquals("2 张", valueOf(app, "逾期工单 · 当前"));
        assertEquals("2 张", valueOf(app, "1-3 天"));
        assertEquals("0 张", valueOf(app, "4-7 天"));
        see(app, "逾期工单卡在");
        assertEquals("1 张", valueOf(app, "待入库"));
        // Only the form is checked, since the defect count for today depends on the day the test
        // runs.
        assertTrue(app.screen(), valueOf(app, "今日不良").matches("\\d+"));
        assertEquals("1 个进行中任务", valueOf(app, "车削"));
        see(app, "不良最多的工序");
        // A ranking row: its place and name, the defects, then the qualified and the rate in percent.
        assertTrue(app.screen(), valueOf(app, "1. 法兰盘").matches("不良 \\d+"));
        // (?s) lets .* span lines. The rate must be given with one decimal, for example "合格 12 ·
        // 不良率 7.7%".
        assertTrue(app.screen(), app.screen().matches("(?s).*合格 \\d+ · 不良率 \\d+\\.\\d%.*"));
    }

    @Test
    public void theOverdueOrdersAndOneOrdersProcesses() {
        AppDriver app = signIn();
        app.tap("查看交期风险与卡住工序");
        see(app, "生产工单");
        see(app, "共 2 张");
        see(app, "已逾期 1 天");
        see(app, "已逾期 3 天");
        // Tapping the product name opens its overdue order, since the list was filtered to the
        // overdue ones.
        app.tap("轴套");
        see(app, "工单详情");
        see(app, "工序进度 · 2 道");
        assertEquals("刘洋、吴刚", valueOf(app, "分配人员"));
        see(app, "2. 车削");
        app.back();
        // Back must return to the same filtered list, still counting 2.
        see(app, "共 2 张");
    }

    @Test
    public void allDefectReportsOfThePeriod() {
        AppDriver app = signIn();
        app.tap("查看不良报工");
        see(app, "全部不良报工");
        see(app, "尺寸超差");
        see(app, "表面划伤");
    }

    @Test
    public void theRankingByWorkerDrillsIntoOnesDefects() {
        AppDriver app = signIn();
        app.tap("质量");
        app.tap("按人员");
        assertTrue(app.screen(), app.has("按人员"));
        // A doubled prefix would mean the tab label was built from a text that already contains 按.
        assertFalse(app.screen(), app.screen().contains("按按"));
        app.tap("1. 张伟");
        see(app, "张伟 · 下料");
        see(app, "张伟 · 车削");
        // The page's subtitle gives the period and which reports are counted.
        see(app, "本月 · 已审核且含不良的报工");
    }
}
