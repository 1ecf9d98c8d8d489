/*
 * Draws one of many small UI bodies (panels, list items and dropdown menus) for the purchase,
 * sales, receivable, stock-count, warehouse and workshop screens, picking the body by the int kind
 * fixed at construction. The object is a three-argument callback: i() takes a layout scope, the
 * composer and a boxed int of change flags, checks the scope for null, and then emits text, chips,
 * buttons and text fields through the J.*, SalesUiKt and s.* helpers. The three Object fields
 * carry the inputs of the chosen kind, such as data rows, view models, state objects, callbacks
 * and M.c0_2 holders, and each branch casts them to its own types. Click and edit handlers are
 * small action objects that capture those inputs. They are cached through K()/d0 and rebuilt when
 * an f or h check on their inputs returns true or K() returns the M.l_2.a instance.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.BatchDraftRow;
import app.data.FormLine;
import app.data.WarehouseProduct;
import app.data.PostReportHero;
import app.data.DefectItem;
import app.data.FieldGrant;
import app.data.ItemRef;
import app.data.FactoryRankRow;
import app.data.LabelInfo;
import app.data.ReceivableStatement;
import app.data.RemarkText;
import app.data.WorkshopTask;
import app.data.SalesOverview;
import app.data.SalesPermissions;
import app.data.SalesTodoLine;
import app.data.SalesTodoOrder;
import app.data.SalespersonOption;
import app.data.TemplateInput;
import app.data.StockFilter;
import app.data.WarehouseStock;
import app.data.WorkReport;
import app.data.WorkTask;
import app.sync.WarehouseState;
import app.sync.InventoryViewModel;
import app.sync.PageState;
import app.sync.Section;
import app.sync.PurchaseState;
import app.sync.OrderViewModel;
import app.sync.ReceivableState;
import app.sync.BossViewModel;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen;
import app.sync.WorkshopState;
import app.sync.MainViewModel;
import app.sync.WorkState;
import app.sync.WorkerHistoryState;
import app.sync.MonitorViewModel;
import app.ui.sales.SalesUiKt;
import app.util.ScrollModifiers;
import app.util.TextFormat;

/**
 * Pairs a branch selector with three untyped inputs. A caller builds an instance with a kind and
 * the objects that kind's branch expects, and then every call of i() runs that same branch on
 * those same objects.
 */
public final class OrderPanelContent implements p2.f {
    /**
     * Selects the branch in i(). The values 0 to 18 each have their own case, and any other value
     * falls through to the default process dropdown. The three-argument constructor stores 15.
     */
    public final int kind;
    /**
     * payload, state and extra have no fixed meaning of their own. Each branch casts them to the
     * types it needs; for example kind 4 reads payload as PageState, state as PurchaseState and
     * extra as OrderViewModel. An instance built with objects of the wrong type for its kind fails
     * with a ClassCastException at the first cast in that branch.
     */
    public final Object payload;
    public final Object state;
    public final Object extra;

