/*
 * Supplies the bodies of many small Compose content lambdas, such as panel texts, list items,
 * button labels and badge icons, behind one three-argument invoke, with the int id fixed at
 * construction choosing the body. Each public static field is one shared instance with its own id,
 * and a second set of lambdaN fields points at the same objects rather than new ones. Every body
 * first casts its scope argument and checks it for null, then either emits content or tells the
 * composer to skip the group. The call and email cases build their icon on first use and store it
 * in a static field on another class, which later calls reuse.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.screens.AppScreensKt;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda bodies shared by the screens; the instance id selects which body runs. */
public final class ScreenLambdas implements fnstub.Invoke3 {

    /**
     * Each constant owns one id from 0 to 29, and the id alone picks the switch branch in invoke.
     * Renumbering a constant therefore changes what it draws, and no two constants share an id.
     */
    public static final ScreenLambdas accountManagementPanel = new ScreenLambdas(0);

    public static final ScreenLambdas accountManagementItem = new ScreenLambdas(1);

    public static final ScreenLambdas accountPasswordPanel = new ScreenLambdas(2);

    public static final ScreenLambdas accountPasswordItem = new ScreenLambdas(3);

    public static final ScreenLambdas callSupportButton = new ScreenLambdas(4);

    public static final ScreenLambdas emailSupportButton = new ScreenLambdas(5);

    public static final ScreenLambdas forgotPasswordButton = new ScreenLambdas(6);

    public static final ScreenLambdas agreementButton = new ScreenLambdas(7);

    public static final ScreenLambdas monitorBadgeIcon = new ScreenLambdas(8);

    public static final ScreenLambdas cancelButton = new ScreenLambdas(9);

    public static final ScreenLambdas monitorsLoadingItem = new ScreenLambdas(10);

    public static final ScreenLambdas monitorsEmptyItem = new ScreenLambdas(11);

    public static final ScreenLambdas recentReportsHeader = new ScreenLambdas(12);

    public static final ScreenLambdas defaultLoadingItem = new ScreenLambdas(13);

    public static final ScreenLambdas editMonitorButton = new ScreenLambdas(14);

    public static final ScreenLambdas deleteMonitorButton = new ScreenLambdas(15);

    public static final ScreenLambdas metricsLoadingItem = new ScreenLambdas(16);

    public static final ScreenLambdas cancelParseButton = new ScreenLambdas(17);

    public static final ScreenLambdas templatesHeader = new ScreenLambdas(18);

    public static final ScreenLambdas manualSetupButton = new ScreenLambdas(19);

    public static final ScreenLambdas metricsLoadingItemAlt = new ScreenLambdas(20);

    public static final ScreenLambdas previousDayButton = new ScreenLambdas(21);

    public static final ScreenLambdas nextDayButton = new ScreenLambdas(22);

    public static final ScreenLambdas saveNoticeItem = new ScreenLambdas(23);

    public static final ScreenLambdas reportLoadingItem = new ScreenLambdas(24);

    public static final ScreenLambdas reportScopeNoticeItem = new ScreenLambdas(25);

    public static final ScreenLambdas newMonitorButton = new ScreenLambdas(26);

    public static final ScreenLambdas discardButton = new ScreenLambdas(27);

    public static final ScreenLambdas continueSetupButton = new ScreenLambdas(28);

    public static final ScreenLambdas confirmDeleteButton = new ScreenLambdas(29);

