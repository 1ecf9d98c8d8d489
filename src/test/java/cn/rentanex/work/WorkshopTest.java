/*
 * Signs in as the seeded workshop supervisor and drives the supervisor screens through AppDriver:
 * the overview, assigning tasks, batch reports with preview checks, approving and rejecting
 * reports, member statistics and the process filter. Besides reading the screen, tests seed
 * reports straight into AppDriver.backend().state() and read the backend maps afterwards to prove
 * what was sent. Backend state outlives each test, so every test works on its own task or freshly
 * seeded report id. valueOf reads label/value rows where the value is on the line after its label.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6 from the start, as the seeded workshop supervisor 钱进: the overview, a task assigned to a
 * worker, a batch report previewed (and refused over the reportable quantity) then submitted, pending
 * reports approved or rejected with a reason, a member's output and wages, the process filter.
 * Each test uses its own seeded task or report (the backend stand-in lives for the whole JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkshopTest {
    /**
     * Unlike a bare login, this checks that the supervisor workbench is showing, so a failed
     * sign-in fails here.
     */
    private static AppDriver signIn() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "supervisor");
        app.type("密码", "super1234");
        app.tap("登录");
        see(app, "主管工作台");
        return app;
    }

    private static void see(AppDriver app, String text) {
        assertTrue("no \"" + text + "\" on\n" + app.screen(), app.screen().contains(text));
    }

    /** The text on the line after a label line (a label/value row). */
    private static String valueOf(AppDriver app, String label) {
        String[] lines = app.screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().equals(label)) {
                return lines[i + 1].trim();
            }
        }
        throw new AssertionError("no \"" + label + "\" on\n" + app.screen());
    }

    /**
     * Uses id.equals, so a map whose id is null is skipped. A missing id throws an AssertionError
     * carrying that id.
     */
    private static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> m : list) {
            if (id.equals(m.get("id"))) {
                return m;
            }
        }
        throw new AssertionError(id);
    }

    /** A pending report of 张伟 on GD-0001-2 (车削) with its own remark, to be reviewed. */
    private static Map<String, Object> pendingReport(String id, String remark) {
        // Builds a report shaped like the backend's own report maps and appends that same map
        // object to the backend list. The test can then read its status after a review to see what
        // the backend recorded. Quantities are strings. createdAt is an ISO-8601 instant with no
        // fraction of a second. Each caller passes a distinct id and remark, so rows can be tapped
        // by remark without clashing.
        Map<String, Object> report = new java.util.LinkedHashMap<>();
        report.put("id", id);
        report.put("reportNo", "BG-" + id);
        report.put("taskId", "t2");
        report.put("userId", "u7");
        report.put("qualifiedQty", "1");
        report.put("defectiveQty", "0");
        report.put("status", "PENDING");
        report.put("remark", remark);
        report.put("createdAt", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        // Callers seed the report before signIn, so it is already in the backend when the overview
        // and review list load.
        AppDriver.backend().state().reports.add(report);
        return report;
    }

    @Test
    public void overviewShowsPendingWorkAndEachProcess() {
        AppDriver app = signIn();
        see(app, "今日合格 · 本部门已审核报工");
        see(app, "条报工待审核");
        see(app, "个任务待分配");
        see(app, "各工序任务");
        for (String process : new String[] {"下料", "车削", "检验"}) {
            assertTrue(app.screen(), app.has(process));
        }
        see(app, "任务 / 进行中 / 完成");
        app.tap("去审核");
        see(app, "报工审核");
    }

    @Test
    public void aTaskIsAssignedToAWorkerAndShowsAsAssigned() {
        AppDriver app = signIn();
        app.tap("任务");
        app.tap("未分配");
        // Multi-select mode makes tapping a row select it instead of opening it.
        app.tap("多选");
        app.tap("轴套 · 车削");
        see(app, "已选 1 项");
        app.tap("分配");
        see(app, "已选 1 个任务");
        app.tap("陈静");
        app.tap("分配给 1 人");
        see(app, "成功 1 个，失败 0 个");
        // The backend task t5 must end with exactly one assignee, u9. assertEquals with List.of
        // compares elements, so any List type passes.
        assertEquals(List.of("u9"), find(AppDriver.backend().state().tasks, "t5").get("assignees"));
        app.back();
        // Leaving multi-select mode again lets the later tap open the task detail.
        app.tap("完成多选");
        app.tap("已分配");
        app.tap("轴套 · 车削");
        assertEquals("陈静 40 件", valueOf(app, "分配人员"));
    }

    @Test
    public void aBatchReportIsPreviewedThenSubmittedAndAwaitsReview() {
        AppDriver app = signIn();
        app.tap("任务");
        app.tap("法兰盘 · 检验");
        app.tap("代报工");
        see(app, "GD-0001-3 · 可报 ");
        int reportable = Integer.parseInt(app.screen().replaceAll("(?s).*GD-0001-3 · 可报 (\\d+) 件.*", "$1"));
        // An unassigned task can be reported for anyone who may report.
        app.tap("请选择报工人");
        app.tap("刘洋");
        app.type("合格数量", "5");
        app.tap("预览核对");
        assertEquals("5", valueOf(app, "合计合格"));
        see(app, "核对无误后提交。");
        app.tap("提交 1 条报工");
        see(app, "已代报 1 条报工");
        // Back on the task: the report awaits review.
        assertEquals("5 件", valueOf(app, "待审核"));
        assertEquals((reportable - 5) + " 件", valueOf(app, "还可报工"));
        see(app, "刘洋 · 检验");
        app.back();
        app.tap("审核");
        see(app, "检验 · 法兰盘");
        see(app, "刘洋 · 检验");
    }

    @Test
    public void aPreviewOverTheReportableQuantityCannotBeSubmitted() {
        AppDriver app = signIn();
        app.tap("任务");
        app.tap("轴套 · 下料");
        app.tap("代报工");
        // The row is reported for the task's first assignee.
        see(app, "刘洋");
        // 41 is one more than the 40 remaining on this seeded task.
        app.type("合格数量", "41");
        app.tap("预览核对");
        see(app, "超过可报数量（剩余 40）");
        see(app, "请先处理以上问题，再重新预览。");
        assertFalse(app.screen(), app.screen().contains("提交 1 条报工"));
        // A changed row drops the preview: it must be checked again.
        app.type("合格数量", "40");
        assertFalse(app.screen(), app.screen().contains("预览核对结果"));
        app.tap("预览核对");
        see(app, "提交 1 条报工");
    }

    @Test
    public void everyWorkerIsOfferedForATaskAssignedToOthers() {
        AppDriver app = signIn();
        app.tap("任务");
        app.tap("轴套 · 下料");
        app.tap("分配");
        see(app, "陈静");
        app.back();
        // A row for 张伟, whom the task is not assigned to, previews clean.
        app.tap("代报工");
        // Tapping the row's current reporter opens the worker choice, and the next tap picks a
        // worker the task is not assigned to.
        app.tap("刘洋");
        app.tap("张伟");
        app.type("合格数量", "1");
        app.tap("预览核对");
        see(app, "核对无误后提交。");
    }

    @Test
    public void aPendingReportIsApprovedAndLeavesTheReviewList() {
        Map<String, Object> report = pendingReport("rws1", "夜班补报");
        AppDriver app = signIn();
        app.tap("去审核");
        app.tap("夜班补报");
        // Outside multi-select, tapping a review row by its remark selects it.
        see(app, "已选 1 条");
        app.tap("审核通过");
        see(app, "成功 1 条，失败 0 条");
        assertFalse(app.screen(), app.has("夜班补报"));
        assertEquals("APPROVED", report.get("status"));
    }

    @Test
    public void aRejectionNeedsAReason() {
        Map<String, Object> report = pendingReport("rws2", "数量待核");
        AppDriver app = signIn();
        app.tap("审核");
        app.tap("数量待核");
        app.tap("驳回");
        see(app, "驳回报工");
        // Without a reason the dialog's 驳回 is off (the page behind it is out of reach) and nothing is sent.
        assertThrows(AssertionError.class, () -> app.tap("驳回"));
        // A status still PENDING proves the disabled dialog button sent nothing.
        assertEquals("PENDING", report.get("status"));
        app.type("驳回原因（必填）", "实物只有0件");
        app.tap("驳回");
        see(app, "成功 1 条，失败 0 条");
        assertFalse(app.screen(), app.has("数量待核"));
        assertEquals("REJECTED", report.get("status"));
        // The typed reason must reach the backend as reviewRemark.
        assertEquals("实物只有0件", report.get("reviewRemark"));
    }

    @Test
    public void aMemberShowsOutputAndWages() {
        AppDriver app = signIn();
        app.tap("人员");
        see(app, "员工产量排行");
        app.tap("陈静");
        see(app, "报工统计");
        see(app, "员工工资");
        see(app, "合格数量");
        // YearMonth.toString gives yyyy-MM. Computing it in the Asia/Shanghai zone keeps the test
        // from failing around a month change when the JVM runs in another zone.
        see(app, java.time.YearMonth.now(java.time.ZoneId.of("Asia/Shanghai")).toString());
        see(app, "工资合计");
    }

    @Test
    public void theMembersListFollowsThePeriod() {
        AppDriver app = signIn();
        app.tap("人员");
        app.tap("今日");
        String today = app.screen();
        app.tap("本年");
        // Compares the whole screen text, so any change between the two periods passes.
        assertFalse(today, today.equals(app.screen()));
    }

    @Test
    public void theProcessFilterShowsOneProcess() {
        AppDriver app = signIn();
        app.tap("任务");
        app.tap("全部工序");
        app.tap("下料");
        see(app, "轴套 · 下料");
        // The 车削 task of the same product must be gone, so the filter hides other processes rather
        // than only sorting them.
        assertFalse(app.screen(), app.screen().contains("轴套 · 车削"));
    }
}
