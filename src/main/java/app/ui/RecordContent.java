/*
 * Draws one data record as Compose UI, choosing the layout and the record type from the kind
 * value. invoke switches on kind, casts item to the matching type and emits either a single text
 * or a nested tree of column and row nodes. Each node is built in the same fixed order: start a
 * reusable node, create it or reuse it, set the measure policy, the composition locals, the key
 * hash and the modifier, then emit children and close it with end(true). Kind 10 is handed to
 * renderContent, which follows the same steps for a WorkshopProcess. The two final fields are the
 * only state, and they never change after construction.
 */
package app.ui;

import app.data.OutputStats;
import app.data.WarehouseStock;
import app.data.WarehouseDocumentItem;
import app.data.WarehouseDocumentSummary;
import app.data.WarehouseOption;
import app.data.WarehouseOverview;
import app.data.WarehouseProduct;
import app.data.WorkReport;
import app.data.WorkshopMember;
import app.data.WorkshopOverview;
import app.data.WorkshopProcess;
import app.data.WorkshopWorker;
import app.screens.AppScreens;
import app.screens.AppScreensKt;
import app.sync.WarehouseState;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable content for list rows and cards; the kind selects which item type is rendered.
public final class RecordContent implements fnstub.Invoke2 {
    /**
     * Selects the item type. 0 WarehouseStock (its unit), 1 WarehouseState, 2 WarehouseProduct, 3
     * WarehouseDocumentItem, 4 WarehouseDocumentSummary, 5 WarehouseOverview, 6 WarehouseOption, 7
     * WorkReport, 8 WorkshopWorker, 9 WorkshopOverview, 10 WorkshopProcess, and any other value
     * WorkshopMember.
     */
    public final int kind;
    /**
     * Cast to the type that kind selects each time the content is drawn. A mismatched type throws
     * ClassCastException during composition. A null item passes the cast but fails on the first
     * field read.
     */
    public final Object item;

