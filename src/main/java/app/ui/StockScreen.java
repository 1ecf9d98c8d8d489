/*
 * Builds, by driving a ComposerImpl directly, three screen headers (overview, purchase and
 * warehouse) and a scrollable list of tenant option buttons. Each constructor fixes variant and
 * fills the untyped fields with the objects that variant casts them back to. invoke switches on
 * variant and hands variant 2 to purchaseHeader. The three headers share one layout: a
 * status-bar-padded column holding an optional offline banner and a row with a back button or an
 * icon, a weighted title column and trailing actions. Every branch opens and closes composer
 * groups and nodes in matched pairs, and a remembered click lambda is rebuilt only when its inputs
 * change.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import composable.ComposableLambdas;
import concurrent.TaskScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import functions.Function0;
import functions.Function2;
import icons.StockIcons;
import lang.BoundFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.InsetsModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.Icons;
import material.Menus;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.MeasurePolicy;
import app.data.PhoneLoginTenant;
import app.data.PhoneLoginSelection;
import app.data.SaleOrderDetail;
import app.data.DetailRecord;
import app.data.WorkRole;
import app.data.PurchaseOrderDetail;
import app.data.SupplierScore;
import app.data.FactoryOrderDetail;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.State;
import scroll.Scrolls;
import app.sync.BossState;
import app.sync.AppViewModel;
import app.sync.WorkState;
import app.sync.Section;
import app.sync.PurchaseState;
import app.sync.OrderViewModel;
import app.sync.WorkViewModel;
import app.sync.WarehousePage;
import app.sync.WarehouseState;
import app.sync.InventoryViewModel;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import widgets.AppIcons;

public final class StockScreen implements fnstub.Invoke2 {
    // Selects which content this composable lambda renders:
    // 0 overview header, 1 option buttons, 2 purchase header, 3 warehouse header.
    public final int variant;
    /**
     * Holds the WorkViewModel for variants 0, 2 and 3, and the OptionGroup for variant 1.
     */
    public final Object source;
    /**
     * Holds the OverviewViewModel, OrderViewModel or InventoryViewModel for variants 0, 2 and
     * 3, and the TaskScope for variant 1.
     */
    public final Object viewModel;
    /**
     * Holds the WorkState for variants 0, 2 and 3, and a MutableState handed to each option's
     * click action for variant 1.
     */
    public final Object extra;
    /**
     * State read on each composition: a BossState for variant 0, a Boolean busy flag for variant
     * 1, a PurchaseState for variant 2 and a WarehouseState for variant 3. Each header reads its
     * page, busy flag and title from this value, so a write to it triggers recomposition of the
     * header.
     */
    public final MutableState state;
    /**
     * Second state slot. Variant 0 reads its value as a ReceivableState for the busy flag, and
     * variant 2 uses it as the Boolean expanded flag of the detail menu. Variant 3 passes it to
     * the list action, and variant 1 passes it to each option's click action.
     */
    public final MutableState secondaryState;
    /**
     * A Context for variants 0, 2 and 3, passed to the document action or to the menu content. For
     * variant 1 it is the Function3 callback given to each option's click action.
     */
    public final Object environment;

    /**
     * Overview header (variant 0). state must hold a BossState and secondaryState a
     * ReceivableState, because invoke casts their values to those types without checking.
     */
    public StockScreen(WorkViewModel source, AppViewModel viewModel, Context environment, WorkState extra, MutableState state, MutableState secondaryState) {
        variant = 0;
        this.source = source;
        this.viewModel = viewModel;
        this.environment = environment;
        this.extra = extra;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    /**
     * Purchase header (variant 2). state must hold a PurchaseState and secondaryState a Boolean,
     * because purchaseHeader casts them that way and uses secondaryState as the menu's expanded
     * flag.
     */
    public StockScreen(WorkViewModel source, OrderViewModel viewModel, MutableState state, WorkState extra, MutableState secondaryState, Context environment) {
        variant = 2;
        this.source = source;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.environment = environment;
    }

    /**
     * Warehouse header, handled by the default branch of invoke. state must hold a WarehouseState.
     * secondaryState is only passed to the list action, because this variant keeps the detail
     * menu's expanded flag in its own remembered state.
     */
    public StockScreen(WorkViewModel source, InventoryViewModel viewModel, WorkState extra, MutableState state, MutableState secondaryState, Context environment) {
        variant = 3;
        this.source = source;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
        this.secondaryState = secondaryState;
        this.environment = environment;
    }

    /**
     * Tenant option list (variant 1). state holds a Boolean busy flag that disables every button
     * while true. The scope, callback and the two remaining states are captured by each option's
     * click action.
     */
    public StockScreen(PhoneLoginSelection source, TaskScope viewModel, Function3 environment, MutableState state, MutableState secondaryState, MutableState extra) {
        variant = 1;
        this.source = source;
        this.viewModel = viewModel;
        this.environment = environment;
        this.state = state;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Emits the purchase header for variant 2. Children are emitted in this order: the outer
     * column, the optional offline banner, the row, the back button or icon, the title column, the
     * optional detail menu box, and then the monitors section with the switch button. Every
     * startReusableNode is matched by an end(true) and every startReplaceGroup by an end(false).
     * Any change to this order or to the pairing breaks the composer's slot table.
     */
    private final Object purchaseHeader(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // whole body is skipped and the content emitted last time stays in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base modifier that every child modifier in this header is built from.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = InsetsModifiers.statusBarsPadding(modifier);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Top arrangement with start alignment stacks the banner above the header row.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Node emission pattern: a new node is created while the composer is inserting,
            // otherwise the existing one is reused. The measure policy, composition locals, key
            // hash and modifier are then applied to it, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
            ComposeHelpers.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the hash stored in the slot
            // differs from the current one. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(composer, columnMaterialized, setModifier);
            // A replace group wraps the optional banner so that the composer can tell whether it
            // is present or absent across recompositions.
            composer.startReplaceGroup(-1068230344);
            WorkViewModel session = (WorkViewModel) this.source;
            // The progress surface is shown only while the work session is in offline mode. It
            // uses the palette's primaryContainer colour taken from the colour composition local.
            if (session.offlineMode) {
                Surfaces.surface(null, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).primaryContainer, 0L, 0.0F, 0.0F, null, PurchaseHeaderContent.progress, composer, 12582912, 123);
            }
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 68, 0.0F, 2), 8, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are centred vertically and packed from the start edge.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MutableState purchaseState = this.state;
            // A nested page gets a back button. A top-level page gets the purchase icon in its
            // place.
            boolean nested = ((PurchaseState) purchaseState.getValue()).page.nested;
            SlotMarker empty = Composers.empty;
            OrderViewModel purchaseViewModel = (OrderViewModel) viewModel;
            if (nested) {
                composer.startReplaceGroup(829102942);
                composer.startReplaceGroup(829103206);
                // The back lambda is remembered and rebuilt only when the view model instance
                // changes or the slot is still empty. This keeps the same function object across
                // recompositions so that the button is not rebound on every frame.
                boolean viewModelChanged = composer.changedInstance(purchaseViewModel);
                Object backAction = composer.rememberedValue();
                if (viewModelChanged || backAction == empty) {
                    backAction = new OrderActionLambda2(0, purchaseViewModel, OrderViewModel.class, "back", "back()V", 0, 27);
                    composer.updateRememberedValue(backAction);
                }
                BoundFunction backFunction = (BoundFunction) backAction;
                composer.end(false);
                // The back button is disabled while the purchase state reports busy.
                Buttons.iconButton((Function0) backFunction, null, !((PurchaseState) purchaseState.getValue()).busy, null, null, PurchaseHeaderContent.backIcon, composer, 196608, 26);
            } else {
                composer.startReplaceGroup(829106196);
                Icons.icon(AppIcons.purchaseIcon(), null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifier, 12), 28),
                        ((ColorPalette) composer.consume(ColorLocals.localColors)).primary, composer, 432, 0);
            }
            composer.end(false);
            // A weight of 1 with fill lets the title column take all row width left over after the
            // leading icon and the trailing actions.
            Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, titlePolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                cn.jpush.android.ab.e_2.p(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeHelpers.set(composer, titleMaterialized, setModifier);
            // Title selection. On the SCORE page the score's label is used, falling back to the
            // page title when the score or its label is null. On any other page documentTitle is
            // used only for ITEMS or RECEIPTS and only when it is non-null; otherwise the page
            // title is used. Example: on the RECEIPTS page with a null documentTitle, the page's
            // own title is shown.
            Section page = ((PurchaseState) purchaseState.getValue()).page;
            Section scorePage = Section.SCORE;
            Object purchasePost = null;
            String title;
            PurchaseState value;
            if (page == scorePage) {
                SupplierScore score = ((PurchaseState) purchaseState.getValue()).score;
                if (score == null || (title = score.label) == null) {
                    value = (PurchaseState) purchaseState.getValue();
                    title = value.page.title;
                }
            } else {
                title = ((PurchaseState) purchaseState.getValue()).documentTitle;
                // Pages outside ITEMS and RECEIPTS discard documentTitle, so a stale title from an
                // earlier document cannot appear on them.
                if (!CollectionsKt.listOf(new Section[]{Section.ITEMS, Section.RECEIPTS}).contains(((PurchaseState) purchaseState.getValue()).page)) {
                    title = null;
                }
                if (title == null) {
                    value = (PurchaseState) purchaseState.getValue();
                    title = value.page.title;
                }
            }
            TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleMedium;
            ComposerImpl composerRef;
            ComposerImpl activeComposer = composerRef = composer;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRef, 0, 0, 65534);
            // The scope line is shown under the title only on top-level pages.
            activeComposer.startReplaceGroup(1045702476);
            if (!((PurchaseState) purchaseState.getValue()).page.nested) {
                // Linear search for the first post whose role is PURCHASE. Later matches are
                // ignored, and an empty list leaves purchasePost null.
                Iterator iterator = ((WorkState) extra).posts.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    if (((DetailRecord) next).role == WorkRole.PURCHASE) {
                        purchasePost = candidate;
                        break;
                    }
                }
                DetailRecord post = (DetailRecord) purchasePost;
                String scope;
                // Falls back to a fixed label when no purchase post exists or its scope label is
                // null.
                if (post == null || (scope = post.scopeLabel) == null) {
                    scope = "\u6309\u91c7\u8d2d\u5458\u8303\u56f4";
                }
                TextStyle scopeStyle = ((TypeScale) activeComposer.consume(TypeScaleLocals.localTypeScale)).labelSmall;
                Texts.text(scope, null, ((ColorPalette) activeComposer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, scopeStyle, activeComposer, 0, 0, 65530);
            }
            activeComposer.end(false);
            // end(true) closes the title column node. The next group is therefore emitted as a
            // sibling inside the row.
            activeComposer.end(true);
            activeComposer.startReplaceGroup(829126973);
            // The overflow menu exists only on the DETAIL page and only when a detail record is
            // loaded. Both conditions are needed, because the menu content reads the loaded detail
            // through the shared state.
            if (((PurchaseState) purchaseState.getValue()).page == Section.DETAIL && ((PurchaseState) purchaseState.getValue()).detail != null) {
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int boxHash = activeComposer.compoundKeyHash;
                CompositionLocalMap boxLocals = activeComposer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(activeComposer, modifier);
                UiNode.companion.getClass();
                NodeFactory boxFactory = UiNodeSetters.constructor;
                activeComposer.startReusableNode();
                if (activeComposer.inserting) {
                    activeComposer.createNode(boxFactory);
                } else {
                    activeComposer.useNode();
                }
                ComposeHelpers.set(activeComposer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(activeComposer, boxLocals, UiNodeSetters.setResolvedCompositionLocals);
                NodeSetter boxKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (activeComposer.inserting || !Intrinsics.areEqual(activeComposer.rememberedValue(), boxHash)) {
                    cn.jpush.android.ab.e_2.p(boxHash, activeComposer, boxHash, boxKeyHash);
                }
                ComposeHelpers.set(activeComposer, boxMaterialized, UiNodeSetters.setModifier);
                activeComposer.startReplaceGroup(1045712301);
                Object openAction = activeComposer.rememberedValue();
                // secondaryState serves as the menu's expanded flag. The open and dismiss actions
                // both write to it, and the dropdown reads it back below.
                MutableState menuState = this.secondaryState;
                // The open and dismiss lambdas are remembered without keys, so they are created
                // once per slot and keep capturing the same menuState instance.
                if (openAction == empty) {
                    openAction = new StateSetter2((M.c0_2) menuState, 21);
                    activeComposer.updateRememberedValue(openAction);
                }
                Function0 openMenu = (Function0) openAction;
                activeComposer.end(false);
                // The menu button is disabled while the purchase state is busy. Once opened, the
                // menu itself still follows the expanded flag alone.
                Buttons.iconButton(openMenu, null, !((PurchaseState) purchaseState.getValue()).busy, null, null, PurchaseHeaderContent.menuIcon, activeComposer, 196614, 26);
                boolean expanded = (Boolean) menuState.getValue();
                activeComposer.startReplaceGroup(1045716014);
                Object dismissAction = activeComposer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter2((M.c0_2) menuState, 22);
                    activeComposer.updateRememberedValue(dismissAction);
                }
                Function0 dismissMenu = (Function0) dismissAction;
                activeComposer.end(false);
                // The menu's items come from a remembered composable lambda. The lambda captures
                // the context, the purchase state, the view model and the menu state, so a menu
                // item can act on the document and close the menu.
                Menus.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-2125532407, new ScreenContent2((Context) environment, (M.c0_2) purchaseState, purchaseViewModel, (M.c0_2) menuState, 5), activeComposer), activeComposer, 48, 48, 2044);
                // Closes the box node that anchors the dropdown to its button.
                activeComposer.end(true);
            }
            activeComposer.end(false);
            activeComposer.startReplaceGroup(829148289);
            // The monitors section and the switch-post button appear only on top-level pages. Both
            // are disabled while the purchase state is busy.
            if (!((PurchaseState) purchaseState.getValue()).page.nested) {
                app.screens.AppScreensKt.MonitorsSection(session, !((PurchaseState) purchaseState.getValue()).busy, activeComposer, 0, 0);
                activeComposer.startReplaceGroup(829150448);
                // The switch lambda is bound to the work session, so it is rebuilt whenever a
                // different session instance is passed in.
                boolean sessionChanged = activeComposer.changedInstance(session);
                Object switchAction = activeComposer.rememberedValue();
                if (sessionChanged || switchAction == empty) {
                    switchAction = new OrderActionLambda2(0, session, WorkViewModel.class, "switchPost", "switchPost()V", 0, 28);
                    activeComposer.updateRememberedValue(switchAction);
                }
                BoundFunction switchFunction = (BoundFunction) switchAction;
                activeComposer.end(false);
                Buttons.textButton((Function0) switchFunction, null, !((PurchaseState) purchaseState.getValue()).busy, null, null, null, null, null, null, PurchaseHeaderContent.postLabel,
                        activeComposer, 805306368, 506);
            }
            activeComposer.end(false);
            // Closes the row node and then the outer column node, in reverse order of opening.
            activeComposer.end(true);
            activeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MutableState secondary = this.secondaryState;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object environmentValue = this.environment;
        Object viewModelValue = viewModel;
        SlotMarker empty = Composers.empty;
        Object sourceValue = this.source;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // For this variant secondaryState holds the ReceivableState whose busy flag
                    // disables the back and switch buttons.
                    State sessionState = secondary;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same skip rule as the other variants: the group is reused unchanged when the
                    // changed bits equal 2 and skipping is allowed.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = InsetsModifiers.statusBarsPadding(modifier);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
                        ComposeHelpers.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeHelpers.set(composer, columnMaterialized, setModifier);
                        composer.startReplaceGroup(-986588276);
                        WorkViewModel session = (WorkViewModel) sourceValue;
                        // The offline progress banner shows only when the work session is in
                        // offline mode.
                        if (session.offlineMode) {
                            Surfaces.surface(null, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).primaryContainer, 0L, 0.0F, 0.0F, null, OverviewHeaderContent.progress, composer, 12582912,
                                    123);
                        }
                        composer.end(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 68, 0.0F, 2), 8, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, rowMaterialized, setModifier);
                        State overviewState = this.state;
                        // A filterable screen counts as nested here: it gets a back button bound
                        // to goBack. Any other screen shows the overview icon.
                        boolean nested = ((BossState) overviewState.getValue()).screen.filterable;
                        AppViewModel overviewViewModel = (AppViewModel) viewModelValue;
                        if (nested) {
                            composer.startReplaceGroup(1596088242);
                            composer.startReplaceGroup(1596088506);
                            // The goBack lambda is rebuilt only when the view model instance
                            // changes or the slot is empty.
                            boolean viewModelChanged = composer.changedInstance(overviewViewModel);
                            Object backAction = composer.rememberedValue();
                            if (viewModelChanged || backAction == empty) {
                                backAction = new ReportActionTask(0, overviewViewModel, AppViewModel.class, "goBack", "goBack()V", 0, 0);
                                composer.updateRememberedValue(backAction);
                            }
                            BoundFunction backFunction = (BoundFunction) backAction;
                            composer.end(false);
                            // Back is disabled while the ReceivableState in secondaryState reports
                            // busy. The work state's busy flag is not checked here, unlike on the
                            // switch button.
                            Buttons.iconButton((Function0) backFunction, null, !((app.sync.ReceivableState) sessionState.getValue()).busy, null, null, OverviewHeaderContent.backIcon, composer, 196608, 26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1596091883);
                            Icons.icon(AppIcons.overviewIcon(), null,
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifier,
                                    12), 28), ((ColorPalette) composer.consume(ColorLocals.localColors)).primary, composer, 432, 0);
                            composer.end(false);
                        }
                        Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, titlePolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            cn.jpush.android.ab.e_2.p(titleHash, composer, titleHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, titleMaterialized, setModifier);
                        // The title is the current screen's title. A fixed read-only subtitle
                        // follows it in the smaller label style and variant colour.
                        String title = ((BossState) overviewState.getValue()).screen.title;
                        CompositionLocal typeScaleLocal = TypeScaleLocals.localTypeScale;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(typeScaleLocal)).titleMedium, composer, 0, 0, 65534);
                        TextStyle subtitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
                        Texts.text("\u5168\u4f01\u4e1a \u00b7 \u53ea\u8bfb", null, ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // Closes the title column before the trailing document and switch buttons
                        // are emitted into the row.
                        composer.end(true);
                        // Picks the document number by screen ordinal: 5 reads the sale order
                        // number, 7 the purchase order number and 9 the work order number. Any
                        // other ordinal, or a null detail, leaves code null. Example: ordinal 7
                        // with a loaded purchase detail yields its orderNo.
                        int ordinal = ((BossState) overviewState.getValue()).screen.ordinal();
                        String code = null;
                        if (ordinal != 5) {
                            if (ordinal != 7) {
                                if (ordinal == 9) {
                                    FactoryOrderDetail voucher = ((BossState) overviewState.getValue()).work;
                                    if (voucher != null) {
                                        code = voucher.workOrderNo;
                                    }
                                }
                            } else {
                                PurchaseOrderDetail receipt = ((BossState) overviewState.getValue()).purchase;
                                if (receipt != null) {
                                    code = receipt.orderNo;
                                }
                            }
                        } else {
                            SaleOrderDetail order = ((BossState) overviewState.getValue()).sale;
                            if (order != null) {
                                code = order.orderNo;
                            }
                        }
                        composer.startReplaceGroup(1596109844);
                        // The document button appears only when a number was found. Its action is
                        // rebuilt when the context, the code string or the view model changes, so
                        // it always acts on the number currently shown.
                        if (code != null) {
                            composer.startReplaceGroup(1596110759);
                            Context context = (Context) environmentValue;
                            boolean inputsChanged = composer.changedInstance(context) | composer.changed(code) | composer.changedInstance(overviewViewModel);
                            Object documentAction = composer.rememberedValue();
                            if (inputsChanged || documentAction == empty) {
                                documentAction = new UiActionTask(context, code, overviewViewModel, 0);
                                composer.updateRememberedValue(documentAction);
                            }
                            Function0 onDocument = (Function0) documentAction;
                            composer.end(false);
                            // Unlike the back button, the document button's enabled argument is a
                            // literal false passed with a different trailing mask.
                            Buttons.iconButton(onDocument, null, false, null, null, OverviewHeaderContent.documentIcon, composer, 196608, 30);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1596117345);
                        // The switch-post button appears only on screens that are not filterable.
                        // It is enabled only when neither the ReceivableState nor the work state
                        // is busy.
                        if (!((BossState) overviewState.getValue()).screen.filterable) {
                            composer.startReplaceGroup(1596118404);
                            boolean sessionChanged = composer.changedInstance(session);
                            Object switchAction = composer.rememberedValue();
                            if (sessionChanged || switchAction == empty) {
                                // The switch lambda is bound to the work session and is rebuilt
                                // when the session instance changes.
                                switchAction = new ReportActionTask(0, session, WorkViewModel.class, "switchPost", "switchPost()V", 0, 1);
                                composer.updateRememberedValue(switchAction);
                            }
                            BoundFunction switchFunction = (BoundFunction) switchAction;
                            composer.end(false);
                            Buttons.textButton((Function0) switchFunction, null, !((app.sync.ReceivableState) sessionState.getValue()).busy && !((WorkState) extraValue).busy, null, null,
                                    null, null, null, null, OverviewHeaderContent.postLabel, composer, 805306368, 506);
                        }
                        composer.end(false);
                        // Closes the header row node and then the outer column node.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The option list scrolls vertically with a scroll state remembered in
                        // this composition. Its modifier is built from the base before the scroll
                        // is applied.
                        Modifier listModifier = Scrolls.verticalScroll(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 320, 1), Scrolls.rememberScrollState(composer));
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // A spaced arrangement of 8 puts that gap between consecutive option
                        // buttons.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8), Alignments.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, listModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, columnLocals, UiNodeSetters.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, columnMaterialized, UiNodeSetters.setModifier);
                        composer.startReplaceGroup(186696674);
                        PhoneLoginSelection group = (PhoneLoginSelection) sourceValue;
                        // Emits one button per tenant, in list order. An empty tenants list leaves
                        // the column with no children.
                        for (PhoneLoginTenant option : (List<PhoneLoginTenant>) group.tenants) {
                            MutableState busyState = this.state;
                            // All buttons are disabled while the shared busy flag is true.
                            boolean enabled = !(Boolean) busyState.getValue();
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.startReplaceGroup(1496156218);
                            TaskScope scope = (TaskScope) viewModelValue;
                            boolean scopeChanged = composer.changedInstance(scope);
                            Function3 callback = (Function3) environmentValue;
                            // The click action is rebuilt when the scope, the callback, the
                            // selection or this option changes. The check sits inside its own
                            // replace group so each iteration keeps its own remembered slot.
                            boolean inputsChanged = scopeChanged | composer.changedInstance(callback) | composer.changedInstance(group) | composer.changed(option);
                            Object clickAction = composer.rememberedValue();
                            if (inputsChanged || clickAction == empty) {
                                // The action captures the callback, the selection, the chosen
                                // option, the scope and all three states. It can therefore run
                                // work in the scope and update the busy flag and the other states.
                                clickAction = new ReconcileScreenEffect(callback, group, option, (G2.d_2) scope, (M.c0_2) busyState, (M.c0_2) this.secondaryState, (M.c0_2) extraValue);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.end(false);
                            // The button label comes from a remembered composable lambda built for
                            // this option.
                            Buttons.button(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                    ComposableLambdas.rememberComposableLambda(-1992496345, new OptionLabel(6, option), composer), composer, 805306416, 504);
                        }
                        // Closes the per-loop replace group and then the scrolling column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                // The purchase header lives in its own method, which applies the same skip rule
                // and group pairing as the other branches.
                return purchaseHeader(composerArg, changedArg);
            default:
                {
                    // Warehouse header. It is reached for variant 3 and for any other value
                    // outside 0 to 2.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = InsetsModifiers.statusBarsPadding(modifier);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
                        ComposeHelpers.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            cn.jpush.android.ab.e_2.p(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeHelpers.set(composer, columnMaterialized, setModifier);
                        composer.startReplaceGroup(340708274);
                        WorkViewModel session = (WorkViewModel) sourceValue;
                        // The offline banner shows only while the work session is offline.
                        if (session.offlineMode) {
                            Surfaces.surface(null, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).primaryContainer, 0L, 0.0F, 0.0F, null, WarehouseHeaderContent.progress, composer, 12582912,
                                    123);
                        }
                        composer.end(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 68, 0.0F, 2), 8, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            cn.jpush.android.ab.e_2.p(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, rowMaterialized, setModifier);
                        MutableState warehouseState = this.state;
                        // A nested warehouse page gets a back button bound to the inventory view
                        // model's back method. Otherwise the warehouse icon is drawn.
                        boolean nested = ((WarehouseState) warehouseState.getValue()).page.isNested();
                        InventoryViewModel warehouseViewModel = (InventoryViewModel) viewModelValue;
                        if (nested) {
                            composer.startReplaceGroup(-346732831);
                            composer.startReplaceGroup(-346732567);
                            // The back lambda is rebuilt only when the inventory view model
                            // instance changes or the slot is empty.
                            boolean viewModelChanged = composer.changedInstance(warehouseViewModel);
                            Object backAction = composer.rememberedValue();
                            if (viewModelChanged || backAction == empty) {
                                backAction = new ViewModelActionReference(0, warehouseViewModel, InventoryViewModel.class, "back", "back()V", 0, 7);
                                composer.updateRememberedValue(backAction);
                            }
                            BoundFunction backFunction = (BoundFunction) backAction;
                            composer.end(false);
                            Buttons.iconButton((Function0) backFunction, null, !((WarehouseState) warehouseState.getValue()).busy, null, null, WarehouseHeaderContent.backIcon, composer, 196608,
                                    26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-346728915);
                            Icons.icon(StockIcons.warehouseIcon(), null,
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifier,
                                    12), 28), ((ColorPalette) composer.consume(ColorLocals.localColors)).primary, composer, 432, 0);
                            composer.end(false);
                        }
                        Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, titlePolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            cn.jpush.android.ab.e_2.p(titleHash, composer, titleHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, titleMaterialized, setModifier);
                        WarehousePage page = ((WarehouseState) warehouseState.getValue()).page;
                        String title;
                        // The page ordinal is mapped through the generated switch table. Mapped
                        // case 1 shows one of two fixed titles, chosen by whether direction equals
                        // "INBOUND"; any other value, including null, selects the second. Every
                        // other page uses its own title.
                        switch (WarehouseSwitchMap.$SwitchMap$state$WarehousePage[page.ordinal()]) {
                            case 1:
                                title = Intrinsics.areEqual(((WarehouseState) warehouseState.getValue()).direction, "INBOUND") ? "\u624b\u5de5\u5165\u5e93"
                                        : "\u624b\u5de5\u51fa\u5e93";
                                break;
                            default:
                                title = ((WarehouseState) warehouseState.getValue()).page.title;
                                break;
                        }
                        CompositionLocal typeScaleLocal = TypeScaleLocals.localTypeScale;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(typeScaleLocal)).titleMedium, composer, 0, 0, 65534);
                        composer.startReplaceGroup(-574601178);
                        // The fixed subtitle is shown only on top-level pages.
                        if (!((WarehouseState) warehouseState.getValue()).page.isNested()) {
                            TextStyle subtitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
                            Texts.text("\u5168\u90e8\u4ed3\u5e93 \u00b7 \u6536\u53d1\u4e0e\u5e93\u5b58", null,
                                    ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, subtitleStyle, composer, 6, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the title column so that the following buttons become siblings
                        // inside the row.
                        composer.end(true);
                        composer.startReplaceGroup(-346711860);
                        // The list action icon appears only on the PENDING and STOCKS pages. Its
                        // lambda writes to secondaryState and is remembered once without keys.
                        if (CollectionsKt.listOf(new WarehousePage[]{WarehousePage.PENDING, WarehousePage.STOCKS})
                                .contains(((WarehouseState) warehouseState.getValue()).page)) {
                            composer.startReplaceGroup(-346709304);
                            Object listAction = composer.rememberedValue();
                            if (listAction == empty) {
                                listAction = new FlagSetter2((M.c0_2) secondary, 5);
                                composer.updateRememberedValue(listAction);
                            }
                            Function0 onListAction = (Function0) listAction;
                            composer.end(false);
                            Buttons.iconButton(onListAction, null, false, null, null, WarehouseHeaderContent.actionIcon, composer, 196614, 30);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-346706129);
                        // The detail menu appears only on the DETAIL page with a loaded detail.
                        // Its expanded flag is a remembered local state that starts false, unlike
                        // the purchase header, which keeps the flag in secondaryState.
                        if (((WarehouseState) warehouseState.getValue()).page == WarehousePage.DETAIL && ((WarehouseState) warehouseState.getValue()).detail != null) {
                            composer.startReplaceGroup(-346703909);
                            Object rememberedMenu = composer.rememberedValue();
                            if (rememberedMenu == empty) {
                                // The structural equality policy makes the state notify readers
                                // only when the new value differs from the old one.
                                rememberedMenu = ComposeHelpers.mutableStateOf(Boolean.FALSE, SlotMarker.structuralPolicy);
                                composer.updateRememberedValue(rememberedMenu);
                            }
                            MutableState menuState = (MutableState) rememberedMenu;
                            composer.end(false);
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                            int boxHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                            ComposeHelpers.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                cn.jpush.android.ab.e_2.p(boxHash, composer, boxHash, setKeyHash);
                            }
                            ComposeHelpers.set(composer, boxMaterialized, setModifier);
                            composer.startReplaceGroup(-574585017);
                            // The open and dismiss lambdas both capture the same remembered
                            // menuState, so the dropdown below reads the flag they write.
                            Object openAction = composer.rememberedValue();
                            if (openAction == empty) {
                                openAction = new FlagSetter2((M.c0_2) menuState, 6);
                                composer.updateRememberedValue(openAction);
                            }
                            Function0 openMenu = (Function0) openAction;
                            composer.end(false);
                            Buttons.iconButton(openMenu, null, false, null, null, WarehouseHeaderContent.menuIcon, composer, 196614, 30);
                            boolean expanded = (Boolean) menuState.getValue();
                            composer.startReplaceGroup(-574581880);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new FlagSetter2((M.c0_2) menuState, 7);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 dismissMenu = (Function0) dismissAction;
                            composer.end(false);
                            // The menu content captures the warehouse state, the context, the view
                            // model and the menu state, so a menu item can act on the loaded
                            // detail and close the menu.
                            Menus.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberComposableLambda(1635115874, new ScreenContent2((M.c0_2) warehouseState, (Context) environmentValue, warehouseViewModel, (M.c0_2) menuState, 10), composer), composer, 48, 48, 2044);
                            // Closes the box node that anchors the dropdown.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-346682051);
                        // The monitors section and the switch-post button show only on top-level
                        // pages.
                        if (!((WarehouseState) warehouseState.getValue()).page.isNested()) {
                            boolean busy = ((WarehouseState) warehouseState.getValue()).busy;
                            WorkState posts = (WorkState) extraValue;
                            boolean selectorEnabled;
                            // The selector is enabled only when neither the warehouse state nor
                            // the work state is busy. Example: a warehouse state that is not busy
                            // with a busy work state disables it.
                            if (!busy && !posts.busy) {
                                selectorEnabled = true;
                            } else {
                                selectorEnabled = false;
                            }
                            app.screens.AppScreensKt.MonitorsSection(session, selectorEnabled, composer, 0, 0);
                            composer.startReplaceGroup(-346679382);
                            boolean sessionChanged = composer.changedInstance(session);
                            Object switchAction = composer.rememberedValue();
                            if (sessionChanged || switchAction == empty) {
                                // The switch lambda is bound to the session and rebuilt when a
                                // different session instance arrives.
                                switchAction = new ViewModelActionReference(0, session, WorkViewModel.class, "switchPost", "switchPost()V", 0, 8);
                                composer.updateRememberedValue(switchAction);
                            }
                            BoundFunction switchFunction = (BoundFunction) switchAction;
                            composer.end(false);
                            Buttons.textButton((Function0) switchFunction, null, !((WarehouseState) warehouseState.getValue()).busy && !posts.busy, null, null, null, null,
                                    null, null, WarehouseHeaderContent.postLabel, composer, 805306368, 506);
                        }
                        composer.end(false);
                        // Closes the row node and then the outer column node, leaving the composer
                        // at the depth where this lambda started.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
