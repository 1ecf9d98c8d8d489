/*
 * Draws the worker's production summary from one `WorkState`; `kind` selects the piece. Kind 0
 * draws the avatar initial. Any other kind draws a card column with a header row, a
 * qualified-quantity row, a divider and a three-item statistics row. Each row is a layout node
 * opened with `startNode` and closed with `end(true)` before the next one starts. The final
 * `end(true)` closes the column. Missing overview or today statistics show as a dash or as
 * `TextFormat.formatQuantity`'s result for null.
 */
package app.ui;

import app.data.AuthUser;
import app.data.OutputStats;
import app.data.WorkerOverview;
import app.sync.WorkState;
import kotlin.jvm.internal.Intrinsics;
import common.Units;
import common.Views;
import font.Family;
import font.Weight;
import functions.Block;
import graphics.Colors;
import app.util.TextFormat;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.SharedArrangement;
import layout.SpacedBy;
import material.Controls;
import material.Icons;
import material.Palette;
import material.Palettes;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeOps;
import runtime.Local;
import runtime.LocalMap;
import runtime.UiComposer;
import kotlin.text.StringsKt;
import text.Style;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import widgets.Panels;

public final class ProductionSummaryPanel implements fnstub.Invoke2 {
    /**
     * 0 gives the avatar initial and any other value gives the summary card.
     */
    public final int kind;
    public final WorkState state;

    public ProductionSummaryPanel(WorkState workState, int i) {
        this.kind = i;
        this.state = workState;
    }

