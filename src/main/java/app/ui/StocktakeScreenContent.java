/*
 * Builds the bottom panel of an inventory screen from a WarehouseState read through
 * viewModelState, and wires its buttons to InventoryViewModel methods. kind 0 lays out a column
 * with an optional pending-confirmation row and undo button. After that comes an area chosen by
 * the screen enum's ordinal. Any other kind wraps a new kind-0 instance and passes it to J.d3.a.
 * Each nested layout repeats one sequence on composer: X, then l(block) or g0, the M.d_2.T and
 * hash steps, then child content, closed by p(true).
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.data.WarehouseDocument;
import app.data.WarehouseDocumentItem;
import app.ui.sales.SalesUiKt;
import app.stock.StockMatcher;
import app.sync.WarehouseState;
import app.sync.InventoryViewModel;
import app.sync.PendingWarehouseConfirm;

public final class StocktakeScreenContent implements p2.e_2 {
    /**
     * 0 lays out the panel itself. Any other value builds the wrapper that creates a kind-0
     * instance.
     */
    public final int kind;
    public final InventoryViewModel viewModel;
    /**
     * Read with getValue() at each use rather than once, so each check uses whatever
     * WarehouseState getValue() returns at that moment.
     */
    public final M.c0_2 viewModelState;

    /**
     * The parameter order (state, view model, kind) differs from the field order. The default
     * branch of j relies on it when it builds a kind-0 copy.
     */
    public StocktakeScreenContent(M.c0_2 mutableEditorState, InventoryViewModel inventoryViewModel, int i) {
        this.kind = i;
        this.viewModelState = mutableEditorState;
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // If the low two bits of the second argument equal 2 and composer.B() is true,
                // composer.O() is called and nothing is laid out. For example, 6 has low bits 2
                // and can skip, while 7 has low bits 3 and always lays out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    // fullSize wraps modifier in s.f.j and then s.f.h. Only the outer column uses
                    // it. Nested layouts start again from the plain modifier.
                    Y.q_2 fullSize = s.f.h(s.f.j(modifier));
                    s.g_2 top = s.m_2.c;
                    Y.g_2 alignment = Y.b_2.m;
                    s.w_2 columnPolicy = s.v_2.a(top, alignment, composer, 0);
                    // hash is read before the node opens. It is compared with composer.K() below,
                    // and the hash step with block4 runs when composer.O is true or the two
                    // differ.
                    int hash = composer.P;
                    M.n0_2 context = composer.m();
                    Y.q_2 composed = Y.a_2.d(composer, fullSize);
                    x0.i_2 block = x0.j_2.b;
                    // Opens the outer column. block goes to l only when composer.O is true,
                    // otherwise g0 is called. The final p(true) of this branch closes it.
                    composer.X();
                    if (composer.O) {
                        composer.l(block);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 block2 = x0.j_2.f;
                    // block2, block3 and block5 receive the column policy, the context from
                    // composer.m() and the composed modifier, in that order. Each nested layout
                    // below reuses the same blocks.
                    M.d_2.T(composer, columnPolicy, block2);
                    x0.h_2 block3 = x0.j_2.e;
                    M.d_2.T(composer, context, block3);
                    x0.h_2 block4 = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        cn.jpush.android.ab.e_2.p(hash, composer, hash, block4);
                    }
                    x0.h_2 block5 = x0.j_2.d;
                    M.d_2.T(composer, composed, block5);
                    M.S0_2 stateHolder = this.viewModelState;
                    // pendingConfirm is read once into currentScreen, and the countdown row uses
                    // this single reading for both type and number.
                    PendingWarehouseConfirm currentScreen = ((WarehouseState) stateHolder.getValue()).pendingConfirm;
                    // This group is opened whether or not the row is drawn, and is closed by the
                    // p(false) after the row's if block.
                    composer.T(-346670625);
                    M.W_2 empty = M.l_2.a;
                    InventoryViewModel viewModel = this.viewModel;
                    // Countdown row with an undo button while a confirmation is pending
                    if (currentScreen != null) {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // spacing goes both to the row padding call, alongside 16, and to y.e_2.a
                        // for the undo button.
                        float spacing = 8;
                        Y.q_2 paddedRow = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
                        Y.h_2 alignments = Y.b_2.k;
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, alignments, composer, 48);
                        int hash2 = composer.P;
                        M.n0_2 context2 = composer.m();
                        Y.q_2 composed2 = Y.a_2.d(composer, paddedRow);
                        composer.X();
                        if (composer.O) {
                            composer.l(block);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, block2);
                        M.d_2.T(composer, context2, block3);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                            cn.jpush.android.ab.e_2.p(hash2, composer, hash2, block4);
                        }
                        M.d_2.T(composer, composed2, block5);
                        // weighted is built from modifier with 1.0F and true, and only the inner
                        // text column uses it.
                        Y.q_2 weighted = s.p0_2.a.b(modifier, 1.0F, true);
                        s.w_2 columnPolicy2 = s.v_2.a(top, alignment, composer, 0);
                        int hash3 = composer.P;
                        M.n0_2 context3 = composer.m();
                        Y.q_2 composed3 = Y.a_2.d(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.l(block);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy2, block2);
                        M.d_2.T(composer, context3, block3);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash3)) {
                            cn.jpush.android.ab.e_2.p(hash3, composer, hash3, block4);
                        }
                        M.d_2.T(composer, composed3, block5);
                        // The suffix depends only on whether type equals "INBOUND".
                        // Intrinsics.areEqual also accepts null, so a null or any other type gets
                        // the second suffix.
                        String title = "5秒后确认".concat(Intrinsics.areEqual(currentScreen.type, "INBOUND") ? "入库" : "出库");
                        M.T0_2 typography = J.r3.a;
                        J.k3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typography)).m, composer, 0, 0, 65534);
                        L0.n_2 fontFamily = AppTheme.fontFamily;
                        G0.K_2 numberStyle = ((J.q3) composer.k(typography)).o;
                        // The number uses AppTheme.fontFamily and the o style field, while the
                        // title uses the m field with no font family.
                        J.k3.b(currentScreen.number, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 1572864, 0, 65470);
                        // Closes the inner text column, so the undo button follows it inside the
                        // row.
                        composer.p(true);
                        composer.T(623260078);
                        boolean changed = composer.h(viewModel);
                        Object value = composer.K();
                        // A new action reference is built only when composer.h(viewModel) is true
                        // or K() returns M.l_2.a, and is then handed to d0. Otherwise the object
                        // K() returned is reused.
                        if (changed || value == empty) {
                            // Names InventoryViewModel.undoConfirm and its JVM signature. The last
                            // argument is 9 here and 10 to 12 for the other references in this
                            // class.
                            value = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "undoConfirm", "undoConfirm()V", 0, 9);
                            composer.d0(value);
                        }
                        q2.g_2 undoAction = (q2.g_2) value;
                        composer.p(false);
                        J.r2_2.f((p2.a_2) undoAction, null, false, y.e_2.a(spacing), null, null, null, null, null, IconSet2.undoConfirmButtonLambda, composer, 805306368, 502);
                        // Closes the row. The p(false) after it closes the group opened with
                        // T(-346670625).
                        composer.p(true);
                    }
                    composer.p(false);
                    // Bottom area depends on the current screen
                    int ordinal = ((WarehouseState) stateHolder.getValue()).screen.ordinal();
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 6) {
                                if (ordinal != 7) {
                                    composer.T(-346614607);
                                    // For ordinals other than 3, 4, 6 and 7, WorkOrderScreenLambda
                                    // gets the view model, selector 11 and stateHolder.
                                    J.T1_2.a(null, ((J.W_2) composer.k(J.Y_2.a)).p, 0L, 0.0F, null, U.f.b(529405041, new WorkOrderScreenLambda(viewModel, 11, stateHolder), composer), composer, 196608, 29);
                                    composer.p(false);
                                } else {
                                    // Ordinal 7 only opens and closes a group, adding nothing
                                    // between T and p(false).
                                    composer.T(-346616291);
                                    composer.p(false);
                                }
                            } else {
                                composer.T(-346623435);
                                Y.q_2 padded4 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                                s.w_2 state3 = s.v_2.a(top, alignment, composer, 0);
                                int hash4 = composer.P;
                                M.n0_2 context4 = composer.m();
                                Y.q_2 composed4 = Y.a_2.d(composer, padded4);
                                composer.X();
                                if (composer.O) {
                                    composer.l(block);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.T(composer, state3, block2);
                                M.d_2.T(composer, context4, block3);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), hash4)) {
                                    cn.jpush.android.ab.e_2.p(hash4, composer, hash4, block4);
                                }
                                M.d_2.T(composer, composed4, block5);
                                // The third ActionButton argument is working. The fourth is true
                                // only when buildRequest() returns non-null, and it is recomputed
                                // on every pass.
                                boolean isLoading = ((WarehouseState) stateHolder.getValue()).working;
                                boolean stock = viewModel.buildRequest() != null;
                                composer.T(-574502771);
                                boolean changed2 = composer.h(viewModel);
                                Object value2 = composer.K();
                                if (changed2 || value2 == empty) {
                                    value2 = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "stocktake", "stocktake()V", 0, 12);
                                    composer.d0(value2);
                                }
                                q2.g_2 action2 = (q2.g_2) value2;
                                composer.p(false);
                                SalesUiKt.ActionButton("确认盘点", null, isLoading, stock, null, (p2.a_2) action2, composer, 6, 18);
                                // p(true) closes the padded column and p(false) the group from
                                // T(-346623435).
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            composer.T(-346632969);
                            Y.q_2 padded5 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                            s.w_2 state4 = s.v_2.a(top, alignment, composer, 0);
                            int hash5 = composer.P;
                            M.n0_2 context5 = composer.m();
                            Y.q_2 composed5 = Y.a_2.d(composer, padded5);
                            composer.X();
                            if (composer.O) {
                                composer.l(block);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, state4, block2);
                            M.d_2.T(composer, context5, block3);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), hash5)) {
                                cn.jpush.android.ab.e_2.p(hash5, composer, hash5, block4);
                            }
                            M.d_2.T(composer, composed5, block5);
                            // For example, three manualLines and a createType other than "INBOUND"
                            // give "确认出库 3 种物料". The count is manualLines.size() at this reading.
                            String str = "确认" + (Intrinsics.areEqual(((WarehouseState) stateHolder.getValue()).createType, "INBOUND") ? "入库" : "出库") + " " + ((WarehouseState) stateHolder.getValue()).manualLines.size() + " 种物料";
                            boolean isLoading2 = ((WarehouseState) stateHolder.getValue()).working;
                            // The fourth argument is true only when buildOrder() returns non-null.
                            boolean stock2 = viewModel.buildOrder() != null;
                            composer.T(-574510166);
                            boolean changed3 = composer.h(viewModel);
                            Object value3 = composer.K();
                            if (changed3 || value3 == empty) {
                                value3 = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "create", "create()V", 0, 11);
                                composer.d0(value3);
                            }
                            q2.g_2 action2 = (q2.g_2) value3;
                            composer.p(false);
                            SalesUiKt.ActionButton(str, null, isLoading2, stock2, null, (p2.a_2) action2, composer, 0, 18);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.T(2138729601);
                        WarehouseDocument warehouseDocument = ((WarehouseState) stateHolder.getValue()).document;
                        // Requires a document, canConfirm true and no pending confirmation. With a
                        // pending confirmation only the countdown row shows above, and this group
                        // stays empty.
                        if (warehouseDocument != null && warehouseDocument.canConfirm && ((WarehouseState) stateHolder.getValue()).pendingConfirm == null) {
                            Y.q_2 padded6 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                            s.w_2 state5 = s.v_2.a(top, alignment, composer, 0);
                            int hash6 = composer.P;
                            M.n0_2 context6 = composer.m();
                            Y.q_2 modifier5 = Y.a_2.d(composer, padded6);
                            composer.X();
                            if (composer.O) {
                                composer.l(block);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, state5, block2);
                            M.d_2.T(composer, context6, block3);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), hash6)) {
                                cn.jpush.android.ab.e_2.p(hash6, composer, hash6, block4);
                            }
                            M.d_2.T(composer, modifier5, block5);
                            // Label depends on whether every entered quantity equals the document quantity
                            boolean allMatch = true;
                            WarehouseDocument doc = ((WarehouseState) stateHolder.getValue()).document;
                            // document is read again from getValue() here rather than reusing
                            // warehouseDocument, so checkNotNull applies to this fresh reading.
                            Intrinsics.checkNotNull(doc);
                            List<WarehouseDocumentItem> items = doc.items;
                            // An empty list leaves allMatch true. Otherwise the loop stops at the
                            // first item whose quantities entry is not equal to item.quantity
                            // under Intrinsics.areEqual, which treats two nulls as equal.
                            if (items == null || !items.isEmpty()) {
                                for (WarehouseDocumentItem item : items) {
                                    if (!Intrinsics.areEqual(((WarehouseState) stateHolder.getValue()).quantities.get(item.id), item.quantity)) {
                                        allMatch = false;
                                        break;
                                    }
                                }
                            }
                            // For example, items with quantities 5 and 3 and entries 5 and 3 keep
                            // allMatch true and get "全部确认" plus the documentType suffix. An entry
                            // of 4 for the second item keeps this label.
                            String str2 = "按填写数量确认";
                            if (allMatch) {
                                WarehouseDocument doc2 = ((WarehouseState) stateHolder.getValue()).document;
                                Intrinsics.checkNotNull(doc2);
                                str2 = "全部确认" + (Intrinsics.areEqual(doc2.documentType, "INBOUND") ? "入库" : "出库");
                            }
                            boolean isLoading3 = ((WarehouseState) stateHolder.getValue()).working;
                            boolean stock3;
                            // While detailLoading is true the fourth argument is false and
                            // StockMatcher.match is not called. Otherwise it is true only when
                            // match returns non-null for the document and the current quantities.
                            if (!((WarehouseState) stateHolder.getValue()).detailLoading) {
                                WarehouseDocument doc3 = ((WarehouseState) stateHolder.getValue()).document;
                                Intrinsics.checkNotNull(doc3);
                                stock3 = StockMatcher.match(doc3, ((WarehouseState) stateHolder.getValue()).quantities) != null;
                            } else {
                                stock3 = false;
                            }
                            composer.T(-574520135);
                            boolean changed4 = composer.h(viewModel);
                            Object value4 = composer.K();
                            if (changed4 || value4 == empty) {
                                value4 = new ViewModelActionReference(0, viewModel, InventoryViewModel.class, "scheduleDetailConfirm", "scheduleDetailConfirm()V", 0, 10);
                                composer.d0(value4);
                            }
                            q2.g_2 action2 = (q2.g_2) value4;
                            composer.p(false);
                            SalesUiKt.ActionButton(str2, null, isLoading3, stock3, null, (p2.a_2) action2, composer, 0, 18);
                            composer.p(true);
                        }
                        // Closes the group from T(2138729601) whether or not the button block ran.
                        composer.p(false);
                    }
                    // Closes the outer column opened before the pending row.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                // Uses the same skip test as kind 0: low bits equal to 2 with composer2.B() true
                // calls O() instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Builds a new kind-0 instance with the same state and view model and wraps it
                    // with U.f.b under a fixed key. It then passes the result to J.d3.a together
                    // with the p field read from J.W_2, so a new instance is made each time this
                    // branch lays out.
                    J.d3.a(null, null, ((J.W_2) composer2.k(J.Y_2.a)).p, 0L, 0.0F, 0.0F, null, U.f.b(1890900454, new StocktakeScreenContent(this.viewModelState, this.viewModel, 0), composer2), composer2, 12582912, 123);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
