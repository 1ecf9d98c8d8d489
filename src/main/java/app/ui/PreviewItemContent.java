/*
 * Renders one row of a lazy list of warehouse documents from the item scope, row index, composer
 * and change flags it is called with. It reads the document at that index from items and picks one
 * of two layouts by showPreview: a column holding a WarehouseSwipeCard and a confirm button, or
 * WarehouseSwipeActions alone. Each click handler is a ReportActionRunnable bound to the shared
 * InventoryViewModel and the document, told apart by a tag from 0 to 3. Enabled states come from
 * the WarehouseState held in a final field, so a new instance is needed to show later state.
 */
package app.ui;

import java.util.List;

import app.data.WarehouseDocumentSummary;
import app.sync.InventoryViewModel;
import app.sync.PendingWarehouseConfirm;
import app.sync.WarehouseState;
import app.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewItemContent extends Lambda implements fnstub.Invoke4 {
    /**
     * Indexed directly by the row index, so the index passed to invoke must lie within the list or
     * get throws.
     */
    public final List items;
    public final boolean showPreview;
    public final WarehouseState state;
    public final InventoryViewModel callbacks;

    public PreviewItemContent(List<WarehouseDocumentSummary> items, boolean showPreview, WarehouseState warehouseState, InventoryViewModel inventoryViewModel) {
        super(4);
        this.items = items;
        this.showPreview = showPreview;
        this.state = warehouseState;
        this.callbacks = inventoryViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        M.p_2 composerMarker = (M.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When neither bit of 6 is set, 4 is added if composerMarker.f(itemScope) returns true and
        // 2 otherwise; the index fills the bits of 48 the same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composerMarker.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composerMarker.d(intValue) ? 32 : 16;
        }
        // Skip the whole item when nothing relevant changed
        if ((intValue2 & 147) != 146 || !composerMarker.B()) {
            // The mask 147 keeps bits 1, 2, 16 and 128, so the else branch is taken only for
            // exactly 146 (2, 16 and 128 set, 1 clear) together with composerMarker.B() returning
            // true; flags 2|16|128 are one such case.
            WarehouseDocumentSummary warehouseDocumentSummary = (WarehouseDocumentSummary) this.items.get(intValue);
            composerMarker.T(-145838189);
            M.W_2 empty = M.l_2.a;
            // In the preview layout, both the card and the button are enabled only while working
            // is false and no pending confirm targets this document.
            if (this.showPreview) {
                composerMarker.T(1934958529);
                s.e_2 arrangement = s.m_2.a;
                s.j_2 listSpacing = new s.j_2(4);
                Y.n_2 modifier = Y.n_2.a;
                s.w_2 measurePolicy = s.v_2.a(listSpacing, Y.b_2.m, composerMarker, 6);
                int i = composerMarker.P;
                M.n0_2 localMap = composerMarker.m();
                Y.q_2 materializedModifier = Y.a_2.d(composerMarker, modifier);
                x0.i_2 composeSetter = x0.j_2.b;
                composerMarker.X();
                if (composerMarker.O) {
                    composerMarker.l(composeSetter);
                } else {
                    composerMarker.g0();
                }
                M.d_2.T(composerMarker, measurePolicy, x0.j_2.f);
                M.d_2.T(composerMarker, localMap, x0.j_2.e);
                x0.h_2 composeUpdateFunction = x0.j_2.g;
                if (composerMarker.O || !Intrinsics.areEqual(composerMarker.K(), Integer.valueOf(i))) {
                    cn.jpush.android.ab.e_2.p(i, composerMarker, i, composeUpdateFunction);
                }
                M.d_2.T(composerMarker, materializedModifier, x0.j_2.d);
                boolean working = this.state.working;
                PendingWarehouseConfirm pendingWarehouseConfirm = this.state.pendingConfirm;
                composerMarker.T(-53278167);
                // Each handler is rebuilt only when a check on callbacks or on the document
                // returns true, or when the value read back equals empty. Otherwise the stored
                // instance is reused, so each tag 0, 1, 2 or 3 stays tied to its own call site.
                boolean changed = composerMarker.h(this.callbacks) | composerMarker.f(warehouseDocumentSummary);
                Object remembered = composerMarker.K();
                if (changed || remembered == empty) {
                    remembered = new ReportActionRunnable(this.callbacks, warehouseDocumentSummary, 0);
                    composerMarker.d0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composerMarker.p(false);
                composerMarker.T(-53277266);
                boolean changed2 = composerMarker.h(this.callbacks) | composerMarker.f(warehouseDocumentSummary);
                Object remembered2 = composerMarker.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ReportActionRunnable(this.callbacks, warehouseDocumentSummary, 1);
                    composerMarker.d0(remembered2);
                }
                Function0 clickAction2 = (Function0) remembered2;
                composerMarker.p(false);
                // A null pendingConfirm counts as id null. With document id "A", a pending id "A"
                // disables the card, while a pending id "B" or no pending confirm enables it,
                // provided working is false.
                AppScreens.WarehouseSwipeCard(warehouseDocumentSummary, !working && !Intrinsics.areEqual(pendingWarehouseConfirm != null ? pendingWarehouseConfirm.id : null, warehouseDocumentSummary.id), clickAction, clickAction2, composerMarker, 0);
                composerMarker.T(-53275346);
                boolean changed3 = composerMarker.h(this.callbacks) | composerMarker.f(warehouseDocumentSummary);
                Object remembered3 = composerMarker.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ReportActionRunnable(this.callbacks, warehouseDocumentSummary, 2);
                    composerMarker.d0(remembered3);
                }
                Function0 clickAction3 = (Function0) remembered3;
                composerMarker.p(false);
                // Uses the same enabled rule as the card, written as a negated or; its content is
                // a ConfirmButton built for this document with tag 1.
                J.r2_2.h(clickAction3, null, (this.state.working || Intrinsics.areEqual(pendingWarehouseConfirm != null ? pendingWarehouseConfirm.id : null, warehouseDocumentSummary.id)) ? false : true, null, null, null, null, null, null, U.f.b(1392712126, new ConfirmButton(warehouseDocumentSummary, 1), composerMarker), composerMarker, 805306368, 506);
                composerMarker.p(true);
                composerMarker.p(false);
            } else {
                composerMarker.T(1934971212);
                // The non-preview layout ignores pendingConfirm, so the actions are disabled only
                // while working is true.
                boolean enabled = !this.state.working;
                composerMarker.T(1934972266);
                boolean changed4 = composerMarker.h(this.callbacks) | composerMarker.f(warehouseDocumentSummary);
                Object remembered4 = composerMarker.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ReportActionRunnable(this.callbacks, warehouseDocumentSummary, 3);
                    composerMarker.d0(remembered4);
                }
                Function0 clickAction4 = (Function0) remembered4;
                composerMarker.p(false);
                AppScreens.WarehouseSwipeActions(warehouseDocumentSummary, enabled, clickAction4, composerMarker, 0);
                composerMarker.p(false);
            }
            composerMarker.p(false);
        } else {
            composerMarker.O();
        }
        return Unit.INSTANCE;
    }
}
