/*
 * Drives the sales screens through AppDriver as the salesperson and checks what shows and, where
 * needed, the backend's saleOrders. Each test signs in afresh. fillForm leaves an unsent order
 * form with one line, so a test can either send it or probe its rules. enabled and shows walk the
 * view tree to tell whether the button carrying a given text is enabled. New orders are found as
 * the last entry of saleOrders and are then reached by tapping their number. Several tests parse
 * numbers out of the screen text with regular expressions and redo the arithmetic the app shows.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 8 and 12 from the start, signed in as the seeded salesperson (an approver): an order is created,
 * submitted and approved through the screens; the order rules refuse a bad line; a draft is edited and
 * saved, another deleted; a pending order is rejected; a shipment is notified from the workbench's ready
 * queue and production asked for a shortage; the stock query and the year's statistics are read;
 * a customer's statement is generated, exported and shared.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesTest {
    private static AppDriver signIn() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "sales");
        app.type("密码", "sales1234");
        app.tap("登录");
        assertTrue(app.screen(), app.has("销售工作台"));
        return app;
    }

    /** The order form with customer 华东机械有限公司 and one line of 法兰盘 at quantity. */
    private static void fillForm(AppDriver app, String quantity) {
        app.tap("订单");
        app.tap("新建销售订单");
        assertTrue(app.screen(), app.has("新建销售订单") && app.has("客户与交期"));
        app.tap("选择客户");
        app.tap("华东机械有限公司");
        app.tap("添加物料");
        app.tap("法兰盘");
        app.type("数量", quantity);
    }

    /** Whether the clickable view showing text is enabled (null: none on the screen). */
    private static Boolean enabled(View view, String text) {
        // Depth-first: the first clickable view whose subtree shows the text decides the result,
        // so a clickable container holding the label wins over a button inside it. A null result
        // makes the callers' assertTrue and assertFalse throw when unboxing.
        if (view.isClickable() && shows(view, text)) {
            return view.isEnabled();
        }
        // The instanceof test in the loop condition means leaf views skip the loop and fall
        // through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Boolean found = enabled(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // Matches only when the whole text equals the target. A TextView that merely contains it
        // does not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void orderIsCreatedSubmittedAndApproved() {
        AppDriver app = signIn();
        fillForm(app, "2");
        app.tap("下单");
        java.util.List<java.util.Map<String, Object>> orders = AppDriver.backend().state().saleOrders;
        // The order just sent is the last element of saleOrders. Its number is then used to find
        // both the confirmation text and the list row.
        String orderNo = String.valueOf(orders.get(orders.size() - 1).get("orderNo"));
        assertTrue(app.screen(), app.has("订单已保存 · " + orderNo));
        app.tap(orderNo);
        assertTrue(app.screen(), app.has("订单详情") && app.has("法兰盘"));
        app.tap("提交订单");
        app.tap("确认提交订单");
        assertTrue(app.screen(), app.has("提交订单成功 · " + orderNo));
        // The salesperson is also an approver, so the same session approves the order it
        // submitted. Afterwards, 提交订单 no longer shows.
        app.tap("审批通过");
        app.type("审批意见（选填）", "同意");
        app.tap("确认审批通过");
        assertTrue(app.screen(), app.has("审批通过成功 · " + orderNo));
        assertFalse(app.screen(), app.has("提交订单"));
    }

    @Test
    public void orderRulesRefuseABadLine() {
        AppDriver app = signIn();
        // More than four decimals: the form cannot be sent.
        fillForm(app, "1.23456");
        assertFalse(app.screen(), enabled(app.root(), "下单"));
        // Zero is refused too; a plain quantity is accepted.
        app.type("数量", "0");
        assertFalse(app.screen(), enabled(app.root(), "下单"));
        // 3.5 shows that decimals are accepted when there are at most four of them and the value
        // is above zero.
        app.type("数量", "3.5");
        assertTrue(app.screen(), enabled(app.root(), "下单"));
    }

    @Test
    public void draftOrderIsDeleted() {
        AppDriver app = signIn();
        app.tap("订单");
        app.tap("XS-0002");
        app.tap("更多");
        app.tap("删除订单");
        app.tap("确认删除订单");
        // has matches whole texts, so the confirmation line that contains XS-0002 does not stop
        // !has("XS-0002") from proving the row is gone.
        assertTrue(app.screen(), app.has("删除订单成功 · XS-0002") && !app.has("XS-0002"));
    }

    @Test
    public void shipmentIsNotifiedFromTheReadyQueue() {
        AppDriver app = signIn();
        // The ready queue is the workbench's first queue: an approved order with stock waits there.
        assertTrue(app.screen(), app.has("XS-0001"));
        app.tap("通知仓库发货");
        app.tap("确认通知仓库发货");
        assertTrue(app.screen(), app.has("通知仓库发货成功 · XS-0001"));
    }

    @Test
    public void statementIsGeneratedAndExported() throws Exception {
        AppDriver app = signIn();
        app.tap("查询");
        app.tap("客户欠款与对账");
        app.tap("南方泵业股份");
        assertTrue(app.screen(), app.has("客户应收"));
        app.tap("生成对账单");
        app.tap("确认生成");
        assertTrue(app.screen(), app.has("按明细"));
        // 按明细 picks the detail layout. assertWorkbookExportedAndShared then checks the export and
        // the share that follow.
        app.tap("按明细");
        app.assertWorkbookExportedAndShared();
    }

    @Test
    public void draftOrderIsEditedAndSaved() {
        AppDriver app = signIn();
        fillForm(app, "2");
        app.tap("下单");
        java.util.List<java.util.Map<String, Object>> orders = AppDriver.backend().state().saleOrders;
        String orderNo = String.valueOf(orders.get(orders.size() - 1).get("orderNo"));
        app.tap(orderNo);
        assertTrue(app.screen(), app.has("草稿"));
        app.tap("编辑订单");
        app.type("数量", "7");
        app.tap("保存订单");
        // 7 件 in the detail shows that the edited quantity was stored, not just typed into the
        // form.
        assertTrue(app.screen(), app.has("订单已保存 · " + orderNo) && app.has("订单详情") && app.has("7 件"));
    }

    @Test
    public void pendingOrderIsRejected() {
        AppDriver app = signIn();
        app.tap("订单");
        app.tap("XS-0003");
        app.tap("驳回");
        app.type("驳回原因（选填）", "价格不对");
        app.tap("确认驳回订单");
        assertTrue(app.screen(), app.has("驳回订单成功 · XS-0003") && app.has("已驳回 · 待修改") && app.has("已驳回"));
    }

    /** A sale order's work order opens the production progress narrowed to it; back leads to the queries. */
    @Test
    public void aSaleOrdersWorkOrderShowsOnlyItself() {
        AppDriver app = signIn();
        app.tap("订单");
        app.tap("XS-0001");
        app.tap("GD-0001");
        // 共 1 张 together with the absence of GD-0002 shows the list is narrowed to this one work
        // order.
        assertTrue(app.screen(), app.has("共 1 张") && app.has("GD-0001") && !app.has("GD-0002") && !app.has("订单详情"));
        app.back();
        // Back skips the order detail and lands on the queries screen, where 发货明细 and 生产进度 show
        // but the order number does not.
        assertTrue(app.screen(), app.has("发货明细") && app.has("生产进度") && !app.has("XS-0001"));
    }

    @Test
    public void productionIsAskedForTheShortage() {
        AppDriver app = signIn();
        // The chip's count depends on the current orders, so it is matched by pattern and then
        // tapped by its exact text.
        java.util.regex.Matcher chip = java.util.regex.Pattern.compile("待生产 \\d+").matcher(app.screen());
        assertTrue(app.screen(), chip.find());
        app.tap(chip.group());
        // The shortage is what is unshipped less the stock and what is already in production.
        java.util.regex.Matcher line = java.util.regex.Pattern.compile(
                "缺口 (\\S+) \\S+\\s+未发 (\\S+) \\S+ · 库存 (\\S+) \\S+ · 在制 (\\S+) ").matcher(app.screen());
        assertTrue(app.screen(), line.find());
        java.math.BigDecimal shortage = new java.math.BigDecimal(line.group(1));
        // shortage = unshipped − max(stock, 0) − in production. For example, unshipped 10, stock
        // −2 and in production 3 give 10 − 0 − 3 = 7, so negative stock never adds to the
        // shortage.
        java.math.BigDecimal expected = new java.math.BigDecimal(line.group(2))
                .subtract(new java.math.BigDecimal(line.group(3)).max(java.math.BigDecimal.ZERO))
                .subtract(new java.math.BigDecimal(line.group(4)));
        assertTrue(app.screen(), shortage.signum() > 0 && shortage.compareTo(expected) == 0);
        // The confirmation lists what the work order is made for; it is left unconfirmed, as the
        // factory's tests count the seeded work orders.
        app.tap("生成生产工单");
        // The line after the prompt names the product and a quantity, and that quantity must equal
        // the shortage read above.
        java.util.regex.Matcher asked = java.util.regex.Pattern.compile("按缺口生成待开始的生产工单。\n\\s*\\S+ · (\\S+) ").matcher(app.screen());
        assertTrue(app.screen(), app.has("确认生成生产工单") && asked.find() && new java.math.BigDecimal(asked.group(1)).compareTo(shortage) == 0);
        app.tap("取消");
    }

    @Test
    public void stockQueryShowsFlagsByName() {
        AppDriver app = signIn();
        app.tap("查询");
        app.tap("库存查询");
        // 轴套 is below its safety stock and unshipped for 40 days (its flags in one line); the
        // query is the default warehouse's, so 包装箱, held only in 原料仓, is not listed.
        assertTrue(app.screen(), app.has("轴套") && app.has("低库存 · 呆滞") && !app.has("包装箱"));
    }

    @Test
    public void yearStatisticsRankTheSales() {
        AppDriver app = signIn();
        app.tap("统计");
        app.tap("本年");
        assertTrue(app.screen(), app.has("产品销售排行") && app.has("客户排行") && app.has("1. 李娜"));
    }
}