    // The monitor entries again under their ids, as ComposableSingletons4 names them.
    public static final ScreenLambdas lambda8 = monitorBadgeIcon;
    /**
     * These are plain aliases that point at the same objects, so comparing one with its named
     * counterpart by reference gives true.
     */
    public static final ScreenLambdas lambda9 = cancelButton;
    public static final ScreenLambdas lambda10 = monitorsLoadingItem;
    public static final ScreenLambdas lambda11 = monitorsEmptyItem;
    public static final ScreenLambdas lambda12 = recentReportsHeader;
    public static final ScreenLambdas lambda13 = defaultLoadingItem;
    public static final ScreenLambdas lambda14 = editMonitorButton;
    public static final ScreenLambdas lambda15 = deleteMonitorButton;
    public static final ScreenLambdas lambda16 = metricsLoadingItem;
    public static final ScreenLambdas lambda17 = cancelParseButton;
    public static final ScreenLambdas lambda18 = templatesHeader;
    public static final ScreenLambdas lambda19 = manualSetupButton;
    public static final ScreenLambdas lambda20 = metricsLoadingItemAlt;
    public static final ScreenLambdas lambda21 = previousDayButton;
    public static final ScreenLambdas lambda22 = nextDayButton;
    public static final ScreenLambdas lambda23 = saveNoticeItem;
    public static final ScreenLambdas lambda24 = reportLoadingItem;
    public static final ScreenLambdas lambda25 = reportScopeNoticeItem;
    public static final ScreenLambdas lambda26 = newMonitorButton;
    public static final ScreenLambdas lambda27 = discardButton;
    public static final ScreenLambdas lambda28 = continueSetupButton;
    public static final ScreenLambdas lambda29 = confirmDeleteButton;
    // The account and support entries under their ids, as IconSet names them.
    public static final ScreenLambdas lambda0 = accountManagementPanel;
    public static final ScreenLambdas lambda1 = accountManagementItem;
    public static final ScreenLambdas lambda2 = accountPasswordPanel;
    public static final ScreenLambdas lambda3 = accountPasswordItem;
    public static final ScreenLambdas lambda4 = callSupportButton;
    public static final ScreenLambdas lambda5 = emailSupportButton;

    /**
     * Selects the body in invoke. Ids 0 to 28 have their own case, and every other value,
     * including 29, runs the default branch.
     */
    public final int id;

