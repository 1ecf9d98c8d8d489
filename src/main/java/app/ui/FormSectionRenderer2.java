/*
 * Draws the content blocks of the inventory screens as Compose content lambdas. Each renderer
 * holds a variant number, a WarehouseState and an InventoryViewModel, and invoke switches on the
 * variant to draw one block. Blocks read state fields for text, lists, error rows and enabled
 * flags. User events go back to the view model through callbacks remembered in the composition, so
 * a callback object is rebuilt only when the view model instance changes, or the state instance
 * for the two blocks whose callbacks capture it. Variant 2 nests variant 1 inside a Panel, and
 * variant 10 emits a row layout node of filter chips directly.
 */
package app.ui;

import static app.common.Selectors.ExpandableList;
import static app.ui.Components.ErrorMessage;
import static app.ui.Components.LabeledCard;
import static app.ui.Components.Panel;
import static app.ui.Components.bringIntoViewFocus;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.data.StockFilter;
import app.data.WarehouseStockStats;
import app.sync.InventoryViewModel;
import app.sync.WarehouseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks of the inventory screens; the variant picks which block is drawn.
public final class FormSectionRenderer2 implements fnstub.Invoke3 {
    /**
     * Chooses the branch of invoke: 0 to 10 have their own cases, and any other value, negatives
     * included, falls to the default block that shows the stock list error.
     */
    public final int variant;
    /**
     * Fixed at construction; every block reads its fields again on each invoke, so what is shown
     * follows whatever this instance holds at that moment.
     */
    public final WarehouseState state;
    /**
     * Target of every callback built in invoke, and also the key whose instance change invalidates
     * the remembered callbacks.
     */
    public final InventoryViewModel viewModel;

