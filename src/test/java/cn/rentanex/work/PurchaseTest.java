/*
 * Exercises the buyer's purchase screens through AppDriver and checks the results in the backend's
 * purchaseRequests and purchaseOrders lists. Each test signs in afresh through signIn, which fails
 * at once if the purchase workbench does not show. request looks up rows by number in the live
 * State. tapped turns a refused tap into false, so that disabled buttons can be asserted. Order
 * counts are taken before acting and compared afterwards, and a new order is taken to be the last
 * element of the orders list.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9 from the start, signed in as the seeded buyer: a purchase request is turned into an order;
 * a request's remaining demand is closed (the reason is at most 500 characters); an order is entered
 * with a supplier, a product and its price; an order's detail shows its lines and receipts.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private static AppDriver signIn() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "buyer");
        app.type("密码", "buyer1234");
        app.tap("登录");
        assertTrue(app.screen(), app.has("采购工作台"));
        return app;
    }

    /** Taps the shown text; false when only a disabled button shows it. */
    private static boolean tapped(AppDriver app, String text) {
        assertTrue(app.screen(), app.has(text));
        // AppDriver.tap is expected to throw AssertionError on a disabled view. Because has is
        // checked first, false means the view is disabled, not absent.
        try {
            app.tap(text);
            return true;
        } catch (AssertionError disabled) {
            return false;
        }
    }

    /**
     * Scans State on every call, so the returned map reflects changes the app has made since. An
     * unknown number fails the test with that number as the message.
     */
    private static Map<String, Object> request(String number) {
        for (Map<String, Object> r : AppDriver.backend().state().purchaseRequests) {
            if (number.equals(r.get("requestNo"))) {
                return r;
            }
        }
        throw new AssertionError(number);
    }

    @Test
    public void requestIsTurnedIntoAnOrder() {
        AppDriver app = signIn();
        // Taken before acting, so the check is relative to whatever orders already exist.
        int orders = AppDriver.backend().state().purchaseOrders.size();
        // The workbench lists the first pending requests.
        app.tap("QG-0002");
        assertTrue(app.screen(), app.has("申请详情") && app.has("钢板"));
        app.tap("转采购订单");
        app.tap("选择供应商");
        app.tap("宝钢贸易有限公司");
        app.tap("生成订单");
        assertTrue(app.screen(), app.has("采购订单已生成，剩余需求保留"));
        // The order appended by 生成订单 is the list's last element, and its requestId must equal
        // QG-0002's id.
        java.util.List<Map<String, Object>> all = AppDriver.backend().state().purchaseOrders;
        assertEquals(orders + 1, all.size());
        assertEquals(request("QG-0002").get("id"), all.get(all.size() - 1).get("requestId"));
    }

    @Test
    public void remainingDemandIsClosedWithAReason() {
        AppDriver app = signIn();
        app.tap("QG-0001");
        app.tap("关闭剩余需求");
        assertTrue(app.screen(), app.has("未采购的数量不再进入待办，已生成采购订单保留。"));
        // 501 characters is one over the 500 limit. tapped returns false because 确认关闭 refuses the
        // tap, and the request is not closed.
        app.type("原因（选填）", "长".repeat(501));
        assertFalse(app.screen(), tapped(app, "确认关闭"));
        // Boolean.TRUE.equals treats a missing closed key as not closed.
        assertFalse(Boolean.TRUE.equals(request("QG-0001").get("closed")));
        app.type("原因（选填）", "改用库存替代");
        app.tap("确认关闭");
        assertTrue(app.screen(), app.has("剩余需求已关闭，已生成订单保留"));
        assertEquals(Boolean.TRUE, request("QG-0001").get("closed"));
        assertEquals("改用库存替代", request("QG-0001").get("closeReason"));
    }

    @Test
    public void orderIsEnteredWithSupplierProductAndPrice() {
        AppDriver app = signIn();
        // all is read before the order is placed. The size check after 下单 relies on it reflecting
        // later additions.
        java.util.List<Map<String, Object>> all = AppDriver.backend().state().purchaseOrders;
        int orders = all.size();
        app.tap("订单");
        app.tap("新建采购订单");
        app.tap("选择供应商");
        app.tap("宝钢贸易有限公司");
        app.tap("添加物料");
        // The product list brings the supplier's last price.
        assertTrue(app.screen(), app.has("118.00"));
        app.tap("钢板");
        app.type("数量", "3");
        app.tap("下单");
        assertEquals(orders + 1, all.size());
        Map<String, Object> made = all.get(all.size() - 1);
        assertTrue(app.screen(), app.has("订单已保存 · " + made.get("orderNo")));
        assertEquals("s1", made.get("supplierId"));
        Map<?, ?> line = (Map<?, ?>) ((java.util.List<?>) made.get("items")).get(0);
        assertEquals("p3", line.get("productId"));
        // Quantities and prices are compared with BigDecimal.compareTo on their string forms, so
        // 3, 3.0 and 3.00 all match whatever scale or type State stores.
        assertEquals(0, new java.math.BigDecimal("3").compareTo(new java.math.BigDecimal(String.valueOf(line.get("quantity")))));
        assertEquals(0, new java.math.BigDecimal("118").compareTo(new java.math.BigDecimal(String.valueOf(line.get("unitPrice")))));
    }

    @Test
    public void requestsOpenedFromQueriesGoBackThere() {
        AppDriver app = signIn();
        app.tap("查询");
        app.tap("采购申请");
        // Opened from 查询, back must return to the queries screen, where 库存查询 shows, and not to the
        // workbench.
        app.back();
        assertTrue(app.screen(), app.has("库存查询") && !app.has("采购工作台"));
    }

    /** 到货记录 lists the receipts with the day the goods arrived; 库存查询 opened next lists the stocks. */
    @Test
    public void receiptsThenStocksListTheirRows() {
        AppDriver app = signIn();
        // The first order's first receipt supplies the date the 到货记录 list must show.
        // String.valueOf copes with whatever type that date is stored as.
        Map<?, ?> receipt = (Map<?, ?>) ((java.util.List<?>) AppDriver.backend().state().purchaseOrders.get(0).get("receipts")).get(0);
        app.tap("查询");
        app.tap("到货记录");
        assertTrue(app.screen(), app.has("SH-0001") && app.has(String.valueOf(receipt.get("receiptDate"))));
        app.back();
        app.tap("库存查询");
        assertTrue(app.screen(), app.has("轴套") && app.has("安全库存"));
    }

    @Test
    public void orderDetailShowsLinesAndReceipts() {
        AppDriver app = signIn();
        app.tap("订单");
        app.tap("CG-0001");
        assertTrue(app.screen(), app.has("采购订单详情") && app.has("宝钢贸易有限公司") && app.has("圆钢"));
        assertTrue(app.screen(), app.has("SH-0001"));
    }
}
