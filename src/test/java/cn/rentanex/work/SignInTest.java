/*
 * Covers sign-in, the post choice and sign-out through AppDriver, with each test starting a new
 * app on the sign-in screen. signIn only fills the three fields and taps 登录. Each test then checks
 * where that lands: the home greeting for a one-post account, the post list for several posts, or
 * an error. Tests that change the backend, by stopping it or removing a post, restore it in
 * finally so later tests find it intact.
 */
package cn.rentanex.work;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1–4 from the start: sign-in (password and SMS), the post choice and its switch, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static void signIn(AppDriver app, String account, String password) {
        app.type("企业编号", "DEMO");
        app.type("账号", account);
        app.type("密码", password);
        app.tap("登录");
    }

    @Test
    public void startShowsSignIn() {
        AppDriver app = new AppDriver().start();
        assertTrue(app.screen(), app.has("账号密码") && app.has("手机号验证码") && app.has("登录"));
        assertFalse(app.screen(), app.has("尚未登录"));
    }

    @Test
    public void savedSessionOpensHome() {
        AppDriver app = new AppDriver().start();
        signIn(app, "worker1", "worker123");
        // The app closed and opened again checks the saved session with the backend and opens home at once.
        app.restart();
        assertTrue(app.screen(), app.has("张伟，开工顺利"));
    }

    @Test
    public void emptyFieldsAreRefused() {
        AppDriver app = new AppDriver().start();
        app.tap("登录");
        // The same message covers empty fields and a password shorter than 8 characters. short has
        // only 5.
        assertTrue(app.screen(), app.has("请填写企业编号、账号及至少8位密码"));
        app.type("企业编号", "DEMO");
        app.type("账号", "worker1");
        app.type("密码", "short");
        app.tap("登录");
        assertTrue(app.screen(), app.has("请填写企业编号、账号及至少8位密码"));
    }

    @Test
    public void workerSignsInAndOut() {
        AppDriver app = new AppDriver().start();
        signIn(app, "worker1", "wrongpass");
        assertTrue(app.screen(), app.has("账号或密码错误"));
        // The password field shows dots, never the password.
        assertFalse(app.screen(), app.screen().contains("wrongpass"));
        app.type("密码", "worker123");
        app.tap("登录");
        // One post: it is chosen at once and the worker's home shows.
        assertTrue(app.screen(), app.has("张伟，开工顺利"));
        assertFalse(app.screen(), app.has("账号密码"));
        app.tap("我的");
        // Asked first: 取消 keeps the session, 退出登录 in the question signs out.
        app.tap("退出登录");
        assertTrue(app.screen(), app.has("退出当前账号？") && app.has("本机登录会话将被清除。"));
        app.tap("取消");
        assertFalse(app.screen(), app.has("退出当前账号？") || app.has("账号密码"));
        // The first 退出登录 is the button on 我的 and the second is the one in the question, so two
        // taps are needed to sign out.
        app.tap("退出登录");
        app.tap("退出登录");
        assertTrue(app.screen(), app.has("账号密码"));
        assertFalse(app.screen(), app.has("张伟，开工顺利"));
    }

    /** Signing out while the backend can't be reached still clears the session and shows sign-in. */
    @Test
    public void signOutWithTheBackendDown() {
        AppDriver app = new AppDriver().start();
        signIn(app, "worker1", "worker123");
        app.tap("我的");
        // The port is kept so the backend restarts where the app expects it. finally brings it
        // back even if a tap fails.
        int port = AppDriver.backend().port();
        AppDriver.backend().stop();
        try {
            app.tap("退出登录");
            app.tap("退出登录");
        } finally {
            AppDriver.backend().start(port);
        }
        assertTrue(app.screen(), app.has("账号密码"));
    }

    @Test
    public void smsSignIn() {
        AppDriver app = new AppDriver().start();
        app.tap("手机号验证码");
        app.type("手机号", "13800000008");
        app.tap("获取验证码");
        // The code is read from the backend's State instead of from a message, and it is keyed by
        // the phone number.
        String code = AppDriver.backend().state().smsCode("13800000008");
        app.type("短信验证码", code);
        app.tap("登录");
        // The phone is seeded in two tenants: both are offered.
        assertTrue(app.screen(), app.has("选择要进入的企业") && app.has("演示精密配件厂"));
        app.tap("演示机械厂");
        assertTrue(app.screen(), app.has("刘洋，开工顺利"));
    }

    @Test
    public void postIsChosenAndSwitched() {
        AppDriver app = new AppDriver().start();
        signIn(app, "manager", "manager123");
        // Three posts and none saved: the list shows.
        assertTrue(app.screen(), app.has("选择今天的工作岗位"));
        app.tap("车间工人");
        assertTrue(app.screen(), app.has("吴刚，开工顺利"));
        app.tap("切换岗位");
        assertTrue(app.screen(), app.has("选择今天的工作岗位"));
        app.tap("车间主管");
        assertFalse(app.screen(), app.has("选择今天的工作岗位"));
        assertFalse(app.screen(), app.has("吴刚，开工顺利"));
    }

    @Test
    public void aPostTakenAwayReturnsToTheListWithItsMessage() {
        AppDriver app = new AppDriver().start();
        signIn(app, "manager", "manager123");
        app.tap("车间主管");
        // posts is the list held in State, so removing WORKSHOP_SUPERVISOR takes the post away
        // without using any screen. finally puts it back at index 1.
        java.util.List<Object> posts = (java.util.List<Object>) AppDriver.backend().state().users.stream()
                .filter(u -> "manager".equals(u.get("username"))).findFirst().get().get("posts");
        posts.remove("WORKSHOP_SUPERVISOR");
        try {
            // 刷新 makes the app check with the backend again, and that is when the removed post is
            // noticed.
            app.tap("刷新");
            assertTrue(app.screen(), app.has("选择今天的工作岗位") && app.has("当前岗位已不可用，请重新选择"));
        } finally {
            posts.add(1, "WORKSHOP_SUPERVISOR");
        }
    }
}