    /**
     * The parameter order (variant, viewModel, state) differs from the field order; variant 2
     * depends on this order when it builds the nested variant 1 renderer.
     */
    public FormSectionRenderer2(int variant, InventoryViewModel viewModel, WarehouseState state) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Compose calls this with the scope receiver, the Composer and the $changed bit mask, and it
     * returns Unit for every variant. The receiver is a ColumnScope for variant 1, which is Panel
     * content, and a LazyItemScope for every other variant. A renderer hosted by the wrong kind of
     * parent fails its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        InventoryViewModel viewModel = this.viewModel;
        // The sentinel that rememberedValue returns for a slot that was never written; each block
        // compares against it to detect its first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        WarehouseState state = this.state;
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked $changed bits say the receiver is unchanged and the
                // composer allows skipping. Masking with 0x11 turns 16 or 18 into 16, which can
                // skip, while 0 or 17 forces a redraw.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the form error with a null retry callback, so this error row has no
                    // retry action.
                    ErrorMessage(state.formError, null, composer, 0, 2);
                    // The fixed group key keeps the slot position stable. The refresh callback is
                    // rebuilt only when the view model instance differs from the last composition
                    // or the slot is still empty; otherwise Button gets the same object back.
                    composer.startReplaceableGroup(-1313777186);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (invalid || onRefresh == empty) {
                        onRefresh = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "refreshCountSnapshot", "refreshCountSnapshot()V", 0, 14);
                        composer.updateRememberedValue(onRefresh);
                    }
                    composer.endReplaceableGroup();
                    // Enabled only when both working and refreshing are false, so either flag
                    // disables the refresh button.
                    ButtonKt.Button((Function0) onRefresh, null, !state.working && !state.refreshing, null, null, null, null, null, null, IconSet2.slot33, composer,
                            805306368, 506);
                }
                return unit;
            }
            case 1: {
                ColumnScope panel = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Typography comes from the composition local, so the title and the hint below
                    // follow the theme provided above this block; both reads use this same local.
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextKt.Text("仓库与备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 6, 0, 65534);
                    List warehouses = state.warehouses;
                    boolean working = state.working;
                    // The warehouse list is locked while a save is working or the form inventory
                    // is refreshing.
                    boolean enabled = !working && !state.inventoryRefreshing;
                    composer.startReplaceableGroup(70718804);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        // The callback ExpandableList invokes with the chosen entry, remembered
                        // under the same view model rule as the other callbacks.
                        onSelect = new StateUpdate(viewModel, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endReplaceableGroup();
                    // This list marks state.formWarehouseId as selected. Variant 10 draws the same
                    // warehouses against state.warehouseId, so the form and the stock view keep
                    // separate selections.
                    ExpandableList(warehouses, state.formWarehouseId, enabled, (Function1) onSelect, composer, 0);
                    composer.startReplaceableGroup(70720942);
                    boolean invalid2 = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (invalid2 || onRetry == empty) {
                        onRetry = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "loadWarehouses", "loadWarehouses()V", 0, 15);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    // The warehouse load error retries through loadWarehouses; variant 10 builds
                    // the same retry under its own group key.
                    ErrorMessage(state.warehousesError, (Function0) onRetry, composer, 0, 0);
                    composer.startReplaceableGroup(70722822);
                    boolean invalid3 = composer.changedInstance(viewModel);
                    Object onRemarkChange = composer.rememberedValue();
                    if (invalid3 || onRemarkChange == empty) {
                        // Each remark edit goes to the view model's remark method.
                        onRemarkChange = new CommandHandler(1, viewModel, InventoryViewModel.class, "remark", "remark(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(onRemarkChange);
                    }
                    composer.endReplaceableGroup();
                    // Full-width field; its modifier is built by bringIntoViewFocus with the
                    // composer.
                    Modifier fieldModifier = bringIntoViewFocus(composer, SizeKt.fillMaxWidth(modifier, 1.0F));
                    RoundedCornerShape shape = y.e_2.a(8);
                    // The remark field is enabled whenever working is false. Its singleLine
                    // argument is false, unlike the search fields in variants 4 and 10.
                    TextFieldKt.TextField(state.remark, (Function1) onRemarkChange, fieldModifier, !working, false, null, IconSet2.slot20, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, shape, null, composer, 1572864, 0, 0, 6291376);
                    // A fixed hint in the small body style closes the panel, below the remark
                    // field.
                    TextKt.Text("创建后直接生效，请核对仓库和数量。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nests a new variant 1 renderer, built from the same view model and state, as
                    // the Panel's column content; the constructor takes variant first, then view
                    // model, then state.
                    Panel(null, U.f.b(-1142074968, new FormSectionRenderer2(1, viewModel, state), composer), composer, 48, 1);
                }
                return unit;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The form inventory error retries through refreshFormInventory.
                    String inventoryError = state.inventoryError;
                    composer.startReplaceableGroup(-1749970091);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        onRetry = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "refreshFormInventory", "refreshFormInventory()V", 0, 16);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    ErrorMessage(inventoryError, (Function0) onRetry, composer, 0, 0);
                }
                return unit;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A section heading card with no action; the null arguments leave out its
                    // button label and callback.
                    LabeledCard("添加物料", null, null, composer, 6, 6);
                    String productKeyword = state.productKeyword;
                    composer.startReplaceableGroup(-1749924658);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onSearch = composer.rememberedValue();
                    if (invalid || onSearch == empty) {
                        onSearch = new CommandHandler(1, viewModel, InventoryViewModel.class, "productSearch", "productSearch(Ljava/lang/String;)V", 0,
                                5);
                        composer.updateRememberedValue(onSearch);
                    }
                    composer.endReplaceableGroup();
                    Modifier fieldModifier = bringIntoViewFocus(composer, SizeKt.fillMaxWidth(modifier, 1.0F));
                    // The search field is locked only while working is true; refresh flags do not
                    // affect it.
                    boolean enabled = !state.working;
                    RoundedCornerShape shape = y.e_2.a(8);
                    // Each keystroke goes to productSearch. The singleLine argument is true here,
                    // while it is false for the remark field.
                    TextFieldKt.TextField(productKeyword, (Function1) onSearch, fieldModifier, enabled, false, null, IconSet2.slot22, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, shape, null, composer, 1572864, 12582912, 0, 6160304);
                }
                return unit;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String productsError = state.productsError;
                    composer.startReplaceableGroup(-1749914094);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        // The retry is a FilterAction with selector 1 rather than a method
                        // reference; it is still remembered per view model instance.
                        onRetry = new FilterAction(viewModel, 1);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    ErrorMessage(productsError, (Function0) onRetry, composer, 0, 0);
                }
                return unit;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String detailError = state.detailError;
                    composer.startReplaceableGroup(-436918430);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        // The document detail error retries through loadDocument.
                        onRetry = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "loadDocument", "loadDocument()V", 0, 17);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    ErrorMessage(detailError, (Function0) onRetry, composer, 0, 0);
                }
                return unit;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String overviewError = state.overviewError;
                    // The overview and stats errors both retry through loadHome, but each block
                    // remembers its own callback object under its own group key.
                    composer.startReplaceableGroup(545942060);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        onRetry = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "loadHome", "loadHome()V", 0, 19);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    ErrorMessage(overviewError, (Function0) onRetry, composer, 0, 0);
                }
                return unit;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String statsError = state.statsError;
                    composer.startReplaceableGroup(546011308);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        onRetry = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "loadHome", "loadHome()V", 0, 20);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    ErrorMessage(statsError, (Function0) onRetry, composer, 0, 0);
                }
                return unit;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String logsError = state.logs.error;
                    composer.startReplaceableGroup(830703568);
                    // Keyed on both the view model and the state because ToggleAction captures the
                    // state; a different state instance rebuilds the callback so it never holds an
                    // older state.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(state);
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        onRetry = new ToggleAction(0, viewModel, state);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    ErrorMessage(logsError, (Function0) onRetry, composer, 0, 0);
                }
                return unit;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip test is inverted here. Drawing runs inside the if and returns early,
                // and the skipToGroupEnd call below runs only when the masked bits equal 16 and
                // the composer is skipping.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The summary is built from state.stocks.count and two fixed text pieces.
                    String summary = MapQuestBuilder.concatStringInt(state.stocks.count, "共 ", " 种物料");
                    composer.startReplaceableGroup(-500065839);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (invalid || onRefresh == empty) {
                        onRefresh = new FilterAction(viewModel, 12);
                        composer.updateRememberedValue(onRefresh);
                    }
                    composer.endReplaceableGroup();
                    // The header card carries a refresh action whose callback is a remembered
                    // FilterAction with selector 12.
                    LabeledCard(summary, "刷新", (Function0) onRefresh, composer, 48, 0);
                    boolean enabled = !state.working;
                    composer.startReplaceableGroup(-500062974);
                    boolean invalid2 = composer.changedInstance(viewModel);
                    Object onSelect = composer.rememberedValue();
                    if (invalid2 || onSelect == empty) {
                        onSelect = new StateUpdate(viewModel, 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endReplaceableGroup();
                    // Same warehouse list as the form panel, but bound to state.warehouseId and
                    // enabled whenever working is false.
                    ExpandableList(state.warehouses, state.warehouseId, enabled, (Function1) onSelect, composer, 0);
                    composer.startReplaceableGroup(-500060464);
                    boolean invalid3 = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (invalid3 || onRetry == empty) {
                        onRetry = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "loadWarehouses", "loadWarehouses()V", 0, 21);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    ErrorMessage(state.warehousesError, (Function0) onRetry, composer, 0, 0);
                    composer.startReplaceableGroup(-500058370);
                    boolean invalid4 = composer.changedInstance(viewModel);
                    Object onKeywordChange = composer.rememberedValue();
                    if (invalid4 || onKeywordChange == empty) {
                        onKeywordChange = new StateUpdate(viewModel, 3);
                        composer.updateRememberedValue(onKeywordChange);
                    }
                    composer.endReplaceableGroup();
                    Modifier fieldModifier = bringIntoViewFocus(composer, SizeKt.fillMaxWidth(modifier, 1.0F));
                    // One value of 8 serves both the field's corner shape and the row spacing
                    // below.
                    float spacing = 8;
                    RoundedCornerShape shape = y.e_2.a(spacing);
                    TextFieldKt.TextField(state.stockKeyword, (Function1) onKeywordChange, fieldModifier, false, false, null, IconSet2.slot26, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, shape, null, composer, 1572864, 12582912, 0, 6160312);
                    // Horizontally scrollable row of filter chips, laid out as a layout node
                    Modifier rowModifier = S2.m_2.p(modifier, S2.m_2.E(composer));
                    s.e_2 arrangement = s.m_2.a;
                    // The row's measure policy is built from the spacing value, and the result is
                    // what the node receives as its measure policy.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new s.j_2(spacing), Y.b_2.j, composer, 6);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts and written into it right after.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Creates a layout node only while inserting; on recomposition the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are pushed in order: measure policy, locals, key hash, modifier.
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on every pass.
                    M.d_2.T(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    M.d_2.T(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    composer.startReplaceableGroup(-1630660126);
                    // The loop reads state.flag before testing hasNext, so selectedFilter holds
                    // the current flag after the break even if StockFilter.entries is empty; the
                    // SLOW check below reuses it.
                    Iterator iterator = StockFilter.entries.iterator();
                    StockFilter selectedFilter;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedFilter = state.flag;
                        if (!hasNext) {
                            break;
                        }
                        StockFilter filter = (StockFilter) iterator.next();
                        // Identity comparison on the enum, so only the chip equal to the flag is
                        // selected; if the flag is SLOW, only the SLOW chip gets true.
                        boolean selected = selectedFilter == filter;
                        composer.startReplaceableGroup(-689302469);
                        // Also keyed on the filter, so each chip's click callback stays bound to
                        // its own filter. Every iteration uses the same group key, and the groups
                        // follow the order of entries.
                        boolean invalid5 = composer.changedInstance(viewModel) | composer.changed(filter);
                        Object onClick = composer.rememberedValue();
                        if (invalid5 || onClick == empty) {
                            onClick = new DeferredAction(viewModel, 5, filter);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceableGroup();
                        ChipKt.FilterChip(selected, (Function0) onClick, U.f.b(162544771, new TextBlock(filter, 2), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                    }
                    composer.endReplaceableGroup();
                    // Closes the row node; the chips are its children, and the note below is drawn
                    // outside the row.
                    composer.endNode();
                    // The note appears only for SLOW. Its day count comes from
                    // homeStats.slowMovingDays, or 90 when homeStats is null.
                    if (selectedFilter == StockFilter.SLOW) {
                        WarehouseStockStats homeStats = state.homeStats;
                        TextKt.Text(MapQuestBuilder.concatStringInt(homeStats != null ? homeStats.slowMovingDays : 90,
                                "积压：最近一次出库距今 ≥ ",
                                " 天，从未出库的按最早库存流水计算。"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                    }
                    return unit;
                }
                // Reached only when the masked bits are 16 and the composer is skipping.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Stock list error; as in variant 9, the retry ToggleAction captures state, so
                    // both instances key the remembered slot.
                    String stocksError = state.stocks.error;
                    composer.startReplaceableGroup(-500030814);
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(state);
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        onRetry = new ToggleAction(1, viewModel, state);
                        composer.updateRememberedValue(onRetry);
                    }
                    composer.endReplaceableGroup();
                    ErrorMessage(stocksError, (Function0) onRetry, composer, 0, 0);
                }
                return unit;
            }
        }
    }
}