    @Override // functions.Block
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        WorkState workState = this.state;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Two-argument skip test: flags 2 give 2 & 3 = 2 and may skip, while flags 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Avatar letter: first character of the user's name
                    AuthUser authUser = workState.user;
                    String name;
                    String initial;
                    if (authUser != null && (name = authUser.displayName) != null) {
                        // Takes at most one character, so an empty display name yields an empty
                        // initial rather than the fallback.
                        initial = StringsKt.take(name, 1);
                    } else {
                        // The fallback applies only when the user or its display name is null.
                        initial = "我";
                    }
                    ModifierChain padding = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 18);
                    Style titleStyle = ((TypeScale) composer.readLocal(TypeScales.LOCAL)).title;
                    // The text colour is read from the palette's content colour.
                    Texts.text(initial, padding, ((Palette) composer.readLocal(Palettes.LOCAL)).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    break;
                }
            default:
                UiComposer summaryComposer = (UiComposer) obj;
                // Same two-bit skip test as the avatar branch.
                if ((((Number) obj2).intValue() & 3) == 2 && summaryComposer.isSkipping()) {
                    summaryComposer.skipToGroupEnd();
                    break;
                } else {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 20);
                    HorizontalArrangement start = Arrangements.START;
                    // Children of the column are spaced 18 apart and aligned to the start.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(18), Alignments.START, summaryComposer, 6);
                    int hash = summaryComposer.compoundKeyHash;
                    LocalMap locals = summaryComposer.currentLocals();
                    ModifierChain columnModifier = Modifiers.materialize(summaryComposer, cardModifier);
                    UiNode.FACTORY.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Opens the card's column node. It stays open until the final `end(true)`, so
                    // all three rows and the divider become its children.
                    summaryComposer.startNode();
                    if (summaryComposer.inserting) {
                        summaryComposer.createNode(constructor);
                    } else {
                        summaryComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeOps.set(summaryComposer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeOps.set(summaryComposer, locals, setLocals);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    // The hash is written again only on insertion or when the stored value
                    // changed. The same test repeats for each row.
                    if (summaryComposer.inserting || !Intrinsics.areEqual(summaryComposer.rememberedValue(), hash)) {
                        cn.jpush.android.ab.e_2.p(hash, summaryComposer, hash, setHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeOps.set(summaryComposer, columnModifier, setModifier);

                    // Header row: title and icon
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    SharedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    // Space-between pushes the title to one edge and the icon to the other.
                    RowPolicy headerPolicy = Rows.measurePolicy(spaceBetween, Alignments.CENTER_VERTICALLY, summaryComposer, 54);
                    int headerHash = summaryComposer.compoundKeyHash;
                    LocalMap headerLocals = summaryComposer.currentLocals();
                    ModifierChain headerModifier = Modifiers.materialize(summaryComposer, fullWidth);
                    summaryComposer.startNode();
                    if (summaryComposer.inserting) {
                        summaryComposer.createNode(constructor);
                    } else {
                        summaryComposer.useNode();
                    }
                    ComposeOps.set(summaryComposer, headerPolicy, setMeasurePolicy);
                    ComposeOps.set(summaryComposer, headerLocals, setLocals);
                    if (summaryComposer.inserting || !Intrinsics.areEqual(summaryComposer.rememberedValue(), headerHash)) {
                        cn.jpush.android.ab.e_2.p(headerHash, summaryComposer, headerHash, setHash);
                    }
                    ComposeOps.set(summaryComposer, headerModifier, setModifier);
                    Local typeScaleLocal = TypeScales.LOCAL;
                    Texts.text("今日生产", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) summaryComposer.readLocal(typeScaleLocal)).sectionTitle, summaryComposer, 6, 0, 65534);
                    Icons.icon(app.ui.workshop.WorkshopComposables.getHandymanIcon(), null, androidx.compose.foundation.layout.c_2.o(base, 22), 0L, summaryComposer, 432, 8);
                    // Closes the header row so that the next row is a sibling of it inside the
                    // column.
                    summaryComposer.end(true);

                    // Qualified quantity row
                    VerticalAlignment bottom = Alignments.BOTTOM;
                    // Bottom alignment lines up the baselines of the large number and its smaller
                    // label, which sit 8 apart.
                    RowPolicy valuePolicy = Rows.measurePolicy(new SpacedBy(8), bottom, summaryComposer, 54);
                    int valueHash = summaryComposer.compoundKeyHash;
                    LocalMap valueLocals = summaryComposer.currentLocals();
                    ModifierChain valueModifier = Modifiers.materialize(summaryComposer, base);
                    summaryComposer.startNode();
                    if (summaryComposer.inserting) {
                        summaryComposer.createNode(constructor);
                    } else {
                        summaryComposer.useNode();
                    }
                    ComposeOps.set(summaryComposer, valuePolicy, setMeasurePolicy);
                    ComposeOps.set(summaryComposer, valueLocals, setLocals);
                    if (summaryComposer.inserting || !Intrinsics.areEqual(summaryComposer.rememberedValue(), valueHash)) {
                        cn.jpush.android.ab.e_2.p(valueHash, summaryComposer, valueHash, setHash);
                    }
                    ComposeOps.set(summaryComposer, valueModifier, setModifier);
                    WorkerOverview overview = workState.overview;
                    String defects = null;
                    OutputStats stats;
                    String qualified;
                    // A missing overview or missing stats leaves qualified null, and null goes to
                    // TextFormat.formatQuantity as is.
                    if (overview != null && (stats = overview.today) != null) {
                        qualified = stats.qualifiedQty;
                    } else {
                        qualified = null;
                    }
                    // Formats whatever string the stats hold. The same call handles null for
                    // defects below.
                    String qualifiedText = TextFormat.formatQuantity(qualified);
                    Style headline = ((TypeScale) summaryComposer.readLocal(typeScaleLocal)).headline;
                    // The explicit 36sp size and bold weight are passed beside the headline style.
                    long size = Units.sp(36);
                    Family numeric = AppTheme.numberFontFamily;
                    Texts.text(qualifiedText, null, 0L, size, null, Weight.BOLD, numeric, 0L, null, null, 0L, 0, false, 0, 0, null, headline, summaryComposer, 1772544, 0, 65430);
                    Texts.text("合格数量", androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) summaryComposer.readLocal(typeScaleLocal)).label, summaryComposer, 54, 0, 65532);
                    // Closes the quantity row before the divider is added to the column.
                    summaryComposer.end(true);
                    // The divider uses the base colour at 24% alpha.
                    Controls.divider(null, 0.0F, Colors.withAlpha(0.24F, Colors.DIVIDER_BASE), summaryComposer, 384, 3);

                    // Statistics row: report count, defects, pass rate
                    ModifierChain statsWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    // Top-aligned and spaced between, so the three stat items spread across the
                    // full width.
                    RowPolicy statsPolicy = Rows.measurePolicy(spaceBetween, Alignments.TOP, summaryComposer, 6);
                    int statsHash = summaryComposer.compoundKeyHash;
                    LocalMap statsLocals = summaryComposer.currentLocals();
                    ModifierChain statsModifier = Modifiers.materialize(summaryComposer, statsWidth);
                    summaryComposer.startNode();
                    if (summaryComposer.inserting) {
                        summaryComposer.createNode(constructor);
                    } else {
                        summaryComposer.useNode();
                    }
                    ComposeOps.set(summaryComposer, statsPolicy, setMeasurePolicy);
                    ComposeOps.set(summaryComposer, statsLocals, setLocals);
                    if (summaryComposer.inserting || !Intrinsics.areEqual(summaryComposer.rememberedValue(), statsHash)) {
                        cn.jpush.android.ab.e_2.p(statsHash, summaryComposer, statsHash, setHash);
                    }
                    ComposeOps.set(summaryComposer, statsModifier, setModifier);
                    String rate = "—";
                    WorkerOverview statsOverview = workState.overview;
                    OutputStats reportStats;
                    String reports;
                    // Falls back to a dash when the overview or today's stats are missing.
                    // Example: reportCount 12 shows "12".
                    if (statsOverview == null || (reportStats = statsOverview.today) == null || (reports = Integer.valueOf(reportStats.reportCount).toString()) == null) {
                        reports = "—";
                    }
                    Panels.statItem("报工笔数", reports, summaryComposer, 6);
                    // Defects stay null unless both overview and today exist, and null is passed
                    // on to `formatQuantity`.
                    if (statsOverview != null) {
                        OutputStats defectStats = statsOverview.today;
                        if (defectStats != null) {
                            defects = defectStats.defectiveQty;
                        }
                    }
                    Panels.statItem("不良数量", TextFormat.formatQuantity(defects), summaryComposer, 6);
                    if (statsOverview != null) {
                        OutputStats rateStats = statsOverview.today;
                        if (rateStats != null) {
                            String passRate = rateStats.qualifiedRate;
                            if (passRate != null) {
                                // Appends a percent sign to the rate text: "98.5" becomes "98.5%".
                                // A null rate keeps the dash.
                                String withPercent = passRate.concat("%");
                                if (withPercent != null) {
                                    rate = withPercent;
                                }
                            }
                        }
                    }
                    Panels.statItem("合格率", rate, summaryComposer, 6);
                    // The first close ends the statistics row and the second ends the card column
                    // opened at the top.
                    summaryComposer.end(true);
                    summaryComposer.end(true);
                    break;
                }
        }
        return done;
    }
}
