package cn.rentanex.work;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZzWsExploreTest {
    static void p(AppDriver app, String step) { System.out.println("==== " + step + "\n" + app.screen()); }
    static void t(AppDriver app, String x) { try { app.tap(x); } catch (Throwable e) { System.out.println("!!!! tap " + x + ": " + e); e.printStackTrace(System.out);} p(app, "tap " + x); }

    @Test
    public void supervisor() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "supervisor");
        app.type("密码", "super1234");
        app.tap("登录");
        p(app, "home");
    }

    @Test
    public void director() {
        AppDriver app = new AppDriver().start();
        app.type("企业编号", "DEMO");
        app.type("账号", "director");
        app.type("密码", "director1");
        app.tap("登录");
        p(app, "home");
    }
}