    /**
     * Any int is accepted. For example, new ScreenLambdas(42) would run the default body.
     */
    public ScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Returns Unit.INSTANCE on every path. A scope argument of the wrong type throws
     * ClassCastException, and a changed argument that is not a Number throws as well, or fails on
     * null at intValue.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case repeats the same pattern: cast the three arguments, check the scope, decide
        // whether to skip, then emit content. Only the scope type, the check message and the
        // emitted content differ.
        switch (this.id) {
            // Panel content that takes an s.x_2 receiver. It shows an account-management heading
            // and a sentence saying that company and staff accounts are configured centrally, with
            // no self-registration.
            case 0: {
                s.x_2 scope = (s.x_2) scopeArg;
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed, so they are unboxed through Number before the
                // bit test below.
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null. The message names the receiver the body expects,
                // here $this$Panel.
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // Only bits 1 and 16 are tested. For changed = 16, changed & 17 is 16, so the body
                // is skipped only if the composer is also skipping. For changed = 17 or changed =
                // 0, the result is 17 or 0, which is not 16, so the content is always emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The heading passes a field h read through composer.consume(J.r3.a). The
                    // plain sentence on the next line passes null in that slot, along with a
                    // different trailing int.
                    J.k3.b("账号管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.consume(J.r3.a)).h, composer, 6, 0, 65534);
                    J.k3.b("企业及员工账号统一配置，无需自行注册。账号、权限与移动端岗位由服务方或企业管理员管理。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // When skipping, the composer moves past this group so earlier output stays in
                    // place. Leaving this out while skipping would leave the group unbalanced.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both branches because the Function3 contract wants
                // an Object back.
                return Unit.INSTANCE;
            }
            // A lazy-list item that hands IconSet.slot4 to SalesUiKt.SectionContainer as its
            // content and passes null as the first argument.
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.SectionContainer(null, IconSet.slot4, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like case 0, but with an account-and-password heading and text telling users who
            // forgot their password to ask their company administrator for a reset.
            case 2: {
                s.x_2 scope = (s.x_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("账号与密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.consume(J.r3.a)).h, composer, 6, 0, 65534);
                    J.k3.b("企业及员工账号由服务方或企业管理员统一配置，无需自行注册。忘记密码或无法登录时，请联系所在企业管理员重置密码，并确认企业编号、账号及移动端岗位。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The lazy-list item paired with case 2. It has the same shape as case 1 but hands
            // over IconSet.slot6.
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.SectionContainer(null, IconSet.slot6, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Content for an outlined button with a RowScope receiver, laid out as an icon, a
            // spacing call and a call label. The icon is built lazily on the first composition
            // that reaches this branch.
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A non-null value already in SalesUiKt.cachedIcon is used as is, so whatever
                    // wrote that field decides the icon shown here.
                    l0.f callIcon = SalesUiKt.cachedIcon;
                    // The icon vector is built once and cached
                    if (callIcon == null) {
                        // The builder is created only on the cache miss. Its name string and the
                        // 24.0f sizes go into the built result.
                        l0.e_2 builder = new l0.e_2("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                        M.R0_2 path = new M.R0_2(2);
                        path.l(6.54f, 5.0f);
                        path.g(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        path.k(-1.2f, 1.2f);
                        path.g(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.i(1.51f);
                        // The raw node list of the path is taken so one node can be appended
                        // directly. Because it is the same list that the path calls write into,
                        // the order of the steps before and after that append is kept.
                        ArrayList nodes = path.a;
                        nodes.add(new l0.v_2(9.86f, 12.02f));
                        path.g(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.q(1.49f);
                        path.g(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.k(1.2f, -1.19f);
                        path.l(7.5f, 3.0f);
                        path.h(4.0f);
                        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.g(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.q(-3.49f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.g(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.g(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.k(-2.2f, 2.2f);
                        path.g(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.k(2.2f, -2.2f);
                        path.g(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.f(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        // Closes the outline. The list is passed to the builder only after this
                        // point, so every node added above is included.
                        path.e();
                        // The finished node list is added to the builder with the fill created
                        // above, and only then is b() called to produce the icon.
                        l0.e_2.a(builder, nodes, 0, fill);
                        callIcon = builder.b();
                        // Writing back to the static field is what makes later compositions skip
                        // the whole build block.
                        SalesUiKt.cachedIcon = callIcon;
                    }
                    // The second argument is null here, while case 8 passes a label in the same
                    // slot.
                    J.z1_2.a(callIcon, null, null, 0L, composer, 48, 12);
                    s.f.b(composer, androidx.compose.foundation.layout.c_2.s(8));
                    // The label text is fixed in the code, so changing the number shown means
                    // editing this literal.
                    J.k3.b("致电：12300000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content matching case 4, with an email icon and a send-support-email
            // label. This case caches its icon in WorkshopComposables.cachedIconE, not in
            // SalesUiKt.
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This cache field is separate from the one case 4 uses, so each icon is built
                    // at most once per time its field is null.
                    l0.f emailIcon = WorkshopComposables.cachedIconE;
                    // The icon vector is built once and cached
                    if (emailIcon == null) {
                        l0.e_2 builder = new l0.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                        M.R0_2 path = new M.R0_2(2);
                        // The path has three closed subpaths, each ended by e() before the next
                        // starts with l(). All three go into a single path.a list.
                        path.l(22.0f, 6.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(4.0f, 4.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(12.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(16.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(22.0f, 6.0f);
                        path.e();
                        path.l(20.0f, 6.0f);
                        path.k(-8.0f, 5.0f);
                        path.k(-8.0f, -5.0f);
                        path.i(16.0f);
                        path.e();
                        path.l(20.0f, 18.0f);
                        path.j(4.0f, 18.0f);
                        path.j(4.0f, 8.0f);
                        path.k(8.0f, 5.0f);
                        path.k(8.0f, -5.0f);
                        path.q(10.0f);
                        path.e();
                        // Unlike case 4, path.a is passed directly without a local alias, because
                        // no nodes are appended by hand.
                        l0.e_2.a(builder, path.a, 0, fill);
                        emailIcon = builder.b();
                        WorkshopComposables.cachedIconE = emailIcon;
                    }
                    J.z1_2.a(emailIcon, null, null, 0L, composer, 48, 12);
                    s.f.b(composer, androidx.compose.foundation.layout.c_2.s(8));
                    // The trailing ints match the other label-only calls (6, 0, 131070). Case 4's
                    // label passes 0 where this passes 6.
                    J.k3.b("发送支持邮件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-button content showing a forgot-password prompt. It carries no handler, so
            // whatever action follows belongs to the button that hosts this lambda.
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("忘记密码？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-button content showing the service-agreement and privacy-policy title. It reads
            // field l through composer.consume(J.r3.a), the same source the notice items in cases
            // 23 and 25 use.
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("软件服务协议与个人信息保护政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.consume(J.r3.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Badged-box content that takes its icon from AppScreensKt.getNotificationsNoneIcon()
            // on every composition, so nothing is cached here. It passes a scheduled-monitor
            // description string as the second argument.
            case 8: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.z1_2.a(AppScreensKt.getNotificationsNoneIcon(), "定时监控", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-button content with a cancel label. The field name cancelButton and the alias
            // lambda9 both refer to this instance.
            case 9: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A lazy-list item that calls LoadingIndicator with a loading-scheduled-monitors
            // message. The argument order is ints first, then composer, then the text.
            case 10: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.LoadingIndicator(6, 0, composer, "正在读取定时监控");
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The empty-list item. It passes a no-monitors-yet title and a hint about using a
            // one-sentence description, a template or manual setup, with the trailing ints 54 and
            // 28.
            case 11: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.EmptyState("还没有定时监控", "可使用一句话描述、模板或手动设置报告与提醒。", null, null, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A lazy-list item for the recent-reports section. It gives only the title to
            // LabeledCard and passes null for both following arguments.
            case 12: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.LabeledCard("最近报告", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other loading items, this passes null for the message and the ints 0 and
            // 1, so the text shown depends on LoadingIndicator's own handling of those values.
            case 13: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.LoadingIndicator(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content with an edit-monitor label.
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("编辑监控", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content with a delete-monitor label. The third argument is field w
            // read through composer.consume(J.Y_2.a), and the trailing int is 131066 rather than
            // 131070, so copy both together when reusing this call.
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("删除监控", null, ((J.W_2) composer.consume(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A lazy-list item with a loading-metric-catalog message. Case 20 has the same body,
            // but as a separate instance with its own id.
            case 16: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.LoadingIndicator(6, 0, composer, "正在读取指标目录");
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content with a cancel-parsing label, separate from the plain cancel
            // in case 9.
            case 17: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("取消解析", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Lazy-list header for the common-templates section, with the same LabeledCard call
            // shape as case 12.
            case 18: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.LabeledCard("常用模板", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content with a manual-setup label.
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("手动设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical output to case 16. Editing one does not change the other, so keep both in
            // step if the message changes.
            case 20: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.LoadingIndicator(6, 0, composer, "正在读取指标目录");
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content with a minus-one-day label. It carries only the label, so
            // the date change itself lives in the button's handler.
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("减一天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The plus-one-day counterpart to case 21, with the same call shape.
            case 22: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("加一天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A lazy-list notice saying settings apply only after saving is confirmed and that
            // scope and field permissions are checked by the server. It uses field l like case 7.
            case 23: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("设置需确认保存才生效；执行范围和字段权限由服务端核对。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.consume(J.r3.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A lazy-list item with a loading-reports message.
            case 24: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SalesUiKt.LoadingIndicator(6, 0, composer, "正在读取报告");
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A lazy-list notice saying reports follow the current data scope and field
            // permissions. The curly quotes around the marked label are written as Unicode escapes
            // inside the literal.
            case 25: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("按当前数据范围与字段权限生成；标注\u201c当前状态\u201d的指标为生成时刻的数据。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.consume(J.r3.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-button content with a new-monitor label.
            case 26: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("新建监控", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-button content with a discard label. It uses the same consume(J.Y_2.a).w
            // argument and 131066 trailing int as cases 15 and the default.
            case 27: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("放弃", null, ((J.W_2) composer.consume(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-button content with a continue-setup label, the plain counterpart shown beside
            // discard.
            case 28: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    J.k3.b("继续设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for id 29, confirmDeleteButton, and for any id not listed above. Every other id
            // that reaches here still expects a RowScope receiver and draws the confirm-delete
            // label.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Because this branch catches all unmatched ids, a new id added without its own
                // case would fail this RowScope cast if given another scope type.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A confirm-delete label styled with the same consume(J.Y_2.a).w value as the
                    // other delete and discard labels.
                    J.k3.b("确认删除", null, ((J.W_2) composer.consume(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
