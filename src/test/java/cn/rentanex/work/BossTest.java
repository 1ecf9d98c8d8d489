package cn.rentanex.work;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 11 and 12 from the start, signed in as the seeded boss: the dashboard by period and a card
 * opening its filtered list; the customer receivables by filter and one customer's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class BossTest {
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
        app.tap("全部订单");
        assertTrue(app.screen(), app.has("销售订单") && app.has("XS-0001"));
        app.tap("XS-0001");
        assertTrue(app.screen(), app.has("法兰盘") && app.has("轴套"));
        app.back();
        app.back();
        assertTrue(app.screen(), app.has("经营看板"));
    }

    @Test
    public void receivablesByFilter() {
        AppDriver app = signIn();
        app.tap("明细");
        app.tap("客户欠款");
        assertTrue(app.screen(), app.has("有欠款") && app.has("超90天") && app.has("待确认对账"));
        assertTrue(app.screen(), app.has("华东机械有限公司"));
        app.tap("华东机械有限公司");
        assertTrue(app.screen(), app.has("客户应收"));
    }
}
