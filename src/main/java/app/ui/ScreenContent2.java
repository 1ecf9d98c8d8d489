/*
 * Bundles many Compose content lambdas behind one fnstub.Invoke3 implementation. invoke switches
 * on kind and runs one of fifteen numbered bodies, and every other kind takes the worker dropdown
 * default; this includes the 15 set by the WorkshopState constructors. Each instance carries four
 * untyped slots whose meaning depends on the constructor used and on kind, and each body casts
 * them back to the types it needs. Every body receives a scope or padding, the composer and
 * changed flags, and skips when the flags allow it. Otherwise it emits layout nodes and remembers
 * callbacks keyed on their inputs, and screen hosts pick a child screen by an enum ordinal.
 */
package app.ui;

import android.content.Context;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.BatchDraftRow;
import app.data.DefectItem;
import app.data.FieldGrant;
import app.data.MonitorCatalogMetric;
import app.data.MonitorDraft;
import app.data.PurchaseOrderDetail;
import app.data.PurchaseRequestLine;
import app.data.SaleFormLine;
import app.data.ReportDraft;
import app.data.RequestPurchaseDraft;
import app.data.SaleOrderDetail;
import app.data.SalesPermissions;
import app.data.WarehouseDocument;
import app.data.WarehouseDocumentItem;
import app.data.WorkTask;
import app.data.WorkshopWorker;
import app.ui.workshop.WorkshopComposables;
import app.screens.AppScreens;
import app.shared.OrderDetailViews;
import app.shared.SharedScreens;
import app.sync.AppViewModel;
import app.sync.WarehouseState;
import app.sync.InventoryViewModel;
import app.sync.BossState;
import app.sync.Screen3;
import app.sync.MainViewModel;
import app.sync.MonitorState;
import app.sync.MonitorViewModel;
import app.sync.OrderViewModel;
import app.sync.PurchaseState;
import app.sync.ReceivableState;
import app.sync.FactoryState;
import app.sync.ProductionViewModel;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen2;
import app.sync.WorkState;
import app.sync.WorkshopState;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;

/**
 * Fields are final and set once by a constructor. Values that change at runtime are read through
 * the M.c0_2 holders that some kinds keep in stateHolder or extra, by calling getValue on each
 * run.
 */
public final class ScreenContent2 implements fnstub.Invoke3 {
    /**
     * Chooses the body in invoke. Kinds 0 to 7 run inline and 8 to 14 call the private methods.
     * Any other value, such as the 15 fixed by the WorkshopState constructor, falls to the default
     * worker menu.
     */
    public final int kind;
    /**
     * Cast per kind. Kind 8 reads it as a SaleFormLine, kinds 9 and 10 as a Context, kind 7 as a
     * RequestPurchaseDraft and kind 12 as a WarehouseDocumentItem. Caller and kind must agree, or
     * the cast fails with a ClassCastException.
     */
    public final Object payload;
    /**
     * Most bodies read a view model here, such as OrderViewModel, SalesViewModel,
     * InventoryViewModel or MainViewModel. Kind 4 reads a MonitorCatalogMetric, kind 3 a List and
     * kind 1 the selected Screen2.
     */
    public final Object model;
    /**
     * Often a second M.c0_2 holder, a WorkState, a callback or a permissions object. Kinds 7 and 8
     * accept null here, and then no price input or price text is shown.
     */
    public final Object extra;
    /**
     * Kinds 0, 2, 5, 6, 9, 10, 11 and 14 read it as an M.c0_2 holder and call getValue. Kinds 4,
     * 7, 8, 12 and 13 cast it straight to a state value, and kind 1 reads it as the label String.
     */
    public final Object stateHolder;

    /**
     * Passes its arguments on to the WorkshopState constructor below in that constructor's order,
     * so the instance gets kind 15 and takes the default worker menu branch. The trailing boolean
     * is never read.
     */
    public ScreenContent2(BatchDraftRow model, WorkshopState payload, MainViewModel extra, M.c0_2 stateHolder, boolean unused) {
        this(payload, model, extra, stateHolder);
    }

    /**
     * Fixes kind at 15. The BatchDraftRow goes to model, the MainViewModel (parameter named model)
     * to extra and the holder to stateHolder, which is exactly what the default branch casts them
     * to.
     */
    public ScreenContent2(WorkshopState payload, BatchDraftRow model2, MainViewModel model, M.c0_2 stateHolder) {
        this.kind = 15;
        this.payload = payload;
        this.model = model2;
        this.extra = model;
        this.stateHolder = stateHolder;
    }

    /**
     * The third argument lands in stateHolder and the fourth in extra, whatever the parameter
     * names say. A kind 9 instance built here therefore needs the SalesState holder third and the
     * menu holder fourth.
     */
    public ScreenContent2(Object payload, Object model2, Object model, Object stateHolder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.model = model2;
        this.stateHolder = model;
        this.extra = stateHolder;
    }

