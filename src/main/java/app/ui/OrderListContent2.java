/*
 * Draws one of five screen fragments chosen by kind. Kind 0 is a bottom bar with one button per
 * navigation Triple, kind 1 a report card, kinds 2 and 3 a snackbar action button, and every other
 * kind a page header. The untyped fields items, callback and state are cast again in each branch,
 * so the constructor arguments must match the kind. Each branch opens layout nodes in a fixed
 * sequence and closes its groups with p calls in the reverse order.
 */
package app.ui;

import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

import app.data.PostReportCard;
import app.data.PostReportPart;
import app.data.PostReportStatus;
import app.data.WorkshopMember;
import app.screens.AppScreensKt;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.OrderViewModel;
import app.sync.SalesViewModel;
import app.sync.Screen2;
import app.sync.WorkViewModel;
import app.sync.WorkshopState;

public final class OrderListContent2 implements fnstub.Invoke2 {
    /**
     * Also decides how items, callback and state are cast, so it must agree with the objects
     * passed to the constructor.
     */
    public final int kind;
    /**
     * Cast per kind to a SnapshotStateList of Triples, a PostReportCard, a SnackbarVisuals or a
     * WorkViewModel.
     */
    public final Object items;
    /**
     * Cast per kind to p2.ActionCallback, DispatchFunction, OrderViewModel, SalesViewModel or
     * MainViewModel; a mismatch throws ClassCastException inside invoke.
     */
    public final Object callback;
    /**
     * Cast per kind to the current Screen2, a DispatchFunction, or an M.MutableEditorState that
     * holds a WorkshopState.
     */
    public final Object state;

