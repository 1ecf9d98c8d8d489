/*
 * Renders sections of a `WorkshopTask` chosen by `index`. Case 0 shows the product name, status
 * and label-value rows for task number, work-order number, process, optional spec and assigned
 * users. Case 2 shows five quantity rows and an optional blocked-reason note. Case 1 and the
 * default wrap case 0 and case 2 respectively in `SalesUiKt.Divider`, each through a new instance
 * holding the same order. Every branch returns `Unit` right after `O()` when the flags masked with
 * 17 equal 16 and `B()` is true.
 */
package app.ui;

import app.data.WorkshopTask;
import app.ui.sales.SalesUiKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WorkOrderScreens implements fnstub.Invoke3 {
    public final int index;
    public final WorkshopTask order;

    public WorkOrderScreens(WorkshopTask order, int index) {
        this.index = index;
        this.order = order;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                s.x_2 panelScope = (s.x_2)scope;
                M.p_2 composer2 = (M.p_2)composer;
                int n = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                int skipped1 = n & 17;
                // The empty `if` body means drawing falls through whenever the mask is not 16 or
                // `B()` is false. Only the `else` path returns early.
                if (skipped1 != 16 || !composer2.B()) {
                } else {
                    composer2.O();
                    return Unit.INSTANCE;
                }

                WorkshopTask order2 = this.order;
                String productName = order2.productName;
                G0.K_2 titleStyle = ((J.q3)composer2.k(J.r3.a)).g;
                J.k3.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                SalesUiKt.StatusLabel(order2.status, composer2, 0);
                // The task and work-order rows pass true with flags 0x186; process, spec and
                // assigned users pass false with 0x6 and 0x4.
                SalesUiKt.LabelValueRow("任务号", order2.taskNo, true, composer2, 0x186, 0);
                SalesUiKt.LabelValueRow("工单号", order2.workOrderNo, true, composer2, 0x186, 0);
                SalesUiKt.LabelValueRow("工序", order2.processName, false, composer2, 0x6, 0x4);
                // The fixed-key `T` and the `p(false)` below bracket the optional spec row, so a
                // null spec runs the same pair of calls and just skips the row.
                composer2.T(2100567371);
                String specStr = order2.spec;
                if (specStr != null) {
                    SalesUiKt.LabelValueRow("规格", specStr, false, composer2, 0x6, 0x4);
                }
                composer2.p(false);
                composer2.T(2100570523);
                // A `CallbackDispatcher` with code 6 and this order is stored through
                // `K()`/`d0()`. It is recreated only when `h(order2)` returns true or the slot
                // holds `M.l_2.a`.
                boolean orderChanged = composer2.h(order2);
                Object lambda = composer2.K();
                if (orderChanged || lambda == M.l_2.a) {
                    lambda = new CallbackDispatcher(6, order2);
                    composer2.d0(lambda);
                }
                Function1 callback = (Function1)lambda;
                composer2.p(false);
                String separator = "、";
                // The join uses the separator with empty prefix and postfix, limit -1 and "..." as
                // the truncation text, passing each user through `callback`. With limit -1 the
                // truncation text is never applied.
                String joined = CollectionsKt.joinToString(order2.assignedUsers, separator, "", "", -1, "...", callback);
                // An empty user list, or one whose joined text is empty, shows the fixed fallback
                // label instead of a blank value.
                String assignedUsers = joined.length() == 0 ? "未分配" : joined;
                SalesUiKt.LabelValueRow("分配人员", assignedUsers, false, composer2, 0x6, 0x4);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)scope;
                M.p_2 composer2 = (M.p_2)composer;
                int n = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                int skipped1 = n & 17;
                if (skipped1 != 16 || !composer2.B()) {
                } else {
                    composer2.O();
                    return Unit.INSTANCE;
                }

                // Case 1 nests case 0 of this class inside the divider under a fixed key.
                SalesUiKt.Divider(null, U.f.b(-273539520, new WorkOrderScreens(this.order, 0), composer2), composer2, 48, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                s.x_2 panelScope = (s.x_2)scope;
                M.p_2 composer2 = (M.p_2)composer;
                int n = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                int skipped1 = n & 17;
                if (skipped1 != 16 || !composer2.B()) {
                } else {
                    composer2.O();
                    return Unit.INSTANCE;
                }

                J.k3.b("生产数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3)composer2.k(J.r3.a)).h, composer2, 6, 0, 65534);
                composer2.T(2100583181);
                // The five rows are always shown in this fixed order, each label paired with the
                // raw string field from the order.
                Pair[] quantityRows = new Pair[5];
                WorkshopTask order2 = this.order;
                String planned = order2.plannedQty;
                quantityRows[0] = new Pair("计划数量", planned);
                quantityRows[1] = new Pair("已合格", order2.qualifiedQty);
                quantityRows[2] = new Pair("已不良", order2.defectiveQty);
                quantityRows[3] = new Pair("待审核", order2.pendingQty);
                quantityRows[4] = new Pair("还可报工", order2.reportableQty);
                for (Pair row : (List<Pair>) CollectionsKt.listOf(quantityRows)) {
                    String label = (String)row.getFirst();
                    String rawValue = (String)row.getSecond();
                    // Show the quantity without trailing zeros, or a dash when it is missing or not a number
                    String shown;
                    // Worked cases: "12.500" strips to 12.5 and shows "12.5"; "1E+3" shows "1000"
                    // through `toPlainString`; "0.00" has signum 0 and becomes scale-0 zero,
                    // showing "0". Both "abc" and null show the dash.
                    if (rawValue != null) {
                        BigDecimal decimal = StringsKt.toBigDecimalOrNull(rawValue);
                        if (decimal != null) {
                            BigDecimal stripped;
                            if (decimal.signum() == 0) {
                                stripped = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                stripped = decimal.stripTrailingZeros();
                            }
                            if (stripped != null) {
                                shown = stripped.toPlainString();
                                if (shown == null) {
                                    shown = "—";
                                }
                            } else {
                                shown = "—";
                            }
                        } else {
                            shown = "—";
                        }
                    } else {
                        shown = "—";
                    }
                    // The shown value, a space and `order2.unit` go into the row's value, so even
                    // a dash row still carries the unit.
                    SalesUiKt.LabelValueRow(label, cn.jpush.android.ab.e_2.m(shown, " ").append(order2.unit).toString(), true, composer2, 384, 0);
                }
                // This `p(false)` pairs with the `T` call before the array, bracketing the whole
                // loop.
                composer2.p(false);
                String note = order2.reportBlockedReason;
                // The blocked reason is drawn only when non-null, coloured with field `w` of the
                // `J.Y_2.a` value and styled with field `l` of the `J.r3.a` value.
                if (note != null) {
                    J.k3.b(note, null, ((J.W_2)composer2.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3)composer2.k(J.r3.a)).l, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)scope;
                M.p_2 composer2 = (M.p_2)composer;
                int n = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                int skipped1 = n & 17;
                if (skipped1 != 16 || !composer2.B()) {
                } else {
                    composer2.O();
                    return Unit.INSTANCE;
                }

                // The default branch nests case 2 of this class inside the divider, so the
                // quantities and note appear under it.
                SalesUiKt.Divider(null, U.f.b(1989674793, new WorkOrderScreens(this.order, 2), composer2), composer2, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
