/*
 * Holds thirty shared instances of one class that implements p2.f, each built with an index from 0
 * to 29 and kept in a public static field, plus alias fields and two U.a_2 values for a threshold
 * field's label and hint. When a caller invokes i with a receiver scope, a composer and an int of
 * change flags, the instance's switching_field picks one switch branch. That branch casts the
 * receiver to the scope type it expects, null-checks it, and then either emits its content or only
 * calls O() on the composer. Most branches make one call, either k3.b with a fixed string or a
 * SalesUiKt helper. Two branches build a vector icon on first use and keep it in a static field
 * for later calls, and every branch returns Unit.
 */
package app.ui;

import J.W_2;
import J.Y_2;
import J.k3;
import J.q3;
import J.r3;
import J.z1_2;
import M.R0_2;
import M.p_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.ui.sales.SalesUiKt;
import f0.Q_2;
import java.util.ArrayList;
import l0.G;
import l0.e_2;
import l0.j_2;
import l0.r_2;
import l0.v_2;
import l0.z_2;
import kotlin.jvm.internal.Intrinsics;
import s.o0_2;
import s.x_2;

/** Compose 内容 lambda 的单例，由 switching_field 决定绘制哪一段内容。 */
public final class ComposableSingletons implements p2.f {
    /**
     * Each field gets its own index, and the index alone decides what i draws, so the order here
     * must stay in step with the switch cases below; index 29 has no case of its own and is served
     * by the default branch.
     */
    public static final ComposableSingletons toggleStationTextButton = new ComposableSingletons(0);
    public static final ComposableSingletons loadingDashboardItem = new ComposableSingletons(1);
    public static final ComposableSingletons salesStatsItem = new ComposableSingletons(2);
    public static final ComposableSingletons unassignedStationItem = new ComposableSingletons(3);
    public static final ComposableSingletons logoutIconButton = new ComposableSingletons(4);
    public static final ComposableSingletons toggleStationOutlinedButton = new ComposableSingletons(5);
    public static final ComposableSingletons logoutTextButton = new ComposableSingletons(6);
    public static final ComposableSingletons cancelButton = new ComposableSingletons(7);
    public static final ComposableSingletons discardFillButton = new ComposableSingletons(8);
    public static final ComposableSingletons continueFillButton = new ComposableSingletons(9);
    public static final ComposableSingletons loadingPostPermissionItem = new ComposableSingletons(10);
    public static final ComposableSingletons retryButton = new ComposableSingletons(11);
    public static final ComposableSingletons loadingWorkOrderDetailItem = new ComposableSingletons(12);
    public static final ComposableSingletons recentReportsTitle = new ComposableSingletons(13);
    public static final ComposableSingletons noReportsItem = new ComposableSingletons(14);
    public static final ComposableSingletons loadingBadRankingItem = new ComposableSingletons(15);
    public static final ComposableSingletons noBadInPeriodItem = new ComposableSingletons(16);
    public static final ComposableSingletons loadingBadReportsItem = new ComposableSingletons(17);
    public static final ComposableSingletons noBadReportsItem = new ComposableSingletons(18);
    public static final ComposableSingletons loadMoreBadReportsButton = new ComposableSingletons(19);
    public static final ComposableSingletons toggleStationButton = new ComposableSingletons(20);
    public static final ComposableSingletons loadingProductionItem = new ComposableSingletons(21);
    public static final ComposableSingletons workOrderCountTitle = new ComposableSingletons(22);
    public static final ComposableSingletons deliveryStatusTitle = new ComposableSingletons(23);
    public static final ComposableSingletons loadingWorkOrdersItem = new ComposableSingletons(24);
    public static final ComposableSingletons loadMoreWorkOrdersButton = new ComposableSingletons(25);
    public static final ComposableSingletons personalInfoPanel = new ComposableSingletons(26);
    public static final ComposableSingletons slot10PanelItem = new ComposableSingletons(27);
    public static final ComposableSingletons aboutPanel = new ComposableSingletons(28);
    public static final ComposableSingletons slot2PanelItem = new ComposableSingletons(29);

    // The same instances under the names their holders read: ComposableLambdas2 (indices 0 to 2),
    // ComposableSingletons2 (3 and 4) and IconSet (27 and 29).
    public static final ComposableSingletons lambda4 = toggleStationTextButton;
    public static final ComposableSingletons lambda5 = loadingDashboardItem;
    public static final ComposableSingletons lambda6 = salesStatsItem;
    public static final ComposableSingletons unassignedBadgeIcon = unassignedStationItem;
    public static final ComposableSingletons logoutIcon = logoutIconButton;
    /**
     * Indices 27 and 29 draw a SalesUiKt.Panel with IconSet.slot10 and IconSet.slot2, so these two
     * aliases and the icons they draw live in the same two classes.
     */
    public static final ComposableSingletons loadingFooterItem = slot10PanelItem;
    public static final ComposableSingletons defaultItem = slot2PanelItem;

