/*
 * Each test builds its own AppDriver and signs in through the login screen with the seeded boss
 * account. It then moves only by tapping visible texts, typing into labelled fields and pressing
 * back, and asserts on has() or on the printed screen. The full screen() is the failure message,
 * so a failing assertion shows what was on screen at the time. Data comes from the seeded backend,
 * which is why the exact order numbers and amounts checked here hold.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 11 and 12 from the start, signed in as the seeded boss: the dashboard by period and a card
 * opening its filtered list; the customer receivables by filter and one customer's detail, whose
 * statement exports as a workbook.
 */
@RunWith(RobolectricTestRunner.class)
public class BossTest {
    @Test
    public void pushWithoutNotificationPermissionStaysOff() {
        AppDriver app = signIn();
        app.tap("我的");
        app.tap("接收系统消息");
        app.tap("同意并开启");
        // The app settles: no registration is retried over and over.
        assertTrue(shadowOf(android.os.Looper.getMainLooper()).isIdle());
        assertTrue(app.screen(), app.has("系统通知未开启"));
    }

    /**
     * Fails right away unless the dashboard heading appears, so every test starts from the boss's
     * dashboard.
     */
    private static AppDriver signIn() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "boss");
        app.type("密码", "boss1234");
        app.tap("登录");
        assertTrue(app.screen(), app.has("经营看板"));
        return app;
    }

    @Test
    public void dashboardByPeriodAndACardOpensItsList() {
        AppDriver app = signIn();
        assertTrue(app.screen(), app.has("看板") && app.has("明细") && app.has("监控") && app.has("我的"));
        app.tap("本年");
        assertTrue(app.screen(), app.has("销售"));
        // The period chosen above decides which figures the card opens.
        app.tap("全部订单");
        assertTrue(app.screen(), app.has("销售订单") && app.has("XS-0001"));
        app.tap("XS-0001");
        assertTrue(app.screen(), app.has("法兰盘") && app.has("轴套"));
        // Each back must step exactly one page, first to the list and then to the dashboard.
        app.back();
        assertTrue(app.screen(), app.has("销售订单") && app.has("XS-0001"));
        app.back();
        assertTrue(app.screen(), app.has("经营看板"));
    }

    /** A sales ranking row opens the sale orders searched by its name. */
    @Test
    public void aProductRankOpensItsOrders() {
        AppDriver app = signIn();
        app.tap("本年");
        // (?s) lets the pattern span lines. The whole screen is replaced by the first ranking row:
        // the heading line, the "<>" line of the clickable row, then an indented line such as "1.
        // 法兰盘". If nothing matches, replaceAll returns the screen unchanged and the tap below
        // fails.
        String first = app.screen().replaceAll("(?s).*产品排行\n<>\n  (1\\. [^\n]+)\n.*", "$1");
        app.tap(first);
        // substring(3) drops the "1. " prefix, so "1. 法兰盘" gives 法兰盘, which must be the text of
        // the order search field.
        assertTrue(app.screen(), app.has("销售订单") && app.screen().contains("[单号、客户或物料: " + first.substring(3) + "]"));
    }

    /** From 明细: a purchase order's detail goes back to its list; work orders by status; the default warehouse's inventory logs by direction. */
    @Test
    public void recordsOpenTheirListsAndGoBack() {
        AppDriver app = signIn();
        app.tap("明细");
        app.tap("采购订单");
        app.tap("CG-0001");
        assertTrue(app.screen(), app.has("采购订单详情") && app.has("部分到货") && app.has("¥2670.00"));
        app.back();
        assertTrue(app.screen(), app.has("采购订单") && app.has("CG-0002"));
        // The first back returns to the purchase order list; this one returns to the 明细 menu.
        app.back();
        app.tap("生产工单进度");
        assertTrue(app.screen(), app.has("生产中") && app.has("GD-0001"));
        app.back();
        app.tap("仓库流水");
        // The direction filter is tapped by its visible label.
        app.tap("出库");
        // The default warehouse's outbound only: not 原料仓's 生产领料, not an inbound 采购入库.
        assertTrue(app.screen(), app.has("销售出库") && !app.has("生产领料") && !app.has("采购入库"));
        app.back();
        assertTrue(app.screen(), app.has("单据明细"));
    }

    /** Report analysis: the 经营日报 run now shows its headline, comparison and sections; back leaves the monitors. */
    @Test
    public void aReportShowsItsAnalysis() {
        AppDriver app = signIn();
        app.tap("监控");
        app.tap("经营日报");
        app.tap("立即执行一次");
        assertTrue(app.screen(), app.has("昨日经营概况") && app.has("对比上一期") && app.has("销售") && app.has("应收"));
        app.back();
        assertTrue(app.screen(), app.has("监控详情"));
        app.back();
        // Two backs are needed: one leaves the monitor detail, one leaves the monitor list.
        app.back();
        assertTrue(app.screen(), app.has("经营看板"));
    }

    /** A report section drills into the boss's own page under 返回监控报告, which brings the report back. */
    @Test
    public void aReportSectionDrillsAndReturns() {
        AppDriver app = signIn();
        app.tap("监控");
        app.tap("经营日报");
        app.tap("立即执行一次");
        app.tap("销售");
        assertTrue(app.screen(), app.has("返回监控报告") && app.has("销售订单") && !app.has("昨日经营概况"));
        // The way back is the banner's own button, not the back key.
        app.tap("返回监控报告");
        assertTrue(app.screen(), app.has("昨日经营概况") && !app.has("返回监控报告"));
    }

    @Test
    public void receivablesByFilter() throws Exception {
        AppDriver app = signIn();
        app.tap("明细");
        app.tap("客户欠款");
        // All three filter labels must be present before a customer is chosen.
        assertTrue(app.screen(), app.has("有欠款") && app.has("超90天") && app.has("待确认对账"));
        assertTrue(app.screen(), app.has("华东机械有限公司"));
        app.tap("华东机械有限公司");
        assertTrue(app.screen(), app.has("客户应收") && app.has("DZ-0002"));
        // Its statement exports as a real workbook, written under cache/exports/ and offered to share.
        app.tap("按明细");
        app.assertWorkbookExportedAndShared();
    }

    /** A sale order's work order opens its 工单详情. */
    @Test
    public void aSaleOrdersWorkOrderOpensItsDetail() {
        AppDriver app = signIn();
        app.tap("明细");
        app.tap("销售订单");
        app.tap("XS-0001");
        app.tap("GD-0001");
        assertTrue(app.screen(), app.has("工单详情") && app.has("GD-0001"));
    }

    /** A 欠款排行 row opens that customer's receivables. */
    @Test
    public void aDebtRankOpensItsCustomer() {
        AppDriver app = signIn();
        app.tap("本月");
        // tapAfter picks the row under the 欠款排行 heading, since the same customer text could also
        // appear earlier on the dashboard.
        app.tapAfter("欠款排行", "1. 华东机械有限公司");
        assertTrue(app.screen(), app.has("客户应收") && app.has("华东机械有限公司") && app.has("¥880.00"));
    }
}
