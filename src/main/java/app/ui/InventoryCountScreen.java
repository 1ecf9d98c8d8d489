/*
 * Draws the inventory count entry for one stock record and routes its edits to the view model. The
 * default kind is the outer entry point: it takes a lazy-list item scope and passes a kind-0
 * instance, carrying the same state, view model and stock record, into SalesUiKt.Panel. Kind 0
 * then lays out the counted-quantity field, a line comparing the count with the book quantity, a
 * remark field and a fixed notice. Edits leave through CommandHandler objects bound to the view
 * model's counted and countRemark methods, while the values shown are read back from
 * WarehouseState on each call.
 */
package app.ui;

import java.math.BigDecimal;

import app.data.WarehouseStock;
import app.sync.InventoryViewModel;
import app.sync.WarehouseState;
import app.util.TextFormat;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InventoryCountScreen implements fnstub.Invoke3 {
    public final int kind;
    /**
     * Read-only snapshot that supplies the field texts and the working and locked flags; no code
     * here assigns to it.
     */
    public final WarehouseState state;
    public final InventoryViewModel viewModel;
    public final WarehouseStock item;
    public InventoryCountScreen(WarehouseState state, InventoryViewModel viewModel, WarehouseStock item, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.x_2 Panel = (s.x_2) obj;
                M.p_2 $composer = (M.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // When the low bits of $changed equal 0x10 and $composer.B() returns true, only
                // $composer.O() runs and nothing below is emitted; any other mask rebuilds the
                // whole panel.
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.O();
                } else {
                    WarehouseState state = this.state;
                    final String counted = state.counted;
                    $composer.T(-729686801);
                    InventoryViewModel viewModel = this.viewModel;
                    boolean kFunction = $composer.h(viewModel);
                    Object var16 = $composer.K();
                    M.W_2 empty = M.l_2.a;
                    // A new handler is created and stored with d0 only when $composer.h reports a
                    // different view model or K() returns the M.l_2.a marker; otherwise the stored
                    // handler is reused, so the field keeps the same callback object across calls.
                    if (kFunction || var16 == empty) {
                        var16 = new CommandHandler(1, viewModel, InventoryViewModel.class, "counted", "counted(Ljava/lang/String;)V", 0, 2);
                        $composer.d0(var16);
                    }
                    q2.g_2 fn2 = (q2.g_2) var16;
                    $composer.p(false);
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 var7 = SalesUiKt.bringIntoViewFocus($composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    editor.S_2 s = new editor.S_2(null, 9, 7, 115);
                    boolean working = state.working;
                    // The count is editable only while no work is running and the record is not
                    // locked; the remark field below checks working alone, so it stays editable
                    // while locked.
                    boolean editable = !working && !state.locked;
                    // The same 8 is passed to y.e_2.a for both text fields.
                    float f1 = 8;
                    y.d_2 shape = y.e_2.a(f1);
                    WarehouseStock item;
                    J.e2_2.b(counted, (Function1) fn2, var7, editable, false, null, CountFieldLabels.counted, null, null, null, null,
                            U.f.b(-325836074, new RecordContent(0, item = this.item), $composer), null, false, null, s, null, true, 0, 0,
                            null, shape, null, $composer, 1572864, 12779568, 0, 6125488);
                    // Difference is counted minus book quantity. An unparseable count produces no
                    // difference line at all, while an unparseable book quantity counts as zero;
                    // for example counted "12" against stockQty "10" gives 2, and against an
                    // unparseable stockQty gives 12.
                    BigDecimal countedQty = TextFormat.parseDecimal(state.counted);
                    BigDecimal difference;
                    if (countedQty != null) {
                        BigDecimal bookQty = StringsKt.toBigDecimalOrNull(item.stockQty);
                        difference = countedQty.subtract(bookQty == null ? BigDecimal.ZERO : bookQty);
                    } else {
                        difference = null;
                    }
                    $composer.T(-729671003);
                    if (difference != null) {
                        String str;
                        // Zero shows the matching text; otherwise the sign picks 盘盈 for positive
                        // or 盘亏 for negative, and only the magnitude is passed to
                        // TextFormat.formatNumber, so a difference of -2.5 with unit "kg" yields
                        // 盘亏, the formatted 2.5 and kg joined by single spaces.
                        if (difference.signum() == 0) {
                            str = "与账面一致";
                        } else {
                            String str2 = difference.signum() > 0 ? "盘盈" : "盘亏";
                            String format = TextFormat.formatNumber(difference.abs().toPlainString());
                            String unit = item.unit;
                            // A null unit becomes an empty string, so the text then ends with the
                            // separating space.
                            str = str2 + " " + format + " " + (unit == null ? "" : unit);
                        }
                        G0.K_2 textStyle = ((J.q3) $composer.k(J.r3.a)).k;
                        J.k3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                                0, 0, 65534);
                    }
                    $composer.p(false);
                    $composer.T(-729662445);
                    InventoryViewModel viewModel2 = this.viewModel;
                    boolean changed2 = $composer.h(viewModel2);
                    Object obj4 = $composer.K();
                    if (changed2 || obj4 == empty) {
                        obj4 = new CommandHandler(1, viewModel2, InventoryViewModel.class, "countRemark", "countRemark(Ljava/lang/String;)V", 0, 3);
                        $composer.d0(obj4);
                    }
                    q2.g_2 onValueChange = (q2.g_2) obj4;
                    $composer.p(false);
                    Y.q_2 bringIntoView = SalesUiKt.bringIntoViewFocus($composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    y.d_2 padding = y.e_2.a(f1);
                    J.e2_2.b(state.countRemark, (Function1) onValueChange, bringIntoView, !working, false, null, CountFieldLabels.remark, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, padding, null, $composer, 1572864, 0, 0, 6291376);
                    // The notice is drawn on every call that is not skipped, whatever the count or
                    // the flags.
                    final String str8 = "提交后库存调整为实盘数量。若期间库存已变动，请刷新账面并核对后重新盘点。";
                    J.k3.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) $composer.k(J.r3.a)).l, $composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 $composer2 = (M.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as kind 0; otherwise a fresh kind-0 instance with this instance's
                // state, view model and item is passed through U.f.b into SalesUiKt.Panel.
                if (($changed2 & 0x11) == 0x10 && $composer2.B()) {
                    $composer2.O();
                } else {
                    SalesUiKt.Panel(null, U.f.b(-1679812642, new InventoryCountScreen(this.state, this.viewModel, this.item, 0), $composer2), $composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