    /**
     * kind is taken last, after the three untyped values.
     */
    public OrderListContent2(Object items, Object callback, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // These shared values are read once per call, so every branch uses the same modifier root,
        // empty marker and Unit result.
        s.RowWeightScope rowScope = s.RowWeightScope.instance;
        Y.ModifierRoot modifierCompanion = Y.ModifierRoot.instance;
        M.ComposerEmptyMarker emptyMarker = M.ComposerCompanion.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    // Divider above a row with one button per navigation item
                    M.p_2 composer = (M.p_2) o;
                    // The body runs unless the low two bits of o1 equal 2 and B() returns true; o1
                    // = 1 always draws, while o1 = 6 reaches O() when B() agrees.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
                        s.ColumnPolicy listState = s.v_2.a(s.m_2.c, Y.Alignments.columnStart, composer, 0);
                        int compoundKey = composer.P;
                        M.n0_2 compositionContext = composer.m();
                        Y.q_2 modifier = Y.ModifierFactory.resolve(composer, modifierCompanion);
                        nodes.ComposeUpdaters.shared.getClass();
                        nodes.NodeFactory composeSetter = nodes.ComposeUpdaterHandles.nodeFactory;
                        // Every node in this method is opened in the same order: X, then l with
                        // the node factory when composer.O is true or g0 otherwise, then the set
                        // calls for the measure policy, context, key and modifier.
                        composer.X();
                        if (composer.O) {
                            composer.l(composeSetter);
                        } else {
                            composer.g0();
                        }
                        nodes.NodeSetter updateRoot = nodes.ComposeUpdaterHandles.measurePolicySetter;
                        M.ComposeUpdater.set(composer, listState, updateRoot);
                        nodes.NodeSetter updateContext = nodes.ComposeUpdaterHandles.contextSetter;
                        M.ComposeUpdater.set(composer, compositionContext, updateContext);
                        nodes.NodeSetter updateKey = nodes.ComposeUpdaterHandles.keySetter;
                        // The key setter runs for every new node, and otherwise only when Intrinsics.areEqual
                        // rejects the pair of K() and the current compound key.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, updateKey);
                        }
                        nodes.NodeSetter updateModifier = nodes.ComposeUpdaterHandles.modifierSetter;
                        M.ComposeUpdater.set(composer, modifier, updateModifier);
                        // The divider is the column's first child and uses the theme's divider
                        // color.
                        J.Controls.divider(null, 0.0F, ((J.ThemeColors) composer.k(J.ThemeColorsFactory.local)).divider, composer, 0, 3);
                        // The button row applies navigationBars window padding over c_2.e with
                        // 1.0.
                        Y.q_2 modifier1 = s.WindowPadding.navigationBars(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                        s.RowPolicy rowState = s.RowPolicies.create(s.m_2.a, Y.Alignments.rowTop, composer, 0);
                        int compoundKey2 = composer.P;
                        M.n0_2 compositionContext2 = composer.m();
                        Y.q_2 modifier2 = Y.ModifierFactory.resolve(composer, modifier1);
                        composer.X();
                        if (composer.O) {
                            composer.l(composeSetter);
                        } else {
                            composer.g0();
                        }
                        M.ComposeUpdater.set(composer, rowState, updateRoot);
                        M.ComposeUpdater.set(composer, compositionContext2, updateContext);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey2)) {
                            cn.jpush.android.ab.e_2.p(compoundKey2, composer, compoundKey2, updateKey);
                        }
                        M.ComposeUpdater.set(composer, modifier2, updateModifier);
                        composer.T(-664128442);
                        // items must be a SnapshotStateList whose iterator is a StateListIterator,
                        // or the cast in the loop fails. With no items the row is still emitted,
                        // empty, under the divider.
                        ListIterator listIter = ((androidx.compose.runtime.snapshots.SnapshotStateList) items).listIterator(0);
                        while (true) {
                            snapshots.StateListIterator itemIterator = (snapshots.StateListIterator) listIter;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            // Each Triple is read as screen, title and icon in that order; a
                            // Triple of other types throws ClassCastException here.
                            kotlin.Triple navItem = (kotlin.Triple) itemIterator.next();
                            Screen2 screen = (Screen2) navItem.getFirst();
                            String title = (String) navItem.getSecond();
                            graphics.VectorIcon icon = (graphics.VectorIcon) navItem.getThird();
                            composer.T(-1380734519);
                            p2.ActionCallback actionCallback = (p2.ActionCallback) callback;
                            // The non-short-circuit | makes both f calls run on every pass, even
                            // when the first one already reports a change.
                            boolean changed = composer.f(actionCallback) | composer.f(screen);
                            Object cachedAction = composer.K();
                            // A new ActionDispatcher is built only when a change is reported or
                            // K() returns the empty marker; otherwise the object from K() is
                            // reused.
                            if (changed || cachedAction == emptyMarker) {
                                cachedAction = new ActionDispatcher(actionCallback, 7, screen);
                                composer.d0(cachedAction);
                            }
                            p2.ClickAction onClick = (p2.ClickAction) cachedAction;
                            composer.p(false);
                            // Every button receives the same weight of 1.0 with the same flag.
                            Y.q_2 weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                            composer.T(-1380732408);
                            Screen2 currentScreen = (Screen2) state;
                            // A second cached object is keyed on the current screen and the item's
                            // screen, so it is rebuilt when the selection moves.
                            boolean changed2 = composer.f(currentScreen) | composer.f(screen);
                            Object cachedAction2 = composer.K();
                            if (changed2 || cachedAction2 == emptyMarker) {
                                cachedAction2 = new MultiActionLambda(currentScreen, 0, screen);
                                composer.d0(cachedAction2);
                            }
                            // onSelect is attached through Semantics.apply on the weighted
                            // modifier, not passed as the click handler.
                            p2.ActionCallback onSelect = (p2.ActionCallback) cachedAction2;
                            composer.p(false);
                            // The button content is a ScreenContent2 of kind 1 that receives both
                            // the current screen and this item's screen, along with the title and
                            // icon.
                            J.Controls.textButton(onClick, accessibility.Semantics.apply(weighted, false, onSelect), false, shapes.CornerShapes.rounded(8), null, null, null, null, null,
                                    U.f.b(588686018, new ScreenContent2(currentScreen, screen, title, icon, 1), composer), composer, 805306368, 500);
                        }
                        // These closing calls match the T call before the loop and the two X calls
                        // for the row and the column; keep them paired when adding or removing a
                        // block.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the low two bits of o1 are 2 and B() returns true.
                    composer.O();
                    return unit;
                }
            case 1:
                {
                    // Report card: title row with status or subtitle, then one row per part
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The card's modifier chains c_2.e with 1.0 and a_2.i with 16.
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 16);
                        s.RowArrangement arrangement = s.m_2.a;
                        // This column uses ListSpacing(10) where the other columns use s.m_2.c.
                        s.ColumnPolicy listState = s.v_2.a(new s.ListSpacing(10), Y.Alignments.columnStart, composer, 6);
                        int compoundKey = composer.P;
                        M.n0_2 compositionContext = composer.m();
                        Y.q_2 modifier1 = Y.ModifierFactory.resolve(composer, modifier);
                        nodes.ComposeUpdaters.shared.getClass();
                        nodes.NodeFactory composeSetter = nodes.ComposeUpdaterHandles.nodeFactory;
                        composer.X();
                        if (composer.O) {
                            composer.l(composeSetter);
                        } else {
                            composer.g0();
                        }
                        nodes.NodeSetter updateRoot = nodes.ComposeUpdaterHandles.measurePolicySetter;
                        M.ComposeUpdater.set(composer, listState, updateRoot);
                        nodes.NodeSetter updateContext = nodes.ComposeUpdaterHandles.contextSetter;
                        M.ComposeUpdater.set(composer, compositionContext, updateContext);
                        nodes.NodeSetter updateKey = nodes.ComposeUpdaterHandles.keySetter;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, updateKey);
                        }
                        nodes.NodeSetter updateModifier = nodes.ComposeUpdaterHandles.modifierSetter;
                        M.ComposeUpdater.set(composer, modifier1, updateModifier);
                        Y.VerticalAlign verticalAlignment = Y.Alignments.rowCenter;
                        // The title row centers its children vertically with rowCenter.
                        s.RowPolicy rowState = s.RowPolicies.create(s.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey2 = composer.P;
                        M.n0_2 compositionContext2 = composer.m();
                        Y.q_2 modifier2 = Y.ModifierFactory.resolve(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(composeSetter);
                        } else {
                            composer.g0();
                        }
                        M.ComposeUpdater.set(composer, rowState, updateRoot);
                        M.ComposeUpdater.set(composer, compositionContext2, updateContext);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey2)) {
                            cn.jpush.android.ab.e_2.p(compoundKey2, composer, compoundKey2, updateKey);
                        }
                        M.ComposeUpdater.set(composer, modifier2, updateModifier);
                        // items is cast to PostReportCard only after both nodes are open, so a
                        // wrong type fails in the middle of the card.
                        PostReportCard card = (PostReportCard) items;
                        // Only the title is weighted; the status label or subtitle after it is
                        // not.
                        Y.q_2 weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        M.T0_2 localStyles = J.LocalAppTextStyles.local;
                        G0.K_2 style = ((J.q3) composer.k(localStyles)).h;
                        L0.l_2 fontWeight = L0.l_2.e;
                        J.AppText.text(card.title, weighted, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196608, 0, 65500);
                        // A status takes precedence: when status is set, the subtitle is ignored
                        // even if present, and when both are null only the title appears.
                        PostReportStatus status = card.status;
                        if (status != null) {
                            composer.T(293805769);
                            BriefRenderer.drawLabel(status.label, status.tone, composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(518118215);
                            String subtitleText = card.subtitle;
                            if (subtitleText != null) {
                                // The subtitle uses text style o and the theme's mutedText color,
                                // while the title uses style h.
                                G0.K_2 subtitleStyle = ((J.q3) composer.k(localStyles)).o;
                                J.AppText.text(subtitleText, null, ((J.ThemeColors) composer.k(J.ThemeColorsFactory.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                        }
                        // This closes the title row before the parts are drawn under it in the
                        // column.
                        composer.p(true);
                        composer.T(-1756138946);
                        // One row per part in list order; a card with no parts shows only the
                        // title row. callback and state are both passed as DispatchFunction, so for
                        // this kind both must be one.
                        Iterator partIterator = card.parts.iterator();
                        while (partIterator.hasNext()) {
                            BriefRenderer.drawBriefSection((PostReportPart) partIterator.next(), (DispatchFunction) callback, (DispatchFunction) state, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Action button, enabled only when the message carries an action label
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(376154699);
                        // items holds the snackbar message; its actionLabel() decides whether the
                        // button is enabled.
                        androidx.compose.material3.SnackbarVisuals action = (androidx.compose.material3.SnackbarVisuals) items;
                        boolean changedAction = composer.f(action);
                        OrderViewModel viewModel = (OrderViewModel) callback;
                        // The task is rebuilt only when f(action) or h(viewModel) returns true, or
                        // on the empty marker; state is captured when the task is built.
                        boolean changed = changedAction | composer.h(viewModel);
                        Object cached = composer.K();
                        if (changed || cached == emptyMarker) {
                            // UiActionTask kind 9 binds the task to the OrderViewModel.
                            cached = new UiActionTask(action, viewModel, (M.MutableEditorState) state, 9);
                            composer.d0(cached);
                        }
                        p2.ClickAction onClick = (p2.ClickAction) cached;
                        composer.p(false);
                        J.Controls.textButton(onClick, null, action.actionLabel() != null, null, null, null, null, null, null, ComposeSlots.actionButtonContent, composer, 805306368,
                                506);
                    }
                    return unit;
                }
            case 3:
                {
                    // Action button, enabled only when the message carries an action label
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Mirrors kind 2 except that the callback is a SalesViewModel, the task
                        // kind is 11 and the content slot is
                        // ComposableLambdas3.actionButtonContent.
                        composer.T(-1695259201);
                        androidx.compose.material3.SnackbarVisuals action = (androidx.compose.material3.SnackbarVisuals) items;
                        boolean changedAction = composer.f(action);
                        SalesViewModel salesViewModel = (SalesViewModel) callback;
                        boolean changed = changedAction | composer.h(salesViewModel);
                        Object cached = composer.K();
                        if (changed || cached == emptyMarker) {
                            cached = new UiActionTask(action, salesViewModel, (M.MutableEditorState) state, 11);
                            composer.d0(cached);
                        }
                        p2.ClickAction onClick = (p2.ClickAction) cached;
                        composer.p(false);
                        J.Controls.textButton(onClick, null, action.actionLabel() != null, null, null, null, null, null, null, ComposableLambdas3.actionButtonContent, composer, 805306368,
                                506);
                    }
                    return unit;
                }
            default:
                {
                    // Header: back button or icon, page title, and post switcher on the top page
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The header column applies statusBars window padding.
                        Y.q_2 modifier = s.WindowPadding.statusBars(modifierCompanion);
                        s.ColumnArrangement horizontal = s.m_2.c;
                        Y.HorizontalAlign alignment = Y.Alignments.columnStart;
                        s.ColumnPolicy listState = s.v_2.a(horizontal, alignment, composer, 0);
                        int compoundKey = composer.P;
                        M.n0_2 compositionContext = composer.m();
                        Y.q_2 modifier1 = Y.ModifierFactory.resolve(composer, modifier);
                        nodes.ComposeUpdaters.shared.getClass();
                        nodes.NodeFactory composeSetter = nodes.ComposeUpdaterHandles.nodeFactory;
                        composer.X();
                        if (composer.O) {
                            composer.l(composeSetter);
                        } else {
                            composer.g0();
                        }
                        nodes.NodeSetter updateRoot = nodes.ComposeUpdaterHandles.measurePolicySetter;
                        M.ComposeUpdater.set(composer, listState, updateRoot);
                        nodes.NodeSetter updateContext = nodes.ComposeUpdaterHandles.contextSetter;
                        M.ComposeUpdater.set(composer, compositionContext, updateContext);
                        nodes.NodeSetter updateKey = nodes.ComposeUpdaterHandles.keySetter;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, updateKey);
                        }
                        nodes.NodeSetter updateModifier = nodes.ComposeUpdaterHandles.modifierSetter;
                        M.ComposeUpdater.set(composer, modifier1, updateModifier);
                        composer.T(1322036822);
                        // items must be the WorkViewModel, which supplies offlineMode, the
                        // monitors section and switchPost.
                        WorkViewModel workViewModel = (WorkViewModel) items;
                        // The demo-data banner is the column's first child, above the header row,
                        // and appears only while offlineMode is set.
                        if (workViewModel.offlineMode) {
                            androidx.compose.material3.SurfaceKt.Surface(null, null, ((J.ThemeColors) composer.k(J.ThemeColorsFactory.local)).accent, 0L, 0.0F, 0.0F, null, StyleTokens.token01, composer, 12582912,
                                    123);
                        }
                        // This p(false) pairs with the T call before the banner check, so it runs
                        // whether or not the banner was drawn.
                        composer.p(false);
                        // The header row chains c_2.e with 1.0, then c_2.i with 68 and a_2.k with
                        // 8.
                        Y.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 68, 0.0F, 2), 8, 0.0F, 2);
                        Y.VerticalAlign verticalAlignment = Y.Alignments.rowCenter;
                        s.RowPolicy rowState = s.RowPolicies.create(s.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey2 = composer.P;
                        M.n0_2 compositionContext2 = composer.m();
                        Y.q_2 modifier3 = Y.ModifierFactory.resolve(composer, modifier2);
                        composer.X();
                        if (composer.O) {
                            composer.l(composeSetter);
                        } else {
                            composer.g0();
                        }
                        M.ComposeUpdater.set(composer, rowState, updateRoot);
                        M.ComposeUpdater.set(composer, compositionContext2, updateContext);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey2)) {
                            cn.jpush.android.ab.e_2.p(compoundKey2, composer, compoundKey2, updateKey);
                        }
                        M.ComposeUpdater.set(composer, modifier3, updateModifier);
                        // state holds the WorkshopState; each check below reads getValue() again
                        // instead of keeping one snapshot.
                        M.ObservableValue uiStateHolder = (M.MutableEditorState) state;
                        // On a drill-down screen the row starts with a back button; otherwise it
                        // starts with the factory icon in the primary color.
                        if (((WorkshopState) uiStateHolder.getValue()).screen.isDrillDown()) {
                            composer.T(1423814757);
                            // The two nested T calls are matched by the two p(false) calls in this
                            // branch.
                            composer.T(1423815017);
                            MainViewModel mainViewModel = (MainViewModel) callback;
                            boolean changedMain = composer.h(mainViewModel);
                            Object cachedBack = composer.K();
                            if (changedMain || cachedBack == emptyMarker) {
                                // The cached reference calls back() on the MainViewModel from
                                // callback and is rebuilt only when h reports a change or on the
                                // empty marker.
                                cachedBack = new ViewModelActionReference(0, mainViewModel, MainViewModel.class, "back", "back()V", 0, 28);
                                composer.d0(cachedBack);
                            }
                            q2.g_2 onBack = (q2.g_2) cachedBack;
                            composer.p(false);
                            // The back button is disabled while working is true.
                            J.Controls.iconButton((p2.ClickAction) onBack, null, !((WorkshopState) uiStateHolder.getValue()).working, null, null, StyleTokens.token02, composer, 196608,
                                    26);
                            composer.p(false);
                        } else {
                            composer.T(1423819050);
                            J.AppIcon.render(AppScreensKt.getFactoryIcon(), null,
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                                    12), 28), ((J.ThemeColors) composer.k(J.ThemeColorsFactory.local)).primary, composer, 432, 0);
                            composer.p(false);
                        }
                        // The title column is weighted, so it sits between the leading icon and
                        // any trailing controls.
                        Y.q_2 weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        s.ColumnPolicy listState2 = s.v_2.a(horizontal, alignment, composer, 0);
                        int compoundKey3 = composer.P;
                        M.n0_2 compositionContext3 = composer.m();
                        Y.q_2 modifier4 = Y.ModifierFactory.resolve(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.l(composeSetter);
                        } else {
                            composer.g0();
                        }
                        M.ComposeUpdater.set(composer, listState2, updateRoot);
                        M.ComposeUpdater.set(composer, compositionContext3, updateContext);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey3)) {
                            cn.jpush.android.ab.e_2.p(compoundKey3, composer, compoundKey3, updateKey);
                        }
                        M.ComposeUpdater.set(composer, modifier4, updateModifier);
                        // Member page shows the member's name when known, else the page label
                        String titleText;
                        ManagerPage page;
                        // Example: on the MEMBER screen with a member whose displayName is set,
                        // that name is shown; if member or its displayName is null,
                        // ManagerPage.MEMBER's label is shown; any other screen shows its own
                        // label.
                        if (((WorkshopState) uiStateHolder.getValue()).screen == ManagerPage.MEMBER) {
                            WorkshopMember member = ((WorkshopState) uiStateHolder.getValue()).member;
                            if (member == null || (titleText = member.displayName) == null) {
                                page = ((WorkshopState) uiStateHolder.getValue()).screen;
                                titleText = page.label;
                            }
                        } else {
                            page = ((WorkshopState) uiStateHolder.getValue()).screen;
                            titleText = page.label;
                        }
                        M.T0_2 localStyles = J.LocalAppTextStyles.local;
                        J.AppText.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(localStyles)).h, composer, 0, 0, 65534);
                        composer.T(-1164757724);
                        // The fixed subtitle is drawn only on screens that are not drill-downs.
                        if (!((WorkshopState) uiStateHolder.getValue()).screen.isDrillDown()) {
                            G0.K_2 subtitleStyle = ((J.q3) composer.k(localStyles)).o;
                            J.AppText.text("本部门及下级", null, ((J.ThemeColors) composer.k(J.ThemeColorsFactory.local)).mutedText, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.T(1423837063);
                        // The monitors section and the switchPost button appear only on screens
                        // that are not drill-downs, and both are disabled while working is true.
                        if (!((WorkshopState) uiStateHolder.getValue()).screen.isDrillDown()) {
                            AppScreensKt.MonitorsSection(workViewModel, !((WorkshopState) uiStateHolder.getValue()).working, composer, 0, 0);
                            composer.T(1423839466);
                            boolean changedWork = composer.h(workViewModel);
                            Object cachedSwitch = composer.K();
                            if (changedWork || cachedSwitch == emptyMarker) {
                                // The cached reference calls switchPost() on the WorkViewModel and
                                // is rebuilt only when h reports a change for it or on the empty
                                // marker.
                                cachedSwitch = new ViewModelActionReference(0, workViewModel, WorkViewModel.class, "switchPost", "switchPost()V", 0, 29);
                                composer.d0(cachedSwitch);
                            }
                            q2.g_2 switchPost = (q2.g_2) cachedSwitch;
                            composer.p(false);
                            J.Controls.textButton((p2.ClickAction) switchPost, null, !((WorkshopState) uiStateHolder.getValue()).working, null, null, null, null, null,
                                    null, StyleTokens.token03, composer, 805306368, 506);
                        }
                        // These close the trailing T group, then the title row and the outer
                        // column, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
