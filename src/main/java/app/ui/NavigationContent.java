/*
 * Emits content for a production screen, chosen by kind: kind 0 fills a NavigationBar row with
 * four destinations, and any other kind fills a DropdownMenu column with one entry per Metric.
 * Both branches use the same ProductionViewModel and the shared selected state, and each keeps its
 * click handler in the composer's remembered slot, building a new one only when the checks on the
 * view model or the item return true. i() always returns kotlin.Unit.
 */
package app.ui;

import app.data.Metric;
import app.screens.AppScreensKt;
import app.sync.FactoryState;
import app.sync.ProductionViewModel;
import app.sync.FactoryScreen;
import app.ui.sales.SalesUiKt;
import app.screens.AppScreens;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationContent implements p2.f {
    public final int kind;
    public final ProductionViewModel state;
    public final M.c0_2 selectedState;

    public NavigationContent(ProductionViewModel productionViewModel, M.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.state = productionViewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.S0_2 selected = this.selectedState;
        M.W_2 empty = M.l_2.a;
        ProductionViewModel viewModel = this.state;
        switch (this.kind) {
            case 0: {
                s.o0_2 rowScope = (s.o0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, the row scope is folded into the flags: 4 if
                // composer.f(rowScope) returns true, otherwise 2, so a flag of 0 becomes 4 or 2
                // before the test below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, so the skip path needs exactly 18 with
                // composer.B() true; a flag of 20, for example, gives 16 and emits.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    kotlin.Triple homeItem = new kotlin.Triple(FactoryScreen.HOME, "看板", AppScreensKt.homeIcon());
                    kotlin.Triple ordersItem = new kotlin.Triple(FactoryScreen.ORDERS, "工单", AppScreens.ordersIcon());
                    l0.f qualityIcon = SalesUiKt.verifiedUserIcon;
                    if (qualityIcon == null) {
                        // Outlined "VerifiedUser" icon, built once and cached
                        l0.e_2 builder = new l0.e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = l0.G.a;
                        long black = f0.t_2.b;
                        f0.Q_2 fill = new f0.Q_2(black);
                        M.R0_2 pathBuilder = new M.R0_2(2);
                        pathBuilder.l(12.0F, 1.0F);
                        pathBuilder.j(3.0F, 5.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        pathBuilder.j(21.0F, 5.0F);
                        pathBuilder.k(-9.0F, -4.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 11.0F);
                        pathBuilder.g(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        pathBuilder.g(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        pathBuilder.j(5.0F, 6.3F);
                        pathBuilder.k(7.0F, -3.11F);
                        pathBuilder.k(7.0F, 3.11F);
                        pathBuilder.j(19.0F, 11.0F);
                        pathBuilder.e();
                        pathBuilder.l(7.41F, 11.59F);
                        pathBuilder.j(6.0F, 13.0F);
                        pathBuilder.k(4.0F, 4.0F);
                        pathBuilder.k(8.0F, -8.0F);
                        pathBuilder.k(-1.41F, -1.42F);
                        pathBuilder.j(10.0F, 14.17F);
                        pathBuilder.e();
                        l0.e_2.a(builder, pathBuilder.a, 0, fill);
                        qualityIcon = builder.b();
                        SalesUiKt.verifiedUserIcon = qualityIcon;
                    }
                    // The array order sets the order of items in the bar: home, orders, quality,
                    // profile.
                    kotlin.Triple[] navItems = new kotlin.Triple[4];
                    navItems[0] = homeItem;
                    navItems[1] = ordersItem;
                    navItems[2] = new kotlin.Triple(FactoryScreen.QUALITY, "质量", qualityIcon);
                    navItems[3] = new kotlin.Triple(FactoryScreen.PROFILE, "我的", SalesUiKt.profileIcon());
                    for (kotlin.Triple navItem : (List<kotlin.Triple>) CollectionsKt.listOf(navItems)) {
                        FactoryScreen screen = (FactoryScreen) navItem.getFirst();
                        String label = (String) navItem.getSecond();
                        l0.f icon = (l0.f) navItem.getThird();
                        // An item is selected only when the screen in the current FactoryState is
                        // the same enum constant as this item's screen.
                        boolean isSelected = ((FactoryState) selected.getValue()).screen == screen;
                        composer.T(-856498031);
                        // The | operator does not short-circuit, so both checks always run; a new
                        // ActionDispatcher with code 8 and this screen is stored when either
                        // returns true or the slot still holds M.l_2.a, otherwise the stored one
                        // is reused.
                        boolean invalid = composer.h(viewModel) | composer.f(screen);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher(viewModel, 8, screen);
                            composer.d0(remembered);
                        }
                        p2.a_2 onClick = (p2.a_2) remembered;
                        composer.p(false);
                        // Only bits 1 to 3 of the incoming flags pass through (changed & 0xe),
                        // combined with the constant 0x180c00; the icon and label go in as
                        // IconLambda and ReportLabelLambda, both of kind 2.
                        J.T1_2.b(rowScope, isSelected, onClick, U.f.b(1360321548, new IconLambda(icon, 2), composer), null,
                                false, U.f.b(742351631, new ReportLabelLambda(label, 2), composer), false, null, null,
                                composer, changed & 0xe | 0x180c00, 472);
                    }
                }
                return unit;
            }
            default: {
                s.x_2 columnScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Here the mask is 0x11, bits 0 and 4, and the skip path needs exactly 16 with
                // composer.B() true; unlike kind 0, the scope itself is never folded into the
                // flags.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // One menu entry per element of Metric.entries, in enum order, each labelled
                    // by a HeaderContent2 of kind 1 for that metric.
                    for (Metric metric : (Iterable<Metric>) Metric.entries) {
                        U.a_2 text = U.f.b(-749138097, new HeaderContent2(metric, 1), composer);
                        composer.T(724656924);
                        boolean invalid = composer.h(viewModel) | composer.f(metric);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The handler is a UiActionTask of kind 3 holding the view model, the
                            // metric and the selected state, rebuilt only when either check
                            // returns true or the slot holds M.l_2.a.
                            remembered = new UiActionTask(viewModel, metric, selected, 3);
                            composer.d0(remembered);
                        }
                        p2.a_2 onClick = (p2.a_2) remembered;
                        composer.p(false);
                        J.p_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
        }
    }
}