    /** The alert rule's threshold field: its label and its hint. */
    public static final U.a_2 thresholdLabel = new U.a_2(-1195464373, (p2.e_2) (composer, changed) -> {
        // Unlike the branches of i, this lambda ignores changed and calls k3.b on every
        // invocation; the composer argument is cast to M.p_2, the same type i casts to.
        J.k3.b("阈值", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 6, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Built the same way as thresholdLabel with its own leading int; the two values differ only in
     * that int and in the text, which reads "number, at most 4 decimal places".
     */
    public static final U.a_2 thresholdHint = new U.a_2(1306427450, (p2.e_2) (composer, changed) -> {
        J.k3.b("数字，最多4位小数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer,
                6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** 选择本实例绘制的内容。 */
    public final int switching_field;

    /**
     * No range check is made: an index outside 0 to 28 is accepted and later served by the default
     * branch of i, so new ComposableSingletons(29) and new ComposableSingletons(99) draw the same
     * panel, and a new variant needs both a new index and a new case.
     */
    public ComposableSingletons(int index) {
        this.switching_field = index;
    }

    // 参数依次为接收者作用域、Composer 与变更标记；跳过时只调用 O()。
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // modifier is read only by cases 4 and 28, which pass it to c_2.o together with 18 or 36;
        // unit is the value every branch returns.
        Y.n_2 modifier = Y.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts obj to the receiver type it expects, so calling an instance with the
        // wrong receiver throws ClassCastException before anything is drawn; a null receiver
        // passes the cast and is then rejected by checkNotNullParameter.
        switch (this.switching_field) {
            case 0: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                // obj3 is unboxed through Number, so any boxed numeric type is accepted, while a
                // null obj3 throws NullPointerException here.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Content is drawn unless bit 1 is clear, bit 16 is set and composer.B() returns
                // true; for example changed = 16 gives 16 & 17 = 16 and defers to B(), while 17 or
                // 0 draws without calling B() at all. Every case repeats this same test.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Text "switch post"; cases 5 and 20 draw the same string under OutlinedButton
                    // and TextButton receivers, so a wording change has to be made in all three
                    // places.
                    k3.b("切换岗位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // LoadingState takes its message last, after two int arguments and the
                    // composer; cases 10, 12, 15, 17, 21 and 24 make the same call with other
                    // messages.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取经营看板");
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Note saying sales, completions and defects are counted over the chosen
                    // period while delivery, overdue and stock reflect the current state, all
                    // read-only. It passes the l field of the q3 returned by composer.k(r3.a) as
                    // the 17th argument, and its final argument is 65534 where plain labels use
                    // 131070.
                    k3.b("销售、完工、不良按所选期间统计；交期、逾期、库存为当前状态。全部只读。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer.k(r3.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // 首次使用时构建图标并缓存
                    l0.f badge = s2.a_2.e;
                    // The cache is the static s2.a_2.e; once it is set, later calls skip the whole
                    // build below and reuse the same object.
                    if (badge == null) {
                        // The builder is named "Outlined.Badge"; its eighth argument is false
                        // here, whereas the logout builder in case 4 passes true.
                        e_2 builder = new e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G.a;
                        long fillColor = f0.t_2.b;
                        // Each of the five paths gets its own new Q_2 built from the same
                        // fillColor and is handed to e_2.a with the builder, so paths are added in
                        // this order: firstLine, secondLine, frame, head, shoulders.
                        Q_2 firstLineFill = new Q_2(fillColor);
                        ArrayList firstLine = new ArrayList<>(32);
                        firstLine.add(new l0.n_2(14.0F, 12.0F));
                        firstLine.add(new l0.t_2(4.0F));
                        firstLine.add(new z_2(1.5F));
                        firstLine.add(new l0.t_2(-4.0F));
                        // close holds the static j_2.c and is added to both firstLine and
                        // secondLine, so the same object sits in two lists.
                        j_2 close = j_2.c;
                        firstLine.add(close);
                        e_2.a(builder, firstLine, 0, firstLineFill);
                        Q_2 secondLineFill = new Q_2(fillColor);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new l0.n_2(14.0F, 15.0F));
                        secondLine.add(new l0.t_2(4.0F));
                        secondLine.add(new z_2(1.5F));
                        secondLine.add(new l0.t_2(-4.0F));
                        secondLine.add(close);
                        e_2.a(builder, secondLine, 0, secondLineFill);
                        Q_2 frameFill = new Q_2(fillColor);
                        // Paths built through R0_2 are passed on through its field a, while the
                        // ArrayList paths are passed to e_2.a directly.
                        R0_2 frame = new R0_2(2);
                        frame.l(20.0F, 7.0F);
                        frame.i(-5.0F);
                        frame.p(4.0F);
                        frame.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        frame.i(-2.0F);
                        frame.f(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        frame.q(3.0F);
                        frame.h(4.0F);
                        frame.f(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        frame.q(11.0F);
                        frame.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        frame.i(16.0F);
                        frame.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        frame.p(9.0F);
                        frame.f(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        frame.e();
                        frame.l(11.0F, 7.0F);
                        frame.p(4.0F);
                        frame.i(2.0F);
                        frame.q(3.0F);
                        frame.q(2.0F);
                        frame.i(-2.0F);
                        frame.p(7.0F);
                        frame.e();
                        frame.l(20.0F, 20.0F);
                        frame.h(4.0F);
                        frame.p(9.0F);
                        frame.i(5.0F);
                        frame.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        frame.i(2.0F);
                        frame.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        frame.i(5.0F);
                        frame.p(20.0F);
                        frame.e();
                        e_2.a(builder, frame.a, 0, frameFill);
                        Q_2 headFill = new Q_2(fillColor);
                        ArrayList head = new ArrayList<>(32);
                        head.add(new l0.n_2(9.0F, 13.5F));
                        head.add(new v_2(-1.5F, 0.0F));
                        head.add(new r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        head.add(new r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        e_2.a(builder, head, 0, headFill);
                        Q_2 shouldersFill = new Q_2(fillColor);
                        R0_2 shoulders = new R0_2(2);
                        shoulders.l(11.08F, 16.18F);
                        shoulders.f(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                        shoulders.n(-1.44F, 0.15F, -2.08F, 0.43F);
                        shoulders.f(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                        shoulders.p(18.0F);
                        shoulders.i(6.0F);
                        shoulders.q(-0.43F);
                        shoulders.f(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                        shoulders.e();
                        e_2.a(builder, shoulders.a, 0, shouldersFill);
                        // builder.b() runs only after all five e_2.a calls, and its result is
                        // stored in the static field before use, so the next call finds it
                        // non-null.
                        badge = builder.b();
                        s2.a_2.e = badge;
                    }
                    // Empty state titled "no mobile post assigned yet", whose message asks the
                    // user to have the company administrator grant a post to their role in the web
                    // console. The cached icon is the third argument, where cases 14, 16 and 18
                    // pass null and a final 28 instead of 24.
                    SalesUiKt.EmptyState("尚未分配移动端岗位", "请联系企业管理员在 Web 端“角色权限 → 移动端权限”为你的角色授予岗位。", badge, null, null, composer, 54, 24);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 4: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // 首次使用时构建图标并缓存
                    l0.f logout = a3.l_2.a_4;
                    // Same build-once pattern as case 3, but cached in a3.l_2.a_4 and drawn from
                    // one R0_2 path whose calls fall into two runs, each ending with e(), with a
                    // single fill.
                    if (logout == null) {
                        // The builder is named "AutoMirrored.Outlined.Logout" and, unlike case 3,
                        // passes true as its eighth argument.
                        e_2 builder = new e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = G.a;
                        Q_2 fill = new Q_2(f0.t_2.b);
                        R0_2 path = new R0_2(2);
                        path.l(17.0F, 8.0F);
                        path.k(-1.41F, 1.41F);
                        path.j(17.17F, 11.0F);
                        path.h(9.0F);
                        path.q(2.0F);
                        path.i(8.17F);
                        path.k(-1.58F, 1.58F);
                        path.j(17.0F, 16.0F);
                        path.k(4.0F, -4.0F);
                        path.j(17.0F, 8.0F);
                        path.e();
                        path.l(5.0F, 5.0F);
                        path.i(7.0F);
                        path.p(3.0F);
                        path.h(5.0F);
                        path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.q(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(7.0F);
                        path.q(-2.0F);
                        path.h(5.0F);
                        path.p(5.0F);
                        path.e();
                        e_2.a(builder, path.a, 0, fill);
                        logout = builder.b();
                        a3.l_2.a_4 = logout;
                    }
                    // Three calls emit in this order: the icon with c_2.o(modifier, 18), then
                    // s.f.b with c_2.s(8), then the "log out" text; case 6 draws the same text
                    // without the icon.
                    z1_2.a(logout, null, c_2.o(modifier, 18), 0L, composer, 432, 8);
                    s.f.b(composer, c_2.s(8));
                    k3.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 5: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name checked here is OutlinedButton, while cases 0 and 20 check
                // TextButton for the same text.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    k3.b("切换岗位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 6: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Log out" label alone, with no icon and no s.f.b call, unlike case 4.
                    k3.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 7: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Cancel" label drawn with default arguments.
                    k3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 8: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Discard input" label; it passes the w field of the W_2 returned by
                    // composer.k(Y_2.a) as the third argument and 131066 as the final argument,
                    // and it is the only label in this switch that sets that third argument.
                    k3.b("放弃填写", null, ((W_2) composer.k(Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 9: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Continue filling in", the counterpart of case 8, drawn with the same plain
                    // arguments as the other labels.
                    k3.b("继续填写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 10: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Loading message for reading post permissions.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取岗位权限");
                } else {
                    composer.O();
                }
                return unit;
            }
            case 11: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // "Retry" label with plain arguments.
                if ((changed & 17) != 16 || !composer.B()) {
                    k3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 12: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Loading message for reading work order details.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取工单详情");
                } else {
                    composer.O();
                }
                return unit;
            }
            case 13: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Section title "recent work reports"; cases 22 and 23 call SectionTitle the
                    // same way for other titles.
                    SalesUiKt.SectionTitle("最近报工", null, null, composer, 6, 6);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 14: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Empty state "no work reports yet" with no icon; its message says a work
                    // order's recent reports appear here.
                    SalesUiKt.EmptyState("暂无报工", "工单的最近报工会显示在这里。", null, null, null, composer, 54, 28);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 15: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Loading message for reading the defect ranking.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取不良排行");
                } else {
                    composer.O();
                }
                return unit;
            }
            case 16: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Empty state for a period with no defects; its message says only approved
                    // reports are counted.
                    SalesUiKt.EmptyState("本期没有不良", "统计已审核通过的报工。", null, null, null, composer, 54, 28);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 17: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Loading message for reading defect reports.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取不良报工");
                } else {
                    composer.O();
                }
                return unit;
            }
            case 18: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Empty state for no defect reports; its message says only approved reports
                    // that contain defects are counted.
                    SalesUiKt.EmptyState("暂无不良报工", "统计已审核通过且含不良的报工。", null, null, null, composer, 54, 28);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 19: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Load more defect reports" button text; case 25 is the matching button for
                    // work orders.
                    k3.b("加载更多不良报工", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 20: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same "switch post" text as cases 0 and 5.
                    k3.b("切换岗位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 21: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Loading message for reading the production dashboard.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取生产看板");
                } else {
                    composer.O();
                }
                return unit;
            }
            case 22: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Section title "work order count".
                    SalesUiKt.SectionTitle("工单数量", null, null, composer, 6, 6);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 23: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Section title "delivery status".
                    SalesUiKt.SectionTitle("交期情况", null, null, composer, 6, 6);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 24: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Loading message for reading work orders.
                    SalesUiKt.LoadingState(6, 0, composer, "正在读取工单");
                } else {
                    composer.O();
                }
                return unit;
            }
            case 25: {
                o0_2 scope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Load more work orders" button text under an OutlinedButton receiver.
                    k3.b("加载更多工单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 26: {
                x_2 scope = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Heading for personal data and account requests, drawn with the h field of
                    // the q3 from composer.k(r3.a). The body below says query, correction,
                    // deletion or account closure requests go through the contact details above,
                    // and it points to the privacy policy.
                    k3.b("个人信息与账号请求", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer.k(r3.a)).h, composer, 6, 0, 65534);
                    k3.b("个人信息查询、更正、删除或账号注销请求，可通过以上联系方式提出。企业管理的账号可能需要企业管理员协助核实；数据处理规则详见隐私政策。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 27: {
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Panel with IconSet.slot10 as its second argument; index 27 is also read
                    // through the alias loadingFooterItem.
                    SalesUiKt.Panel(null, IconSet.slot10, composer, 48, 1);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 28: {
                x_2 scope = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws five items in order: an icon from a3.d_2.c0() with c_2.o(modifier, 36)
                    // and the a field of the W_2 from composer.k(Y_2.a), a title text using style
                    // field e, an info row, and two descriptive paragraphs.
                    z1_2.a(a3.d_2.c0(), null, c_2.o(modifier, 36), ((W_2) composer.k(Y_2.a)).a, composer, 432, 0);
                    k3.b("orbit 工单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer.k(r3.a)).e, composer, 6, 0, 65534);
                    // The value in this row is a string literal fixed in this code rather than
                    // read at runtime.
                    SalesUiKt.InfoRow("应用版本", "0.10.14 (24)", true, composer, 390, 0);
                    k3.b("面向独立制造、加工企业的业务管理SaaS。Web端提供主要业务管理功能，安卓端为企业员工提供工厂现场的移动操作入口。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    k3.b("可使用的功能与数据由企业管理员分配的岗位和权限决定。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                // Reached for index 29 (slot2PanelItem, alias defaultItem) and for any index
                // without a case; it draws a Panel with IconSet.slot2.
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.Panel(null, IconSet.slot2, composer, 48, 1);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
