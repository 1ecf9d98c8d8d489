/*
 * Checks push notifications end to end. Consent on the 我的 screen starts the JPush SDK and
 * registers the device with the backend, and pushes built as JSON are then delivered and either
 * shown or dropped. Each test starts the app with POST_NOTIFICATIONS already granted, then signs
 * in and turns push on through signInAndTurnPushOn. device finds the backend row for this
 * installation's registration id, and shown counts posted notifications through Robolectric's
 * NotificationManager shadow. Pushes name the tenant, user and binding in their extras.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import cn.jpush.android.api.JPushInterface;
import java.util.Map;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Push: consent turns it on and registers the device; a push for this binding opens its report. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private AppDriver app;

    @Before
    public void start() {
        app = new AppDriver().start();
        // The user allows notifications when the system asks.
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Leaves the user on 我的 with push turned on. The 消息提醒未开启 check makes sure push starts out off
     * for this installation.
     */
    private void signInAndTurnPushOn(String account, String password) {
        app.type("企业编号", "DEMO");
        app.type("账号", account);
        app.type("密码", password);
        app.tap("登录");
        app.tap("我的");
        assertTrue(app.screen(), app.has("消息提醒未开启"));
        app.tap("接收系统消息");
        assertTrue(app.screen(), app.has("开启消息提醒"));
        app.tap("同意并开启");
    }

    /** This installation's registration for the boss (earlier tests' installations stay registered). */
    private Map<String, Object> device() {
        // Both userId and registrationId are matched, because rows from other installations of u1
        // can remain. Returns null when this installation has no row, as after turning push off.
        String registrationId = JPushInterface.getRegistrationID(app.activity);
        return AppDriver.backend().state().devices.stream()
                .filter(d -> "u1".equals(d.get("userId")) && registrationId.equals(d.get("registrationId")))
                .findFirst().orElse(null);
    }

    /**
     * Only the binding id varies. The deep link and document fields point at run mr3 for the BOSS
     * post, which is the report aPushOpensItsReport expects to open.
     */
    private static String push(String bindingId) {
        return "{\"title\":\"经营日报\",\"content\":\"新的监控报告\",\"extras\":{\"tenantId\":\"T1\",\"userId\":\"u1\","
                + "\"bindingId\":\"" + bindingId + "\",\"deepLink\":\"comet-work://monitor-run/mr3?post=BOSS\","
                + "\"documentType\":\"MOBILE_MONITOR_RUN\",\"documentId\":\"mr3\",\"post\":\"BOSS\",\"kind\":\"document\"}}";
    }

    private int shown() {
        return shadowOf(app.activity.getSystemService(NotificationManager.class)).size();
    }

    /** Consent starts the SDK and the device is registered with the backend for this account. */
    @Test
    public void consentRegistersTheDevice() {
        signInAndTurnPushOn("boss", "boss1234");
        assertTrue(app.screen(), app.has("消息提醒已连接"));
        Map<String, Object> device = device();
        assertEquals(JPushInterface.getRegistrationID(app.activity), device.get("registrationId"));
    }

    /** A push for this binding shows a notification; tapping it opens the run's report. */
    @Test
    public void aPushOpensItsReport() {
        signInAndTurnPushOn("boss", "boss1234");
        // device() has a row here because consent registered it, and its bindingId makes this a
        // push the device accepts.
        app.push(push((String) device().get("bindingId")));
        assertEquals(1, shown());
        // The notification shows a generic line rather than the push's title. Tapping it opens the
        // report and clears the notification, so shown drops from 1 to 0.
        app.tap("有新的岗位消息，请登录查看。");
        assertTrue(app.screen(), app.has("监控报告"));
        assertTrue(app.has("经营日报"));
        assertEquals(0, shown());
    }

    /** A push for this device's binding, its extras naming the target. */
    private String pushFor(String extras) {
        // pushDevice supplies the tenant, user and binding of the signed-in account, so pushFor
        // works for any account and not only u1. extras is spliced in as raw JSON members after
        // bindingId.
        Map<String, Object> device = app.pushDevice();
        return "{\"title\":\"t\",\"content\":\"c\",\"extras\":{\"tenantId\":\"" + device.get("tenantId") + "\",\"userId\":\""
                + device.get("userId") + "\",\"bindingId\":\"" + device.get("bindingId") + "\"," + extras + "}}";
    }

    /** A worker with no report being revoked opens a production-report push at once (home). */
    @Test
    public void aWorkersPushOpens() {
        signInAndTurnPushOn("worker1", "worker123");
        app.push(pushFor("\"deepLink\":\"cometwork://documents/production-reports\",\"documentType\":\"production-reports\","
                + "\"documentId\":\"R1\",\"kind\":\"document\""));
        app.tap("有新的岗位消息，请登录查看。");
        // Neither the held-message banner nor its 打开消息 button may show, which proves the push
        // opened straight away.
        assertFalse(app.screen(), app.has("消息已保留，请完成或取消当前操作后打开。"));
        assertFalse(app.has("打开消息"));
        assertEquals(0, shown());
    }

    /** A sales reconcile push opens the sales 待办 on its reconcile queue. */
    @Test
    public void aReconcilePushOpensTheReconcileQueue() {
        signInAndTurnPushOn("sales", "sales1234");
        app.push(pushFor("\"deepLink\":\"comet-work://sales/todos?queue=reconcile\",\"documentType\":\"MOBILE_SALES_RECONCILE\","
                + "\"documentId\":\"2026-12\",\"post\":\"SALES\",\"kind\":\"workbench\""));
        app.tap("有新的对账待办，请登录查看。");
        assertTrue(app.screen(), app.has("销售工作台"));
        // Its rows, or its empty card once another test has made the statement (the backend is shared).
        assertTrue(app.screen(), app.has("未对账合计") || app.has("暂无待对账待办"));
    }

    /** Opened from a push's notification, the app handles the push once: a rotation doesn't open it again. */
    @Test
    public void aPushOpensOnceAcrossARotation() {
        signInAndTurnPushOn("sales", "sales1234");
        app.push(pushFor("\"deepLink\":\"comet-work://sales/todos?queue=reconcile\",\"documentType\":\"MOBILE_SALES_RECONCILE\","
                + "\"documentId\":\"2026-12\",\"post\":\"SALES\",\"kind\":\"workbench\""));
        // The saved intent of the only notification's contentIntent is what a tap would start.
        // Restarting with it replays a cold open from the notification.
        Intent opened = shadowOf(shadowOf(app.activity.getSystemService(NotificationManager.class)).getAllNotifications()
                .get(0).contentIntent).getSavedIntent();
        app.restart(opened);
        assertTrue(app.screen(), app.has("销售工作台"));
        app.tap("我的");
        // recreate simulates a rotation. If the push were handled a second time, the sales
        // workbench would replace 我的.
        app.recreate();
        assertTrue(app.screen(), app.has("退出登录"));
        assertFalse(app.screen(), app.has("销售工作台"));
    }

    /** A push whose binding is not this device's gate is not shown. */
    @Test
    public void aPushForAnotherBindingIsNotShown() {
        signInAndTurnPushOn("boss", "boss1234");
        // Delivered straight through the SDK with a random binding, bypassing app.push, so no
        // notification may appear.
        JPushInterface.deliver(app.activity, push(UUID.randomUUID().toString()));
        assertEquals(0, shown());
    }

    /** Turning push off stops the SDK and unbinds the device. */
    @Test
    public void turningOffUnbinds() {
        signInAndTurnPushOn("boss", "boss1234");
        app.tap("接收系统消息");
        assertTrue(app.has("消息提醒未开启"));
        assertNull(device());
        assertTrue(JPushInterface.isPushStopped(app.activity));
    }
}
