/*
 * Drives the warehouse keeper's screens and checks documents and stock in the backend's State. A
 * confirmation waits out a 5 s undo window before anything is sent, so tests use waitFor, which
 * keeps settling the app until a text shows or a real-time limit passes. document and stockRow
 * look up rows in the live State on every call, and stock turns a row's qty into a BigDecimal,
 * reading a missing row as zero. Stock is read before signing in, so the later comparison measures
 * only what the test itself moved.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 7 from the start, signed in as the seeded warehouse keeper: a pending document is confirmed
 * after its 5 s undo window and the stock moves; an undone confirmation leaves the document pending;
 * an invalid actual quantity cannot be confirmed; a stocktake sets the counted quantity; the scan
 * button opens the scanner and a scanned document number finds that document.
 * Each test uses its own seeded document or product (the backend stand-in lives for the whole JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class WarehouseTest {
    private static AppDriver signIn() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "keeper");
        app.type("密码", "keeper123");
        app.tap("登录");
        assertTrue(app.screen(), app.has("仓库概况"));
        return app;
    }

    /** Lets the app run (Looper clock with real time) until text shows or millis pass. */
    private static boolean waitFor(AppDriver app, String text, long millis) {
        // Stops as soon as the text shows and returns the final has result, so a caller can either
        // assert it or ignore it.
        long end = System.currentTimeMillis() + millis;
        while (!app.has(text) && System.currentTimeMillis() < end) {
            app.settle();
        }
        return app.has(text);
    }

    /** Taps the shown text; false when only a disabled button shows it. */
    private static boolean tapped(AppDriver app, String text) {
        assertTrue(app.screen(), app.has(text));
        try {
            app.tap(text);
            return true;
        } catch (AssertionError disabled) {
            return false;
        }
    }

    private static Map<String, Object> document(String number) {
        for (Map<String, Object> d : AppDriver.backend().state().documents) {
            if (number.equals(d.get("documentNo"))) {
                return d;
            }
        }
        throw new AssertionError(number);
    }

    private static Map<String, Object> stockRow(String warehouseId, String productId) {
        for (Map<String, Object> s : AppDriver.backend().state().stock) {
            if (warehouseId.equals(s.get("warehouseId")) && productId.equals(s.get("productId"))) {
                return s;
            }
        }
        // A product with no row in that warehouse counts as quantity 0 instead of failing the
        // test.
        return Map.of("qty", "0");
    }

    private static BigDecimal stock(String warehouseId, String productId) {
        return new BigDecimal(String.valueOf(stockRow(warehouseId, productId).get("qty")));
    }

    @Test
    public void pendingDocumentIsConfirmedAfterTheUndoWindowAndStockMoves() {
        // RK-0002 is expected to add 100 of p3 to w2, so the stock afterwards must equal before
        // plus 100.
        BigDecimal before = stock("w2", "p3");
        AppDriver app = signIn();
        app.tap("待办");
        app.tap("RK-0002");
        assertTrue(app.screen(), app.has("单据详情") && app.has("钢板"));
        app.tap("全部确认入库");
        // The undo banner: nothing is sent during the window.
        assertTrue(app.screen(), app.has("5秒后确认入库"));
        // Still DRAFT right after the tap, because the undo window holds the send.
        assertEquals("DRAFT", document("RK-0002").get("status"));
        // 10 s leaves room beyond the 5 s window.
        assertTrue(app.screen(), waitFor(app, "已确认入库 · RK-0002", 10_000));
        assertEquals("EFFECTIVE", document("RK-0002").get("status"));
        assertEquals(0, before.add(new BigDecimal("100")).compareTo(stock("w2", "p3")));
    }

    @Test
    public void undoKeepsTheDocumentPending() {
        AppDriver app = signIn();
        app.tap("待办");
        app.tap("RK-0003");
        app.tap("全部确认入库");
        app.tap("撤销确认");
        assertTrue(app.screen(), app.has("已撤销，RK-0003 仍待确认"));
        // Waits 6 s, past the 5 s window, and ignores the result. The confirmation must never
        // show, and the document must stay DRAFT.
        waitFor(app, "已确认入库 · RK-0003", 6_000);
        assertFalse(app.screen(), app.has("已确认入库 · RK-0003"));
        assertEquals("DRAFT", document("RK-0003").get("status"));
    }

    @Test
    public void actualQuantityRules() {
        AppDriver app = signIn();
        app.tap("待办");
        app.tap("CK-0002");
        // More than four decimals, or more than the pending 15: the document cannot be confirmed.
        app.type("本次实际数量", "1.23456");
        // With the invalid quantity, 全部确认出库 is hidden and 按填写数量确认 refuses the tap, so no undo
        // banner starts.
        assertFalse(app.screen(), app.has("全部确认出库"));
        assertFalse(app.screen(), tapped(app, "按填写数量确认"));
        assertFalse(app.screen(), app.has("5秒后确认出库"));
        app.type("本次实际数量", "16");
        assertFalse(app.screen(), tapped(app, "按填写数量确认"));
        assertFalse(app.screen(), app.has("5秒后确认出库"));
        // A smaller valid quantity is a partial confirmation; it is taken back here.
        app.type("本次实际数量", "5");
        // 5 is within the pending 15, so the undo banner starts. 撤销确认 takes it back inside the
        // window, leaving CK-0002 in DRAFT.
        app.tap("按填写数量确认");
        assertTrue(app.screen(), app.has("5秒后确认出库"));
        app.tap("撤销确认");
        assertEquals("DRAFT", document("CK-0002").get("status"));
    }

    @Test
    public void stocktakeSetsTheCountedQuantity() {
        // lastOutboundAt is read before the stocktake so it can be compared afterwards.
        Object shipped = stockRow("w1", "p6").get("lastOutboundAt");
        AppDriver app = signIn();
        app.tap("库存");
        app.type("物料编码、名称或规格", "LS-M12");
        // The search results may arrive after typing, so the test waits for them instead of
        // checking at once.
        assertTrue(app.screen(), waitFor(app, "螺栓", 3_000));
        app.tap("盘点");
        assertTrue(app.screen(), app.has("库存盘点"));
        app.type("实盘数量", "790");
        app.tap("确认盘点");
        assertTrue(app.screen(), waitFor(app, "盘点已完成", 3_000));
        // The stock becomes the counted 790 itself.
        assertEquals(0, new BigDecimal("790").compareTo(stock("w1", "p6")));
        // A stocktake loss is no outbound: the aged-stock rule still dates from the last shipment.
        assertEquals(shipped, stockRow("w1", "p6").get("lastOutboundAt"));
    }

    @Test
    public void aScannedDocumentNumberFindsThatDocument() {
        AppDriver app = signIn();
        // Camera permission is granted before 扫码搜索 so the scanner can open.
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.CAMERA");
        app.tap("待办");
        assertTrue(app.screen(), app.has("RK-0001"));
        app.tap("扫码搜索");
        // CK-0002 is fed in as the scanned text. The list then narrows to that single document,
        // and RK-0001 drops out.
        assertTrue(app.scan("CK-0002"));
        assertTrue(app.screen(), waitFor(app, "共 1 张", 3_000));
        assertTrue(app.screen(), app.has("CK-0002"));
        assertFalse(app.screen(), app.has("RK-0001"));
    }
}
