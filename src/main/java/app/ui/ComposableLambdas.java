/*
 * Supplies a fixed set of small composable content blocks, each an instance of one class told
 * apart only by an int index that picks one branch of invoke. A caller passes the Composer and a
 * Number of change flags. Each branch then either skips its group, when the flags and the composer
 * allow it, or emits its content: one text line, one icon, or, in one case, a full row node with a
 * vector icon built on first use. The only shared mutable state is that cached icon, stored in a
 * static field on WorkshopComposables and filled by the row branch. Two more static blocks, the
 * subscription name label and hint, carry their own lambdas and do not pass through the index
 * switch.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;
import cn.jpush.android.ab.e_2;
import functions.Block;
import graphics.ColorPalette;
import graphics.SolidBrush;
import icons.RecentIcons;
import icons.RefreshIcons;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.AppIcon;
import material.AppText;
import material.LocalAppTextStyles;
import material.TextStyle;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.IconPathBuilder;
import runtime.Updaters;
import app.ui.sales.SalesUiKt;
import scan.ScanIcons;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorDefaults;
import vector.VectorIconBuilder;
import app.ui.workshop.WorkshopComposables;

public final class ComposableLambdas implements fnstub.Invoke2 {
    /**
     * One shared instance per branch of invoke, indexes 0 to 29. Index 29 has no case of its own
     * and lands in the default branch, as would any index built outside this range. Several
     * indexes render identical content, for example 0, 11 and 20, or 1, 8, 12 and 25. They still
     * stay separate instances, so each call site keeps its own object.
     */
    public static final ComposableLambdas lambda0 = new ComposableLambdas(0);
    public static final ComposableLambdas lambda1 = new ComposableLambdas(1);
    public static final ComposableLambdas lambda2 = new ComposableLambdas(2);
    public static final ComposableLambdas lambda3 = new ComposableLambdas(3);
    public static final ComposableLambdas lambda4 = new ComposableLambdas(4);
    public static final ComposableLambdas lambda5 = new ComposableLambdas(5);
    public static final ComposableLambdas lambda6 = new ComposableLambdas(6);
    public static final ComposableLambdas lambda7 = new ComposableLambdas(7);
    public static final ComposableLambdas lambda8 = new ComposableLambdas(8);
    public static final ComposableLambdas lambda9 = new ComposableLambdas(9);
    public static final ComposableLambdas lambda10 = new ComposableLambdas(10);
    public static final ComposableLambdas lambda11 = new ComposableLambdas(11);
    public static final ComposableLambdas lambda12 = new ComposableLambdas(12);
    public static final ComposableLambdas lambda13 = new ComposableLambdas(13);
    public static final ComposableLambdas lambda14 = new ComposableLambdas(14);
    public static final ComposableLambdas lambda15 = new ComposableLambdas(15);
    public static final ComposableLambdas lambda16 = new ComposableLambdas(16);
    public static final ComposableLambdas lambda17 = new ComposableLambdas(17);
    public static final ComposableLambdas lambda18 = new ComposableLambdas(18);
    public static final ComposableLambdas lambda19 = new ComposableLambdas(19);
    public static final ComposableLambdas lambda20 = new ComposableLambdas(20);
    public static final ComposableLambdas lambda21 = new ComposableLambdas(21);
    public static final ComposableLambdas lambda22 = new ComposableLambdas(22);
    public static final ComposableLambdas lambda23 = new ComposableLambdas(23);
    public static final ComposableLambdas lambda24 = new ComposableLambdas(24);
    public static final ComposableLambdas lambda25 = new ComposableLambdas(25);
    public static final ComposableLambdas lambda26 = new ComposableLambdas(26);
    public static final ComposableLambdas lambda27 = new ComposableLambdas(27);
    public static final ComposableLambdas lambda28 = new ComposableLambdas(28);
    public static final ComposableLambdas lambda29 = new ComposableLambdas(29);

    /** The monitor editor's name field: its label and its hint. */
    public static final U.a_2 subscriptionNameLabel = new U.a_2(-1052396131, (p2.e_2) (composer, changed) -> {
        J.k3.b("监控名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 6, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Like the label, this lambda never reads its change flags and has no skip check, unlike the
     * branches of invoke. It emits the hint text on every call in which it runs.
     */
    public static final U.a_2 subscriptionNameHint = new U.a_2(1590377052, (p2.e_2) (composer, changed) -> {
        J.k3.b("1 到 40 个字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 6, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Chosen once at construction and never changed. It alone decides which switch branch invoke
     * runs, so an instance always renders the same content.
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0 to 28 is not rejected; it falls through to the
     * default branch of invoke.
     */
    public ComposableLambdas(int i) {
        this.index = i;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying the change flags. Any other types fail
     * with a ClassCastException. Every branch returns kotlin.Unit.INSTANCE as its unit result,
     * whether it emitted UI or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch so every branch that builds a modifier starts from the
        // same empty companion instead of looking it up again.
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        // Held in a local so every branch can return the same Unit value whether it emitted
        // content or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case follows the same shape: cast obj to the Composer, test the low two bits of
        // the flags, then either skip to the group end or emit content. Only case 3 does more than
        // one call.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs both conditions. The low two bits must equal exactly 2, and the
                // composer must report that it may skip. For example, flags 2 or 6 give 2 and can
                // skip, while flags 0, 1 or 3 give a different value and always render. When
                // skipping, skipToGroupEnd keeps the composer's position in step without
                // re-emitting the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caption style is read from the composition local on each run, so a theme
                    // change reaches this text on recomposition. The modifier chain starts from
                    // the shared companion.
                    AppText.text("设计预览 · 本地演示数据", a_2.j(c_2.e(modifierCompanion, 1.0f), 20, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) composer.consume(LocalAppTextStyles.local)).caption, composer, 54, 0, 65532);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The back icon is fetched through SalesUiKt on each composition rather than
                    // held here. The content description gives the icon an accessible label.
                    AppIcon.icon(SalesUiKt.getBackIcon(), "返回", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The copy icon comes from WorkshopComposables. Only its description differs
                    // from case 13, which uses the same icon.
                    AppIcon.icon(WorkshopComposables.getCopyIcon(), "复制单号", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Row node holding the science icon and the demo-data caption
                    Modifier rowModifier = a_2.j(c_2.e(modifierCompanion, 1.0f), 16, 5);
                    // The measure policy lays children out from the start edge and centres them
                    // vertically. It is obtained through the composer so that it can be remembered
                    // across recompositions.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer4, 54);
                    // The key hash and current locals are captured before the node starts. That
                    // way the values stored on the node reflect the composer's state at this point
                    // in the tree.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap locals = composer4.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer4, rowModifier);
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // Node emission must run in this order: start the reusable node, then create
                    // or reuse it, then apply the setters, then emit the children, then end the
                    // node. Calling the setters before a node exists, or skipping the matching end
                    // call, would leave the composer's node stack out of step.
                    composer4.startReusableNode();
                    // While inserting, a fresh node is built from the factory. On recomposition
                    // the existing node is reused and only the changed setter values are applied.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    Updaters.set(composer4, locals, UiNodeCompanion.setLocals);
                    KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash. This avoids writing to the node when the hash
                    // is unchanged between recompositions.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        e_2.p(keyHash, composer4, keyHash, setKeyHash);
                    }
                    // The materialized modifier is applied last among the setters. It was resolved
                    // against this composer earlier, so composed modifiers in the chain are
                    // already expanded.
                    Updaters.set(composer4, materialized, UiNodeCompanion.setModifier);
                    // Builds the Outlined.Science icon once and caches it
                    ImageVector scienceIcon = WorkshopComposables.scienceIcon;
                    // The icon is built lazily only while the cached field is null. Every later
                    // composition anywhere reuses the same ImageVector from WorkshopComposables
                    // instead of rebuilding the path.
                    if (scienceIcon == null) {
                        // The builder uses a 24 by 24 size and a matching 24 by 24 viewport. All
                        // path coordinates below are therefore in viewport units within that
                        // square.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // The path is filled with a solid black brush. The final tint is left to
                        // the icon call that draws it.
                        SolidBrush brush = new SolidBrush(ColorPalette.black);
                        // The path has two subpaths, each started by moveTo. The first traces an
                        // inner shape from the point 13,11.33. The second, starting at 15.96,4,
                        // draws the outer outline and is closed at its start point.
                        IconPathBuilder path = new IconPathBuilder(2);
                        path.moveTo(13.0f, 11.33f);
                        path.lineTo(18.0f, 18.0f);
                        path.horizontalLineTo(6.0f);
                        path.lineToRelative(5.0f, -6.67f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.moveTo(15.96f, 4.0f);
                        path.horizontalLineTo(8.04f);
                        path.curveTo(7.62f, 4.0f, 7.39f, 4.48f, 7.65f, 4.81f);
                        path.lineTo(9.0f, 6.5f);
                        path.verticalLineToRelative(4.17f);
                        path.lineTo(3.2f, 18.4f);
                        path.curveTo(2.71f, 19.06f, 3.18f, 20.0f, 4.0f, 20.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                        path.lineTo(15.0f, 10.67f);
                        path.verticalLineTo(6.5f);
                        path.lineToRelative(1.35f, -1.69f);
                        path.curveTo(16.61f, 4.48f, 16.38f, 4.0f, 15.96f, 4.0f);
                        path.lineTo(15.96f, 4.0f);
                        path.close();
                        // The finished path nodes are added to the builder with the solid brush
                        // before build is called. Calling build before addPath would yield an icon
                        // with nothing drawn.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                        scienceIcon = iconBuilder.build();
                        // Stores the built icon so the null check above fails on later calls and
                        // the path is never rebuilt.
                        WorkshopComposables.scienceIcon = scienceIcon;
                    }
                    // The icon has no content description because the caption text next to it
                    // carries the meaning. Its size is fixed at 14 through the modifier.
                    AppIcon.icon(scienceIcon, null, c_2.o(modifierCompanion, 14), 0L, composer4, 432, 8);
                    // A fixed gap of 6 separates the icon from the caption inside the row.
                    Spacers.space(composer4, c_2.s(6));
                    // Same caption string and style as cases 0, 11 and 20, but with no modifier of
                    // its own, since the enclosing row supplies the width and padding.
                    AppText.text("设计预览 · 本地演示数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) composer4.consume(LocalAppTextStyles.local)).caption, composer4, 6, 0, 65534);
                    // Closes the node opened by startReusableNode. The true argument marks it as a
                    // node group, so the row and its three children form one subtree.
                    composer4.end(true);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 form a pair: a short question line, then a sentence stating
                    // what will be cleared. Cases 6 and 7, and case 28 with the default branch,
                    // follow the same pattern for other flows.
                    AppText.text("退出当前账号？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppText.text("本机登录会话将被清除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AppText.text("放弃本次报工？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppText.text("已填写的数量、不良原因和备注将被清除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    AppIcon.icon(SalesUiKt.getBackIcon(), "返回", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The scan icon comes from ScanIcons. Only its content description ties it to
                    // a particular action.
                    AppIcon.icon(ScanIcons.getScanIcon(), "扫码报工", null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The refresh icon is drawn with a description but no modifier, so its size is
                    // left to the icon defaults.
                    AppIcon.icon(RefreshIcons.getRefreshIcon(), "刷新工作台", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AppText.text("设计预览 · 本地演示数据", a_2.j(c_2.e(modifierCompanion, 1.0f), 20, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) composer12.consume(LocalAppTextStyles.local)).caption, composer12, 54, 0, 65532);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    AppIcon.icon(SalesUiKt.getBackIcon(), "返回", null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    AppIcon.icon(WorkshopComposables.getCopyIcon(), "复制工单号", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Reuses the back icon with a different description, so a screen reader
                    // announces closing the help page rather than going back.
                    AppIcon.icon(SalesUiKt.getBackIcon(), "关闭帮助页面", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Cases 15 and 16 each emit one plain label with default style and no
                    // modifier. The two strings name two different ways to sign in.
                    AppText.text("账号密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    AppText.text("手机号验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The recent icon is paired with a description naming the action of picking a
                    // recent company.
                    AppIcon.icon(RecentIcons.getRecentIcon(), "选择最近企业", null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    AppText.text("任务及历史报告会一并删除，不可恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Emits an example input hint as plain text with the default style, the same
                    // form as the other hint cases, 21, 23, 24 and 27.
                    AppText.text("例如：每周一8点发上周销售额和逾期未发", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    AppText.text("设计预览 · 本地演示数据", a_2.j(c_2.e(modifierCompanion, 1.0f), 20, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) composer21.consume(LocalAppTextStyles.local)).caption, composer21, 54, 0, 65532);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // This hint states a character range for the input. The text is only displayed
                    // here and no length is checked in this branch.
                    AppText.text("4–500字，解析后仍需确认保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    AppText.text("名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    AppText.text("最多40字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Shows the expected time format as a hint only. Nothing in this branch checks
                    // the entered value.
                    AppText.text("北京时间 HH:mm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    AppIcon.icon(SalesUiKt.getBackIcon(), "返回", null, 0L, composer26, 48, 12);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    AppText.text("阈值", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // This hint describes the allowed number format for the threshold field
                    // labelled in case 26. Only the text is emitted here.
                    AppText.text("可为负数，最多4位小数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    AppText.text("放弃本次设置？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Handles index 29 and any other index not matched above. It renders the body sentence
            // that pairs with the question in case 28.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    AppText.text("未保存的监控描述和设置将被清除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
