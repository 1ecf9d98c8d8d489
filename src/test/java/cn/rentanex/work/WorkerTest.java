/*
 * Signs in as the seeded worker account and drives the app through AppDriver, covering the home
 * figures, task search and detail, the work report form, the report list, revoking, scanning and
 * wages. Every assertion reads the screen as plain text, one line per element. signIn and openTask
 * build a fresh AppDriver for each test. see() prints the whole screen when a text is missing.
 * Tests that change counts compare figures before and after, so they do not depend on absolute
 * seeded totals.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5 (the worker) and job 13 (work reports), from the start, as the seeded worker 张伟 (worker1):
 * tasks GD-0001-1 下料 and GD-0001-2 车削, the pending report of 10 on 车削, a paid item last month.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerTest {
    /**
     * Returns right after tapping login without checking the landing screen, so a failed sign-in
     * shows up at the caller's first assertion instead.
     */
    private static AppDriver signIn() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "worker1");
        app.type("密码", "worker123");
        app.tap("登录");
        return app;
    }

    private static void see(AppDriver app, String text) {
        assertTrue("no \"" + text + "\" on\n" + app.screen(), app.screen().contains(text));
    }

    /**
     * Selects the 全部 filter before tapping the task number, so the test does not depend on which
     * filter the task list opens with.
     */
    private static AppDriver openTask(String taskNo) {
        AppDriver app = signIn();
        app.tap("任务");
        app.tap("全部");
        app.tap(taskNo);
        return app;
    }

    @Test
    public void myTasksOpenATask() {
        AppDriver app = openTask("GD-0001-1");
        see(app, "按图纸下料，注意去毛刺");
        see(app, "进行中");
        see(app, "填写报工");
    }

    @Test
    public void homeShowsTodaysOutputAndTasksAreSearched() {
        AppDriver app = signIn();
        // (?s) lets .* span lines. The regex requires the output value (digits and dots), the
        // qualified count and the report count to appear in this order, each on its own line.
        // Reordering the home card breaks the match.
        assertTrue(app.screen(), app.screen().matches("(?s).*今日生产\n[0-9.]+\n合格数量\n[0-9]+\n报工笔数\n.*"));
        app.tap("任务");
        app.tap("全部");
        app.type("搜索任务号、工单或产品", "车削");
        see(app, "GD-0001-2");
        // Searching 车削 must drop the 下料 task entirely, which shows the search filters the list.
        assertFalse(app.screen(), app.screen().contains("GD-0001-1"));
    }

    /** A task's output counts approved reports only: a report awaiting review (车削 needs one) adds to 待审核; an unassigned task is open to all. */
    @Test
    public void reviewedOutputAndTheUnassignedTask() {
        AppDriver app = openTask("GD-0001-2");
        // In this block a value comes before its label. Group 1 is the progress count before "/
        // 100 件". Group 2 is the number just above 待审核, the quantity awaiting review.
        java.util.regex.Pattern figures = java.util.regex.Pattern.compile("生产进度\n(\\d+)\n/ 100 件\n\\d+\n不良数量\n(\\d+)\n待审核");
        java.util.regex.Matcher before = figures.matcher(app.screen());
        assertTrue(app.screen(), before.find());
        app.tap("填写报工");
        app.type("合格数量", "1");
        app.tap("提交报工");
        see(app, " · 待审核");
        java.util.regex.Matcher after = figures.matcher(app.screen());
        // Example: with progress 40 and 10 awaiting review before, submitting 1 must leave
        // progress at 40 and raise the pending figure to 11.
        assertTrue(app.screen(), after.find() && after.group(1).equals(before.group(1))
                && Integer.parseInt(after.group(2)) == Integer.parseInt(before.group(2)) + 1);
        app.back();
        app.tap("全部任务");
        app.tap("GD-0001-3");
        see(app, "未分配");
        // The button is enabled (a disabled one cannot be tapped) and opens the form.
        app.tap("填写报工");
        see(app, "提交报工");
    }

    @Test
    public void reportWorkIsCheckedThenSubmittedAndListed() {
        AppDriver app = openTask("GD-0001-1");
        app.tap("填写报工");
        // 1.23456 has five decimal places, one more than the four the message allows.
        app.type("合格数量", "1.23456");
        see(app, "合格数量格式不正确，最多保留4位小数");
        app.type("合格数量", "2");
        see(app, "2 合格 · 0 不良");
        see(app, "预估工资");
        app.tap("提交报工");
        see(app, "报工已提交 · ");
        String reportNo = app.screen().replaceAll("(?s).*报工已提交 · (\\S+).*", "$1");
        app.back();
        app.tap("报工");
        app.tap("2 件 / 0 件");
        see(app, reportNo);
    }

    @Test
    public void theReportFormShowsTheTasksRate() {
        AppDriver app = openTask("GD-0001-1");
        app.tap("填写报工");
        see(app, "工价\n¥0.50 / 件");
    }

    @Test
    public void backFromAFilledReportFormAsksFirst() {
        AppDriver app = openTask("GD-0001-1");
        app.tap("填写报工");
        app.type("合格数量", "2");
        app.back();
        see(app, "放弃本次报工？");
        app.tap("继续填写");
        assertFalse(app.screen(), app.has("放弃本次报工？"));
        // A field is shown as "[label: value]", so this checks that continuing keeps the value
        // typed before going back.
        see(app, "[合格数量: 2]");
        app.back();
        app.tap("放弃填写");
        see(app, "按图纸下料，注意去毛刺");
        assertFalse(app.screen(), app.has("放弃本次报工？") || app.has("合格数量"));
    }

    @Test
    public void aPendingReportIsRevoked() {
        AppDriver app = signIn();
        app.tap("报工");
        app.tap("待审核");
        app.tap("10 件 / 0 件");
        app.tap("撤回报工");
        app.tap("确认撤回");
        see(app, "已撤回");
    }

    @Test
    public void scanningATaskCodeOpensTheTask() {
        AppDriver app = signIn();
        app.tap("扫码");
        // The scan page asks for the camera; the user allows it and the camera view opens.
        assertTrue(app.screen(), app.screen().contains("allow android.permission.CAMERA?"));
        app.answer(true);
        assertTrue(app.scan("GD-0001-2"));
        see(app, "生产工序");
        see(app, "车削");
    }

    @Test
    public void wagesByMonthWithTheirItems() {
        AppDriver app = signIn();
        app.tap("工资");
        see(app, "本月工资合计");
        // Switches to the previous month, where the seeded paid item lies.
        app.tap("上个月");
        see(app, "轴套");
        see(app, "已确认 · 已发放");
    }
}
