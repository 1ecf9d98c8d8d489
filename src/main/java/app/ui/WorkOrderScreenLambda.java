/*
 * Renders one of fourteen composable bodies, chosen by variant, from two untyped payloads fixed at
 * construction. The i method casts the scope, composer and changed-flag arguments, then casts
 * first and second to the types that variant expects, so a wrong pairing fails with
 * ClassCastException only when that body runs. Most bodies first test the changed flags and may
 * skip drawing. Otherwise they build rows, columns, cards or navigation items and pass values to
 * shared helpers such as labelValueRow, pagedList and sectionHeader. Click handlers are cached per
 * slot and rebuilt only when the objects they capture change, and variants 11 and 12 are split out
 * into two private helpers.
 */
package app.ui;

import app.data.AuthUser;
import app.data.BatchDraftRow;
import app.data.BossOverview;
import app.data.FactoryOrderDetail;
import app.data.FactoryTask;
import app.data.MonitorRunDetail;
import app.data.DetailRecord;
import app.data.SupplierScore;
import app.data.Tenant;
import app.data.WorkRole;
import app.data.WorkTask;
import app.data.WorkerRate;
import app.data.WorkerRatePreview;
import app.data.WorkshopWorker;
import app.screens.AppScreensKt;
import app.screens.ScreenIcons;
import app.sync.BossState;
import app.sync.InventoryViewModel;
import app.sync.MonitorState;
import app.sync.OrderViewModel;
import app.sync.PageState;
import app.sync.PurchaseState;
import app.sync.SalesViewModel;
import app.sync.Section;
import app.sync.WarehousePage;
import app.sync.WarehouseState;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import app.sync.WorkshopState;
import app.ui.sales.SalesUiKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One class serves many call sites: the same i method draws a navigation bar, a list item, a panel
 * or a button label depending on variant. The payloads carry no type information, so each caller
 * must supply the exact pair of objects the matching case casts to.
 */
public final class WorkOrderScreenLambda implements p2.f {
    // Selects which composable body i(...) renders.
    public final int variant;
    /**
     * Cast per variant as follows: BossState (0), title String (1), WorkState (2),
     * FactoryOrderDetail (3), FactoryTask (4), WorkbenchViewModel (5), MonitorRunDetail (6),
     * OrderViewModel (7, 9), PageState (8, 10), InventoryViewModel (11), WorkTask (12),
     * WorkshopState (any other value).
     */
    public final Object first;
    /**
     * Cast per variant as follows: BossOverview (0), value String (1), WorkViewModel (2), a p2.a_2
     * refresh callback (3), FactoryOrderDetail (4), an M.c0_2 holder of MonitorState (5),
     * WorkbenchViewModel (6), a holder of PurchaseState (7), OrderViewModel (8), SupplierScore
     * (9), SalesViewModel (10), a holder of WarehouseState (11), WorkState (12), BatchDraftRow
     * (any other value).
     */
    public final Object second;

