/*
 * Draws a header bar in a single composable call: a root column holding an optional banner and a
 * row. The row contains a leading back button or icon, a title column, a menu shown only on the
 * detail screen and, on top-level pages, a monitor section and a post-switch button. What appears
 * is decided on each pass from stateHolder's SalesState, the work view model's banner flag, and
 * the work state's posts and busy flag. Every layout node is emitted with the same sequence: start
 * a reusable node, create or reuse it, then set measure policy, locals, key hash and modifier.
 * Each node is closed with end(true) after its children, while conditional parts sit in replace
 * groups closed with end(false).
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import app.data.DetailRecord;
import app.data.WorkRole;

public final class SalesOrderScreen implements fnstub.Invoke2 {
    public final app.sync.WorkViewModel postModel;
    public final app.sync.SalesViewModel listener;
    /**
     * Every button here receives the negation of this field as its third argument, and the monitor
     * section and post-switch button also require uiState.busy to be false.
     */
    public final boolean enabled;
    public final app.sync.WorkState uiState;
    /**
     * Holds SalesState; read several times per pass to choose the title, the leading control, the
     * menu and the trailing controls.
     */
    public final runtime.MutableEditorState stateHolder;
    /**
     * Used only when building the menu content.
     */
    public final Context context;

    public SalesOrderScreen(app.sync.WorkViewModel postModel, app.sync.SalesViewModel listener, boolean enabled, app.sync.WorkState uiState, runtime.MutableEditorState stateHolder, Context context) {
        this.postModel = postModel;
        this.listener = listener;
        this.enabled = enabled;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // Only the low two bits are read: 2 means the caller reports no change, so the whole
        // header is skipped when the composer allows it.
        int changedBits = ((Number) p2).intValue() & 3;
        if (changedBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
            // All inputs for a node (measure policy, key hash, locals, materialized modifier) are
            // gathered before the node is started.
            uicore.Modifier modifier2 = layout.LayoutModifiers.root(modifier);
            layout.VerticalArrangement vertical = layout.Arrangements.top;
            uicore.HorizontalAlignment horizontal = uicore.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            uicore.Modifier modifier3 = uicore.ModifierFactory.materialize(composer, modifier2);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.UiNodeCompanion.factory;
            // Opens the root column node, matched by the last end(true) in this method.
            composer.startReusableNode();
            // On first composition the node is created from the shared factory; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            runtime.ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
            runtime.ComposeUpdater.set(composer, localMap, setLocalMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
            runtime.ComposeUpdater.set(composer, modifier3, setModifier);
            // Group around the optional banner, so the banner can appear or vanish between passes
            // without shifting the slots that follow.
            composer.startReplaceGroup(-15003223);
            app.sync.WorkViewModel postModel = this.postModel;
            if (postModel.showBanner) {
                material.Surfaces.surface(null, null, ((material.ThemeColors) composer.consume(material.ThemeColorsFactory.LocalColors)).accent, 0L, 0.0F, 0.0F, null, SalesOrderLambdas.lambda1, composer, 12582912, 123);
            }
            composer.end(false);
            // Bar row modifier, built from the base modifier with the fixed values 1.0, 68 and 8.
            uicore.Modifier modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 68, 0.0F, 2), 8, 0.0F, 2);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            // The row places children from the start and centers them vertically.
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            uicore.Modifier rowModifier = uicore.ModifierFactory.materialize(composer, modifier4);
            // Opens the bar row node, closed by the second-to-last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                cn.jpush.android.ab.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeUpdater.set(composer, rowModifier, setModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            runtime.MutableEditorState stateHolder = this.stateHolder;
            // subPage decides between a back button and a plain storefront icon.
            boolean subPage = ((app.sync.SalesState) stateHolder.getValue()).screen.subPage;
            runtime.ComposerEmptyMarker empty = runtime.ComposerCompanion.Empty;
            app.sync.SalesViewModel listener = this.listener;
            boolean enabled = this.enabled;
            if (subPage) {
                composer.startReplaceGroup(-971554225);
                composer.startReplaceGroup(-971553956);
                boolean listenerChanged = composer.changedInstance(listener);
                Object back = composer.rememberedValue();
                // The back action is rebuilt only when the listener instance changes; otherwise
                // the same object is reused across passes.
                if (listenerChanged || back == empty) {
                    back = new OrderActionRunner(listener, 1);
                    composer.updateRememberedValue(back);
                }
                functions.ClickAction onBack = (functions.ClickAction) back;
                composer.end(false);
                // The third argument is !enabled; the menu button and the text button use the same
                // inversion, so change them together.
                material.Buttons.iconButton(onBack, null, !enabled, null, null, SalesOrderLambdas.lambda2, composer, 196608, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-971550588);
                material.Icons.icon(icons.AppIcons.getStorefront(), null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifier, 12), 28),
                        ((material.ThemeColors) composer.consume(material.ThemeColorsFactory.LocalColors)).iconTint, composer, 432, 0);
                composer.end(false);
            }
            // Weight 1 with fill lets the title column take the row's remaining width, leaving the
            // menu and trailing controls at their own size after it.
            uicore.Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            uicore.Modifier titleModifier = uicore.ModifierFactory.materialize(composer, weighted);
            // Opens the title column node, closed by end(true) after the subtitle group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, titlePolicy, setMeasurePolicy);
            runtime.ComposeUpdater.set(composer, titleLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                cn.jpush.android.ab.e_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            runtime.ComposeUpdater.set(composer, titleModifier, setModifier);
            // On the FORM screen the title is one fixed text when formExisting is null and another
            // fixed text otherwise; on any other screen it is the screen's own label.
            material.Texts.text(((app.sync.SalesState) stateHolder.getValue()).screen == app.sync.Screen.FORM
                    ? ((app.sync.SalesState) stateHolder.getValue()).formExisting == null ? "新建销售订单"
                    : "编辑销售订单" : ((app.sync.SalesState) stateHolder.getValue()).screen.label, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TextStyle) composer.consume(material.LocalAppTextStyles.key)).titleStyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(1175696984);
            boolean titleSubPage = ((app.sync.SalesState) stateHolder.getValue()).screen.subPage;
            app.sync.WorkState uiState = this.uiState;
            // Subtitle appears only on top-level pages.
            if (!titleSubPage) {
                Iterator iterator = uiState.posts.iterator();
                Object candidate;
                // first post with the sales role, if any
                do {
                    // With an empty posts list the loop exits at once with candidate null.
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((DetailRecord) candidate).role != WorkRole.SALES);
                DetailRecord salesPost = (DetailRecord) candidate;
                String subtitle;
                // Falls back to the fixed text when no post has the sales role or the found post's
                // label is null; the assignment inside the condition keeps the label otherwise.
                if (salesPost == null || (subtitle = salesPost.label) == null) {
                    subtitle = "销售业务";
                }
                typography.TextAppearance subtitleStyle = ((material.TextStyle) composer.consume(material.LocalAppTextStyles.key)).subtitleStyle;
                material.Texts.text(subtitle, null, ((material.ThemeColors) composer.consume(material.ThemeColorsFactory.LocalColors)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the title column node.
            composer.end(true);
            composer.startReplaceGroup(-971531503);
            // The menu appears only on the DETAIL screen with a non-null detail; the group keeps
            // later slots stable when the menu comes and goes.
            if (((app.sync.SalesState) stateHolder.getValue()).screen == app.sync.Screen.DETAIL && ((app.sync.SalesState) stateHolder.getValue()).detail != null) {
                composer.startReplaceGroup(-971529486);
                Object remembered = composer.rememberedValue();
                // menuExpanded is created once, starting false, and lasts while this group stays
                // composed; it has no key, so a change of detail does not reset it.
                if (remembered == empty) {
                    remembered = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE, runtime.ComposerEmptyMarker.defaultPolicy);
                    composer.updateRememberedValue(remembered);
                }
                runtime.MutableEditorState menuExpanded = (runtime.MutableEditorState) remembered;
                composer.end(false);
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(uicore.Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                uicore.Modifier boxModifier = uicore.ModifierFactory.materialize(composer, modifier);
                node.UiNode.Companion.getClass();
                node.NodeFactory boxFactory = node.UiNodeCompanion.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUpdater.set(composer, boxPolicy, node.UiNodeCompanion.setMeasurePolicy);
                runtime.ComposeUpdater.set(composer, boxLocalMap, node.UiNodeCompanion.setLocalMap);
                node.NodeSetter boxSetKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    cn.jpush.android.ab.e_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                runtime.ComposeUpdater.set(composer, boxModifier, node.UiNodeCompanion.setModifier);
                composer.startReplaceGroup(1175709662);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    // Both menu callbacks are remembered without keys because they capture only
                    // menuExpanded, which is itself remembered; they differ by the codes 26 and
                    // 27.
                    openMenu = new StateSetter2(menuExpanded, 26);
                    composer.updateRememberedValue(openMenu);
                }
                functions.ClickAction onOpen = (functions.ClickAction) openMenu;
                composer.end(false);
                material.Buttons.iconButton(onOpen, null, !enabled, null, null, SalesOrderLambdas.lambda3, composer, 196614, 26);
                // Reading the state here ties this composition to it, so flipping menuExpanded
                // redraws the dropdown.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.startReplaceGroup(1175713343);
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new StateSetter2(menuExpanded, 27);
                    composer.updateRememberedValue(closeMenu);
                }
                functions.ClickAction onDismiss = (functions.ClickAction) closeMenu;
                composer.end(false);
                // The menu content receives context, stateHolder, listener and menuExpanded.
                material.Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        composables.ComposableLambdas.composableLambda(-18387638, new ScreenContent2(context, stateHolder, listener, menuExpanded, 9), composer), composer, 48, 48, 2044);
                // Closes the box node around the menu button and dropdown.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-971507094);
            // The monitor section and post-switch button appear only on top-level pages.
            if (!((app.sync.SalesState) stateHolder.getValue()).screen.subPage) {
                // The enabled argument is true only when the field is false and no work is busy.
                app.screens.AppScreensKt.MonitorsSection(postModel, !enabled && !uiState.busy, composer, 0, 0);
                composer.startReplaceGroup(-971504575);
                boolean postModelChanged = composer.changedInstance(postModel);
                Object switchPost = composer.rememberedValue();
                // The function reference to WorkViewModel.switchPost is rebuilt only when the
                // postModel instance changes.
                if (postModelChanged || switchPost == empty) {
                    switchPost = new AskGenerateReference(0, postModel, app.sync.WorkViewModel.class, "switchPost", "switchPost()V", 0, 22);
                    composer.updateRememberedValue(switchPost);
                }
                jvm.FunctionReference reference = (jvm.FunctionReference) switchPost;
                composer.end(false);
                material.Buttons.textButton((functions.ClickAction) reference, null, !enabled && !uiState.busy, null, null, null, null, null, null, SalesOrderLambdas.lambda6, composer, 805306368,
                        506);
            }
            composer.end(false);
            // Closes the bar row node.
            composer.end(true);
            // Closes the root column node opened at the top.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