    /**
     * Each argument goes to the field of its own name, so the WorkState ends up in extra and the
     * AppViewModel in payload.
     */
    public ScreenContent2(Object model, WorkState extra, AppViewModel payload, M.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /**
     * Crosses two arguments: the Context (parameter named model) goes to payload, and the Object
     * named payload goes to model. That matches kinds 9 and 10, which cast payload to Context and
     * model to a view model.
     */
    public ScreenContent2(Context model, M.c0_2 stateHolder, Object payload, M.c0_2 extra, int kind) {
        this.kind = kind;
        this.payload = model;
        this.stateHolder = stateHolder;
        this.model = payload;
        this.extra = extra;
    }

    /**
     * Same field layout as the previous constructor, but with the first two arguments in the
     * opposite order: holder first, Context second. Both constructors leave the Context in
     * payload.
     */
    public ScreenContent2(final M.c0_2 stateHolder, final Context payload, final Object model, final M.c0_2 extra, final int kind) {
        super();
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.model = model;
        this.extra = extra;
    }

    /**
     * Kind 8 body: one purchase line inside a panel. A row holds the product name and a remembered
     * action button. Below it come an optional spec, an optional stock row and the quantity input.
     * Depending on permissions, these are followed by an editable price input, a read-only price
     * text or nothing. It reads payload as SaleFormLine, model as OrderViewModel, stateHolder as a
     * PurchaseState value and extra as nullable SalesPermissions.
     */
    private final Object purchaseLinePanel(Object o, Object o1, Object o2) {
        s.x_2 scope = (s.x_2) o;
        M.ComposerImpl composer = (M.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        // Throws at once if the receiver scope is null, before any group or node is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // When bit 0x10 is set and bit 0x1 is clear in the changed flags, and the composer reports
        // it may skip, the whole body is skipped with skipToGroupEnd and the earlier output stays.
        // Otherwise everything below runs.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.h_2 verticalAlignment = Y.b_2.k;
            Y.n_2 modifier = Y.n_2.a;
            s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            M.n0_2 localMap = composer.currentCompositionLocalScope();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Opens a reusable layout node. At first composition in this position (inserting) a
            // node is created with the constructor; later it is reused with useNode. The end(true)
            // after the name row closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            M.d_2.T(composer, rowPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The compound key hash is pushed to the node only when inserting or when it differs
            // from the remembered value, so an unchanged node skips this update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            s.p0_2 rowScope = s.p0_2.a;
            // The same line object keys every remembered callback below, so passing a new line
            // instance rebuilds all of them.
            SaleFormLine line = (SaleFormLine) this.payload;
            String lineName = line.productName;
            Y.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            M.T0_2 localTypography = J.r3.a;
            J.k3.b(lineName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.consume(localTypography)).h, composer, 0, 0, 65532);
            composer.startReplaceGroup(25118551);
            OrderViewModel viewModel = (OrderViewModel) this.model;
            // Uses bitwise OR rather than ||, so both changed checks always run. Each check reads
            // and updates its own composer slot in order, and short-circuiting would skip a slot
            // and shift every later comparison.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(line);
            Object remembered = composer.rememberedValue();
            M.W_2 empty = M.l_2.a;
            // The PendingDoc callback is rebuilt when the view model or line changed, or when the
            // slot still holds the value kept in empty on first composition. Otherwise the stored
            // instance is reused, so the button gets the same click object each time.
            if (changed || remembered == empty) {
                remembered = new PendingDoc(viewModel, 10, line);
                composer.updateRememberedValue(remembered);
            }
            p2.Function0 onClick = (p2.Function0) remembered;
            composer.end(false);
            // stateHolder is a plain PurchaseState here, not a holder. While submitting is true,
            // the button and both inputs on this line are disabled.
            PurchaseState state = (PurchaseState) this.stateHolder;
            J.r2_2.e(onClick, null, !state.submitting, null, null,
                    U.f.b(1389931862, new DeleteButtonContent(line, 0), composer), composer, 196608, 26);
            composer.end(true);
            composer.startReplaceGroup(-1258484805);
            // A null spec draws nothing, but its group is still opened and closed, so the group
            // structure is the same either way.
            String spec = line.spec;
            if (spec != null) {
                G0.K_2 bodyStyle = ((J.q3) composer.consume(localTypography)).l;
                J.k3.b(spec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-1258482361);
            String stock = line.stockQty;
            // Starts as the placeholder and is replaced only in the read-only price branch. The
            // stock text below has its own placeholder fallback.
            String priceLabel = "\u2014";
            if (stock != null) {
                // When StringsKt.toBigDecimalOrNull returns null for the stock text, the placeholder is shown in place
                // of the number. The unit is still appended.
                BigDecimal decimal = StringsKt.toBigDecimalOrNull(stock);
                String stockText;
                if (decimal != null) {
                    BigDecimal normalized;
                    // A zero stock becomes a scale-0 zero, so "0.000" prints as 0. Nonzero values
                    // lose trailing zeros, so "12.500" becomes 12.5.
                    if (decimal.signum() == 0) {
                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        normalized = decimal.stripTrailingZeros();
                    }
                    if (normalized != null) {
                        // toPlainString avoids exponent form: "1200.00" strips to 1.2E+3 but
                        // prints as 1200.
                        stockText = normalized.toPlainString();
                        if (stockText == null) {
                            stockText = "\u2014";
                        }
                    } else {
                        stockText = "\u2014";
                    }
                } else {
                    stockText = "\u2014";
                }
                // The row value is the number, a space and the line unit; for example, stock
                // "12.500" with unit "kg" gives "12.5 kg".
                SalesUiKt.InfoRow("\u9ed8\u8ba4\u4ed3\u5e93\u5b58",
                        cn.jpush.android.ab.e_2.m(stockText, " ").append(line.unit).toString(), true, composer, 390, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1258478623);
            // Quantity and price edits both use LineValueChange with the same view model and line.
            // The third argument, 0 here and 1 for price, is what tells them apart.
            boolean quantityChanged = composer.changedInstance(viewModel) | composer.changed(line);
            Object rememberedQuantity = composer.rememberedValue();
            if (quantityChanged || rememberedQuantity == empty) {
                rememberedQuantity = new LineValueChange(viewModel, line, 0);
                composer.updateRememberedValue(rememberedQuantity);
            }
            p2.Function1 onQuantityChange = (p2.Function1) rememberedQuantity;
            composer.end(false);
            String name = line.productName;
            // Built from a fixed prefix and the product name, so the inputs on different lines get
            // different description texts.
            String quantityDescription = "\u91c7\u8d2d\u6570\u91cf " + name;
            // Shared by the quantity and the editable price input; both are enabled only while no
            // submit is in progress.
            boolean enabled = !state.submitting;
            AppScreens.AmountInput(line.quantity, onQuantityChange, quantityDescription, "\u6570\u91cf", line.unit,
                    enabled, composer, 3072);
            // When permissions is null, neither price branch applies and only the empty group is
            // emitted.
            SalesPermissions permissions = (SalesPermissions) extra;
            // Editable branch. The outer group opened here wraps the remembered callback group and
            // the price input, and it is closed right after the input.
            if (permissions != null && permissions.canEditPrice()) {
                composer.startReplaceGroup(-1258474131);
                composer.startReplaceGroup(-1258473378);
                boolean priceChanged = composer.changedInstance(viewModel) | composer.changed(line);
                Object rememberedPrice = composer.rememberedValue();
                if (priceChanged || rememberedPrice == empty) {
                    rememberedPrice = new LineValueChange(viewModel, line, 1);
                    composer.updateRememberedValue(rememberedPrice);
                }
                p2.Function1 onPriceChange = (p2.Function1) rememberedPrice;
                composer.end(false);
                String priceDescription = "\u91c7\u8d2d\u5355\u4ef7 " + name;
                AppScreens.AmountInput(line.price, onPriceChange, priceDescription,
                        "\u5355\u4ef7\uff08\u5143\uff09", "", enabled, composer, 27648);
                composer.end(false);
            } else {
                FieldGrant grant;
                // When the price cannot be edited but the price grant exists and is visible, a
                // read-only price text replaces the input.
                if (permissions != null && (grant = permissions.priceGrant) != null && grant.visible) {
                    composer.startReplaceGroup(-1258468657);
                    String unitPrice = line.price;
                    // An empty price is treated like a missing one and leaves the placeholder.
                    if (unitPrice.length() <= 0) {
                        unitPrice = null;
                    }
                    if (unitPrice != null) {
                        BigDecimal decimal = StringsKt.toBigDecimalOrNull(unitPrice);
                        if (decimal != null) {
                            // Rounds half up to two places, so "12.345" becomes 12.35 and "7"
                            // becomes 7.00. The plain result is then joined to the fixed prefix
                            // string with concat.
                            BigDecimal rounded = decimal.setScale(2, RoundingMode.HALF_UP);
                            if (rounded != null) {
                                String plain = rounded.toPlainString();
                                if (plain != null) {
                                    String withSymbol = "\u00a5".concat(plain);
                                    if (withSymbol != null) {
                                        priceLabel = withSymbol;
                                    }
                                }
                            }
                        }
                    }
                    // A price that is empty or does not parse still produces a line, showing the
                    // fixed label followed by the placeholder.
                    String priceText = "\u5355\u4ef7 ".concat(priceLabel);
                    G0.K_2 bodyStyle = ((J.q3) composer.consume(localTypography)).l;
                    J.k3.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65534);
                } else {
                    // Opens an empty group so that the end(false) after the branch closes a group
                    // on every path. With no visible grant, nothing is drawn.
                    composer.startReplaceGroup(-357715069);
                }
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9 body: dropdown items for a sales order. The first item is always present and runs
     * CopyNumberTask with variant 1. A second item appears only when the loaded SaleOrderDetail
     * has canDelete set. It reads payload as the Context, model as the SalesViewModel, stateHolder
     * as the SalesState holder and extra as the menu holder given to both actions.
     */
    private final Object salesMenu(Object o, Object o1, Object o2) {
        s.x_2 scope = (s.x_2) o;
        M.ComposerImpl composer = (M.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.a_2 mainItem = SalesMenuItems.mainItem;
            composer.startReplaceGroup(1829123134);
            Context context = (Context) this.payload;
            boolean contextChanged = composer.changedInstance(context);
            M.c0_2 state = (M.c0_2) this.stateHolder;
            // The first callback is keyed on the context, the SalesState holder and the view
            // model. The menu holder from extra is captured when the callback is built and is not
            // compared.
            boolean changed = contextChanged | composer.changed(state);
            SalesViewModel viewModel = (SalesViewModel) this.model;
            boolean allChanged = changed | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            M.W_2 empty = M.l_2.a;
            M.c0_2 menuState = (M.c0_2) extra;
            if (allChanged || remembered == empty) {
                composer.updateRememberedValue(remembered = new CopyNumberTask(menuState, context, viewModel, state, 1));
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            J.p_2.b(mainItem, onClick, null, null, null, false, null, null, null, composer, 6);
            // The detail must already be loaded: Intrinsics.checkNotNull throws a
            // NullPointerException if SalesState.detail is null when this menu composes.
            SaleOrderDetail detail = ((SalesState) state.getValue()).detail;
            Intrinsics.checkNotNull(detail);
            if (detail.canDelete) {
                U.a_2 optionalItem = SalesMenuItems.optionalItem;
                composer.startReplaceGroup(1829132728);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedSecond = composer.rememberedValue();
                // Keyed only on the view model, so DeleteAction keeps the menu holder it captured
                // when it was first built.
                if (viewModelChanged || rememberedSecond == empty) {
                    rememberedSecond = new DeleteAction(viewModel, menuState, 0);
                    composer.updateRememberedValue(rememberedSecond);
                }
                p2.Function0 onSecondClick = (p2.Function0) rememberedSecond;
                composer.end(false);
                J.p_2.b(optionalItem, onSecondClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 body: a dropdown with one copy item per document number. It reads the
     * WarehouseDocument from the WarehouseState holder in stateHolder. The document number is
     * always listed, and the source number is added only when non-null, so the menu has one or two
     * items. Each item runs a CopyNumberAction built from the Context in payload, its label and
     * value, the InventoryViewModel in model and the holder in extra.
     */
    private final Object copyNumberMenu(Object o, Object o1, Object o2) {
        s.x_2 scope = (s.x_2) o;
        M.ComposerImpl composer = (M.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.S0_2 state = (M.c0_2) this.stateHolder;
            WarehouseDocument document = ((WarehouseState) state.getValue()).document;
            // Throws a NullPointerException if the warehouse state has no document; the holder is
            // read again below for the source number.
            Intrinsics.checkNotNull(document);
            kotlin.Pair numberEntry = new kotlin.Pair("\u590d\u5236\u5355\u53f7", document.documentNo);
            WarehouseDocument current = ((WarehouseState) state.getValue()).document;
            Intrinsics.checkNotNull(current);
            String sourceNumber = current.sourceNo;
            // listOfNotNull drops the null second entry, so a document without a source number
            // yields a single item.
            for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) CollectionsKt.listOfNotNull(new kotlin.Pair[]{numberEntry,
                    sourceNumber != null ? new kotlin.Pair("\u590d\u5236\u6765\u6e90\u5355\u53f7", sourceNumber) : null})) {
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                U.a_2 text = U.f.b(-1859094279, new TextContent(label, 13), composer);
                composer.startReplaceGroup(-2005227937);
                Context context = (Context) this.payload;
                // Keyed on context, label, value and view model. The holder from extra is captured
                // at construction and is not compared.
                boolean changed = composer.changedInstance(context) | composer.changed(label) | composer.changed(value);
                InventoryViewModel viewModel = (InventoryViewModel) this.model;
                boolean allChanged = changed | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (allChanged || remembered == M.l_2.a) {
                    composer.updateRememberedValue(
                            remembered = new CopyNumberAction(context, label, value, viewModel, (M.c0_2) extra));
                }
                p2.Function0 onClick = (p2.Function0) remembered;
                composer.end(false);
                J.p_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Inventory content. stateHolder holds the WarehouseState, model the InventoryViewModel, extra
     * the WorkState and payload the AppViewModel.
     */
    private final Object inventoryContent(Object o, Object o1, Object o2) {
        // Kind 11 body: fills the content area with a padded box. The WarehouseState screen
        // ordinal picks one inventory screen, which receives the current state and the view model.
        // Ordinal 8 shows a loading message while confirming and the shared work screen otherwise.
        // At run time payload is cast to WorkViewModel.
        s.f0_2 padding = (s.f0_2) o;
        M.ComposerImpl composer = (M.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bits are filled in only when the caller left them unset (bits 0x6 zero): 4
        // if the padding changed, 2 if not. With 0x10 set and padding unchanged, the masked value
        // is 0x12, which is 18, and the body is skipped. Changed padding gives 0x14 & 0x13 = 0x10,
        // so the body recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.q_2 paddedModifier = s.y0_2.a(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                    padding);
            v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
            int keyHash = composer.compoundKeyHash;
            M.n0_2 localMap = composer.currentCompositionLocalScope();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Same node sequence as the other hosts: a node is created when inserting and reused
            // otherwise, then the box policy, locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            M.d_2.T(composer, boxPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            M.S0_2 state = (M.c0_2) this.stateHolder;
            // The switch follows the declaration order of the screen enum, so reordering its
            // constants changes which screen each case shows.
            int ordinal = ((WarehouseState) state.getValue()).screen.ordinal();
            InventoryViewModel viewModel = (InventoryViewModel) this.model;
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(340870230);
                    AppScreens.InventoryOverview((WarehouseState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                // Ordinals 1 and 2 both go to the documents screen with identical arguments.
                case 1:
                case 2:
                    composer.startReplaceGroup(340873403);
                    AppScreens.InventoryDocuments((WarehouseState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(340875832);
                    AppScreens.InventoryDocument((WarehouseState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(340878168);
                    AppScreens.InventoryItems((WarehouseState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(340880504);
                    AppScreens.InventoryReview((WarehouseState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(340882935);
                    AppScreens.InventoryResult((WarehouseState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(340885174);
                    AppScreens.InventorySummary((WarehouseState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 8:
                    composer.startReplaceGroup(340887528);
                    // While confirming, a loading message replaces the work screen. The inner
                    // group sits inside this case's group, which is why two end(false) calls
                    // follow.
                    if (((WarehouseState) state.getValue()).confirming) {
                        composer.startReplaceGroup(340887958);
                        SalesUiKt.LoadingMessage(6, 0, composer,
                                "\u6b63\u5728\u5b8c\u6210\u786e\u8ba4\uff0c\u8bf7\u7a0d\u5019");
                    } else {
                        composer.startReplaceGroup(340889047);
                        SharedScreens.WorkScreen((WorkState) extra, (app.sync.WorkViewModel) this.payload, composer, 0);
                    }
                    composer.end(false);
                    composer.end(false);
                    break;
                // Any ordinal beyond 8 opens and closes an empty group and then throws B2.o_2.
                default:
                    composer.startReplaceGroup(340869035);
                    composer.end(false);
                    throw new B2.o_2(0);
            }
            // Closes the box node opened above; every case that does not throw reaches it.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Warehouse item panel. payload is the item, model the WarehouseDocument, stateHolder the
     * WarehouseState and extra the InventoryViewModel.
     */
    private final Object warehouseItemPanel(Object o, Object o1, Object o2) {
        // Kind 12 body: one warehouse document item in a panel. It shows the name, a code-and-spec
        // line, rows for quantity and current stock, and an optional batch row. While the document
        // can be confirmed, it also shows a quantity field tied to the item.
        s.x_2 scope = (s.x_2) o;
        M.ComposerImpl composer = (M.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two slots, for code and spec; either may be null and is then dropped from the line.
            String[] parts = new String[2];
            WarehouseDocumentItem item = (WarehouseDocumentItem) this.payload;
            String itemName = item.productName;
            M.T0_2 localTypography = J.r3.a;
            J.k3.b(itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.consume(localTypography)).h, composer, 0, 0, 65534);
            parts[0] = item.productCode;
            parts[1] = item.spec;
            // Joined with the fixed separator and no length limit (-1). Code and spec give code,
            // separator, spec; a single non-null value shows alone; both null give an empty line.
            J.k3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.consume(localTypography)).l, composer, 0, 0,
                    65534);
            WarehouseDocument document = (WarehouseDocument) this.model;
            // The first label is used while the document can be confirmed, the second otherwise.
            // The value is the quantity formatted by TextFormat.formatNumber, a space and the
            // unit.
            String quantityLabel = document.canConfirm ? "\u5f85\u5904\u7406\u6570\u91cf" : "\u5355\u636e\u6570\u91cf";
            StringBuilder builder = cn.jpush.android.ab.e_2.m(TextFormat.formatNumber(item.quantity), " ");
            String unit = item.unit;
            SalesUiKt.InfoRow(quantityLabel, builder.append(unit).toString(), true, composer, 384, 0);
            // The current stock row is always shown, using the same number format and unit as the
            // quantity row.
            SalesUiKt.InfoRow("\u5f53\u524d\u5e93\u5b58", StringUtils.concatThreeStrings(TextFormat.formatNumber(item.currentStock), " ", unit),
                    true, composer, 390, 0);
            composer.startReplaceGroup(-1646362293);
            String batch = item.batchNo;
            // The batch row is drawn only when batchNo is non-null. Its group is opened and closed
            // either way.
            if (batch != null) {
                SalesUiKt.InfoRow("\u6279\u6b21", batch, false, composer, 6, 4);
            }
            composer.end(false);
            // The input exists only while the document can be confirmed; otherwise the panel is
            // read-only.
            if (document.canConfirm) {
                WarehouseState state = (WarehouseState) this.stateHolder;
                // The field text comes from quantityInputs keyed by item id. An item with no entry
                // shows an empty field, not its document quantity.
                String input = (String) state.quantityInputs.get(item.id);
                if (input == null) {
                    input = "";
                }
                Y.q_2 fieldModifier = SalesUiKt.inputModifier(composer,
                        androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F));
                composer.startReplaceGroup(-1646354938);
                boolean itemChanged = composer.changed(item);
                Object remembered = composer.rememberedValue();
                M.W_2 empty = M.l_2.a;
                if (itemChanged || remembered == empty) {
                    // The semantics lambda is a SemanticsLabel with variant 2 for this item,
                    // rebuilt only when the item changes.
                    remembered = new SemanticsLabel(2, item);
                    composer.updateRememberedValue(remembered);
                }
                p2.Function1 semantics = (p2.Function1) remembered;
                composer.end(false);
                Y.q_2 semanticsModifier = E0.m_2.a(fieldModifier, false, semantics);
                editor.S_2 keyboardOptions = new editor.S_2(null, 9, 7, 115);
                y.d_2 shape = y.e_2.a(8);
                // Editing needs all three clear: not confirming, not saving and no active
                // operation.
                boolean enabled = !state.confirming && !state.saving && state.activeOperation == null;
                composer.startReplaceGroup(-1646358644);
                InventoryViewModel viewModel = (InventoryViewModel) extra;
                boolean changed = composer.changedInstance(viewModel) | composer.changed(item);
                Object rememberedChange = composer.rememberedValue();
                if (changed || rememberedChange == empty) {
                    // Text changes go to a StateUpdater2 built from the view model, variant 3 and
                    // this item. It is rebuilt when either the view model or the item changes.
                    rememberedChange = new StateUpdater2(viewModel, 3, item);
                    composer.updateRememberedValue(rememberedChange);
                }
                p2.Function1 onValueChange = (p2.Function1) rememberedChange;
                composer.end(false);
                J.e2_2.b(input, onValueChange, semanticsModifier, enabled, false, null, FieldLabels.inputLabel, null,
                        null, null, null, U.f.b(-956886178, new RecordContent(3, item), composer), null, false, null,
                        keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1572864, 12779568, 0, 6125488);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13 body: a panel with a header, then either a notice when the task has no defect
     * reasons or one selectable chip per reason. It reads payload as the WorkTask, model as the
     * ReportDraft whose defectIds hold the selection, stateHolder as a WorkState value and extra
     * as the toggle callback.
     */
    private final Object defectReasonPanel(Object o, Object o1, Object o2) {
        s.x_2 scope = (s.x_2) o;
        M.ComposerImpl composer = (M.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.T0_2 localTypography = J.r3.a;
            J.k3.b("\u4e0d\u826f\u539f\u56e0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((J.q3) composer.consume(localTypography)).h, composer, 6, 0, 65534);
            WorkTask task = (WorkTask) this.payload;
            // With an empty defectItems list, only the notice text is drawn, coloured from a theme
            // field, and no chips appear.
            if (task.defectItems.isEmpty()) {
                composer.startReplaceGroup(-297220074);
                G0.K_2 style = ((J.q3) composer.consume(localTypography)).k;
                J.k3.b("\u5f53\u524d\u5de5\u5e8f\u672a\u914d\u7f6e\u4e0d\u826f\u539f\u56e0\uff0c\u8bf7\u8054\u7cfb\u4e3b\u7ba1\u3002",
                        null, ((J.W_2) composer.consume(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-297062532);
                // Chips follow the order of task.defectItems, and each reason gets its own
                // remembered ItemAction.
                for (DefectItem reason : (List<DefectItem>) task.defectItems) {
                    ReportDraft draft = (ReportDraft) this.model;
                    // Selection is by reason id, so the chip state and its leading icon both
                    // follow defectIds; the icon shows only on selected chips.
                    boolean selected = draft.defectIds.contains(reason.id);
                    // Every chip is disabled while the work state is submitting; selection can
                    // still show but cannot change.
                    boolean enabled = !((WorkState) stateHolder).submitting;
                    y.d_2 shape = y.e_2.a(8);
                    U.a_2 leadingIcon = draft.defectIds.contains(reason.id) ? ChipIcons.selectedIcon : null;
                    composer.startReplaceGroup(924027297);
                    // The toggle comes from extra as a p2.c_2. ItemAction variant 13 combines it
                    // with the draft and the reason, and it is rebuilt if any of the three
                    // changes.
                    p2.c_2 onToggle = (p2.c_2) extra;
                    boolean changed = composer.changed(onToggle) | composer.changedInstance(draft)
                            | composer.changed(reason);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ItemAction(onToggle, draft, reason, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    p2.Function0 onClick = (p2.Function0) remembered;
                    composer.end(false);
                    J.V_2.a(selected, onClick, U.f.b(-624867311, new TextLabel(reason, 0), composer), null,
                            enabled, leadingIcon, null, shape, null, null, null, null, composer, 384, 0, 3912);
                }
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14 body: the workshop area inside a padded box. The WorkshopState screen ordinal
     * selects a workshop screen, each given the state and the MainViewModel from model. Ordinal 8
     * instead shows the shared work screen with the WorkState from extra and the view model from
     * payload.
     */
    private final Object workshopContent(Object o, Object o1, Object o2) {
        s.f0_2 padding = (s.f0_2) o;
        M.ComposerImpl composer = (M.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same padding skip rule as the inventory host: an unchanged padding with the 0x10 bit set
        // masks to 18 and skips.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.q_2 paddedModifier = s.y0_2.a(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                    padding);
            v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
            int keyHash = composer.compoundKeyHash;
            M.n0_2 localMap = composer.currentCompositionLocalScope();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            M.d_2.T(composer, boxPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            M.S0_2 state = (M.c0_2) this.stateHolder;
            // Depends on the declaration order of the workshop screen enum; ordinals 0 to 8 are
            // handled.
            int ordinal = ((WorkshopState) state.getValue()).screen.ordinal();
            MainViewModel viewModel = (MainViewModel) this.model;
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(1322198265);
                    WorkshopComposables.WorkshopHomeScreen((WorkshopState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1322200570);
                    WorkshopComposables.WorkshopTasksScreen((WorkshopState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1322202939);
                    WorkshopComposables.WorkshopProfilePage((WorkshopState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1322205339);
                    WorkshopComposables.WorkshopDetailPage((WorkshopState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1322207706);
                    WorkshopComposables.WorkshopBatchScreen((WorkshopState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(1322210108);
                    WorkshopComposables.WorkshopReviewsScreen((WorkshopState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1322212572);
                    WorkshopComposables.WorkshopExtraPage((WorkshopState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(1322215009);
                    WorkshopComposables.WorkshopMembersScreen((WorkshopState) state.getValue(), viewModel, composer, 0);
                    composer.end(false);
                    break;
                // The only case that does not use model; it reads extra and payload instead.
                case 8:
                    composer.startReplaceGroup(1322217623);
                    SharedScreens.WorkScreen((WorkState) extra, (app.sync.WorkViewModel) this.payload, composer, 0);
                    composer.end(false);
                    break;
                // An ordinal beyond 8 closes an empty group and throws B2.o_2.
                default:
                    composer.startReplaceGroup(1322196991);
                    composer.end(false);
                    throw new B2.o_2(0);
            }
            // Closes the box node for every case that does not throw.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by kind.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared values are read once before the switch, and each branch casts the four slots
        // again for its own kind.
        s.p0_2 rowScopeInstance = s.p0_2.a;
        Y.n_2 modifierCompanion = Y.n_2.a;
        M.W_2 empty = M.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object extra = this.extra;
        Object model = this.model;
        Object payload = this.payload;
        // Kinds 8 to 14 delegate to the private methods; kinds 0 to 7 and the default run inline
        // below.
        switch (kind) {
            case 0:
                {
                    // Bottom navigation bar. payload is the AppViewModel, model the WorkViewModel,
                    // stateHolder the boss state holder and extra the receivable state holder.
                    s.o0_2 rowScope = (s.o0_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Fills the rowScope bits only when the caller left them unset: 4 if rowScope
                    // changed, 2 if not. The low bits then go on to every navigation item.
                    if ((6 & intValue) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Four tabs in a fixed order, which is the order in which the items are
                        // emitted.
                        kotlin.Triple[] tabs = new kotlin.Triple[4];
                        Screen3 dashboard = Screen3.DASHBOARD;
                        l0.f dashboardIcon = SharedScreens.dashboardIcon();
                        tabs[0] = new kotlin.Triple(dashboard, "\u770b\u677f", dashboardIcon);
                        Screen3 records = Screen3.RECORDS;
                        l0.f recordsIcon = AppScreens.recordsIcon();
                        tabs[1] = new kotlin.Triple(records, "\u660e\u7ec6", recordsIcon);
                        Screen3 monitors = Screen3.MONITORS;
                        l0.f monitorsIcon = SharedScreens.monitorsIcon();
                        tabs[2] = new kotlin.Triple(monitors, "\u76d1\u63a7", monitorsIcon);
                        Screen3 profile = Screen3.PROFILE;
                        l0.f profileIcon = SalesUiKt.profileIcon();
                        tabs[3] = new kotlin.Triple(profile, "\u6211\u7684", profileIcon);
                        for (kotlin.Triple tab : (List<kotlin.Triple>) CollectionsKt.listOf(tabs)) {
                            Screen3 destination = (Screen3) tab.getFirst();
                            String label = (String) tab.getSecond();
                            l0.f icon = (l0.f) tab.getThird();
                            // Each tab compares the BossState screen with its own destination.
                            // Because the four destinations are distinct constants, at most one
                            // tab is selected, and none when the screen is some other value.
                            boolean selected = ((BossState) ((M.c0_2) stateHolder).getValue()).screen == destination;
                            // All tabs are disabled while the receivables are working.
                            boolean enabled = !((ReceivableState) ((M.c0_2) extra).getValue()).working;
                            composer.startReplaceGroup(-1598917083);
                            // The click callback is keyed on the destination and both view models,
                            // using the non-short-circuit OR so that every changed check runs.
                            boolean destinationChanged = composer.changed(destination);
                            AppViewModel appViewModel = (AppViewModel) payload;
                            boolean changed = destinationChanged | composer.changedInstance(appViewModel);
                            app.sync.WorkViewModel homeViewModel = (app.sync.WorkViewModel) model;
                            boolean allChanged = changed | composer.changedInstance(homeViewModel);
                            Object remembered = composer.rememberedValue();
                            if (allChanged || remembered == empty) {
                                // ItemAction variant 1 carries the destination and both view
                                // models, so one class serves all four tabs.
                                remembered = new ItemAction(destination, appViewModel, homeViewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            p2.Function0 onClick = (p2.Function0) remembered;
                            composer.end(false);
                            // Icon and label are passed as composable lambdas with fixed keys. The
                            // flags combine the rowScope bits with constant bits for the item
                            // call.
                            J.T1_2.b(rowScope, selected, onClick, U.f.b(-1582015572, new IconContent(icon, 0), composer),
                                    null, enabled, U.f.b(-1836443985, new TextContent(label, 0), composer), false, null,
                                    null, composer, intValue & 0xe | 0x180c00, 456);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Tab button. payload is this button's Screen2, model the selected one,
                    // extra the icon and stateHolder the label string.
                    s.o0_2 rowScope = (s.o0_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Uses the same 0x11 skip rule as the panel bodies; no parameter bits are
                    // computed for the TextButton scope.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 6, 1);
                        Y.g_2 centerHorizontally = Y.b_2.n;
                        s.e_2 arrangement = s.m_2.a;
                        s.w_2 columnPolicy = s.v_2.a(new s.j_2(4), centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        M.n0_2 localMap = composer.currentCompositionLocalScope();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        boolean selected;
                        // Screen2 values are compared by identity, so the button is selected only
                        // when payload and model hold the same constant.
                        if ((Screen2) payload == (Screen2) model) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        long containerColor;
                        // The selected and unselected paths open different group keys for their
                        // colour reads, and both are closed by the single end(false) after the
                        // branch.
                        if (selected) {
                            composer.startReplaceGroup(1559165443);
                            containerColor = ((J.W_2) composer.consume(J.Y_2.a)).c;
                        } else {
                            composer.startReplaceGroup(1559166970);
                            containerColor = ((J.W_2) composer.consume(J.Y_2.a)).p;
                        }
                        composer.end(false);
                        y.d_2 shape = y.e_2.a(8);
                        l0.f icon = (l0.f) extra;
                        // The icon lambda gets the same selected flag, so the icon content and the
                        // container colour switch together.
                        J.d3.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                U.f.b(1752887507, new TabIconContent(1, icon, selected), composer), composer, 12582912,
                                121);
                        G0.K_2 labelStyle = ((J.q3) composer.consume(J.r3.a)).o;
                        long labelColor;
                        // The label colour is read from one theme field when selected and another
                        // otherwise, under separate group keys as above.
                        if (selected) {
                            composer.startReplaceGroup(1559183738);
                            labelColor = ((J.W_2) composer.consume(J.Y_2.a)).a;
                        } else {
                            composer.startReplaceGroup(1559184995);
                            labelColor = ((J.W_2) composer.consume(J.Y_2.a)).s;
                        }
                        composer.end(false);
                        // The label text is stateHolder cast to String, and the style comes from
                        // the typography local.
                        J.k3.b((String) stateHolder, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the column node that holds the icon container and the label.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Factory director content. stateHolder holds the FactoryState, model the
                    // ProductionViewModel, extra the WorkState and payload the WorkViewModel.
                    s.f0_2 padding = (s.f0_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding skip rule as the other screen hosts.
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.q_2 paddedModifier = s.y0_2.a(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding), padding);
                        v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
                        int keyHash = composer.compoundKeyHash;
                        M.n0_2 localMap = composer.currentCompositionLocalScope();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        M.d_2.T(composer, boxPolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        M.S0_2 state = (M.c0_2) stateHolder;
                        // Ordinals map as follows: 0 home, 1 orders, 2 detail route, 3 quality, 4
                        // defects and 5 the shared work screen. For example, ordinal 3 passes the
                        // first three checks and reaches FactoryQualityScreen.
                        int ordinal = ((FactoryState) state.getValue()).screen.ordinal();
                        ProductionViewModel viewModel = (ProductionViewModel) model;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // Any ordinal above 5 closes an empty group and throws
                                            // B2.o_2.
                                            if (ordinal != 5) {
                                                composer.startReplaceGroup(-1643323792);
                                                composer.end(false);
                                                throw new B2.o_2(0);
                                            }
                                            composer.startReplaceGroup(-1643310352);
                                            SharedScreens.WorkScreen((WorkState) extra, (app.sync.WorkViewModel) payload, composer, 0);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(-1643312748);
                                            WorkshopComposables.FactoryDefectsScreen((FactoryState) state.getValue(), viewModel,
                                                    composer, 0);
                                            composer.end(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(-1643315334);
                                        WorkshopComposables.FactoryQualityScreen((FactoryState) state.getValue(), viewModel,
                                                composer, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-1643317709);
                                    WorkshopComposables.FactoryDetailRoute((FactoryState) state.getValue(), viewModel, composer,
                                            0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1643320045);
                                WorkshopComposables.FactoryOrdersScreen((FactoryState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1643322319);
                            WorkshopComposables.FactoryHomeScreen((FactoryState) state.getValue(), viewModel, composer, 0);
                            composer.end(false);
                        }
                        // Closes the box node once a factory screen has been emitted.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lays out no node itself. It passes its padding and all four slots to
                    // a DialogContent lambda handed to D.o0_2.b. stateHolder and extra are both
                    // M.c0_2 holders, and model is a List.
                    s.f0_2 padding = (s.f0_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding skip rule as the screen hosts. When it skips, the DialogContent
                    // lambda is not rebuilt.
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M.c0_2 state = (M.c0_2) stateHolder;
                        List list = (List) model;
                        M.c0_2 extraState = (M.c0_2) extra;
                        Context context = (Context) payload;
                        // The fields go to DialogContent kind 0 in the order padding, state, context,
                        // list, extra state; that order must match its constructor.
                        D.o0_2.b(48, composer,
                                U.f.b(164317046, new DialogContent(padding, state, context, list, extraState, 0), composer),
                                null);
                    }
                    return unit;
                }
            case 4:
                {
                    // Monitor metric row. model is the metric, payload the MonitorDraft,
                    // stateHolder the MonitorState and extra the WorkbenchViewModel.
                    s.x_2 scope = (s.x_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A row holds a column with the metric name and description, then the
                        // checkbox.
                        Y.h_2 verticalAlignment = Y.b_2.k;
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        M.n0_2 localMap = composer.currentCompositionLocalScope();
                        Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, localMap, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, materialized, setModifier);
                        Y.q_2 weighted = rowScopeInstance.b(modifierCompanion, 1.0F, true);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        M.n0_2 columnLocalMap = composer.currentCompositionLocalScope();
                        Y.q_2 columnModifier = Y.a_2.d(composer, weighted);
                        // A nested column node opens inside the row. It reuses the row's
                        // constructor and setters and is closed by the end(true) after the
                        // description, before the checkbox is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        M.d_2.T(composer, columnLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            cn.jpush.android.ab.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, columnModifier, setModifier);
                        MonitorCatalogMetric metric = (MonitorCatalogMetric) model;
                        String metricName = metric.name;
                        M.T0_2 localTypography = J.r3.a;
                        J.k3.b(metricName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.consume(localTypography)).h, composer, 0, 0, 65534);
                        // Metrics that are not historic get the fixed suffix after their
                        // description; historic ones show the description alone.
                        String suffix = !metric.historic ? "\uff08\u5f53\u524d\u72b6\u6001\uff09" : "";
                        J.k3.b(cn.jpush.android.ab.e_2.j(new StringBuilder(), metric.description, suffix), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.consume(localTypography)).l, composer, 0, 0, 65534);
                        composer.end(true);
                        MonitorDraft draft = (MonitorDraft) payload;
                        List metricIds = draft.metricIds;
                        String metricId = metric.id;
                        boolean contains = metricIds.contains(metricId);
                        boolean enabled;
                        // A metric can be toggled only when not saving and either it is already
                        // selected or fewer than 12 are selected. With 12 selected, unselected
                        // metrics are disabled but selected ones stay enabled so one can be
                        // removed. With 11 selected, every metric is enabled.
                        if (!((MonitorState) stateHolder).saving) {
                            List selectedIds = draft.metricIds;
                            if (selectedIds.contains(metricId) || selectedIds.size() < 12) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        composer.startReplaceGroup(1638007601);
                        boolean metricChanged = composer.changed(metric);
                        Object remembered = composer.rememberedValue();
                        if (metricChanged || remembered == empty) {
                            // The semantics lambda is SemanticsLabel variant 0 for this metric,
                            // rebuilt only when the metric changes.
                            remembered = new SemanticsLabel(0, metric);
                            composer.updateRememberedValue(remembered);
                        }
                        p2.Function1 semantics = (p2.Function1) remembered;
                        composer.end(false);
                        Y.q_2 checkboxModifier = E0.m_2.a(modifierCompanion, false, semantics);
                        composer.startReplaceGroup(1638003296);
                        app.sync.WorkbenchViewModel viewModel = (app.sync.WorkbenchViewModel) extra;
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(metric);
                        Object rememberedChange = composer.rememberedValue();
                        if (changed || rememberedChange == empty) {
                            // Check changes go to StateUpdater2 variant 0 with this metric, keyed
                            // on the view model and the metric.
                            rememberedChange = new StateUpdater2(viewModel, 0, metric);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        p2.Function1 onCheckedChange = (p2.Function1) rememberedChange;
                        composer.end(false);
                        // The checked state is recomputed on every run from draft.metricIds, so it
                        // always reflects the draft passed in payload.
                        J.M_2.a(contains, onCheckedChange, checkboxModifier, enabled, null, null, composer, 0, 48);
                        // Closes the outer row node after the checkbox.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    s.x_2 scope = (s.x_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same two-item dropdown as kind 9, but for a purchase order. payload is
                        // the Context, stateHolder the PurchaseState holder, model the
                        // OrderViewModel and extra the menu holder, and CopyNumberTask uses
                        // variant 0.
                        U.a_2 mainItem = PurchaseMenuItems.mainItem;
                        composer.startReplaceGroup(1751444269);
                        Context context = (Context) payload;
                        boolean contextChanged = composer.changedInstance(context);
                        M.c0_2 state = (M.c0_2) stateHolder;
                        boolean changed = contextChanged | composer.changed(state);
                        OrderViewModel viewModel = (OrderViewModel) model;
                        boolean allChanged = changed | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        M.c0_2 menuState = (M.c0_2) extra;
                        if (allChanged || remembered == empty) {
                            composer.updateRememberedValue(remembered = new CopyNumberTask(menuState, context, viewModel, state, 0));
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        J.p_2.b(mainItem, onClick, null, null, null, false, null, null, null, composer, 6);
                        // The order must be loaded: checkNotNull throws a NullPointerException
                        // when PurchaseState.order is null.
                        PurchaseOrderDetail order = ((PurchaseState) state.getValue()).order;
                        Intrinsics.checkNotNull(order);
                        Boolean trueValue = Boolean.TRUE;
                        // Compared with Boolean.TRUE, so both false and null hide the second item.
                        if (Intrinsics.areEqual(order.extraActionEnabled, trueValue)) {
                            U.a_2 optionalItem = PurchaseMenuItems.optionalItem;
                            composer.startReplaceGroup(1751453995);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedSecond = composer.rememberedValue();
                            // ActionDispatcher gets the view model, the value 18 and the menu
                            // holder. It is keyed only on the view model, so it keeps the holder
                            // it first captured.
                            if (viewModelChanged || rememberedSecond == empty) {
                                rememberedSecond = new ActionDispatcher(viewModel, 18, menuState);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            p2.Function0 onSecondClick = (p2.Function0) rememberedSecond;
                            composer.end(false);
                            J.p_2.b(optionalItem, onSecondClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    s.f0_2 padding = (s.f0_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.q_2 paddedModifier = s.y0_2.a(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding), padding);
                        // The top-start alignment is kept in a local because ordinal 7 builds a
                        // second box with it.
                        Y.i_2 topStart = Y.b_2.a;
                        v0.F boxPolicy = s.q_2.e(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        M.n0_2 localMap = composer.currentCompositionLocalScope();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because ordinal 7 opens a column and a
                        // box node that reuse them.
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, localMap, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, materialized, setModifier);
                        M.S0_2 state = (M.c0_2) stateHolder;
                        // Ordinals 0 to 15 are handled. 8 and 9 share the order detail, 10 and 11
                        // the order edit, 13 to 15 the supplier screen, and 4 shows the shared
                        // work screen from extra and payload. Anything else throws.
                        int ordinal = ((PurchaseState) state.getValue()).screen.ordinal();
                        OrderViewModel viewModel = (OrderViewModel) model;
                        switch (ordinal) {
                            case 0:
                                composer.startReplaceGroup(-1068116878);
                                AppScreens.PurchaseOverview((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            case 1:
                                composer.startReplaceGroup(-1068115212);
                                AppScreens.PurchaseRequestList((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            case 2:
                                composer.startReplaceGroup(-1068098730);
                                AppScreens.PurchaseOrderList((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            case 3:
                                composer.startReplaceGroup(-1068095246);
                                // The create screen receives only the view model, not the current
                                // PurchaseState.
                                AppScreens.PurchaseCreate(viewModel, composer, 0);
                                composer.end(false);
                                break;
                            case 4:
                                composer.startReplaceGroup(-1068090211);
                                SharedScreens.WorkScreen((WorkState) extra, (app.sync.WorkViewModel) payload, composer, 0);
                                composer.end(false);
                                break;
                            case 5:
                                composer.startReplaceGroup(-1068113418);
                                AppScreens.PurchaseRequestDetail((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            case 6:
                                composer.startReplaceGroup(-1068111591);
                                AppScreens.PurchaseRequestEdit((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            case 7:
                                {
                                    // Ordinal 7 lays out inline: a column with the message banner
                                    // above a box holding the order detail section. The three
                                    // closing calls at the end close the box node, the column node
                                    // and this case's group, in that order.
                                    composer.startReplaceGroup(-1068109583);
                                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
                                    int columnKeyHash = composer.compoundKeyHash;
                                    M.n0_2 columnLocalMap = composer.currentCompositionLocalScope();
                                    Y.q_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                                    M.d_2.T(composer, columnLocalMap, setLocals);
                                    if (composer.inserting
                                            || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                        cn.jpush.android.ab.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                    }
                                    M.d_2.T(composer, columnModifier, setModifier);
                                    // The banner reads the message straight from the current
                                    // PurchaseState.
                                    SalesUiKt.MessageBanner(((PurchaseState) state.getValue()).message, null, composer, 0, 2);
                                    Y.q_2 detailModifier = s.x_2.b();
                                    v0.F detailBoxPolicy = s.q_2.e(topStart, false);
                                    int detailKeyHash = composer.compoundKeyHash;
                                    M.n0_2 detailLocalMap = composer.currentCompositionLocalScope();
                                    Y.q_2 detailMaterialized = Y.a_2.d(composer, detailModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    M.d_2.T(composer, detailBoxPolicy, setMeasurePolicy);
                                    M.d_2.T(composer, detailLocalMap, setLocals);
                                    if (composer.inserting
                                            || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                                        cn.jpush.android.ab.e_2.p(detailKeyHash, composer, detailKeyHash, setKeyHash);
                                    }
                                    M.d_2.T(composer, detailMaterialized, setModifier);
                                    // Order, loading flag and error are read from the same
                                    // PurchaseState value and passed to the section as they are.
                                    PurchaseOrderDetail order = ((PurchaseState) state.getValue()).order;
                                    boolean detailLoading = ((PurchaseState) state.getValue()).detailLoading;
                                    String detailError = ((PurchaseState) state.getValue()).detailError;
                                    composer.startReplaceGroup(1045798347);
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    // The callback is an AskGenerateReference naming
                                    // OrderViewModel.loadDetail with descriptor loadDetail()V. It
                                    // is remembered per view model and passed on as a
                                    // p2.Function0.
                                    if (viewModelChanged || remembered == empty) {
                                        remembered = new AskGenerateReference(0, viewModel, OrderViewModel.class, "loadDetail",
                                                "loadDetail()V", 0, 0);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    q2.g_2 loadDetail = (q2.g_2) remembered;
                                    composer.end(false);
                                    OrderDetailViews.OrderDetailSection(order, detailLoading, detailError,
                                            (p2.Function0) loadDetail, composer, 0);
                                    composer.end(true);
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            // Ordinals 8 and 9 render the same order detail screen with the same
                            // arguments.
                            case 8:
                            case 9:
                                composer.startReplaceGroup(-1068103118);
                                AppScreens.PurchaseOrderDetail((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            // Ordinals 10 and 11 render the same order edit screen.
                            case 10:
                            case 11:
                                composer.startReplaceGroup(-1068100555);
                                AppScreens.PurchaseOrderEdit((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            case 12:
                                composer.startReplaceGroup(-1068096973);
                                AppScreens.PurchaseReceipt((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            // Ordinals 13 to 15 all render the supplier screen.
                            case 13:
                            case 14:
                            case 15:
                                composer.startReplaceGroup(-1068092073);
                                AppScreens.PurchaseSupplier((PurchaseState) state.getValue(), viewModel, composer, 0);
                                composer.end(false);
                                break;
                            // Any ordinal above 15 closes an empty group and throws B2.o_2.
                            default:
                                composer.startReplaceGroup(-1068117547);
                                composer.end(false);
                                throw new B2.o_2(0);
                        }
                        // Closes the outer box node for every case that does not throw.
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    s.x_2 scope = (s.x_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.h_2 verticalAlignment = Y.b_2.k;
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        M.n0_2 localMap = composer.currentCompositionLocalScope();
                        Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        // Kind 7: one requisition line with an include checkbox. payload is the
                        // RequestPurchaseDraft, model the OrderViewModel, stateHolder a
                        // PurchaseState value and extra nullable SalesPermissions.
                        RequestPurchaseDraft draft = (RequestPurchaseDraft) payload;
                        String requirementName = draft.line.productName;
                        Y.q_2 weighted = rowScopeInstance.b(modifierCompanion, 1.0F, true);
                        M.T0_2 localTypography = J.r3.a;
                        J.k3.b(requirementName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J.q3) composer.consume(localTypography)).h, composer, 0, 0, 65532);
                        PurchaseState purchaseState = (PurchaseState) stateHolder;
                        boolean submitting = purchaseState.submitting;
                        boolean locked = purchaseState.locked;
                        // The checkbox needs both flags clear; a locked state disables it even
                        // when nothing is submitting.
                        boolean enabled = !submitting && !locked;
                        composer.startReplaceGroup(25090899);
                        boolean draftChanged = composer.changed(draft);
                        Object remembered = composer.rememberedValue();
                        if (draftChanged || remembered == empty) {
                            // The semantics lambda is SemanticsLabel variant 1 for this draft,
                            // rebuilt only when the draft changes.
                            remembered = new SemanticsLabel(1, draft);
                            composer.updateRememberedValue(remembered);
                        }
                        p2.Function1 semantics = (p2.Function1) remembered;
                        composer.end(false);
                        Y.q_2 checkboxModifier = E0.m_2.a(modifierCompanion, false, semantics);
                        composer.startReplaceGroup(25087083);
                        OrderViewModel viewModel = (OrderViewModel) model;
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(draft);
                        Object rememberedCheck = composer.rememberedValue();
                        if (changed || rememberedCheck == empty) {
                            // ItemFieldUpdater covers all three edits of the draft: variant 0 for
                            // the checkbox, 1 for quantity and 2 for price.
                            rememberedCheck = new ItemFieldUpdater(viewModel, draft, 0);
                            composer.updateRememberedValue(rememberedCheck);
                        }
                        p2.Function1 onCheckedChange = (p2.Function1) rememberedCheck;
                        composer.end(false);
                        J.M_2.a(draft.included, onCheckedChange, checkboxModifier, enabled, null, null, composer, 0, 48);
                        // Closes the row node before the remaining-quantity text, which therefore
                        // sits below the row.
                        composer.end(true);
                        PurchaseRequestLine requirement = draft.line;
                        String shortage = requirement.remainingQty;
                        String shortageText;
                        // A missing shortage, or one for which StringsKt.toBigDecimalOrNull returns null, shows the
                        // placeholder. Zero shows as "0", and "5.000" shows as "5".
                        if (shortage != null) {
                            BigDecimal decimal = StringsKt.toBigDecimalOrNull(shortage);
                            if (decimal != null) {
                                BigDecimal normalized;
                                if (decimal.signum() == 0) {
                                    BigInteger zero = BigInteger.ZERO;
                                    normalized = new BigDecimal(zero, 0);
                                } else {
                                    normalized = decimal.stripTrailingZeros();
                                }
                                if (normalized != null) {
                                    shortageText = normalized.toPlainString();
                                    if (shortageText == null) {
                                        shortageText = "\u2014";
                                    }
                                } else {
                                    shortageText = "\u2014";
                                }
                            } else {
                                shortageText = "\u2014";
                            }
                        } else {
                            shortageText = "\u2014";
                        }
                        // The text is a fixed prefix, the formatted shortage, a space and the
                        // unit. For example, a shortage of "3.50" with unit "kg" ends in "3.5 kg".
                        J.k3.b(StringUtils.buildThreeStrings("\u5f85\u91c7\u8d2d ", shortageText, " ").append(requirement.unit)
                                .toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.consume(localTypography)).l, composer, 0, 0, 65534);
                        // Only included lines get inputs, so unchecking a line removes its
                        // quantity and price fields.
                        if (draft.included) {
                            composer.startReplaceGroup(-1258508340);
                            boolean quantityChanged = composer.changedInstance(viewModel) | composer.changed(draft);
                            Object rememberedQuantity = composer.rememberedValue();
                            if (quantityChanged || rememberedQuantity == empty) {
                                rememberedQuantity = new ItemFieldUpdater(viewModel, draft, 1);
                                composer.updateRememberedValue(rememberedQuantity);
                            }
                            p2.Function1 onQuantityChange = (p2.Function1) rememberedQuantity;
                            composer.end(false);
                            String name = requirement.productName;
                            String quantityDescription = "\u91c7\u8d2d\u6570\u91cf " + name;
                            // Reads submitting again from the same state value, so the result
                            // equals the flag computed for the checkbox.
                            boolean submittingNow = purchaseState.submitting;
                            boolean inputEnabled = !submittingNow && !locked;
                            AppScreens.AmountInput(draft.quantity, onQuantityChange, quantityDescription,
                                    "\u672c\u6b21\u91c7\u8d2d", requirement.unit, inputEnabled, composer, 3072);
                            SalesPermissions permissions = (SalesPermissions) extra;
                            if (permissions != null) {
                                FieldGrant grant = permissions.priceGrant;
                                // The price input appears only when permissions exist and the
                                // price grant is visible. Unlike kind 8, there is no read-only
                                // price text, and a visible grant without edit rights shows the
                                // input disabled.
                                if (grant != null && grant.visible) {
                                    composer.startReplaceGroup(-1258501943);
                                    boolean priceChanged = composer.changedInstance(viewModel) | composer.changed(draft);
                                    Object rememberedPrice = composer.rememberedValue();
                                    if (priceChanged || rememberedPrice == empty) {
                                        rememberedPrice = new ItemFieldUpdater(viewModel, draft, 2);
                                        composer.updateRememberedValue(rememberedPrice);
                                    }
                                    p2.Function1 onPriceChange = (p2.Function1) rememberedPrice;
                                    composer.end(false);
                                    String priceDescription = "\u91c7\u8d2d\u5355\u4ef7 " + name;
                                    // On top of the usual submitting and locked checks, the price
                                    // field also needs canEditPrice.
                                    boolean priceEnabled = !submittingNow && !locked && permissions.canEditPrice();
                                    AppScreens.AmountInput(draft.price, onPriceChange, priceDescription,
                                            "\u5355\u4ef7\uff08\u5143\uff09", "", priceEnabled, composer, 27648);
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Kinds 8 to 14 pass the raw arguments on unchanged; each private method performs its
            // own casts and skip check.
            case 8:
                return purchaseLinePanel(o, o1, o2);
            case 9:
                return salesMenu(o, o1, o2);
            case 10:
                return copyNumberMenu(o, o1, o2);
            case 11:
                return inventoryContent(o, o1, o2);
            case 12:
                return warehouseItemPanel(o, o1, o2);
            case 13:
                return defectReasonPanel(o, o1, o2);
            case 14:
                return workshopContent(o, o1, o2);
            // Reached by kind 15 from the WorkshopState constructors and by any other unlisted
            // kind. It is a dropdown listing the workers for a batch row's task.
            default:
                {
                    s.x_2 scope = (s.x_2) o;
                    M.ComposerImpl composer = (M.ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // workersByTask is keyed by task id, and the row's task.id selects the
                        // list.
                        Map workersByTeam = ((WorkshopState) payload).workersByTask;
                        BatchDraftRow row = (BatchDraftRow) model;
                        Iterable<WorkshopWorker> workers = (List<WorkshopWorker>) workersByTeam.get(row.task.id);
                        // When the map has no entry for the task, the loop iterates d2.v_2.a
                        // instead.
                        for (WorkshopWorker worker : workers == null
                                ? (Iterable<WorkshopWorker>) (Iterable) d2.v_2.a : workers) {
                            U.a_2 text = U.f.b(-425594264, new RecordContent(8, worker), composer);
                            composer.startReplaceGroup(316538261);
                            MainViewModel viewModel = (MainViewModel) extra;
                            // Keyed on the view model, the row and the worker. The holder in
                            // stateHolder is captured when the action is built and is not
                            // compared.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(row)
                                    | composer.changed(worker);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                M.c0_2 state = (M.c0_2) stateHolder;
                                // DismissAlertAction receives the view model, the row, the chosen
                                // worker and the holder, one instance per worker item.
                                remembered = new DismissAlertAction(viewModel, row, worker, state);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            J.p_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