    /**
     * The parameter order is first, variant, second, which differs from the field order. Swapping
     * first and second at a call site still compiles but fails on the cast inside i.
     */
    public WorkOrderScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for variant 11. It draws five warehouse tabs. Each tab reads WarehouseState from the
     * holder in second and gets a click callback bound to the InventoryViewModel in first and to
     * that tab's page.
     */
    private final Object renderNavigationBar(Object scope, Object composerArg, Object changedArg) {
        s.o0_2 rowScope = (s.o0_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // The low bits 1 and 2 of changed say whether rowScope's state is already known. When both
        // are clear, 4 or 2 is OR-ed in from composer.f(rowScope). Example: changed 0 with f
        // returning true gives dirty 4. Then 4 & 0x13 is 0, not 18, so the tabs are drawn.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        // Drawing is skipped only when the masked flags are exactly 18 and composer.B() returns
        // true. Example: dirty 18 gives 18 & 0x13 = 18, so whether anything is drawn depends on B.
        // Dirty 22 gives 18 as well, while dirty 4 never skips.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            WarehousePage homePage = WarehousePage.HOME;
            l0.f homeIcon = AppScreensKt.getHomeIcon();
            kotlin.Triple homeItem = new kotlin.Triple(homePage, "\u9996\u9875", homeIcon);
            WarehousePage pendingPage = WarehousePage.PENDING;
            l0.f pendingIcon = a.a_2.M0();
            kotlin.Triple pendingItem = new kotlin.Triple(pendingPage, "\u5f85\u529e", pendingIcon);
            WarehousePage documentsPage = WarehousePage.DOCUMENTS;
            l0.f swapIcon = a.a_2.k;
            // Outlined.SwapHoriz icon, built once and cached
            if (swapIcon == null) {
                // The builder gets the icon name, four 24.0F size values and default options. The
                // path steps below use coordinates in that 24-unit space.
                l0.e_2 iconBuilder = new l0.e_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.G.a;
                long black = f0.t_2.b;
                f0.Q_2 fill = new f0.Q_2(black);
                M.R0_2 path = new M.R0_2(2);
                path.l(6.99F, 11.0F);
                path.j(3.0F, 15.0F);
                path.k(3.99F, 4.0F);
                path.q(-3.0F);
                path.h(14.0F);
                path.q(-2.0F);
                path.h(6.99F);
                path.q(-3.0F);
                path.e();
                path.l(21.0F, 9.0F);
                path.k(-3.99F, -4.0F);
                path.q(3.0F);
                path.h(10.0F);
                path.q(2.0F);
                path.i(7.01F);
                path.q(3.0F);
                path.j(21.0F, 9.0F);
                path.e();
                // Once built, the vector is stored back in a.a_2.k. The path steps above therefore
                // run only on calls that find that field null.
                l0.e_2.a(iconBuilder, path.a, 0, fill);
                swapIcon = iconBuilder.b();
                a.a_2.k = swapIcon;
            }
            // Three of the five icons come from getters and one from a.a_2.M0(). Only the swap
            // icon is built locally, so all five labels share the same Triple shape of page, label
            // and icon.
            kotlin.Triple[] items = new kotlin.Triple[5];
            items[0] = homeItem;
            items[1] = pendingItem;
            items[2] = new kotlin.Triple(documentsPage, "\u51fa\u5165\u5e93", swapIcon);
            WarehousePage stocksPage = WarehousePage.STOCKS;
            l0.f stocksIcon = SalesUiKt.getInventory2();
            items[3] = new kotlin.Triple(stocksPage, "\u5e93\u5b58", stocksIcon);
            WarehousePage profilePage = WarehousePage.PROFILE;
            l0.f profileIcon = SalesUiKt.getPersonOutline();
            items[4] = new kotlin.Triple(profilePage, "\u6211\u7684", profileIcon);
            // Tab order on screen follows the array order. A tab is selected when
            // WarehouseState.screen is its page, and every tab is disabled while working is true.
            for (kotlin.Triple item : (List<kotlin.Triple>) CollectionsKt.listOf(items)) {
                WarehousePage page = (WarehousePage) item.getFirst();
                String label = (String) item.getSecond();
                l0.f icon = (l0.f) item.getThird();
                // The holder is read twice per tab, once for the selected page and once for the
                // working flag. Both values come from the same composition pass.
                M.S0_2 stateHolder = (M.c0_2) this.second;
                boolean selected = ((WarehouseState) stateHolder.getValue()).screen == page;
                boolean enabled = !((WarehouseState) stateHolder.getValue()).working;
                // Each tab's callback sits in its own keyed group. A new DeferredAction of kind 2
                // is created only when invalid is true or the slot still holds the empty marker
                // M.l_2.a. Otherwise the earlier object for that page is reused.
                composer.T(623319798);
                InventoryViewModel viewModel = (InventoryViewModel) this.first;
                // The | operator is the non-short-circuit form, so composer.f(page) is still
                // called when composer.h(viewModel) is already true. Both checks run on every
                // pass.
                boolean invalid = composer.h(viewModel) | composer.f(page);
                Object remembered = composer.K();
                if (invalid || remembered == M.l_2.a) {
                    remembered = new DeferredAction(viewModel, 2, page);
                    composer.d0(remembered);
                }
                p2.a_2 onClick = (p2.a_2) remembered;
                composer.p(false);
                // The flag word keeps bits 1 to 3 of dirty and adds fixed bits. Example: dirty 4
                // gives 4 | 0x180c00 = 0x180c04. The icon and label are wrapped lambdas keyed by
                // fixed integers, with IconLambda kind 7 and SupplierSelectCallback kind 14.
                J.T1_2.b(rowScope, selected, onClick, U.f.b(1614088473, new IconLambda(icon, 7), composer), null, enabled,
                        U.f.b(1706381302, new SupplierSelectCallback(label, 14), composer), false, null, null, composer,
                        dirty & 0xe | 0x180c00, 456);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for variant 12. It draws a row with an icon surface and a title/subtitle column for the
     * WorkTask in first. Below come label rows for task number, remaining quantity and, depending
     * on the WorkState in second, the worker rate.
     */
    private final Object renderTaskPanel(Object scope, Object composerArg, Object changedArg) {
        s.x_2 columnScope = (s.x_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // Skips drawing when the flags masked with 0x11 equal 16 and composer.B() is true.
        // Example: changed 16 can skip, while changed 17 masks to 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Y.h_2 centerVertically = Y.b_2.k;
            s.e_2 start = s.m_2.a;
            s.j_2 spacing = new s.j_2(12);
            Y.n_2 modifier = Y.n_2.a;
            // The node setup below (policy, locals, key hash, then modifier) repeats for the inner
            // column and in variants 1, 2, 4 and 5. Each such setup is matched later by one
            // composer.p(true), so two setups here pair with the two p(true) calls after the
            // subtitle.
            s.n0_2 rowPolicy = s.m0_2.b(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, rowLocals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written when composer.O is true, or when the value read back from
            // composer.K() differs from rowKeyHash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                cn.jpush.android.ab.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, rowModifier, setModifier);
            s.p0_2 rowScopeInstance = s.p0_2.a;
            M.T0_2 localColors = J.Y_2.a;
            long primaryContainer = ((J.W_2) composer.k(localColors)).c;
            // The leading surface uses the primary-container color from the local color scheme, an
            // 8-unit rounded shape, and the fixed content TaskPanelContents.leadingIcon.
            J.d3.a(null, y.e_2.a(8), primaryContainer, 0L, 0.0F, 0.0F, null, TaskPanelContents.leadingIcon, composer,
                    12582912, 121);
            Y.q_2 weighted = rowScopeInstance.b(modifier, 1.0F, true);
            s.w_2 columnPolicy = s.v_2.a(new s.j_2(4), Y.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                cn.jpush.android.ab.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnModifier, setModifier);
            WorkTask task = (WorkTask) this.first;
            String title = task.processName;
            M.T0_2 localTypography = J.r3.a;
            G0.K_2 titleStyle = ((J.q3) composer.k(localTypography)).h;
            J.k3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65534);
            // Stays null unless the rate's status is exactly VALID. That is the only path by which
            // a price, rather than a reason, reaches the rate row.
            String validPrice = null;
            String specification = task.spec;
            // A blank specification counts as absent. Example: spec of only spaces becomes null,
            // and the subtitle is the product name alone.
            String shownSpecification = specification == null || StringsKt.isBlank(specification) ? null : specification;
            // Null parts are dropped before joining, so no separator is left dangling. Example:
            // product P and spec S give "P · S". If both are null the subtitle is an empty string.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{task.productName, shownSpecification}), " \u00b7 ", "",
                    "", -1, "...", null);
            G0.K_2 bodyStyle = ((J.q3) composer.k(localTypography)).l;
            J.k3.b(subtitle, null, ((J.W_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            J.r2_2.d(null, 0.0F, ((J.W_2) composer.k(localColors)).B, composer, 0, 3);
            // The task number row passes true and flag 390, while the rate rows for loading and
            // error pass false and 54. These call patterns are kept per row kind.
            SalesUiKt.labelValueRow("\u4efb\u52a1\u7f16\u53f7", task.taskNo, true, composer, 390, 0);
            String remaining = task.reportableQty;
            String priceText = "\u2014";
            String remainingText;
            // A null quantity, or one StringsKt.toBigDecimalOrNull returns null for, shows as the dash. The text is
            // always "<value> <unit>", and a null unit is appended by StringBuilder as the literal
            // text null.
            if (remaining != null) {
                BigDecimal decimal = StringsKt.toBigDecimalOrNull(remaining);
                if (decimal != null) {
                    BigDecimal normalized;
                    // Zero is rebuilt with scale 0 rather than stripped, so "0.000" prints as "0".
                    // Non-zero values are stripped and printed plainly. Example: "1200.00" strips
                    // to 1.2E+3, which toPlainString turns back into "1200", and "12.500" becomes
                    // "12.5".
                    if (decimal.signum() == 0) {
                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        normalized = decimal.stripTrailingZeros();
                    }
                    if (normalized != null) {
                        remainingText = normalized.toPlainString();
                        if (remainingText == null) {
                            remainingText = "\u2014";
                        }
                    } else {
                        remainingText = "\u2014";
                    }
                } else {
                    remainingText = "\u2014";
                }
            } else {
                remainingText = "\u2014";
            }
            // The builder starts from the quantity text and one space. The unit is appended on the
            // next line, so a parsed "3.50" with unit u becomes "3.5 u".
            StringBuilder builder = cn.jpush.android.ab.e_2.m(remainingText, " ");
            String unit = task.unit;
            SalesUiKt.labelValueRow("\u8fd8\u53ef\u62a5\u5de5", builder.append(unit).toString(), true, composer, 390, 0);
            WorkState state = (WorkState) this.second;
            // Loading is checked before the error, so while rateLoading is true a stale rateError
            // is not shown. The loading and error rows each sit in their own keyed group.
            if (state.rateLoading) {
                composer.T(406015858);
                SalesUiKt.labelValueRow("\u5de5\u4ef7", "\u6b63\u5728\u8bfb\u53d6", false, composer, 54, 4);
                composer.p(false);
            } else if (state.rateError != null) {
                composer.T(406017970);
                SalesUiKt.labelValueRow("\u5de5\u4ef7", "\u6682\u4e0d\u53ef\u7528", false, composer, 54, 4);
                composer.p(false);
            } else {
                WorkerRatePreview preview = state.ratePreview;
                // The rate row appears only when a preview exists and its rates map has an entry
                // under defaultPricingMode. Otherwise an empty keyed group is emitted and no rate
                // row is drawn.
                if ((preview != null ? (WorkerRate) preview.rates.get(preview.defaultPricingMode) : null) != null) {
                    composer.T(-298264805);
                    Map rates = preview.rates;
                    String mode = preview.defaultPricingMode;
                    WorkerRate rate = (WorkerRate) rates.get(mode);
                    Intrinsics.checkNotNull(rate);
                    // TIMEWORK swaps the unit local for a fixed label. The remaining-quantity row
                    // above has already used task.unit, so only the rate text sees the swap.
                    if (Intrinsics.areEqual(mode, "TIMEWORK")) {
                        unit = "\u5c0f\u65f6";
                    }
                    String price = rate.unitPrice;
                    String rateText;
                    // The labeled block yields rateText one of two ways. A VALID rate with a price
                    // gives "<price> / <unit>". Every other case gives rate.reason, or a fixed
                    // fallback when the reason is null.
                    resolved: {
                        if (price != null) {
                            if (Intrinsics.areEqual(rate.status, "VALID")) {
                                validPrice = price;
                            }
                            // A VALID price that does not parse still takes the price path.
                            // priceText keeps its dash, so the row reads "— / <unit>" and never
                            // shows the reason.
                            if (validPrice != null) {
                                BigDecimal decimal = StringsKt.toBigDecimalOrNull(validPrice);
                                if (decimal != null) {
                                    // Rounds half-up to two places before the currency sign is
                                    // prefixed. Example: "3.145" becomes "3.15" and "12.5" becomes
                                    // "12.50", giving the sign followed by 12.50.
                                    BigDecimal rounded = decimal.setScale(2, RoundingMode.HALF_UP);
                                    if (rounded != null) {
                                        String plain = rounded.toPlainString();
                                        if (plain != null) {
                                            String withSymbol = "\u00a5".concat(plain);
                                            if (withSymbol != null) {
                                                priceText = withSymbol;
                                            }
                                        }
                                    }
                                }
                                // Joins price text, separator and unit. A non-null result leaves
                                // the labeled block at once and skips the reason fallback below.
                                rateText = StringUtils.concatThreeStrings(priceText, " / ", unit);
                                if (rateText != null) {
                                    break resolved;
                                }
                            }
                        }
                        // Reached when the price is null or the status is not VALID. Example:
                        // status PENDING with reason r shows r.
                        rateText = rate.reason;
                        if (rateText == null) {
                            rateText = "\u5f85\u914d\u7f6e";
                        }
                    }
                    SalesUiKt.labelValueRow("\u5de5\u4ef7", rateText, true, composer, 390, 0);
                    composer.p(false);
                } else {
                    composer.T(-297932826);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        s.p0_2 rowScopeInstance = s.p0_2.a;
        Y.n_2 modifier = Y.n_2.a;
        // The empty marker compared against every remembered slot in the cases below. A slot equal
        // to it has never been filled, so a fresh callback is created and stored.
        M.W_2 empty = M.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Variant 0 draws a card with a 12-unit rounded shape, Palette.cardColor
                        // as container and f0.t_2.c as content color. Its inner content is
                        // SectionRenderer2 of kind 0, built from the BossState and BossOverview
                        // payloads.
                        long containerColor = Palette.cardColor;
                        long contentColor = f0.t_2.c;
                        J.d3.a(null, y.e_2.a(12), containerColor, contentColor, 0.0F, 0.0F, null,
                                U.f.b(1539814762, new SectionRenderer2((BossState) first, 0, (BossOverview) second),
                                        composer), composer, 12586368, 113);
                    }
                    return unit;
                }
            case 1:
                {
                    s.o0_2 rowScope = (s.o0_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Variant 1 fills the width with a 12-unit spaced, vertically centered
                        // row. The title takes the weighted share, the value is drawn in
                        // TextWeights.emphasis, and a trailing icon comes last.
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        s.e_2 start = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(12), Y.b_2.k, composer, 54);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        Y.q_2 weighted = rowScopeInstance.b(modifier, 1.0F, true);
                        G0.K_2 titleStyle = ((J.q3) composer.k(J.r3.a)).h;
                        J.k3.b((String) first, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        L0.n_2 valueWeight = TextWeights.emphasis;
                        J.k3.b((String) second, null, 0L, 0L, null, null, valueWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1572864, 0, 131006);
                        J.z1_2.a(AppScreensKt.getTrailingIcon(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.x_2 columnScope = (s.x_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    // The skip test is inverted here. The drawing code runs and returns early, and
                    // only the skip path falls through to composer.O() at the end of the case.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        Y.h_2 centerVertically = Y.b_2.k;
                        s.e_2 start = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(16), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, rowLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            cn.jpush.android.ab.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, rowModifier, setModifier);
                        y.d_2 avatarShape = y.e_2.a(12);
                        M.T0_2 localColors = J.Y_2.a;
                        WorkState state;
                        // The avatar surface's content is ProductionSummaryPanel of kind 0 built
                        // from the same WorkState. state is assigned inside the argument list, and
                        // the code after this call reads it.
                        J.d3.a(null, avatarShape, ((J.W_2) composer.k(localColors)).c, 0L, 0.0F, 0.0F, null,
                                U.f.b(98949452, new ProductionSummaryPanel(state = (WorkState) first, 0), composer), composer,
                                12582912, 121);
                        s.w_2 columnPolicy = s.v_2.a(new s.j_2(4), Y.b_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        M.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            cn.jpush.android.ab.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, columnModifier, setModifier);
                        AuthUser user = state.user;
                        String userName;
                        if (user != null) {
                            userName = user.displayName;
                        } else {
                            userName = null;
                        }
                        // Missing user or missing display name both show as an empty string, not
                        // the dash used for tenant and role below.
                        String nameText = userName == null ? "" : userName;
                        M.T0_2 localTypography = J.r3.a;
                        J.k3.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(localTypography)).g, composer, 0, 0, 65534);
                        AuthUser currentUser = state.user;
                        String account;
                        if (currentUser != null) {
                            account = currentUser.username;
                        } else {
                            account = null;
                        }
                        String accountText = account == null ? "" : account;
                        G0.K_2 bodyStyle = ((J.q3) composer.k(localTypography)).l;
                        J.k3.b(accountText, null, ((J.W_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        J.r2_2.d(null, 0.0F, 0L, composer, 0, 7);
                        Tenant tenant;
                        String tenantName;
                        // The chain stops at the first null among user, tenant and tenant name,
                        // and any of them yields the dash. Example: a user with no tenant shows
                        // the dash.
                        if (currentUser == null || (tenant = currentUser.tenant) == null || (tenantName = tenant.tenantName) == null) {
                            tenantName = "\u2014";
                        }
                        SalesUiKt.labelValueRow("\u5f53\u524d\u4f01\u4e1a", tenantName, false, composer, 6, 4);
                        WorkRole role = state.currentRole;
                        // A null role prints the dash. The same role value is then used as the
                        // match key for the data-scope search below.
                        SalesUiKt.labelValueRow("\u5f53\u524d\u5c97\u4f4d", role != null ? role.label : "\u2014", false,
                                composer, 6, 4);
                        // This picks the first post whose role is the same reference as
                        // currentRole. When currentRole is null, it picks a scope whose role is
                        // also null. With no match, the data scope shows the dash.
                        Iterator iterator = state.roleScopes.iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            // match is assigned before the loop test. When the test succeeds it
                            // holds the matching element, and when the iterator runs out it is
                            // reset to null.
                            match = candidate = iterator.next();
                        } while (((DetailRecord) candidate).role != role);
                        DetailRecord roleScope = (DetailRecord) match;
                        String dataScope;
                        if (roleScope == null || (dataScope = roleScope.dataScope) == null) {
                            dataScope = "\u2014";
                        }
                        SalesUiKt.labelValueRow("\u6570\u636e\u8303\u56f4", dataScope, false, composer, 6, 4);
                        composer.T(439535558);
                        WorkViewModel viewModel = (WorkViewModel) second;
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // Rebuilt only when composer.h(viewModel) signals a change or the slot
                            // is empty. The extra arguments name switchPost on WorkViewModel, with
                            // kind 22.
                            remembered = new ReportActionTask(0, viewModel, WorkViewModel.class, "switchPost", "switchPost()V",
                                    0, 22);
                            composer.d0(remembered);
                        }
                        q2.g_2 switchPost = (q2.g_2) remembered;
                        composer.p(false);
                        y.d_2 buttonShape = y.e_2.a(8);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // A full-width button with an 8-unit rounded shape. The fixed label
                        // content comes from ProfileContents.switchPostLabel, and the remembered
                        // object is passed as its click.
                        J.r2_2.f((p2.a_2) switchPost, fillWidth, false, buttonShape, null, null, null, null, null,
                                ProfileContents.switchPostLabel, composer, 805306416, 500);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Variant 3 builds a section header from the task count of the
                        // FactoryOrderDetail, with prefix and suffix text around it. The refresh
                        // callback arrives ready-made in second and is passed through without
                        // caching.
                        SalesUiKt.sectionHeader(CountLabels.format(((FactoryOrderDetail) first).tasks.size(),
                                "\u5de5\u5e8f\u8fdb\u5ea6 \u00b7 ", " \u9053"), "\u5237\u65b0", (p2.a_2) second,
                                composer, 48, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    s.x_2 columnScope = (s.x_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.h_2 centerVertically = Y.b_2.k;
                        // Variant 4 draws a card for one FactoryTask. A title row with status
                        // comes first, then a full-width progress bar, four quantity rows and an
                        // assignee row.
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        FactoryTask task = (FactoryTask) first;
                        // The title is the sequence and process name joined by a period and space.
                        // Example: sequence 3 gives "3. " followed by the name. The title takes
                        // the weighted share of the row, leaving the status label at its own
                        // width.
                        J.k3.b(task.sequence + ". " + task.processName, rowScopeInstance.b(modifier, 1.0F, true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65532);
                        SalesUiKt.statusLabel(task.status, composer, 0);
                        composer.p(true);
                        composer.T(-1778366154);
                        boolean invalid = composer.h(task);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The progress supplier is FieldValueSupplier of kind 0 over this
                            // task. It is cached per task, and a changed task makes
                            // composer.h(task) rebuild it.
                            remembered = new FieldValueSupplier(0, task);
                            composer.d0(remembered);
                        }
                        p2.a_2 progress = (p2.a_2) remembered;
                        composer.p(false);
                        J.p2_2.b(progress, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                null, composer, 48, 124);
                        composer.T(-1778359118);
                        // The four quantities are shown in this order, each with the order-level
                        // unit from the FactoryOrderDetail in second rather than a per-task unit.
                        for (kotlin.Pair entry : (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{
                                new kotlin.Pair("\u8ba1\u5212\u6570\u91cf", task.plannedQty),
                                new kotlin.Pair("\u5df2\u5408\u683c", task.qualifiedQty),
                                new kotlin.Pair("\u5df2\u4e0d\u826f", task.defectiveQty),
                                new kotlin.Pair("\u5f85\u5ba1\u6838", task.pendingQty)})) {
                            String label = (String) entry.getFirst();
                            String quantity = (String) entry.getSecond();
                            String quantityText;
                            if (quantity != null) {
                                // Uses the same normalization as the remaining-quantity text in
                                // renderTaskPanel. Null or unparsable values show the dash, zero
                                // shows "0", and "5.00" shows "5".
                                BigDecimal decimal = StringsKt.toBigDecimalOrNull(quantity);
                                if (decimal != null) {
                                    BigDecimal normalized;
                                    if (decimal.signum() == 0) {
                                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                                    } else {
                                        normalized = decimal.stripTrailingZeros();
                                    }
                                    if (normalized != null) {
                                        quantityText = normalized.toPlainString();
                                        if (quantityText == null) {
                                            quantityText = "\u2014";
                                        }
                                    } else {
                                        quantityText = "\u2014";
                                    }
                                } else {
                                    quantityText = "\u2014";
                                }
                            } else {
                                quantityText = "\u2014";
                            }
                            SalesUiKt.labelValueRow(label,
                                    StringUtils.concatThreeStrings(quantityText, " ", ((FactoryOrderDetail) second).unit), true,
                                    composer, 384, 0);
                        }
                        composer.p(false);
                        // Names are joined with a separator and no prefix or suffix, and -1 means
                        // no limit. An empty list joins to "", which switches the row to its
                        // unassigned label.
                        String assignees = CollectionsKt.joinToString(task.assignedUsers, "\u3001", "", "", -1, "...", null);
                        SalesUiKt.labelValueRow("\u5206\u914d\u4eba\u5458",
                                assignees.length() == 0 ? "\u672a\u5206\u914d" : assignees, false, composer, 6, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    s.f0_2 padding = (s.f0_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The dirty value is computed inline and not kept. Example: changed 0 with
                    // composer.f(padding) true gives 4, and 4 & 0x13 is not 18, so the box is
                    // drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Variant 5 builds a box that applies the scaffold padding twice, once
                        // through layout.a_2.h and once through s.y0_2.a. It then picks one
                        // workbench screen from the current MonitorState tab.
                        Y.q_2 boxModifier = s.y0_2.a(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding), padding);
                        v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, boxPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        M.S0_2 stateHolder = (M.c0_2) second;
                        // The tab's ordinal decides the screen: 0 home, 1 monitor detail, 2 module
                        // entry, 3 run detail, 4 report. Adding an enum constant without a branch
                        // here reaches the throw.
                        int ordinal = ((MonitorState) stateHolder.getValue()).tab.ordinal();
                        WorkbenchViewModel viewModel = (WorkbenchViewModel) first;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // Any ordinal above 4 emits an empty keyed group and
                                            // then throws B2.o_2, so nothing is drawn for it.
                                            composer.T(154704665);
                                            composer.p(false);
                                            throw new B2.o_2(0);
                                        }
                                        composer.T(154713242);
                                        AppScreensKt.MonitorReportScreen((MonitorState) stateHolder.getValue(), viewModel,
                                                composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.T(154711542);
                                        AppScreensKt.MonitorRunDetailScreen((MonitorState) stateHolder.getValue(),
                                                viewModel, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.T(154709752);
                                    AppScreensKt.AppModuleEntryScreen((MonitorState) stateHolder.getValue(), viewModel,
                                            composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.T(154707894);
                                AppScreensKt.MonitorDetailScreen((MonitorState) stateHolder.getValue(), viewModel,
                                        composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.T(154706102);
                            AppScreensKt.WorkbenchHomeScreen((MonitorState) stateHolder.getValue(), viewModel, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Variant 6 shows the run's error message, or a fixed fallback when
                        // errorMessage is null. Its retry button calls loadRun on the
                        // WorkbenchViewModel.
                        String message = ((MonitorRunDetail) first).errorMessage;
                        if (message == null) {
                            message = "\u62a5\u544a\u751f\u6210\u5931\u8d25";
                        }
                        composer.T(-344161413);
                        WorkbenchViewModel viewModel = (WorkbenchViewModel) second;
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // Rebuilt only when the view model changes or the slot is empty. The
                            // arguments name loadRun on WorkbenchViewModel, with kind 19.
                            remembered = new OrderActionLambda2(0, viewModel, WorkbenchViewModel.class, "loadRun",
                                    "loadRun()V", 0, 19);
                            composer.d0(remembered);
                        }
                        q2.g_2 loadRun = (q2.g_2) remembered;
                        composer.p(false);
                        SalesUiKt.errorMessage(message, (p2.a_2) loadRun, composer, 0, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    s.o0_2 rowScope = (s.o0_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Variant 7 updates changed in place, unlike variant 11, which keeps a
                    // separate dirty local. The skip test and the flag word passed to each tab
                    // then read the updated value.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Five purchasing sections in on-screen order. Each tab is selected when
                        // PurchaseState.section equals its section and disabled while working is
                        // true.
                        for (kotlin.Triple item : (List<kotlin.Triple>) CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple(Section.HOME,
                                "\u5de5\u4f5c\u53f0", AppScreensKt.getHomeIcon()),
                                new kotlin.Triple(Section.ORDERS, "\u8ba2\u5355", a.a_2.M0()),
                                new kotlin.Triple(Section.ANALYSIS, "\u4f9b\u5e94\u5546", AppScreensKt.getSupplierIcon()),
                                new kotlin.Triple(Section.QUERIES, "\u67e5\u8be2", a.a_2.R0()),
                                new kotlin.Triple(Section.PROFILE, "\u6211\u7684", SalesUiKt.getPersonOutline())})) {
                            Section section = (Section) item.getFirst();
                            String label = (String) item.getSecond();
                            l0.f icon = (l0.f) item.getThird();
                            M.S0_2 stateHolder = (M.c0_2) second;
                            boolean selected = ((PurchaseState) stateHolder.getValue()).section == section;
                            boolean enabled = !((PurchaseState) stateHolder.getValue()).working;
                            composer.T(1751502323);
                            OrderViewModel viewModel = (OrderViewModel) first;
                            boolean invalid = composer.h(viewModel) | composer.f(section);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                // ActionDispatcher of kind 19 is bound to this tab's section.
                                // Because the key includes composer.f(section), each of the five
                                // tabs keeps its own callback.
                                remembered = new ActionDispatcher(viewModel, 19, section);
                                composer.d0(remembered);
                            }
                            p2.a_2 onClick = (p2.a_2) remembered;
                            composer.p(false);
                            // The flags keep bits 1 to 3 of changed plus fixed bits. The icon uses
                            // IconLambda kind 5 and the label SupplierSelectCallback kind 8, both
                            // distinct from the warehouse bar's kinds.
                            J.T1_2.b(rowScope, selected, onClick, U.f.b(1930522073, new IconLambda(icon, 5), composer),
                                    null, enabled, U.f.b(825120604, new SupplierSelectCallback(label, 8), composer),
                                    false, null, null, composer, changed & 0xe | 0x180c00, 456);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Refresh and load-more use ClickActions kinds 10 and 11 on the same
                        // view model. Each is remembered in its own slot, so the two must stay in
                        // this order.
                        composer.T(-1586691760);
                        OrderViewModel viewModel = (OrderViewModel) second;
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ClickActions(viewModel, 10);
                            composer.d0(remembered);
                        }
                        p2.a_2 refreshAction = (p2.a_2) remembered;
                        composer.p(false);
                        composer.T(-1586691148);
                        boolean invalidLoadMore = composer.h(viewModel);
                        Object rememberedLoadMore = composer.K();
                        if (invalidLoadMore || rememberedLoadMore == empty) {
                            rememberedLoadMore = new ClickActions(viewModel, 11);
                            composer.d0(rememberedLoadMore);
                        }
                        p2.a_2 loadMoreAction = (p2.a_2) rememberedLoadMore;
                        composer.p(false);
                        // The PageState in first drives the list. A fixed empty-list message and
                        // the two cached actions go with it, and flag 48 matches the call in
                        // variant 10.
                        SalesUiKt.pagedList((PageState) first, "\u6682\u65e0\u8bb0\u5f55", refreshAction, loadMoreAction,
                                composer, 48);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(257965940);
                        // Variant 9 caches three NavigateAction objects, kinds 0, 1 and 2, each
                        // keyed on both the view model and the SupplierScore. A new score
                        // therefore rebuilds all three.
                        OrderViewModel viewModel = (OrderViewModel) first;
                        boolean invalidViewModel = composer.h(viewModel);
                        SupplierScore score = (SupplierScore) second;
                        boolean invalid = invalidViewModel | composer.f(score);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new NavigateAction(viewModel, score, 0);
                            composer.d0(remembered);
                        }
                        p2.a_2 openOrders = (p2.a_2) remembered;
                        composer.p(false);
                        // The header text is fixed, and kind 0 is its click. The two buttons below
                        // use kinds 1 and 2 with fixed slot contents.
                        SalesUiKt.clickableHeader("\u91c7\u8d2d\u8ba2\u5355", null, false, false, null, openOrders,
                                composer, 6, 30);
                        composer.T(257967665);
                        boolean invalidFirstButton = composer.h(viewModel) | composer.f(score);
                        Object rememberedFirstButton = composer.K();
                        if (invalidFirstButton || rememberedFirstButton == empty) {
                            rememberedFirstButton = new NavigateAction(viewModel, score, 1);
                            composer.d0(rememberedFirstButton);
                        }
                        p2.a_2 firstButtonAction = (p2.a_2) rememberedFirstButton;
                        composer.p(false);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // One 8-unit corner radius is shared by both full-width buttons, so
                        // changing it here changes both.
                        float cornerRadius = 8;
                        J.r2_2.f(firstButtonAction, fillWidth, false, y.e_2.a(cornerRadius), null, null, null, null,
                                null, ComposeSlots.composeSlot33, composer, 805306416, 500);
                        composer.T(257972756);
                        boolean invalidSecondButton = composer.h(viewModel) | composer.f(score);
                        Object rememberedSecondButton = composer.K();
                        if (invalidSecondButton || rememberedSecondButton == empty) {
                            rememberedSecondButton = new NavigateAction(viewModel, score, 2);
                            composer.d0(rememberedSecondButton);
                        }
                        p2.a_2 secondButtonAction = (p2.a_2) rememberedSecondButton;
                        composer.p(false);
                        J.r2_2.f(secondButtonAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                y.e_2.a(cornerRadius), null, null, null, null, null, ComposeSlots.composeSlot, composer,
                                805306416, 500);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-107558847);
                        // Variant 10 mirrors variant 8 for sales: OrderActionRunner kinds 13 and
                        // 14 are cached in separate keyed groups on the SalesViewModel. The keyed
                        // groups must keep this order.
                        SalesViewModel viewModel = (SalesViewModel) second;
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new OrderActionRunner(viewModel, 13);
                            composer.d0(remembered);
                        }
                        p2.a_2 refreshAction = (p2.a_2) remembered;
                        composer.p(false);
                        composer.T(-107558235);
                        boolean invalidLoadMore = composer.h(viewModel);
                        Object rememberedLoadMore = composer.K();
                        if (invalidLoadMore || rememberedLoadMore == empty) {
                            rememberedLoadMore = new OrderActionRunner(viewModel, 14);
                            composer.d0(rememberedLoadMore);
                        }
                        p2.a_2 loadMoreAction = (p2.a_2) rememberedLoadMore;
                        composer.p(false);
                        // Only the empty-list message differs from variant 8. The PageState again
                        // comes from first.
                        SalesUiKt.pagedList((PageState) first, "\u6682\u65e0\u67e5\u8be2\u7ed3\u679c", refreshAction,
                                loadMoreAction, composer, 48);
                    }
                    return unit;
                }
            case 11:
                // Warehouse navigation bar. first must be an InventoryViewModel and second a
                // holder of WarehouseState.
                return renderNavigationBar(scope, composerArg, changedArg);
            case 12:
                // Task panel. first must be a WorkTask and second a WorkState.
                return renderTaskPanel(scope, composerArg, changedArg);
            default:
                {
                    s.o0_2 rowScope = (s.o0_2) scope;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The label is the name of the first worker under row.process.id whose id
                    // satisfies Intrinsics.areEqual against row.workerId. A null row.process throws here,
                    // before anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        Map workersByProcess = ((WorkshopState) first).workersByTask;
                        BatchDraftRow row = (BatchDraftRow) second;
                        // Workers are looked up by row.task.id. When the map has no list for that
                        // id, the search iterates over d2.v_2.a instead.
                        Iterable workers = (List) workersByProcess.get(row.task.id);
                        Iterator iterator = (workers == null ? d2.v_2.a : workers).iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((WorkshopWorker) candidate).id, row.userId));
                        WorkshopWorker worker = (WorkshopWorker) match;
                        String workerName;
                        // Without a matching worker or display name, a fixed prompt label is
                        // shown. The dropdown icon follows the text either way.
                        if (worker == null || (workerName = worker.displayName) == null) {
                            workerName = "\u8bf7\u9009\u62e9\u62a5\u5de5\u4eba";
                        }
                        J.k3.b(workerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        J.z1_2.a(ScreenIcons.getDropdownIcon(), null, null, 0L, composer, 48, 12);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
        }
    }
}