    /**
     * Both values are stored without checks. Any kind outside 0 to 10 takes the WorkshopMember
     * branch, so that branch also catches unexpected values.
     */
    public RecordContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Kind 10 branch: a column with a WorkshopProcess title and four info rows. It uses the same
     * skip test and node sequence as the larger branches in invoke, and it always returns Unit,
     * whether or not anything was emitted.
     */
    private final Object renderContent(Object target, Object changed) {
        // target must be the Composer that drives this composition; the cast fails for any other
        // object.
        runtime.Composer composer = (runtime.Composer) target;
        // Skip when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier.EmptyModifier.INSTANCE, 1.0F), 16);
            layout.HorizontalArrangement arrangement = layout.Arrangements.start;
            // The column measure policy puts a ListSpacing of 10 between children and aligns them
            // at the start; the last argument is a flags value passed straight to the policy
            // factory.
            androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(new layout.ListSpacing(10), modifier.Alignments.start, composer, 6);
            // The key hash and the local map are read before the node opens, so they describe this
            // call site and can be written onto the node once it exists.
            int key = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentContext();
            modifier.Modifier composed = modifier.ModifierFactory.materialize(composer, padded);
            node.ComposeUpdaters.Companion.getClass();
            node.ComposeSetter setter = node.ComposeUpdaterHandles.nodeFactory;
            // Opens the node group; the end(true) at the bottom of this branch must close it, or
            // every later group in the parent is misaligned.
            composer.startReusableNode();
            // On first composition at this position the node is created from the factory; on
            // recomposition the existing node is reused and only changed values are set.
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            // Values are applied in the order policy, locals, key hash, modifier, the same order
            // every branch uses.
            runtime.ComposeUpdater.set(composer, listPolicy, node.ComposeUpdaterHandles.setMeasurePolicy);
            runtime.ComposeUpdater.set(composer, localMap, node.ComposeUpdaterHandles.setLocals);
            node.ComposeUpdateFunction keyUpdate = node.ComposeUpdaterHandles.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs,
            // so a recomposition at the same position with the same hash does no work here.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                cn.jpush.android.ab.e_2.p(key, composer, key, keyUpdate);
            }
            runtime.ComposeUpdater.set(composer, composed, node.ComposeUpdaterHandles.setModifier);
            WorkshopProcess process = (WorkshopProcess) this.item;
            // The title style comes from the LocalAppTextStyles composition local, so it follows
            // whatever text styles an enclosing provider sets.
            material.AppText.text(process.processName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(material.LocalAppTextStyles.local)).title, composer, 0, 0, 65534);
            // Three counts joined by " / "; for taskCount 5, doingCount 2 and doneCount 3 the
            // value reads "5 / 2 / 3".
            SalesUiKt.infoRow("任务 / 进行中 / 完成", process.taskCount + " / " + process.doingCount + " / " + process.doneCount, true, composer, 390, 0);
            // The unassigned count and the " 项" suffix are passed to
            // StringUtils.appendIntAndString with a fresh StringBuilder; the third argument here
            // is false, unlike the neighbouring rows.
            SalesUiKt.infoRow("未分配", StringUtils.appendIntAndString(new StringBuilder(), process.unassignedCount, " 项"), false, composer, 6, 4);
            // Both quantities go through TextFormat.formatQuantity before being joined with " / ",
            // so qualified and planned share one number format.
            SalesUiKt.infoRow("合格 / 计划", StringUtils.concatThreeStrings(TextFormat.formatQuantity(process.qualifiedQty), " / ", TextFormat.formatQuantity(process.plannedQty)), true, composer, 390, 0);
            String rateValue = process.completionRate;
            String rateText;
            // A null completionRate shows "—"; otherwise "%" is appended, so "92.5" becomes
            // "92.5%".
            if (rateValue == null || (rateText = rateValue.concat("%")) == null) {
                rateText = "—";
            }
            SalesUiKt.infoRow("完成率", rateText, true, composer, 390, 0);
            // Closes the column node opened above; the info rows emitted before it are its
            // children.
            composer.end(true);
        }
        // Unit is returned on both paths, so callers cannot tell a skipped draw from a full one.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for the two-argument function interface: target is the Composer and changed
     * carries the change flags. The result is always Unit.
     */
    @Override
    public final Object invoke(Object target, Object changed) {
        // Shared fallbacks. emptyText stands in for a missing unit, and dashText for a missing or
        // unparsable number. The default branch reassigns dashText, but it is a local, so the
        // change never reaches another call.
        String emptyText = "";
        String dashText = "—";
        // Supplies weight modifiers for children of the rows built below.
        layout.WeightScope rowScope = layout.WeightScope.INSTANCE;
        modifier.EmptyModifier baseModifier = modifier.EmptyModifier.INSTANCE;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object item = this.item;
        // Every branch uses the same skip test: when the low two bits of changed equal 2 and the
        // composer is skipping, the whole group is skipped and nothing is emitted. The branch
        // still returns result either way.
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null unit is drawn as an empty string rather than failing.
                        String unit = ((WarehouseStock) item).unit;
                        material.AppText.text(unit == null ? "" : unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return result;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the exact value "INBOUND" picks the inbound label. Any other
                        // createType, including null, shows the outbound label, because
                        // Intrinsics.areEqual accepts null.
                        material.AppText.text(Intrinsics.areEqual(((WarehouseState) item).createType, "INBOUND") ? "入库数量" : "出库数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return result;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer node: a row whose children are centred vertically, holding a text
                        // column and a trailing add icon.
                        modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16);
                        modifier.VerticalAlignment rowAlignment = modifier.Alignments.centerVertically;
                        layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, rowAlignment, composer, 48);
                        int key = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentContext();
                        modifier.Modifier composed = modifier.ModifierFactory.materialize(composer, padded);
                        node.ComposeUpdaters.Companion.getClass();
                        // The one node factory serves both the row and the inner column, and the
                        // update handles are reused in the same way.
                        node.ComposeSetter setter = node.ComposeUpdaterHandles.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUpdateFunction listUpdate = node.ComposeUpdaterHandles.setMeasurePolicy;
                        runtime.ComposeUpdater.set(composer, rowPolicy, listUpdate);
                        node.ComposeUpdateFunction contextUpdate = node.ComposeUpdaterHandles.setLocals;
                        runtime.ComposeUpdater.set(composer, localMap, contextUpdate);
                        node.ComposeUpdateFunction keyUpdate = node.ComposeUpdaterHandles.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            cn.jpush.android.ab.e_2.p(key, composer, key, keyUpdate);
                        }
                        node.ComposeUpdateFunction modifierUpdate = node.ComposeUpdaterHandles.setModifier;
                        runtime.ComposeUpdater.set(composer, composed, modifierUpdate);
                        // Weight 1.0 with fill true gives the inner column all the row width left
                        // over after the icon, so the icon stays at the row's end.
                        modifier.Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
                        // The inner column stacks its children from the top with no extra spacing;
                        // flags argument 0 here, unlike the outer policies.
                        androidx.compose.ui.layout.MeasurePolicy innerListPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(layout.Arrangements.top, modifier.Alignments.start, composer, 0);
                        int innerKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.currentContext();
                        modifier.Modifier innerComposed = modifier.ModifierFactory.materialize(composer, weighted);
                        // Second node opened inside the row; it must be closed before the icon is
                        // emitted, so the icon becomes a sibling of the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.set(composer, innerListPolicy, listUpdate);
                        runtime.ComposeUpdater.set(composer, innerLocalMap, contextUpdate);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            cn.jpush.android.ab.e_2.p(innerKey, composer, innerKey, keyUpdate);
                        }
                        runtime.ComposeUpdater.set(composer, innerComposed, modifierUpdate);
                        WarehouseProduct product = (WarehouseProduct) item;
                        String productName = product.productName;
                        runtime.CompositionLocal localStyles = material.LocalAppTextStyles.local;
                        // The product name is drawn in the title style; the code and stock line
                        // below uses the caption style from the same local.
                        material.AppText.text(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).title, composer, 0, 0, 65534);
                        // Turns stockQty into a plain decimal string. Null or non-numeric text
                        // gives "—"; "12.500" gives "12.5"; "100" strips to 1E+2 but toPlainString
                        // prints "100".
                        String stockQty = product.stockQty;
                        String stockText;
                        if (stockQty != null) {
                            BigDecimal parsed = StringsKt.toBigDecimalOrNull(stockQty);
                            if (parsed != null) {
                                BigDecimal normalized;
                                // A zero of any scale, such as "0.000", is replaced by a zero of
                                // scale 0, so it always prints "0" and never depends on how
                                // stripTrailingZeros treats zero.
                                if (parsed.signum() == 0) {
                                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    normalized = parsed.stripTrailingZeros();
                                }
                                if (normalized != null) {
                                    stockText = normalized.toPlainString();
                                    if (stockText == null) {
                                        stockText = dashText;
                                    }
                                } else {
                                    stockText = dashText;
                                }
                            } else {
                                stockText = dashText;
                            }
                        } else {
                            stockText = dashText;
                        }
                        String unit = product.unit;
                        // A missing unit becomes empty, so the caption ends with the stock text
                        // and a trailing space.
                        String unitText = unit != null ? unit : emptyText;
                        // For code "P01", stock "12.50" and unit "kg" the caption reads "P01 ·
                        // 12.5 kg".
                        material.AppText.text(product.productCode + " · " + stockText + " " + unitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).caption, composer, 0, 0, 65534);
                        // Closes the inner column. The icon after it is laid out in the row, to
                        // the right of the weighted column.
                        composer.end(true);
                        // The icon's content description names the product, so each row's add
                        // action can be told apart by accessibility services.
                        material.AppIcon.icon(SalesUiKt.getAddCircleOutline(), "添加 " + product.productName, null, ((material.ThemeColors) composer.consume(material.ThemeColorsFactory.local)).primary, composer, 0, 4);
                        // Closes the row node opened first in this branch.
                        composer.end(true);
                    }
                    return result;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The unit is passed as is, with no empty-string fallback as in kind 0.
                        material.AppText.text(((WarehouseDocumentItem) item).unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return result;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column with spacing 10; its first child is a header row, and the
                        // remaining texts and info rows stack below it.
                        modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16);
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(new layout.ListSpacing(10), modifier.Alignments.start, composer, 6);
                        int key = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentContext();
                        modifier.Modifier composed = modifier.ModifierFactory.materialize(composer, padded);
                        node.ComposeUpdaters.Companion.getClass();
                        node.ComposeSetter setter = node.ComposeUpdaterHandles.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUpdateFunction listUpdate = node.ComposeUpdaterHandles.setMeasurePolicy;
                        runtime.ComposeUpdater.set(composer, listPolicy, listUpdate);
                        node.ComposeUpdateFunction contextUpdate = node.ComposeUpdaterHandles.setLocals;
                        runtime.ComposeUpdater.set(composer, localMap, contextUpdate);
                        node.ComposeUpdateFunction keyUpdate = node.ComposeUpdaterHandles.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            cn.jpush.android.ab.e_2.p(key, composer, key, keyUpdate);
                        }
                        node.ComposeUpdateFunction modifierUpdate = node.ComposeUpdaterHandles.setModifier;
                        runtime.ComposeUpdater.set(composer, composed, modifierUpdate);
                        modifier.VerticalAlignment rowAlignment = modifier.Alignments.centerVertically;
                        // The header row centres its children vertically and holds the kind label
                        // and the status label.
                        layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, rowAlignment, composer, 48);
                        int innerKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.currentContext();
                        modifier.Modifier innerComposed = modifier.ModifierFactory.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.set(composer, rowPolicy, listUpdate);
                        runtime.ComposeUpdater.set(composer, innerLocalMap, contextUpdate);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            cn.jpush.android.ab.e_2.p(innerKey, composer, innerKey, keyUpdate);
                        }
                        runtime.ComposeUpdater.set(composer, innerComposed, modifierUpdate);
                        WarehouseDocumentSummary document = (WarehouseDocumentSummary) item;
                        String kindLabel = document.kindLabel;
                        // The weighted label takes the free width, so the status label is pushed
                        // to the row's end.
                        modifier.Modifier titleModifier = rowScope.weight(baseModifier, 1.0F, true);
                        runtime.CompositionLocal localStyles = material.LocalAppTextStyles.local;
                        material.AppText.text(kindLabel, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).title, composer, 0, 0, 65532);
                        // StatusLabel is drawn from document.status inside the header row.
                        app.ui2.StatusLabels.StatusLabel(document.status, composer, 0);
                        // Closes the header row; everything after this belongs to the outer
                        // column.
                        composer.end(true);
                        text.TextStyle summaryStyle = ((material.AppTextStyles) composer.consume(localStyles)).body;
                        material.AppText.text(document.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65534);
                        font.FontFamily family = AppTheme.fontFamily;
                        text.TextStyle bodyStyle = ((material.AppTextStyles) composer.consume(localStyles)).label;
                        // The document number uses the app's font family, unlike the summary line
                        // above it.
                        material.AppText.text(document.documentNo, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 65470);
                        // The optional row sits in a replace group with a fixed key, so the slots
                        // after it stay aligned whether sourceNo is present or null. end(false)
                        // closes a group, not a node.
                        composer.startReplaceGroup(2126399779);
                        String sourceNo = document.sourceNo;
                        if (sourceNo != null) {
                            SalesUiKt.infoRow("来源单号", sourceNo, true, composer, 390, 0);
                        }
                        composer.end(false);
                        // Same fixed-key group pattern for the optional warehouse row; a null
                        // warehouseName emits an empty group.
                        composer.startReplaceGroup(2126401883);
                        String warehouseName = document.warehouseName;
                        if (warehouseName != null) {
                            SalesUiKt.infoRow("仓库", warehouseName, false, composer, 6, 4);
                        }
                        composer.end(false);
                        // The item count and the " 种" suffix go through
                        // StringUtils.appendIntAndString, like the other count rows.
                        SalesUiKt.infoRow("物料种类", StringUtils.appendIntAndString(new StringBuilder(), document.itemCount, " 种"), false, composer, 6, 4);
                        // Closes the outer column; the header row was already closed, so one
                        // end(true) remains here.
                        composer.end(true);
                    }
                    return result;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Overview card: the same column structure as the list rows, but with the
                        // arguments 20 and spacing 18.
                        modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 20);
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(new layout.ListSpacing(18), modifier.Alignments.start, composer, 6);
                        int key = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentContext();
                        modifier.Modifier composed = modifier.ModifierFactory.materialize(composer, padded);
                        node.ComposeUpdaters.Companion.getClass();
                        node.ComposeSetter setter = node.ComposeUpdaterHandles.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.set(composer, listPolicy, node.ComposeUpdaterHandles.setMeasurePolicy);
                        runtime.ComposeUpdater.set(composer, localMap, node.ComposeUpdaterHandles.setLocals);
                        node.ComposeUpdateFunction keyUpdate = node.ComposeUpdaterHandles.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            cn.jpush.android.ab.e_2.p(key, composer, key, keyUpdate);
                        }
                        runtime.ComposeUpdater.set(composer, composed, node.ComposeUpdaterHandles.setModifier);
                        runtime.CompositionLocal localStyles = material.LocalAppTextStyles.local;
                        // A fixed header text drawn in the header style.
                        material.AppText.text("待确认单据 · 销售 / 采购 / 生产", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).header, composer, 6, 0, 65534);
                        WarehouseOverview overview = (WarehouseOverview) item;
                        // pendingTotal and the " 张" suffix are joined by
                        // StringUtils.concatIntString and drawn large in the headline style.
                        String pendingText = StringUtils.concatIntString(overview.pendingTotal, " 张");
                        text.TextStyle valueStyle = ((material.AppTextStyles) composer.consume(localStyles)).headline;
                        material.AppText.text(pendingText, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 65470);
                        // The divider colour is the palette base colour at 0.24 alpha.
                        material.Dividers.divider(null, 0.0F, graphics.ColorPalette.withAlpha(0.24F, graphics.ColorPalette.baseColor), composer, 384, 3);
                        // The builder holds "今日入库 ", the inbound count and " 笔 · 今日出库 "; the
                        // outbound count and " 笔" are then handed to
                        // StringUtils.appendIntAndString to finish the line.
                        material.AppText.text(StringUtils.appendIntAndString(new StringBuilder("今日入库 ").append(overview.todayInbound).append(" 笔 · 今日出库 "), overview.todayOutbound, " 笔"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).body, composer, 0, 0, 65534);
                        // Closes the single column node of this branch.
                        composer.end(true);
                    }
                    return result;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws only the option name with default style; suited to dropdown or
                        // picker entries.
                        material.AppText.text(((WarehouseOption) item).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return result;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Report card: a column whose first child is a header row with the title,
                        // status badge and chevron.
                        modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16);
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(new layout.ListSpacing(10), modifier.Alignments.start, composer, 6);
                        int key = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentContext();
                        modifier.Modifier composed = modifier.ModifierFactory.materialize(composer, padded);
                        node.ComposeUpdaters.Companion.getClass();
                        node.ComposeSetter setter = node.ComposeUpdaterHandles.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUpdateFunction listUpdate = node.ComposeUpdaterHandles.setMeasurePolicy;
                        runtime.ComposeUpdater.set(composer, listPolicy, listUpdate);
                        node.ComposeUpdateFunction contextUpdate = node.ComposeUpdaterHandles.setLocals;
                        runtime.ComposeUpdater.set(composer, localMap, contextUpdate);
                        node.ComposeUpdateFunction keyUpdate = node.ComposeUpdaterHandles.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            cn.jpush.android.ab.e_2.p(key, composer, key, keyUpdate);
                        }
                        node.ComposeUpdateFunction modifierUpdate = node.ComposeUpdaterHandles.setModifier;
                        runtime.ComposeUpdater.set(composer, composed, modifierUpdate);
                        modifier.VerticalAlignment rowAlignment = modifier.Alignments.centerVertically;
                        layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, rowAlignment, composer, 48);
                        int innerKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.currentContext();
                        modifier.Modifier innerComposed = modifier.ModifierFactory.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.set(composer, rowPolicy, listUpdate);
                        runtime.ComposeUpdater.set(composer, innerLocalMap, contextUpdate);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            cn.jpush.android.ab.e_2.p(innerKey, composer, innerKey, keyUpdate);
                        }
                        runtime.ComposeUpdater.set(composer, innerComposed, modifierUpdate);
                        WorkReport report = (WorkReport) item;
                        String processName = report.processName;
                        // A null processName falls back to the generic "报工" title.
                        String title = processName == null ? "报工" : processName;
                        modifier.Modifier titleModifier = rowScope.weight(baseModifier, 1.0F, true);
                        runtime.CompositionLocal localStyles = material.LocalAppTextStyles.local;
                        material.AppText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).title, composer, 0, 0, 65532);
                        // The badge and chevron follow the weighted title in the header row, so
                        // they sit at its right edge.
                        AppScreens.StatusBadge(report.status, composer, 0);
                        material.AppIcon.icon(AppScreensKt.getChevronRightIcon(), "查看报工", androidx.compose.foundation.layout.c_2.o(baseModifier, 20), 0L, composer, 432, 8);
                        // Closes the header row before the detail lines are added to the column.
                        composer.end(true);
                        // listOfNotNull drops missing parts before joining with " · ", with no
                        // prefix or postfix and limit -1 meaning no truncation. Product "A" with a
                        // null work order gives "A", and both null give an empty line.
                        material.AppText.text(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{report.productName, report.workOrderNo}), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).caption, composer, 0, 0, 65534);
                        String qualifiedText = TextFormat.formatQuantity(report.qualifiedQty);
                        String unit = report.unit;
                        // Both unit fallbacks give an empty string for a null unit, so a missing
                        // unit leaves only the surrounding spaces in the value.
                        String unitOrEmpty = unit == null ? "" : unit;
                        String defectiveText = TextFormat.formatQuantity(report.defectiveQty);
                        String unitOrBlank = unit != null ? unit : emptyText;
                        // The builder holds qualified quantity, space, unit, " / " and defective
                        // quantity; the helper finishes the value with a space and the unit.
                        SalesUiKt.infoRow("合格 / 不良", cn.jpush.android.ab.e_2.j(new StringBuilder().append(qualifiedText).append(" ").append(unitOrEmpty).append(" / ").append(defectiveText), " ", unitOrBlank), true, composer, 390, 0);
                        // The creation time is formatted by TextFormat.formatDateTime and drawn in
                        // the theme's secondaryText colour with the app font.
                        String createdText = TextFormat.formatDateTime(report.createdAt);
                        font.FontFamily family = AppTheme.fontFamily;
                        text.TextStyle subtitleStyle = ((material.AppTextStyles) composer.consume(localStyles)).small;
                        material.AppText.text(createdText, null, ((material.ThemeColors) composer.consume(material.ThemeColorsFactory.local)).secondaryText, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0, 65466);
                        // Closes the outer column of the report card.
                        composer.end(true);
                    }
                    return result;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        material.AppText.text(((WorkshopWorker) item).displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return result;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Workshop overview card: a column containing a header row, the headline
                        // quantity, a divider and a row of three stats.
                        modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 20);
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        // alignment is kept in a variable because the per-stat columns in the loop
                        // reuse it.
                        layout.ListSpacing spacing = new layout.ListSpacing(18);
                        modifier.HorizontalAlignment alignment = modifier.Alignments.start;
                        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(spacing, alignment, composer, 6);
                        int key = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentContext();
                        modifier.Modifier composed = modifier.ModifierFactory.materialize(composer, padded);
                        node.ComposeUpdaters.Companion.getClass();
                        node.ComposeSetter setter = node.ComposeUpdaterHandles.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUpdateFunction listUpdate = node.ComposeUpdaterHandles.setMeasurePolicy;
                        runtime.ComposeUpdater.set(composer, listPolicy, listUpdate);
                        node.ComposeUpdateFunction contextUpdate = node.ComposeUpdaterHandles.setLocals;
                        runtime.ComposeUpdater.set(composer, localMap, contextUpdate);
                        node.ComposeUpdateFunction keyUpdate = node.ComposeUpdaterHandles.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            cn.jpush.android.ab.e_2.p(key, composer, key, keyUpdate);
                        }
                        node.ComposeUpdateFunction modifierUpdate = node.ComposeUpdaterHandles.setModifier;
                        runtime.ComposeUpdater.set(composer, composed, modifierUpdate);
                        modifier.VerticalAlignment rowAlignment = modifier.Alignments.centerVertically;
                        layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, rowAlignment, composer, 48);
                        int innerKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.currentContext();
                        modifier.Modifier innerComposed = modifier.ModifierFactory.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.set(composer, rowPolicy, listUpdate);
                        runtime.ComposeUpdater.set(composer, innerLocalMap, contextUpdate);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            cn.jpush.android.ab.e_2.p(innerKey, composer, innerKey, keyUpdate);
                        }
                        runtime.ComposeUpdater.set(composer, innerComposed, modifierUpdate);
                        modifier.Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
                        runtime.CompositionLocal localStyles = material.LocalAppTextStyles.local;
                        // The header text is weighted so the factory icon after it sits at the
                        // row's end.
                        material.AppText.text("今日合格 · 本部门已审核报工", weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).header, composer, 6, 0, 65532);
                        material.AppIcon.icon(AppScreensKt.getFactoryIcon(), null, androidx.compose.foundation.layout.c_2.o(baseModifier, 22), 0L, composer, 432, 8);
                        // Closes the header row.
                        composer.end(true);
                        WorkshopOverview overview = (WorkshopOverview) item;
                        // The headline shows the qualified quantity from overview.output,
                        // formatted by TextFormat.formatQuantity.
                        String pendingQtyText = TextFormat.formatQuantity(overview.output.qualifiedQty);
                        text.TextStyle valueStyle = ((material.AppTextStyles) composer.consume(localStyles)).headline;
                        material.AppText.text(pendingQtyText, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 65470);
                        material.Dividers.divider(null, 0.0F, graphics.ColorPalette.withAlpha(0.24F, graphics.ColorPalette.baseColor), composer, 384, 3);
                        modifier.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        // Stats row: children spaced by 12 and aligned to the top, so stat columns
                        // of different heights line up at their top edge.
                        layout.RowMeasurePolicy columnPolicy = layout.RowPolicies.measurePolicy(new layout.ListSpacing(12), modifier.Alignments.top, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.currentContext();
                        modifier.Modifier columnComposed = modifier.ModifierFactory.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.set(composer, columnPolicy, listUpdate);
                        runtime.ComposeUpdater.set(composer, columnLocalMap, contextUpdate);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            cn.jpush.android.ab.e_2.p(columnKey, composer, columnKey, keyUpdate);
                        }
                        runtime.ComposeUpdater.set(composer, columnComposed, modifierUpdate);
                        // A fixed-key replace group wraps the loop, so the stat columns occupy one
                        // stable group in the slot table.
                        composer.startReplaceGroup(-735281360);
                        OutputStats output = overview.output;
                        String defectiveText = TextFormat.formatQuantity(output.defectiveQty);
                        // The stats are built as label and value pairs so that one loop body can
                        // draw all three.
                        kotlin.Pair defectivePair = new kotlin.Pair("不良数量", defectiveText);
                        String rateRaw = output.qualifiedRate;
                        String rateText;
                        // A null qualifiedRate shows "—"; "97" becomes "97%".
                        if (rateRaw == null || (rateText = rateRaw.concat("%")) == null) {
                            rateText = "—";
                        }
                        kotlin.Pair[] pairs = new kotlin.Pair[3];
                        pairs[0] = defectivePair;
                        pairs[1] = new kotlin.Pair("合格率", rateText);
                        // The idle count is the size of the idleWorkers list; three idle workers
                        // give the value for "3" with the " 人" suffix, joined by
                        // StringUtils.concatIntString.
                        String idleText = StringUtils.concatIntString(overview.idleWorkers.size(), " 人");
                        pairs[2] = new kotlin.Pair("今日未报工", idleText);
                        // Each pair becomes its own column with spacing 5 and weight 1.0. With
                        // three equal weights, each stat gets a third of the row's width.
                        for (kotlin.Pair pair : (List<kotlin.Pair>) CollectionsKt.listOf(pairs)) {
                            String label = (String) pair.getFirst();
                            String value = (String) pair.getSecond();
                            modifier.Modifier rowWeighted = rowScope.weight(baseModifier, 1.0F, true);
                            layout.HorizontalArrangement rowArrangement = layout.Arrangements.start;
                            // Uses the start alignment captured for the outer column.
                            androidx.compose.ui.layout.MeasurePolicy rowListPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(new layout.ListSpacing(5), alignment, composer, 6);
                            int rowKey = composer.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentContext();
                            modifier.Modifier rowComposed = modifier.ModifierFactory.materialize(composer, rowWeighted);
                            node.ComposeUpdaters.Companion.getClass();
                            // The factory and update handles are looked up again inside the loop
                            // and do the same job as the outer ones.
                            node.ComposeSetter rowSetter = node.ComposeUpdaterHandles.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowSetter);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUpdater.set(composer, rowListPolicy, node.ComposeUpdaterHandles.setMeasurePolicy);
                            runtime.ComposeUpdater.set(composer, rowLocalMap, node.ComposeUpdaterHandles.setLocals);
                            node.ComposeUpdateFunction rowKeyUpdate = node.ComposeUpdaterHandles.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                cn.jpush.android.ab.e_2.p(rowKey, composer, rowKey, rowKeyUpdate);
                            }
                            runtime.ComposeUpdater.set(composer, rowComposed, node.ComposeUpdaterHandles.setModifier);
                            runtime.CompositionLocal rowStylesLocal = material.LocalAppTextStyles.local;
                            text.TextStyle valueStyle2 = ((material.AppTextStyles) composer.consume(rowStylesLocal)).title;
                            // The value is drawn above the label, in the title style with the app
                            // font.
                            material.AppText.text(value, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle2, composer, 1572864, 0, 65470);
                            text.TextStyle labelStyle = ((material.AppTextStyles) composer.consume(rowStylesLocal)).small;
                            // The label uses the small style and the base colour at 0.85 alpha.
                            material.AppText.text(label, null, graphics.ColorPalette.withAlpha(0.85F, graphics.ColorPalette.baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                            // Closes this pair's column; each iteration opens and closes exactly
                            // one node.
                            composer.end(true);
                        }
                        // Closing order mirrors opening: the replace group, then the stats row,
                        // then the outer column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return result;
                }
            case 10:
                // Kind 10 is drawn by renderContent, which has its own copy of the skip test.
                return renderContent(target, changed);
            // Reached for WorkshopMember and for any kind not handled above, such as 11 or -1.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16);
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        // Member card: a single column with spacing 8 and no nested rows.
                        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(new layout.ListSpacing(8), modifier.Alignments.start, composer, 6);
                        int key = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentContext();
                        modifier.Modifier composed = modifier.ModifierFactory.materialize(composer, padded);
                        node.ComposeUpdaters.Companion.getClass();
                        node.ComposeSetter setter = node.ComposeUpdaterHandles.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdater.set(composer, listPolicy, node.ComposeUpdaterHandles.setMeasurePolicy);
                        runtime.ComposeUpdater.set(composer, localMap, node.ComposeUpdaterHandles.setLocals);
                        node.ComposeUpdateFunction keyUpdate = node.ComposeUpdaterHandles.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            cn.jpush.android.ab.e_2.p(key, composer, key, keyUpdate);
                        }
                        runtime.ComposeUpdater.set(composer, composed, node.ComposeUpdaterHandles.setModifier);
                        WorkshopMember member = (WorkshopMember) item;
                        String displayName = member.displayName;
                        runtime.CompositionLocal localStyles = material.LocalAppTextStyles.local;
                        material.AppText.text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).title, composer, 0, 0, 65534);
                        // The qualified quantity gets its own info row; the defective quantity and
                        // the rate go on the caption line below.
                        SalesUiKt.infoRow("已审核合格", TextFormat.formatQuantity(member.qualifiedQty), true, composer, 390, 0);
                        String defectiveText = TextFormat.formatQuantity(member.defectiveQty);
                        String rate = member.qualifiedRate;
                        // When qualifiedRate is present, dashText is replaced by the rate plus
                        // "%", so the caption's last part is either "95%" or "—".
                        if (rate != null) {
                            String rateWithSuffix = rate.concat("%");
                            if (rateWithSuffix != null) {
                                dashText = rateWithSuffix;
                            }
                        }
                        StringBuilder builder = new StringBuilder();
                        // StringUtils.appendFourValues fills the builder with the report count, "
                        // 次报工 · 不良 ", the defective text and " · 合格率 "; the rate or dash is
                        // appended after it.
                        StringUtils.appendFourValues(builder, member.reportCount, " 次报工 · 不良 ", defectiveText, " · 合格率 ");
                        material.AppText.text(builder.append(dashText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTextStyles) composer.consume(localStyles)).caption, composer, 0, 0, 65534);
                        // Closes the member column; the caption is its last child.
                        composer.end(true);
                    }
                    return result;
                }
        }
    }
}