    /**
     * General constructor for every kind except the manual-locate panel. kind is the last
     * parameter here but is assigned first; the other three are stored under the field of the same
     * name.
     */
    public OrderPanelContent(Object payload, Object state, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the manual-locate panel (kind 15), and the parameters are stored crosswise. first
     * goes into state, which case 15 hands to the code text field as its value-change callback.
     * second goes into extra, which case 15 uses as the search callback for both the keyboard
     * action and the search button. Swapping the arguments would send field edits to the search
     * handler.
     */
    public OrderPanelContent(WorkState state, p2.c_2 second, p2.c_2 first) {
        this.kind = 15;
        this.payload = state;
        this.extra = second;
        this.state = first;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Y.n_2 modifierCompanion = Y.n_2.a;
        // Each cached handler is compared against this instance. When K() returns it, or a change
        // check returns true, the branch builds a new handler and stores it with d0.
        M.W_2 composer0 = M.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch skips to the group end when the composer reports nothing changed.
        switch (this.kind) {
            case 0: {
                // Factory ranking panel. payload is the title string drawn in the h text style,
                // state is the List of FactoryRankRow, and extra is the p2.c_2 row-selection
                // callback that each row's handler wraps.
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // Worked values for the flag test: changed of 16 or 48 gives changed & 17 == 16,
                // so drawing depends on B(). Changed values of 0, 1 or 17 give 0, 1 or 17, which
                // is not 16, so the body is drawn without consulting B().
                if ((changed & 17) != 16 || !composer.B()) {
                    G0.K_2 titleStyle = ((J.q3) composer.k(J.r3.a)).h;
                    J.k3.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // Rows are drawn in list order, one clickable card per row. An empty list
                    // leaves only the title.
                    Iterator it = ((List) this.state).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after it overflows past Integer.MAX_VALUE rows.
                        // Then CollectionsKt.throwIndexOverflow() runs, and if that returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FactoryRankRow row = (FactoryRankRow) next;
                        // This T(...) group wraps only the handler cache lookup and is closed by
                        // the p(false) right after it. The same open, lookup and close pattern
                        // surrounds the cached handlers throughout the file, and each T must meet
                        // its p(false) before the next sibling group opens.
                        composer.T(-525562377);
                        p2.c_2 onSelect = (p2.c_2) this.extra;
                        // The handler is rebuilt when the f check on the callback or on the row
                        // returns true. Each row therefore keeps its own ActionDispatcher, with
                        // code 11, bound to that specific row, and clicking a card passes that row
                        // to the callback.
                        boolean selectChanged = composer.f(onSelect) | composer.f(row);
                        Object selectAction = composer.K();
                        if (selectChanged || selectAction == composer0) {
                            selectAction = new ActionDispatcher(onSelect, 11, row);
                            composer.d0(selectAction);
                        }
                        p2.a_2 onClick = (p2.a_2) selectAction;
                        composer.p(false);
                        // The index passed to RatingRowContent is the position before incrementing, so
                        // the first row gets 0.
                        J.d3.c(onClick, null, false, y.e_2.a(8), ((J.W_2) composer.k(J.Y_2.a)).r, 0L, 0.0f, null, null, U.f.b(-1092125925, new RatingRowContent(index, row), composer), composer, 0, 998);
                        index = nextIndex;
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                // Dropdown whose options come from the string list returned by payload.w(). state
                // and extra are two M.c0_2 holders, and both are handed to the MenuPickAction of
                // each option together with the option text.
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer2.B()) {
                    Iterator it2 = ((ArrayList<String>) ((h1.j_2) this.payload).w()).iterator();
                    while (it2.hasNext()) {
                        String option = (String) it2.next();
                        U.a_2 labelComposable = U.f.b(-849084543, new SupplierSelectCallback(option, 4), composer2);
                        composer2.T(749868915);
                        M.c0_2 selected = (M.c0_2) this.state;
                        // Only the state holder and the option take part in the change check.
                        // extra is captured when the action is built and is not compared
                        // afterwards, so a change in extra alone does not rebuild the handler.
                        boolean pickChanged = composer2.f(selected) | composer2.f(option);
                        Object pickAction = composer2.K();
                        if (pickChanged || pickAction == composer0) {
                            pickAction = new MenuPickAction(option, selected, (M.c0_2) this.extra);
                            composer2.d0(pickAction);
                        }
                        p2.a_2 onPick = (p2.a_2) pickAction;
                        composer2.p(false);
                        // Options are listed in the order the list returns them. Each label is a
                        // SupplierSelectCallback with code 4 and the option text, and an empty
                        // list draws an empty menu.
                        J.p_2.b(labelComposable, onPick, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.O();
                }
                return unit;
            }
            // payload is the PostReportHero; state and extra are the two drill references
            // passed on unchanged in that order.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer3.B()) {
                    BriefRenderer.drawBriefCard((PostReportHero) this.payload, (DispatchFunction) this.state, (DispatchFunction) this.extra, composer3, 0);
                } else {
                    composer3.O();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer4.B()) {
                    composer4.T(-1978856242);
                    // Purchase pick-product list item. payload is the OrderViewModel, state is the
                    // PurchaseState, and extra is the nullable SalesPermissions that gates the
                    // button.
                    OrderViewModel viewModel = (OrderViewModel) this.payload;
                    boolean viewModelChanged = composer4.h(viewModel);
                    Object pickReference = composer4.K();
                    if (viewModelChanged || pickReference == composer0) {
                        // The handler is a reference to OrderViewModel.pickProduct() bound to this
                        // view model. Its only key is the h check on the view model, so a
                        // different view model instance gets a fresh reference.
                        pickReference = new AskGenerateReference(0, viewModel, OrderViewModel.class, "pickProduct", "pickProduct()V", 0, 8);
                        composer4.d0(pickReference);
                    }
                    q2.g_2 reference = (q2.g_2) pickReference;
                    composer4.p(false);
                    p2.a_2 onPick = (p2.a_2) reference;
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    PurchaseState purchaseState = (PurchaseState) this.state;
                    SalesPermissions permissions;
                    boolean enabled;
                    // All four conditions must hold to enable the button: not busy, fewer than 100
                    // lines, permissions present, and canAddLines() true. With 99 lines and an
                    // idle state it can be enabled; with 100 lines it is disabled. Null
                    // permissions disable it whatever the line count, because the assignment
                    // inside the condition short-circuits before canAddLines() is called.
                    if (!purchaseState.busy && purchaseState.lines.size() < 100 && (permissions = (SalesPermissions) this.extra) != null && permissions.canAddLines()) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // Full-width button with an 8 corner shape, labelled by
                    // PurchaseComposables.pickProductLabel.
                    J.r2_2.f(onPick, fullWidth, enabled, y.e_2.a(8), null, null, null, null, null, PurchaseComposables.pickProductLabel, composer4, 805306416, 496);
                } else {
                    composer4.O();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer5.B()) {
                    // payload supplies the total count; state is the PurchaseState and extra the
                    // OrderViewModel. The unit word after the count depends on whether the
                    // screen is STOCKS.
                    int total = ((PageState) this.payload).total;
                    PurchaseState purchaseState = (PurchaseState) this.state;
                    Section screen = purchaseState.screen;
                    Section stocksScreen = Section.STOCKS;
                    // Worked example: total 12 on the STOCKS section gives the prefix, a space,
                    // 12, a space and the STOCKS word. On ITEMS or any other section the second
                    // word follows the number instead.
                    String summary = "\u5171 " + total + " " + (screen == stocksScreen ? "\u79cd" : "\u884c");
                    composer5.T(-1586765808);
                    OrderViewModel viewModel = (OrderViewModel) this.extra;
                    boolean refreshChanged = composer5.h(viewModel);
                    Object refreshAction = composer5.K();
                    if (refreshChanged || refreshAction == composer0) {
                        // Refresh goes through ClickActions with code 9, and query edits go
                        // through PurchaseInputAction with code 4. Both are keyed on the view
                        // model alone, so they persist across changes to the purchase state.
                        refreshAction = new ClickActions(viewModel, 9);
                        composer5.d0(refreshAction);
                    }
                    p2.a_2 onRefresh = (p2.a_2) refreshAction;
                    composer5.p(false);
                    SalesUiKt.SectionHeader(summary, "\u5237\u65b0", onRefresh, composer5, 48, 0);
                    composer5.T(-1586764264);
                    boolean queryChanged = composer5.h(viewModel);
                    Object queryAction = composer5.K();
                    if (queryChanged || queryAction == composer0) {
                        queryAction = new PurchaseInputAction(viewModel, 4);
                        composer5.d0(queryAction);
                    }
                    p2.c_2 onQueryChange = (p2.c_2) queryAction;
                    composer5.p(false);
                    // The search box shows purchaseState.query, and typed text reaches the view
                    // model only through onQueryChange. The box itself does not update the shown
                    // query.
                    SalesUiKt.SearchBox(purchaseState.query, onQueryChange, "\u5355\u53f7\u3001\u4f9b\u5e94\u5546\u6216\u7269\u6599", composer5, 384);
                    composer5.T(-1586762360);
                    Section itemsScreen = Section.ITEMS;
                    Y.h_2 chipAlignment = Y.b_2.j;
                    Section currentScreen = purchaseState.screen;
                    // The ITEMS and STOCKS blocks test the same screen value, so at most one chip
                    // row appears. Any other section shows just the header and the search box.
                    if (currentScreen == itemsScreen) {
                        // Opens a horizontally scrollable row node built from s.m0_2.b with the
                        // s.j_2(8) arrangement and alignment Y.b_2.j. The node opened by X() stays
                        // open until the p(true) after the chip loop, and the chips are emitted
                        // inside it. Its key hash is written again only when O is set or K()
                        // differs from P.
                        Y.q_2 rowModifier = ScrollModifiers.horizontalScroll(modifierCompanion, ScrollModifiers.rememberScroll(composer5));
                        s.e_2 start = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), chipAlignment, composer5, 6);
                        int keyHash = composer5.P;
                        M.n0_2 locals = composer5.m();
                        Y.q_2 materialized = Y.a_2.d(composer5, rowModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer5.X();
                        if (composer5.O) {
                            composer5.l(factory);
                        } else {
                            composer5.g0();
                        }
                        M.d_2.T(composer5, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer5, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer5, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer5, materialized, x0.j_2.d);
                        composer5.T(-1099039240);
                        // One chip per LabelInfo entry, in declaration order. The chip
                        // matching purchaseState.itemFilter is drawn selected; the dispatcher code
                        // 21 tells this filter action apart from the stock filter code 22.
                        for (LabelInfo filter : (Iterable<LabelInfo>) LabelInfo.entries) {
                            boolean selected = purchaseState.itemFilter == filter;
                            composer5.T(-1804617644);
                            boolean filterChanged = composer5.h(viewModel) | composer5.f(filter);
                            Object filterAction = composer5.K();
                            if (filterChanged || filterAction == composer0) {
                                filterAction = new ActionDispatcher(viewModel, 21, filter);
                                composer5.d0(filterAction);
                            }
                            p2.a_2 onFilter = (p2.a_2) filterAction;
                            composer5.p(false);
                            // One chip per LabelInfo entry. The label is PurchaseCardRenderer with
                            // code 14 and the filter, and the handler is rebuilt when the h check
                            // on the view model or the f check on the filter returns true.
                            J.V_2.a(selected, onFilter, U.f.b(320349168, new PurchaseCardRenderer(14, filter), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                        }
                        composer5.p(false);
                        composer5.p(true);
                    }
                    // Closes the T(-1586762360) group opened before the ITEMS test. It runs
                    // whether or not the chip row was drawn, which keeps the group balanced on
                    // every section.
                    composer5.p(false);
                    if (currentScreen == stocksScreen) {
                        Y.q_2 rowModifier = ScrollModifiers.horizontalScroll(modifierCompanion, ScrollModifiers.rememberScroll(composer5));
                        s.e_2 start = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), chipAlignment, composer5, 6);
                        int keyHash = composer5.P;
                        M.n0_2 locals = composer5.m();
                        Y.q_2 materialized = Y.a_2.d(composer5, rowModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer5.X();
                        if (composer5.O) {
                            composer5.l(factory);
                        } else {
                            composer5.g0();
                        }
                        M.d_2.T(composer5, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer5, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer5, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer5, materialized, x0.j_2.d);
                        composer5.T(-1099029291);
                        // The stock chip list names ALL, LOW and NEGATIVE explicitly, in that
                        // order, instead of taking StockFilter entries. The chip matching
                        // purchaseState.stockFilter is drawn selected, and its label is TextBlock
                        // with code 0.
                        for (StockFilter stockFilter : (List<StockFilter>) CollectionsKt.listOf(new StockFilter[]{StockFilter.ALL, StockFilter.LOW, StockFilter.NEGATIVE})) {
                            boolean selected = purchaseState.stockFilter == stockFilter;
                            composer5.T(-1804607726);
                            boolean filterChanged = composer5.h(viewModel) | composer5.f(stockFilter);
                            Object filterAction = composer5.K();
                            if (filterChanged || filterAction == composer0) {
                                filterAction = new ActionDispatcher(viewModel, 22, stockFilter);
                                composer5.d0(filterAction);
                            }
                            p2.a_2 onFilter = (p2.a_2) filterAction;
                            composer5.p(false);
                            J.V_2.a(selected, onFilter, U.f.b(1602916243, new TextBlock(stockFilter, 0), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                        }
                        composer5.p(false);
                        composer5.p(true);
                        // A fixed caption in the l text style comes after the STOCKS chips. It
                        // sits below the chips rather than inside the row because the row was
                        // closed by p(true) just before it.
                        J.k3.b("\u9ed8\u8ba4\u4ed3\u5e93\u5b58 \u00b7 \u53ea\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer5.k(J.r3.a)).l, composer5, 6, 0, 65534);
                    }
                } else {
                    composer5.O();
                }
                return unit;
            }
            case 5: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer6.B()) {
                    // Receivable statement panel. payload is the ReceivableStatement, state is the
                    // BossViewModel that receives the template actions, and extra is the
                    // ReceivableState whose busy flag disables the action buttons.
                    ReceivableStatement statement = (ReceivableStatement) this.payload;
                    String number = statement.statementNo;
                    L0.n_2 mono = AppFonts.mono;
                    M.T0_2 typography = J.r3.a;
                    // The statement number is drawn in the AppFonts.mono font with the h text
                    // style. The 1572864 flag goes with the font argument being set.
                    J.k3.b(number, null, 0L, 0L, null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer6.k(typography)).h, composer6, 1572864, 0, 65470);
                    String status = statement.status;
                    // A null status throws here, before any label or amount row is drawn.
                    Intrinsics.checkNotNullParameter(status, "value");
                    String statusLabel = status;
                    // The switch on hashCode is confirmed by equals inside each case, so only the
                    // three exact codes VOID, PENDING and ACTIVE are swapped for display labels.
                    // Any other status keeps its raw text; for example, a status of DRAFT is shown
                    // as DRAFT.
                    switch (status.hashCode()) {
                        case 2640276:
                            if (status.equals("VOID")) {
                                statusLabel = "\u5df2\u4f5c\u5e9f";
                            }
                            break;
                        case 35394935:
                            if (status.equals("PENDING")) {
                                statusLabel = "\u5f85\u6536\u6b3e";
                            }
                            break;
                        case 1925346054:
                            if (status.equals("ACTIVE")) {
                                statusLabel = "\u5df2\u5bf9\u8d26";
                            }
                            break;
                    }
                    G0.K_2 statusStyle = ((J.q3) composer6.k(typography)).m;
                    J.k3.b(statusLabel, null, ((J.W_2) composer6.k(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer6, 0, 0, 65530);
                    // The due amount row is drawn for every status. The received and closing
                    // amount rows follow only for ACTIVE, inside the T(-1923081909) group closed
                    // just after them.
                    SalesUiKt.InfoRow("\u5e94\u6536", TextFormat.money(statement.dueAmount), true, composer6, 390, 0);
                    composer6.T(-1923081909);
                    if (status.equals("ACTIVE")) {
                        SalesUiKt.InfoRow("\u6536\u6b3e", TextFormat.money(statement.receivedAmount), true, composer6, 390, 0);
                        SalesUiKt.InfoRow("\u7ed3\u4f59", TextFormat.money(statement.closingAmount), true, composer6, 390, 0);
                    }
                    composer6.p(false);
                    SalesUiKt.InfoRow("\u751f\u6210\u65f6\u95f4", TextFormat.dateTime(statement.createdAt), true, composer6, 390, 0);
                    // VOID statements get no action column. For any other status, one full-width
                    // button per TemplateInput entry is stacked in a column.
                    if (!status.equals("VOID")) {
                        s.e_2 start = s.m_2.a;
                        float spacing = 8;
                        // The value 8 is used both for the column arrangement and, further down,
                        // for the button corner shape.
                        s.w_2 columnPolicy = s.v_2.a(new s.j_2(spacing), Y.b_2.m, composer6, 6);
                        int keyHash = composer6.P;
                        M.n0_2 locals = composer6.m();
                        Y.q_2 materialized = Y.a_2.d(composer6, modifierCompanion);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer6.X();
                        if (composer6.O) {
                            composer6.l(factory);
                        } else {
                            composer6.g0();
                        }
                        M.d_2.T(composer6, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer6, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer6.O || !Intrinsics.areEqual(composer6.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer6, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer6, materialized, x0.j_2.d);
                        composer6.T(378684590);
                        for (TemplateInput action : (Iterable<TemplateInput>) TemplateInput.entries) {
                            composer6.T(1780957215);
                            BossViewModel viewModel = (BossViewModel) this.state;
                            // The handler is keyed on the view model, the statement and the
                            // template action. Each button therefore holds an ActionHandler with
                            // code 0 for its own action, and it is rebuilt if any of the three
                            // checks returns true.
                            boolean actionChanged = composer6.h(viewModel) | composer6.f(statement) | composer6.f(action);
                            Object actionHandler = composer6.K();
                            if (actionChanged || actionHandler == composer0) {
                                actionHandler = new ActionHandler(viewModel, statement, action, 0);
                                composer6.d0(actionHandler);
                            }
                            p2.a_2 onAction = (p2.a_2) actionHandler;
                            composer6.p(false);
                            // Buttons are disabled while ReceivableState.busy is true, and the
                            // whole column is disabled together. Each label is SalesScreenContent
                            // with code 17 and that button's action.
                            J.r2_2.f(onAction, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), !((ReceivableState) this.extra).busy, y.e_2.a(spacing), null, null, null, null, null, U.f.b(1323433647, new SalesScreenContent(17, action), composer6), composer6, 805306416, 496);
                        }
                        composer6.p(false);
                        composer6.p(true);
                    }
                } else {
                    composer6.O();
                }
                return unit;
            }
            case 6: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer7.B()) {
                    U.a_2 firstLabel = SalesComposables.firstMenuItemLabel;
                    composer7.T(1192534775);
                    // Salesperson dropdown. payload is the SalesViewModel, state is the SalesState
                    // holding the salespeople list, and extra is the menu's M.c0_2 open-state
                    // holder.
                    SalesViewModel viewModel = (SalesViewModel) this.payload;
                    boolean viewModelChanged = composer7.h(viewModel);
                    Object firstAction = composer7.K();
                    M.c0_2 menuOpen = (M.c0_2) this.extra;
                    if (viewModelChanged || firstAction == composer0) {
                        // The fixed first entry uses DeleteAction with code 1, built from the view
                        // model and the menu holder, and is labelled by
                        // SalesComposables.firstMenuItemLabel. Its only key is the view model, so
                        // a new holder alone does not rebuild it.
                        firstAction = new DeleteAction(viewModel, menuOpen, 1);
                        composer7.d0(firstAction);
                    }
                    p2.a_2 onFirst = (p2.a_2) firstAction;
                    composer7.p(false);
                    J.p_2.b(firstLabel, onFirst, null, null, null, false, null, null, null, composer7, 6);
                    Iterator it3 = ((List<SalespersonOption>) ((SalesState) this.state).salespeople).iterator();
                    while (it3.hasNext()) {
                        SalespersonOption option = (SalespersonOption) it3.next();
                        U.a_2 optionLabel = U.f.b(-1197785205, new PurchaseCardRenderer(23, option), composer7);
                        composer7.T(-1652305189);
                        boolean optionChanged = composer7.h(viewModel) | composer7.f(option);
                        Object optionAction = composer7.K();
                        if (optionChanged || optionAction == composer0) {
                            // One entry per salesperson, in list order. Each uses MenuPickAction
                            // with code 10, capturing the view model, that option and the menu
                            // holder. An empty list leaves just the first entry.
                            optionAction = new MenuPickAction(viewModel, option, menuOpen, 10);
                            composer7.d0(optionAction);
                        }
                        p2.a_2 onOption = (p2.a_2) optionAction;
                        composer7.p(false);
                        J.p_2.b(optionLabel, onOption, null, null, null, false, null, null, null, composer7, 6);
                    }
                } else {
                    composer7.O();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer8.B()) {
                    composer8.T(-1965224003);
                    // Sales pick-product list item. payload is the SalesViewModel, state is the
                    // SalesState, and extra is the nullable SalesPermissions.
                    SalesViewModel viewModel = (SalesViewModel) this.payload;
                    boolean viewModelChanged = composer8.h(viewModel);
                    Object pickReference = composer8.K();
                    if (viewModelChanged || pickReference == composer0) {
                        pickReference = new ViewModelActionReference(0, viewModel, SalesViewModel.class, "pickProduct", "pickProduct()V", 0, 0);
                        composer8.d0(pickReference);
                    }
                    q2.g_2 reference = (q2.g_2) pickReference;
                    composer8.p(false);
                    p2.a_2 onPick = (p2.a_2) reference;
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    SalesState salesState = (SalesState) this.state;
                    // Unlike the purchase item in case 3, this button checks only working and the
                    // 100-line limit, and the permissions choose only the hint text. For example,
                    // 100 lines disables the button even while idle, and null permissions still
                    // let it enable.
                    J.r2_2.f(onPick, fullWidth, !salesState.working && salesState.lines.size() < 100, y.e_2.a(8), null, null, null, null, null, SalesComposables.pickProductLabel, composer8, 805306416, 496);
                    SalesPermissions permissions = (SalesPermissions) this.extra;
                    FieldGrant priceGrant;
                    String hint;
                    // The longer hint is chosen only when the permissions, their unitPrice grant
                    // and that grant's editable flag are all present and true. A null at any step,
                    // or editable set to false, selects the short hint.
                    if (permissions != null && (priceGrant = permissions.unitPrice) != null && priceGrant.editable) {
                        hint = "\u5355\u4ef7\u5e26\u51fa\u8be5\u5ba2\u6237\u6700\u8fd1\u6210\u4ea4\u4ef7\uff1b\u6570\u91cf\u6309\u7269\u6599\u57fa\u672c\u5355\u4f4d\u3002\u591a\u5355\u4f4d\u548c\u6269\u5c55\u5b57\u6bb5\u53ef\u5728Web\u7aef\u5f55\u5165\u3002";
                    } else {
                        hint = "\u6570\u91cf\u6309\u7269\u6599\u57fa\u672c\u5355\u4f4d\u3002";
                    }
                    J.k3.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer8.k(J.r3.a)).l, composer8, 0, 0, 65534);
                } else {
                    composer8.O();
                }
                return unit;
            }
            case 8: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer9 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer9.B()) {
                    // Sales to-do order panel. payload is the SalesTodoOrder, state is the
                    // SalesState whose queue decides the wording and the buttons, and extra is the
                    // SalesViewModel.
                    SalesTodoOrder order = (SalesTodoOrder) this.payload;
                    String customer = order.partnerName;
                    // A null partner name is replaced by a fixed placeholder. The promised
                    // delivery date row below handles null the same way with its own placeholder.
                    String customerName = customer == null ? "\u5ba2\u6237\u5df2\u9690\u85cf" : customer;
                    M.T0_2 typography = J.r3.a;
                    J.k3.b(customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer9.k(typography)).h, composer9, 0, 0, 65534);
                    L0.n_2 mono = AppFonts.mono;
                    G0.K_2 numberStyle = ((J.q3) composer9.k(typography)).n;
                    J.k3.b(order.orderNo, null, 0L, 0L, null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer9, 1572864, 0, 65470);
                    String promisedDate = order.promisedDeliveryDate;
                    SalesUiKt.InfoRow("\u627f\u8bfa\u4ea4\u671f", promisedDate == null ? "\u672a\u5b9a" : promisedDate, true, composer9, 390, 0);
                    composer9.T(-674996031);
                    Iterator it4 = order.lines.iterator();
                    SalesState salesState = (SalesState) this.state;
                    while (it4.hasNext()) {
                        SalesTodoLine line = (SalesTodoLine) it4.next();
                        J.k3.b(line.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer9.k(typography)).k, composer9, 0, 0, 65534);
                        // The availability word comes from the queue the list is in, not from the
                        // line itself. Every line shown while the queue is ready gets the first
                        // word, and lines in any other queue get the second.
                        String availability = salesState.queue == ItemRef.ready ? "\u53ef\u53d1" : "\u7f3a\u53e3";
                        String quantity = TextFormat.quantity(line.suggestedQty);
                        String lineUnit = line.unit;
                        String quantityLine = availability + " " + quantity + " " + lineUnit;
                        J.k3.b(quantityLine, null, ((J.W_2) composer9.k(J.Y_2.a)).a, 0L, null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1572864, 0, 131002);
                        // Each order line gets a second text line in the l text style. It lists
                        // the remaining, stock and production quantities, each formatted by
                        // TextFormat.quantity, followed by the line unit and separated by middle
                        // dots.
                        J.k3.b("\u672a\u53d1 " + TextFormat.quantity(line.remainingQty) + " " + lineUnit + " \u00b7 \u5e93\u5b58 " + TextFormat.quantity(line.stockQty) + " " + lineUnit + " \u00b7 \u5728\u5236 " + TextFormat.quantity(line.productionQty) + " " + lineUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer9.k(typography)).l, composer9, 0, 0, 65534);
                    }
                    composer9.p(false);
                    composer9.T(-674977251);
                    String amount = order.totalAmount;
                    // A null amount hides the row completely. An amount that StringsKt.toBigDecimalOrNull returns null
                    // for still shows the row, with the dash placeholder.
                    if (amount != null) {
                        BigDecimal parsed = StringsKt.toBigDecimalOrNull(amount);
                        // The amount is rounded to two decimal places with HALF_UP and printed
                        // with toPlainString, after the currency sign. For example, 1234.5 becomes
                        // 1234.50 and 2.345 becomes 2.35.
                        BigDecimal rounded = parsed != null ? parsed.setScale(2, RoundingMode.HALF_UP) : null;
                        String amountText = rounded != null ? "\u00a5".concat(rounded.toPlainString()) : null;
                        if (amountText == null) {
                            amountText = "\u2014";
                        }
                        SalesUiKt.InfoRow("\u8ba2\u5355\u91d1\u989d", amountText, true, composer9, 390, 0);
                    }
                    composer9.p(false);
                    ItemRef stage = salesState.queue;
                    boolean busy = salesState.working;
                    SalesViewModel viewModel = (SalesViewModel) this.extra;
                    // In the approval queue the panel draws a single ActionButton whose handler is
                    // ItemClickAction with code 0, keyed on the view model and the order and
                    // disabled while working. The outer T group closes at the p(false) after the
                    // button.
                    if (stage == ItemRef.approval) {
                        composer9.T(-674973874);
                        boolean enabled = !busy;
                        composer9.T(-674972634);
                        boolean approveChanged = composer9.h(viewModel) | composer9.h(order);
                        Object approveAction = composer9.K();
                        if (approveChanged || approveAction == composer0) {
                            approveAction = new ItemClickAction(viewModel, order, 0);
                            composer9.d0(approveAction);
                        }
                        p2.a_2 onApprove = (p2.a_2) approveAction;
                        composer9.p(false);
                        SalesUiKt.ActionButton("\u53bb\u5ba1\u6279", null, false, enabled, null, onApprove, composer9, 6, 22);
                        composer9.p(false);
                    } else {
                        composer9.T(550744658);
                        // Every other queue draws a primary button whose label depends on whether
                        // the queue is ready. Its handler is ActionHandler with code 1, which also
                        // captures the SalesState and is rebuilt when that state's h check returns
                        // true. A full-width second button follows, using ItemClickAction with
                        // code 1 and SalesComposables.secondaryActionLabel, and both buttons are
                        // disabled while working.
                        String actionLabel = salesState.queue == ItemRef.ready ? "\u901a\u77e5\u4ed3\u5e93\u53d1\u8d27" : "\u751f\u6210\u751f\u4ea7\u5de5\u5355";
                        boolean enabled = !busy;
                        composer9.T(-674967998);
                        boolean primaryChanged = composer9.h(viewModel) | composer9.h(salesState) | composer9.h(order);
                        Object primaryAction = composer9.K();
                        if (primaryChanged || primaryAction == composer0) {
                            primaryAction = new ActionHandler(viewModel, salesState, order, 1);
                            composer9.d0(primaryAction);
                        }
                        p2.a_2 onPrimary = (p2.a_2) primaryAction;
                        composer9.p(false);
                        SalesUiKt.ActionButton(actionLabel, null, false, enabled, null, onPrimary, composer9, 0, 22);
                        composer9.T(-674964666);
                        boolean secondaryChanged = composer9.h(viewModel) | composer9.h(order);
                        Object secondaryAction = composer9.K();
                        if (secondaryChanged || secondaryAction == composer0) {
                            secondaryAction = new ItemClickAction(viewModel, order, 1);
                            composer9.d0(secondaryAction);
                        }
                        p2.a_2 onSecondary = (p2.a_2) secondaryAction;
                        composer9.p(false);
                        J.r2_2.f(onSecondary, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), enabled, y.e_2.a(8), null, null, null, null, null, SalesComposables.secondaryActionLabel, composer9, 805306416, 496);
                        composer9.p(false);
                    }
                } else {
                    composer9.O();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer01 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer01.B()) {
                    // To-do queue selector. payload is the SalesState, state is the
                    // SalesViewModel, and extra is the SalesOverview handed to every chip label. A
                    // section header without an action comes first, then a scrollable row with one
                    // chip per ItemRef entry.
                    SalesUiKt.SectionHeader("\u5f85\u529e", null, null, composer01, 6, 6);
                    Y.q_2 rowModifier = ScrollModifiers.horizontalScroll(modifierCompanion, ScrollModifiers.rememberScroll(composer01));
                    s.e_2 start = s.m_2.a;
                    s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer01, 6);
                    int keyHash = composer01.P;
                    M.n0_2 locals = composer01.m();
                    Y.q_2 materialized = Y.a_2.d(composer01, rowModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer01.X();
                    if (composer01.O) {
                        composer01.l(factory);
                    } else {
                        composer01.g0();
                    }
                    M.d_2.T(composer01, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer01, locals, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer01.O || !Intrinsics.areEqual(composer01.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer01, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer01, materialized, x0.j_2.d);
                    composer01.T(1358231154);
                    Iterator it5 = ItemRef.entries.iterator();
                    while (it5.hasNext()) {
                        ItemRef stage = (ItemRef) it5.next();
                        // The chip equal to the current queue is drawn selected. Tapping a chip
                        // dispatches code 25 with its stage, through a handler keyed on the view
                        // model and the stage.
                        boolean selected = ((SalesState) this.payload).queue == stage;
                        composer01.T(-1859358443);
                        SalesViewModel viewModel = (SalesViewModel) this.state;
                        boolean stageChanged = composer01.h(viewModel) | composer01.f(stage);
                        Object stageAction = composer01.K();
                        if (stageChanged || stageAction == composer0) {
                            stageAction = new ActionDispatcher(viewModel, 25, stage);
                            composer01.d0(stageAction);
                        }
                        p2.a_2 onStage = (p2.a_2) stageAction;
                        composer01.p(false);
                        // Each chip label is built by SectionRenderer2 from the stage, code 8 and
                        // the overview taken from extra.
                        J.V_2.a(selected, onStage, U.f.b(2337026, new SectionRenderer2(stage, 8, (SalesOverview) this.extra), composer01), null, false, null, null, null, null, null, null, null, composer01, 384, 0, 4088);
                    }
                    composer01.p(false);
                    composer01.p(true);
                } else {
                    composer01.O();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer10.B()) {
                    ReceivableState receivableState = (ReceivableState) this.payload;
                    composer10.T(-1643959537);
                    SalesViewModel viewModel = (SalesViewModel) this.state;
                    boolean viewModelChanged = composer10.h(viewModel);
                    SalesState salesState = (SalesState) this.extra;
                    boolean retryChanged = viewModelChanged | composer10.h(salesState);
                    Object retryAction = composer10.K();
                    if (retryChanged || retryAction == composer0) {
                        retryAction = new ActionCallback2(0, viewModel, salesState);
                        composer10.d0(retryAction);
                    }
                    p2.a_2 onRetry = (p2.a_2) retryAction;
                    composer10.p(false);
                    SalesUiKt.StatusMessage(receivableState.todosError, onRetry, composer10, 0, 0);
                } else {
                    composer10.O();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer11 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer11.B()) {
                    // Sales list header. payload is the PageState carrying the total, state is the
                    // SalesState whose screen drives the rest, and extra is the SalesViewModel.
                    int total = ((PageState) this.payload).total;
                    SalesState salesState = (SalesState) this.state;
                    Screen screen = salesState.screen;
                    Screen itemsScreen = Screen.ITEMS;
                    Screen stocksScreen = Screen.STOCKS;
                    // The unit word has three choices: ITEMS, STOCKS, and a third word for any
                    // other screen, WORK_ORDERS included. For example, total 5 on STOCKS gives the
                    // prefix, 5 and the STOCKS word.
                    String summary = "\u5171 " + total + " " + (screen == itemsScreen ? "\u884c" : screen == stocksScreen ? "\u79cd" : "\u5f20");
                    composer11.T(-107640607);
                    SalesViewModel viewModel = (SalesViewModel) this.extra;
                    boolean refreshChanged = composer11.h(viewModel);
                    Object refreshAction = composer11.K();
                    if (refreshChanged || refreshAction == composer0) {
                        // Refresh runs OrderActionRunner with code 12, keyed on the view model
                        // only.
                        refreshAction = new OrderActionRunner(viewModel, 12);
                        composer11.d0(refreshAction);
                    }
                    p2.a_2 onRefresh = (p2.a_2) refreshAction;
                    composer11.p(false);
                    SalesUiKt.SectionHeader(summary, "\u5237\u65b0", onRefresh, composer11, 48, 0);
                    composer11.T(-107639525);
                    Screen workOrdersScreen = Screen.WORK_ORDERS;
                    Screen currentScreen = salesState.screen;
                    // The work-order screen has no search box. Every other screen searches
                    // salesState.queryKeyword, with edits going through WorkbenchActions code 3.
                    if (currentScreen != workOrdersScreen) {
                        composer11.T(-107637399);
                        boolean queryChanged = composer11.h(viewModel);
                        Object queryAction = composer11.K();
                        if (queryChanged || queryAction == composer0) {
                            queryAction = new WorkbenchActions(viewModel, 3);
                            composer11.d0(queryAction);
                        }
                        p2.c_2 onQueryChange = (p2.c_2) queryAction;
                        composer11.p(false);
                        SalesUiKt.SearchBox(salesState.queryKeyword, onQueryChange, "\u5355\u53f7\u3001\u5ba2\u6237\u6216\u7269\u6599", composer11, 384);
                    }
                    composer11.p(false);
                    composer11.T(-107635514);
                    Y.h_2 chipAlignment = Y.b_2.j;
                    if (currentScreen == itemsScreen) {
                        Y.q_2 rowModifier = ScrollModifiers.horizontalScroll(modifierCompanion, ScrollModifiers.rememberScroll(composer11));
                        s.e_2 start = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), chipAlignment, composer11, 6);
                        int keyHash = composer11.P;
                        M.n0_2 locals = composer11.m();
                        Y.q_2 materialized = Y.a_2.d(composer11, rowModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer11.X();
                        if (composer11.O) {
                            composer11.l(factory);
                        } else {
                            composer11.g0();
                        }
                        M.d_2.T(composer11, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer11, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer11.O || !Intrinsics.areEqual(composer11.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer11, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer11, materialized, x0.j_2.d);
                        composer11.T(269368029);
                        // On ITEMS, one RemarkText chip is drawn per entry. The chip equal to
                        // salesState.itemFilter is selected, a tap dispatches code 27, and the
                        // label is PurchaseCardRenderer with code 26.
                        for (RemarkText remarkText : (Iterable<RemarkText>) RemarkText.entries) {
                            boolean selected = salesState.itemFilter == remarkText;
                            composer11.T(-444283670);
                            boolean filterChanged = composer11.h(viewModel) | composer11.f(remarkText);
                            Object filterAction = composer11.K();
                            if (filterChanged || filterAction == composer0) {
                                filterAction = new ActionDispatcher(viewModel, 27, remarkText);
                                composer11.d0(filterAction);
                            }
                            p2.a_2 onFilter = (p2.a_2) filterAction;
                            composer11.p(false);
                            J.V_2.a(selected, onFilter, U.f.b(-833647777, new PurchaseCardRenderer(26, remarkText), composer11), null, false, null, null, null, null, null, null, null, composer11, 384, 0, 4088);
                        }
                        composer11.p(false);
                        composer11.p(true);
                    }
                    composer11.p(false);
                    composer11.T(-107626110);
                    if (currentScreen == stocksScreen) {
                        Y.q_2 rowModifier = ScrollModifiers.horizontalScroll(modifierCompanion, ScrollModifiers.rememberScroll(composer11));
                        s.e_2 start = s.m_2.a;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), chipAlignment, composer11, 6);
                        int keyHash = composer11.P;
                        M.n0_2 locals = composer11.m();
                        Y.q_2 materialized = Y.a_2.d(composer11, rowModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer11.X();
                        if (composer11.O) {
                            composer11.l(factory);
                        } else {
                            composer11.g0();
                        }
                        M.d_2.T(composer11, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer11, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer11.O || !Intrinsics.areEqual(composer11.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer11, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer11, materialized, x0.j_2.d);
                        composer11.T(269378514);
                        // The stock chips read salesState.stockFlag, dispatch code 28 and use
                        // TextBlock with code 1. The purchase header uses TextBlock with code 0
                        // and dispatcher code 22 for the same three filters.
                        for (StockFilter stockFilter : (List<StockFilter>) CollectionsKt.listOf(new StockFilter[]{StockFilter.ALL, StockFilter.LOW, StockFilter.NEGATIVE})) {
                            boolean selected = salesState.stockFlag == stockFilter;
                            composer11.T(-444273338);
                            boolean filterChanged = composer11.h(viewModel) | composer11.f(stockFilter);
                            Object filterAction = composer11.K();
                            if (filterChanged || filterAction == composer0) {
                                filterAction = new ActionDispatcher(viewModel, 28, stockFilter);
                                composer11.d0(filterAction);
                            }
                            p2.a_2 onFilter = (p2.a_2) filterAction;
                            composer11.p(false);
                            J.V_2.a(selected, onFilter, U.f.b(-1212190978, new TextBlock(stockFilter, 1), composer11), null, false, null, null, null, null, null, null, null, composer11, 384, 0, 4088);
                        }
                        composer11.p(false);
                        composer11.p(true);
                        J.k3.b("\u9ed8\u8ba4\u4ed3\u5e93\u5b58 \u00b7 \u53ea\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer11.k(J.r3.a)).l, composer11, 6, 0, 65534);
                    }
                    composer11.p(false);
                    // On WORK_ORDERS a centre-aligned row holds a label weighted to take the
                    // remaining width, followed by a control showing salesState.activeOnly.
                    // Changes to that control go through WorkbenchActions code 4, and the row
                    // closes with the p(true) at its end.
                    if (currentScreen == workOrdersScreen) {
                        Y.h_2 centerAlignment = Y.b_2.k;
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerAlignment, composer11, 48);
                        int keyHash = composer11.P;
                        M.n0_2 locals = composer11.m();
                        Y.q_2 materialized = Y.a_2.d(composer11, modifierCompanion);
                        x0.k_2.c0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer11.X();
                        if (composer11.O) {
                            composer11.l(factory);
                        } else {
                            composer11.g0();
                        }
                        M.d_2.T(composer11, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer11, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer11.O || !Intrinsics.areEqual(composer11.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer11, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer11, materialized, x0.j_2.d);
                        J.k3.b("\u53ea\u770b\u751f\u4ea7\u4e2d", s.p0_2.a.b(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131068);
                        composer11.T(269389063);
                        boolean toggleChanged = composer11.h(viewModel);
                        Object toggleAction = composer11.K();
                        if (toggleChanged || toggleAction == composer0) {
                            toggleAction = new WorkbenchActions(viewModel, 4);
                            composer11.d0(toggleAction);
                        }
                        p2.c_2 onToggle = (p2.c_2) toggleAction;
                        composer11.p(false);
                        androidx.compose.material3.a_2.a(salesState.activeOnly, onToggle, null, null, false, null, null, composer11, 0, 124);
                        composer11.p(true);
                    }
                } else {
                    composer11.O();
                }
                return unit;
            }
            case 12: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer13 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer13.B()) {
                    Y.h_2 centerAlignment = Y.b_2.k;
                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerAlignment, composer13, 48);
                    int keyHash = composer13.P;
                    M.n0_2 locals = composer13.m();
                    Y.q_2 materialized = Y.a_2.d(composer13, modifierCompanion);
                    x0.k_2.c0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer13.X();
                    if (composer13.O) {
                        composer13.l(factory);
                    } else {
                        composer13.g0();
                    }
                    M.d_2.T(composer13, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer13, locals, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer13.O || !Intrinsics.areEqual(composer13.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer13, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer13, materialized, x0.j_2.d);
                    s.p0_2 rowScope = s.p0_2.a;
                    // payload is the FormLine, state the WarehouseState and extra the InventoryViewModel.
                    FormLine countLine = (FormLine) this.payload;
                    String productName = countLine.product.name;
                    Y.q_2 weighted = rowScope.b(modifierCompanion, 1.0f, true);
                    M.T0_2 typography = J.r3.a;
                    J.k3.b(productName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer13.k(typography)).h, composer13, 0, 0, 65532);
                    // The line action is PendingDoc with code 28 on this count line, keyed on the
                    // view model and the line. Its button content is DeleteLabelLambda with code
                    // 0.
                    composer13.T(-1229275937);
                    InventoryViewModel viewModel = (InventoryViewModel) this.extra;
                    boolean lineChanged = composer13.h(viewModel) | composer13.f(countLine);
                    Object lineAction = composer13.K();
                    if (lineChanged || lineAction == composer0) {
                        lineAction = new PendingDoc(viewModel, 28, countLine);
                        composer13.d0(lineAction);
                    }
                    p2.a_2 onLineAction = (p2.a_2) lineAction;
                    composer13.p(false);
                    WarehouseState countState = (WarehouseState) this.state;
                    boolean busy = countState.busy;
                    boolean blindMode = countState.blindMode;
                    // The line action is disabled while busy or in blind mode. Blind mode does not
                    // disable the quantity field below, which depends on busy alone.
                    boolean lineActionEnabled = !busy && !blindMode;
                    J.r2_2.e(onLineAction, null, lineActionEnabled, null, null, U.f.b(-656809826, new DeleteLabelLambda(countLine, 0), composer13), composer13, 196608, 26);
                    // Closes the name row, so the spec text and everything after it sit below the
                    // name rather than beside it.
                    composer13.p(true);
                    WarehouseProduct product = countLine.product;
                    String spec = product.spec;
                    // A null spec is shown as a fixed placeholder.
                    String specText = spec == null ? "\u65e0\u89c4\u683c" : spec;
                    J.k3.b(specText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer13.k(typography)).l, composer13, 0, 0, 65534);
                    composer13.T(70754488);
                    // The current stock row is hidden in blind mode and once result is non-null.
                    // It appears only while counting without blind mode and before a result
                    // exists.
                    if (!blindMode && countState.result == null) {
                        String stockQty = product.stockQty;
                        String stockText = "\u2014";
                        // A null stock, or one StringsKt.toBigDecimalOrNull returns null for, shows the dash
                        // placeholder.
                        if (stockQty != null) {
                            BigDecimal parsed = StringsKt.toBigDecimalOrNull(stockQty);
                            if (parsed != null) {
                                BigDecimal normalized;
                                // Zero of any scale becomes a scale-0 zero, so 0.000 prints as 0.
                                // Non-zero values lose trailing zeros, so 12.500 prints as 12.5.
                                // 100 still prints as 100, because toPlainString expands the 1E+2
                                // that stripTrailingZeros returns.
                                if (parsed.signum() == 0) {
                                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    normalized = parsed.stripTrailingZeros();
                                }
                                String plain = normalized != null ? normalized.toPlainString() : null;
                                if (plain == null) {
                                    plain = "\u2014";
                                }
                                stockText = plain;
                            }
                        }
                        String unitName = product.unit;
                        // The unit is passed as the third piece, or an empty string when it is
                        // null.
                        SalesUiKt.InfoRow("\u5f53\u524d\u5e93\u5b58", StringUtils.concatThreeStrings(stockText, " ", unitName == null ? "" : unitName), true, composer13, 390, 0);
                    }
                    composer13.p(false);
                    Y.q_2 fieldModifier = SalesUiKt.fieldModifier(composer13, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    composer13.T(70764293);
                    // The field's semantics come from StateUpdater2 with code 1, bound to the
                    // count state and the line. They are applied through E0.m_2.a on the
                    // full-width field modifier.
                    boolean semanticsChanged = composer13.h(countState) | composer13.f(countLine);
                    Object semanticsAction = composer13.K();
                    if (semanticsChanged || semanticsAction == composer0) {
                        semanticsAction = new StateUpdater2(countState, 1, countLine);
                        composer13.d0(semanticsAction);
                    }
                    p2.c_2 semanticsBlock = (p2.c_2) semanticsAction;
                    composer13.p(false);
                    Y.q_2 semanticsModifier = E0.m_2.a(fieldModifier, false, semanticsBlock);
                    editor.S_2 keyboardOptions = new editor.S_2(null, 9, 7, 115);
                    boolean fieldEnabled = !countState.busy;
                    y.d_2 fieldShape = y.e_2.a(8);
                    composer13.T(70760773);
                    boolean inputChanged = composer13.h(viewModel) | composer13.f(countLine);
                    Object inputAction = composer13.K();
                    if (inputChanged || inputAction == composer0) {
                        // Edits to the counted quantity go to StateUpdater2 with code 2 and the
                        // view model and line. The field shows countLine.countedQty, so the
                        // displayed value changes only once that line is updated.
                        inputAction = new StateUpdater2(viewModel, 2, countLine);
                        composer13.d0(inputAction);
                    }
                    p2.c_2 onCountChange = (p2.c_2) inputAction;
                    composer13.p(false);
                    // The field label is RecordContent with code 1 and the count state, and the
                    // suffix is DeleteLabelLambda with code 1 and the line.
                    U.a_2 fieldLabel = U.f.b(-723330907, new RecordContent(1, countState), composer13);
                    U.a_2 fieldSuffix = U.f.b(1304240247, new DeleteLabelLambda(countLine, 1), composer13);
                    J.e2_2.b(countLine.countedQty, onCountChange, semanticsModifier, fieldEnabled, false, null, fieldLabel, null, null, null, null, fieldSuffix, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer13, 1572864, 12779568, 0, 6125488);
                } else {
                    composer13.O();
                }
                return unit;
            }
            case 13: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer14 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer14.B()) {
                    Y.h_2 centerAlignment = Y.b_2.k;
                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerAlignment, composer14, 48);
                    int keyHash = composer14.P;
                    M.n0_2 locals = composer14.m();
                    Y.q_2 materialized = Y.a_2.d(composer14, modifierCompanion);
                    x0.k_2.c0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer14.X();
                    if (composer14.O) {
                        composer14.l(factory);
                    } else {
                        composer14.g0();
                    }
                    M.d_2.T(composer14, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer14, locals, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer14.O || !Intrinsics.areEqual(composer14.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer14, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer14, materialized, x0.j_2.d);
                    s.p0_2 rowScope = s.p0_2.a;
                    // Warehouse stock card. payload is the WarehouseStock, and state and extra are
                    // two optional p2.a_2 callbacks shown as icon buttons at the end of the name
                    // row.
                    WarehouseStock warehouseStock = (WarehouseStock) this.payload;
                    String stockName = warehouseStock.name;
                    Y.q_2 weighted = rowScope.b(modifierCompanion, 1.0f, true);
                    M.T0_2 typography = J.r3.a;
                    J.k3.b(stockName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer14.k(typography)).h, composer14, 0, 0, 65532);
                    composer14.T(-1723546160);
                    p2.a_2 firstAction = (p2.a_2) this.state;
                    // A null callback leaves out its button, so the row can hold zero, one or two
                    // icons. These are drawn with WarehouseComposables.firstActionIcon and
                    // secondActionIcon.
                    if (firstAction != null) {
                        J.r2_2.h(firstAction, null, false, null, null, null, null, null, null, WarehouseComposables.firstActionIcon, composer14, 805306368, 510);
                    }
                    composer14.p(false);
                    composer14.T(-1723544174);
                    p2.a_2 secondAction = (p2.a_2) this.extra;
                    if (secondAction != null) {
                        J.r2_2.h(secondAction, null, false, null, null, null, null, null, null, WarehouseComposables.secondActionIcon, composer14, 805306368, 510);
                    }
                    composer14.p(false);
                    composer14.p(true);
                    // Code and spec are joined with a middle dot after listOfNotNull drops the
                    // null parts. For example, code A1 with a null spec gives A1, and with both
                    // null the line is empty.
                    String[] parts = new String[2];
                    parts[0] = warehouseStock.code;
                    parts[1] = warehouseStock.spec;
                    J.k3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer14.k(typography)).l, composer14, 0, 0, 65534);
                    String qty = warehouseStock.qty;
                    String qtyText = TextFormat.quantity(qty);
                    String unitName = warehouseStock.unit;
                    // The unit is the third piece, or an empty string when it is null. The safety
                    // and max stock rows below use the same rule.
                    String qtyLine = StringUtils.concatThreeStrings(qtyText, " ", unitName == null ? "" : unitName);
                    G0.K_2 qtyStyle = ((J.q3) composer14.k(typography)).e;
                    L0.n_2 mono = AppFonts.mono;
                    BigDecimal parsedQty = StringsKt.toBigDecimalOrNull(qty);
                    long qtyColor;
                    // Only a value below zero uses the w colour. A null quantity, or one StringsKt.toBigDecimalOrNull
                    // returns null for, counts as zero and gets the normal colour, e.g. "-3" gets
                    // w while "abc" and "0" do not.
                    if ((parsedQty == null ? BigDecimal.ZERO : parsedQty).compareTo(BigDecimal.ZERO) < 0) {
                        composer14.T(2071168005);
                        qtyColor = ((J.W_2) composer14.k(J.Y_2.a)).w;
                    } else {
                        composer14.T(2071169191);
                        qtyColor = ((J.W_2) composer14.k(J.Y_2.a)).a;
                    }
                    composer14.p(false);
                    J.k3.b(qtyLine, null, qtyColor, 0L, null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, qtyStyle, composer14, 1572864, 0, 65466);
                    composer14.T(2071169913);
                    // The tags line is left out for an empty list. Otherwise the tags are joined
                    // with middle dots in the m text style, each formatted by formatTag.
                    if (!warehouseStock.tags.isEmpty()) {
                        composer14.T(2071171820);
                        // No f or h check comes before this cache lookup. The ValueExtractor with
                        // code 6 is rebuilt only when K() returns the M.l_2.a instance.
                        Object tagFormatter = composer14.K();
                        if (tagFormatter == composer0) {
                            tagFormatter = new ValueExtractor(6);
                            composer14.d0(tagFormatter);
                        }
                        p2.c_2 formatTag = (p2.c_2) tagFormatter;
                        composer14.p(false);
                        J.k3.b(CollectionsKt.joinToString(warehouseStock.tags, " \u00b7 ", "", "", -1, "...", formatTag), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer14.k(typography)).m, composer14, 0, 0, 65534);
                    }
                    composer14.p(false);
                    composer14.T(2071176657);
                    String safetyStock = warehouseStock.safetyStock;
                    // The safety and max stock rows each appear only when their value is non-null,
                    // and each sits in its own T group. The last outbound row below is also shown
                    // only when its value is non-null, but it is not wrapped in a group.
                    if (safetyStock != null) {
                        SalesUiKt.InfoRow("\u5b89\u5168\u5e93\u5b58", StringUtils.concatThreeStrings(TextFormat.quantity(safetyStock), " ", unitName == null ? "" : unitName), true, composer14, 390, 0);
                    }
                    composer14.p(false);
                    composer14.T(2071180081);
                    String maxStock = warehouseStock.maxStock;
                    if (maxStock != null) {
                        SalesUiKt.InfoRow("\u6700\u5927\u5e93\u5b58", StringUtils.concatThreeStrings(TextFormat.quantity(maxStock), " ", unitName == null ? "" : unitName), true, composer14, 390, 0);
                    }
                    composer14.p(false);
                    String lastOutbound = warehouseStock.lastOutbound;
                    if (lastOutbound != null) {
                        SalesUiKt.InfoRow("\u6700\u8fd1\u51fa\u5e93", TextFormat.dateTime(lastOutbound), true, composer14, 390, 0);
                    }
                } else {
                    composer14.O();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer15 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer15.B()) {
                    // state holds the WorkerHistoryState, read through getValue on each pass;
                    // payload is the WorkReport and extra the MonitorViewModel.
                    M.c0_2 historyState = (M.c0_2) this.state;
                    SalesUiKt.StatusMessage(((WorkerHistoryState) historyState.getValue()).actionError, null, composer15, 0, 2);
                    // canRevoke is a nullable Boolean compared against Boolean.TRUE. The action
                    // card appears only for that value.
                    if (Intrinsics.areEqual(((WorkReport) this.payload).canRevoke, Boolean.TRUE)) {
                        SalesUiKt.ActionCard(null, U.f.b(-909116009, new ReportDetailContent((MonitorViewModel) this.extra, historyState, 1), composer15), composer15, 48, 1);
                    }
                } else {
                    composer15.O();
                }
                return unit;
            }
            case 15: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer16 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer16.B()) {
                    J.k3.b("\u624b\u5de5\u5b9a\u4f4d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer16.k(J.r3.a)).h, composer16, 6, 0, 65534);
                    // Manual-locate panel; see the three-argument constructor. payload is the
                    // WorkState: its code fills the field and its busy flag disables the field.
                    WorkState workState = (WorkState) this.payload;
                    String code = workState.code;
                    Y.q_2 fieldModifier = SalesUiKt.fieldModifier(composer16, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    editor.S_2 keyboardOptions = new editor.S_2(null, 0, 3, 119);
                    composer16.T(-1313885185);
                    p2.c_2 onSearch = (p2.c_2) this.extra;
                    boolean imeChanged = composer16.f(onSearch) | composer16.h(workState);
                    Object imeAction = composer16.K();
                    if (imeChanged || imeAction == composer0) {
                        // The keyboard action runs MultiActionLambda with code 6, the search
                        // callback and the WorkState. It is passed to editor.Q_2 in that
                        // constructor's third argument.
                        imeAction = new MultiActionLambda(onSearch, 6, workState);
                        composer16.d0(imeAction);
                    }
                    p2.c_2 onImeAction = (p2.c_2) imeAction;
                    composer16.p(false);
                    editor.Q_2 keyboardActions = new editor.Q_2(null, null, onImeAction, 47);
                    boolean fieldEnabled = !workState.busy;
                    U.a_2 fieldLabel = ComposableSingletons7.quinaryLambda;
                    J.e2_2.b(code, (p2.c_2) this.state, fieldModifier, fieldEnabled, false, null, fieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer16, 1572864, 12779520, 0, 8159152);
                    // isBlank treats whitespace as empty, so a code of three spaces leaves the
                    // search button disabled, just like an empty code.
                    boolean hasCode = !StringsKt.isBlank(workState.code);
                    composer16.T(-1313879905);
                    boolean searchChanged = composer16.f(onSearch) | composer16.h(workState);
                    Object searchAction = composer16.K();
                    if (searchChanged || searchAction == composer0) {
                        // The search button uses DeferredAction with code 9 and the same two
                        // inputs. Both handlers are rebuilt when the f check on the callback or
                        // the h check on the state returns true.
                        searchAction = new DeferredAction(onSearch, 9, workState);
                        composer16.d0(searchAction);
                    }
                    p2.a_2 onSearchClick = (p2.a_2) searchAction;
                    composer16.p(false);
                    // The button is enabled by hasCode, which is the negation of StringsKt.isBlank on the
                    // code; busy is passed separately as the third argument.
                    SalesUiKt.ActionButton("\u67e5\u627e\u4efb\u52a1\u6216\u5de5\u5355", null, workState.busy, hasCode, null, onSearchClick, composer16, 6, 18);
                } else {
                    composer16.O();
                }
                return unit;
            }
            case 16: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer17 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer17.B()) {
                    // My-reports panel. payload is the refresh callback for the header, state is
                    // the WorkTask, and extra is the p2.c_2 callback that each report card passes
                    // its report to.
                    SalesUiKt.SectionHeader("\u6211\u7684\u62a5\u5de5", "\u5237\u65b0", (p2.a_2) this.payload, composer17, 54, 0);
                    composer17.T(-763917424);
                    WorkTask workTask = (WorkTask) this.state;
                    Collection reports = workTask.reports;
                    // Null and empty reports both show the empty-state line in the s colour and k
                    // text style. The loop below then has nothing to draw.
                    if (reports == null || reports.isEmpty()) {
                        G0.K_2 emptyStyle = ((J.q3) composer17.k(J.r3.a)).k;
                        J.k3.b("\u8fd8\u6ca1\u6709\u62a5\u5de5\u8bb0\u5f55", null, ((J.W_2) composer17.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer17, 6, 0, 65530);
                    }
                    composer17.p(false);
                    Iterable reportList = workTask.reports;
                    if (reportList == null) {
                        // A null reports list is replaced by d2.v_2.a before iteration, so the
                        // loop does not dereference null.
                        reportList = d2.v_2.a;
                    }
                    Iterator it9 = reportList.iterator();
                    while (it9.hasNext()) {
                        WorkReport workReport = (WorkReport) it9.next();
                        composer17.T(-203670122);
                        p2.c_2 onOpen = (p2.c_2) this.extra;
                        boolean openChanged = composer17.f(onOpen) | composer17.h(workReport);
                        Object openAction = composer17.K();
                        if (openChanged || openAction == composer0) {
                            // Each card's handler captures its own report; code 10 routes it
                            // through DeferredAction.
                            openAction = new DeferredAction(onOpen, 10, workReport);
                            composer17.d0(openAction);
                        }
                        p2.a_2 onClick = (p2.a_2) openAction;
                        composer17.p(false);
                        J.d3.c(onClick, null, false, y.e_2.a(8), ((J.W_2) composer17.k(J.Y_2.a)).r, 0L, 0.0f, null, null, U.f.b(716802118, new RecordContent(7, workReport), composer17), composer17, 0, 998);
                    }
                } else {
                    composer17.O();
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer18 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer18.B()) {
                    WorkState workState = (WorkState) this.payload;
                    // With tasks already listed the retry callback comes from state, otherwise
                    // from extra. Example: no tasks uses extra.
                    SalesUiKt.StatusMessage(workState.tasksError, (p2.a_2) (workState.tasks.size() > 0 ? this.state : this.extra), composer18, 0, 0);
                } else {
                    composer18.O();
                }
                return unit;
            }
            case 18: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer19 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer19.B()) {
                    // Batch report draft panel. payload is the BatchDraftRow, state is the
                    // WorkshopState, and extra is the MainViewModel. The title is the task's work
                    // order number in the h text style.
                    BatchDraftRow draftRow = (BatchDraftRow) this.payload;
                    String title = draftRow.task.workOrderNo;
                    M.T0_2 typography = J.r3.a;
                    J.k3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer19.k(typography)).h, composer19, 0, 0, 65534);
                    WorkshopTask task = draftRow.task;
                    String taskCode = task.taskNo;
                    String reportable = task.reportableQty;
                    String reportableText;
                    // The reportable quantity is normalised the same way as the stock in case 12:
                    // 0.00 gives 0 and 8.50 gives 8.5. A null or unparseable value gives the dash.
                    if (reportable != null) {
                        BigDecimal parsed = StringsKt.toBigDecimalOrNull(reportable);
                        if (parsed != null) {
                            BigDecimal normalized;
                            if (parsed.signum() == 0) {
                                normalized = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                normalized = parsed.stripTrailingZeros();
                            }
                            if (normalized != null) {
                                reportableText = normalized.toPlainString();
                                if (reportableText == null) {
                                    reportableText = "\u2014";
                                }
                            } else {
                                reportableText = "\u2014";
                            }
                        } else {
                            reportableText = "\u2014";
                        }
                    } else {
                        reportableText = "\u2014";
                    }
                    // The header line is the task number, the reportable quantity and the task
                    // unit, drawn in the monospace font with the l text style.
                    String headerLine = taskCode + " \u00b7 \u53ef\u62a5 " + reportableText + " " + task.unit;
                    G0.K_2 headerStyle = ((J.q3) composer19.k(typography)).l;
                    J.k3.b(headerLine, null, 0L, 0L, null, null, AppFonts.mono, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer19, 1572864, 0, 65470);
                    composer19.T(367453107);
                    // The menu open-state holder starts at Boolean.FALSE and is created only when
                    // K() returns the M.l_2.a instance, with no f or h check. The same holder
                    // object then goes to the open handler, the dismiss handler and the menu
                    // content.
                    Object menuHolder = composer19.K();
                    if (menuHolder == composer0) {
                        menuHolder = M.d_2.L(Boolean.FALSE, M.W_2.f);
                        composer19.d0(menuHolder);
                    }
                    M.c0_2 menuOpen = (M.c0_2) menuHolder;
                    composer19.p(false);
                    // A box groups the full-width button and the dropdown drawn after it. The box
                    // closes at the p(true) that follows the menu.
                    v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
                    int keyHash = composer19.P;
                    M.n0_2 locals = composer19.m();
                    Y.q_2 materialized = Y.a_2.d(composer19, modifierCompanion);
                    x0.k_2.c0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer19.X();
                    if (composer19.O) {
                        composer19.l(factory);
                    } else {
                        composer19.g0();
                    }
                    M.d_2.T(composer19, boxPolicy, x0.j_2.f);
                    M.d_2.T(composer19, locals, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer19.O || !Intrinsics.areEqual(composer19.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer19, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer19, materialized, x0.j_2.d);
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    float corner = 8;
                    y.d_2 buttonShape = y.e_2.a(corner);
                    WorkshopState reportState = (WorkshopState) this.state;
                    // The worker button is disabled while a submission is running or workers are
                    // loading. Its label is WorkOrderScreenLambda with code 13, the state and the
                    // draft row.
                    boolean canOpenMenu = !reportState.working && !reportState.workersLoading;
                    composer19.T(-1760096602);
                    Object openHolder = composer19.K();
                    if (openHolder == composer0) {
                        // FlagSetter2 with code 0 is the button's click handler, and code 1 is the
                        // dropdown's dismiss handler. Both capture the same holder and are built
                        // without key checks.
                        openHolder = new FlagSetter2(menuOpen, 0);
                        composer19.d0(openHolder);
                    }
                    p2.a_2 onOpenMenu = (p2.a_2) openHolder;
                    composer19.p(false);
                    J.r2_2.f(onOpenMenu, fullWidth, canOpenMenu, buttonShape, null, null, null, null, null, U.f.b(-121861879, new WorkOrderScreenLambda(reportState, 13, draftRow), composer19), composer19, 805306422, 496);
                    // expanded is read from the holder on every pass, so a change to the holder's
                    // value shows or hides the dropdown on the next draw.
                    boolean expanded = (Boolean) menuOpen.getValue();
                    composer19.T(-1760084921);
                    Object dismissHolder = composer19.K();
                    if (dismissHolder == composer0) {
                        dismissHolder = new FlagSetter2(menuOpen, 1);
                        composer19.d0(dismissHolder);
                    }
                    p2.a_2 onDismiss = (p2.a_2) dismissHolder;
                    composer19.p(false);
                    MainViewModel viewModel = (MainViewModel) this.extra;
                    // The dropdown content is ScreenContent2, built from the workshop state, the
                    // draft row, the view model and the menu holder.
                    J.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f.b(-652158148, new ScreenContent2(reportState, draftRow, viewModel, menuOpen), composer19), composer19, 48, 48, 2044);
                    composer19.p(true);
                    Y.q_2 goodModifier = SalesUiKt.fieldModifier(composer19, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    editor.S_2 goodKeyboard = new editor.S_2(null, 9, 0, 123);
                    y.d_2 goodShape = y.e_2.a(corner);
                    boolean submitting = reportState.working;
                    // editable is the inverse of working. It gates both quantity fields, the
                    // defect chips and the remove-batch button.
                    boolean editable = !submitting;
                    composer19.T(367477210);
                    boolean goodChanged = composer19.h(viewModel) | composer19.h(draftRow);
                    Object goodAction = composer19.K();
                    if (goodChanged || goodAction == composer0) {
                        // Good-quantity edits go to StockEditCallback with code 0 and
                        // defect-quantity edits to code 1. Each is keyed on the view model and the
                        // draft row.
                        goodAction = new StockEditCallback(viewModel, draftRow, 0);
                        composer19.d0(goodAction);
                    }
                    p2.c_2 onGoodChange = (p2.c_2) goodAction;
                    composer19.p(false);
                    U.a_2 goodLabel = StyleTokens.token30;
                    U.a_2 goodSuffix = U.f.b(543277081, new ReportFooterContent(draftRow, 0), composer19);
                    J.e2_2.b(draftRow.good, onGoodChange, goodModifier, editable, false, null, goodLabel, null, null, null, null, goodSuffix, null, false, null, goodKeyboard, null, true, 0, 0, null, goodShape, null, composer19, 1572864, 12779568, 0, 6125488);
                    Y.q_2 defectModifier = SalesUiKt.fieldModifier(composer19, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    editor.S_2 defectKeyboard = new editor.S_2(null, 9, 0, 123);
                    y.d_2 defectShape = y.e_2.a(corner);
                    composer19.T(367488921);
                    boolean defectChanged = composer19.h(viewModel) | composer19.h(draftRow);
                    Object defectAction = composer19.K();
                    if (defectChanged || defectAction == composer0) {
                        defectAction = new StockEditCallback(viewModel, draftRow, 1);
                        composer19.d0(defectAction);
                    }
                    p2.c_2 onDefectChange = (p2.c_2) defectAction;
                    composer19.p(false);
                    U.a_2 defectLabel = StyleTokens.token31;
                    U.a_2 defectSuffix = U.f.b(-328044656, new ReportFooterContent(draftRow, 1), composer19);
                    J.e2_2.b(draftRow.bad, onDefectChange, defectModifier, editable, false, null, defectLabel, null, null, null, null, defectSuffix, null, false, null, defectKeyboard, null, true, 0, 0, null, defectShape, null, composer19, 1572864, 12779568, 0, 6125488);
                    composer19.T(367500187);
                    BigDecimal defectQty = StringsKt.toBigDecimalOrNull(draftRow.bad);
                    // Defect reasons appear only when bad parses to a number above zero. For
                    // example, 2 shows them, while 0, -1, blank or non-numeric text hides them.
                    if ((defectQty != null ? defectQty.signum() : 0) > 0) {
                        G0.K_2 reasonTitleStyle = ((J.q3) composer19.k(typography)).m;
                        J.k3.b("\u4e0d\u826f\u539f\u56e0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonTitleStyle, composer19, 6, 0, 65534);
                        composer19.T(367504505);
                        List reasons = task.defectItems;
                        // An empty reason list shows a warning line in the w colour, and the loop
                        // after it then draws nothing.
                        if (reasons.isEmpty()) {
                            long warningColor = ((J.W_2) composer19.k(J.Y_2.a)).w;
                            J.k3.b("\u5f53\u524d\u5de5\u5e8f\u672a\u914d\u7f6e\u4e0d\u826f\u539f\u56e0\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002", null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                        }
                        composer19.p(false);
                        for (DefectItem defectItem : (Iterable<DefectItem>) reasons) {
                            String reasonCode = defectItem.id;
                            // A chip is selected when draftRow.defectIds contains the item id.
                            // Taps go to ActionHandler with code 2, keyed on the view model, the
                            // row and the item, and chips are disabled while working.
                            boolean selected = draftRow.defectIds.contains(reasonCode);
                            composer19.T(-1760040860);
                            boolean reasonChanged = composer19.h(viewModel) | composer19.h(draftRow) | composer19.f(defectItem);
                            Object reasonAction = composer19.K();
                            if (reasonChanged || reasonAction == composer0) {
                                reasonAction = new ActionHandler(viewModel, draftRow, defectItem, 2);
                                composer19.d0(reasonAction);
                            }
                            p2.a_2 onToggleReason = (p2.a_2) reasonAction;
                            composer19.p(false);
                            J.V_2.a(selected, onToggleReason, U.f.b(891921724, new TextLabel(defectItem, 1), composer19), null, editable, null, null, null, null, null, null, null, composer19, 384, 0, 4072);
                        }
                    }
                    composer19.p(false);
                    // The bottom row holds the add-batch and remove-batch icon buttons, drawn with
                    // StyleTokens.token32 and token33.
                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, Y.b_2.j, composer19, 0);
                    int rowKeyHash = composer19.P;
                    M.n0_2 rowLocals = composer19.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer19, modifierCompanion);
                    x0.k_2.c0.getClass();
                    x0.i_2 rowFactory = x0.j_2.b;
                    composer19.X();
                    if (composer19.O) {
                        composer19.l(rowFactory);
                    } else {
                        composer19.g0();
                    }
                    M.d_2.T(composer19, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer19, rowLocals, x0.j_2.e);
                    x0.h_2 rowSetKeyHash = x0.j_2.g;
                    if (composer19.O || !Intrinsics.areEqual(composer19.K(), rowKeyHash)) {
                        cn.jpush.android.ab.e_2.p(rowKeyHash, composer19, rowKeyHash, rowSetKeyHash);
                    }
                    M.d_2.T(composer19, rowMaterialized, x0.j_2.d);
                    composer19.T(-1760035507);
                    boolean addChanged = composer19.h(viewModel) | composer19.h(draftRow);
                    Object addAction = composer19.K();
                    if (addChanged || addAction == composer0) {
                        addAction = new PreviewStateUpdater(viewModel, draftRow, 0);
                        composer19.d0(addAction);
                    }
                    p2.a_2 onAddBatch = (p2.a_2) addAction;
                    composer19.p(false);
                    List batches = reportState.batchRows;
                    // Add is enabled while not submitting and with fewer than 100 batch rows. For
                    // example, 99 rows allow one more and 100 do not. Its handler is
                    // PreviewStateUpdater with code 0.
                    J.r2_2.h(onAddBatch, null, !submitting && batches.size() < 100, null, null, null, null, null, null, StyleTokens.token32, composer19, 805306368, 506);
                    composer19.T(-1760031410);
                    // Remove appears only with more than one batch row, so a lone batch row has no
                    // remove button here. It uses PreviewStateUpdater with code 1 and is enabled
                    // by editable.
                    if (batches.size() > 1) {
                        composer19.T(-1760030224);
                        boolean removeChanged = composer19.h(viewModel) | composer19.h(draftRow);
                        Object removeAction = composer19.K();
                        if (removeChanged || removeAction == composer0) {
                            removeAction = new PreviewStateUpdater(viewModel, draftRow, 1);
                            composer19.d0(removeAction);
                        }
                        p2.a_2 onRemoveBatch = (p2.a_2) removeAction;
                        composer19.p(false);
                        J.r2_2.h(onRemoveBatch, null, editable, null, null, null, null, null, null, StyleTokens.token33, composer19, 805306368, 506);
                    }
                    composer19.p(false);
                    composer19.p(true);
                } else {
                    composer19.O();
                }
                return unit;
            }
            default: {
                s.x_2 scope = (s.x_2) obj;
                M.p_2 composer20 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer20.B()) {
                    U.a_2 firstLabel = StyleTokens.token21;
                    composer20.T(656553879);
                    // Process dropdown for any kind outside 0 to 18. payload is the MainViewModel,
                    // state is the WorkshopState holding the processes list, and extra is the menu
                    // holder.
                    MainViewModel viewModel = (MainViewModel) this.payload;
                    boolean viewModelChanged = composer20.h(viewModel);
                    Object firstAction = composer20.K();
                    M.c0_2 menuOpen = (M.c0_2) this.extra;
                    if (viewModelChanged || firstAction == composer0) {
                        // The first entry is DeferredAction with code 13, built from the view
                        // model and the holder and labelled StyleTokens.token21. Its only key is
                        // the view model.
                        firstAction = new DeferredAction(viewModel, 13, menuOpen);
                        composer20.d0(firstAction);
                    }
                    p2.a_2 onFirst = (p2.a_2) firstAction;
                    composer20.p(false);
                    J.p_2.b(firstLabel, onFirst, null, null, null, false, null, null, null, composer20, 6);
                    Iterator it12 = ((List<String>) ((WorkshopState) this.state).processes).iterator();
                    while (it12.hasNext()) {
                        String option = (String) it12.next();
                        U.a_2 optionLabel = U.f.b(547984423, new SupplierSelectCallback(option, 23), composer20);
                        composer20.T(1297827289);
                        boolean optionChanged = composer20.h(viewModel) | composer20.f(option);
                        Object optionAction = composer20.K();
                        if (optionChanged || optionAction == composer0) {
                            // One entry per process string, in list order, each using
                            // MenuPickAction with code 14. The label is SupplierSelectCallback
                            // with code 23, the same class that case 1 uses with code 4.
                            optionAction = new MenuPickAction(viewModel, option, menuOpen, 14);
                            composer20.d0(optionAction);
                        }
                        p2.a_2 onOption = (p2.a_2) optionAction;
                        composer20.p(false);
                        J.p_2.b(optionLabel, onOption, null, null, null, false, null, null, null, composer20, 6);
                    }
                } else {
                    composer20.O();
                }
                return unit;
            }
        }
    }
}
