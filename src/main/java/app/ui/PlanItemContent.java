/*
 * Draws a FactoryOrder as a task row, with variant picking the part inside j. Variant 0 and every
 * other value draw SalesUiKt.TaskRowHeader. Variant 1 builds a layout node inline and fills it
 * with a status chip, product name, optional spec, work order number, label rows, a progress
 * indicator and progress text. In every case obj is the composer and obj2 an int flag value, and
 * only composer.O() runs when flags & 3 equals 2 and composer.B() is true.
 */
package app.ui;

import app.data.FactoryOrder;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import app.util.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class PlanItemContent implements p2.e_2 {

    /**
     * Only 1 selects the detail layout; 0 and all other values draw the same header.
     */
    public final int variant;

    public final FactoryOrder order;

    public PlanItemContent(FactoryOrder factoryOrder, int variant) {
        this.variant = variant;
        this.order = factoryOrder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FactoryOrder factoryOrder = this.order;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    SalesUiKt.TaskRowHeader(factoryOrder, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Y.n_2 base = Y.n_2.a;
                    // The modifier starts from Y.n_2.a with arguments 1.0f and 16, and the measure
                    // policy is built from an s.j_2 of 10 and Y.b_2.m.
                    Y.q_2 fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 16);
                    s.w_2 measurePolicy = s.v_2.a(new s.j_2(10), Y.b_2.m, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    M.n0_2 locals = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, fillModifier);
                    // Emit the column layout node inline
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // composer2.X() opens the node that composer2.p(true) closes after the
                    // progress text; composer2.l creates the node with nodeFactory when
                    // composer2.O is true, and otherwise composer2.g0() runs.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    // The measure policy, locals and modifier are written through M.d_2.T with
                    // their x0.j_2 setters, while the key hash is written only when composer2.O is
                    // true or the value from composer2.K() differs from it.
                    M.d_2.T(composer2, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer2, locals, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer2, materialized, x0.j_2.d);
                    String status = factoryOrder.status;
                    // The status chip takes both overdueDays and status from the same order.
                    WorkshopComposables.renderStatusChip(factoryOrder.overdueDays, 0, composer2, status);
                    J.k3.b(factoryOrder.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).h, composer2, 0, 0, 65534);
                    composer2.T(1406202184);
                    String spec = factoryOrder.spec;
                    if (spec != null) {
                        J.k3.b(spec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).l, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    L0.n_2 fontFamily = AppTheme.numberFontFamily;
                    J.k3.b(factoryOrder.workOrderNo, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).n, composer2, 1572864, 0, 65470);
                    // The quantity text from TextFormat.formatQuantity is joined with the order's
                    // unit.
                    SalesUiKt.LabelValueRow("计划数量", cn.jpush.android.ab.e_2.m(TextFormat.formatQuantity(factoryOrder.plannedQty), " ").append(factoryOrder.unit).toString(), true, composer2, 390, 0);
                    // Each composer2.T call with a fixed number is closed by composer2.p(false)
                    // after its null-checked row, whether or not the row is drawn.
                    composer2.T(1406211944);
                    String currentProcess = factoryOrder.currentProcess;
                    if (currentProcess != null) {
                        SalesUiKt.LabelValueRow("当前工序", currentProcess, false, composer2, 6, 4);
                    }
                    composer2.p(false);
                    SalesUiKt.LabelValueRow("计划完工", TextFormat.formatDate(factoryOrder.plannedEndAt), true, composer2, 390, 0);
                    composer2.T(1406216579);
                    String completedAt = factoryOrder.completedAt;
                    if (completedAt != null) {
                        SalesUiKt.LabelValueRow("实际完工", TextFormat.formatDate(completedAt), true, composer2, 390, 0);
                    }
                    composer2.p(false);
                    composer2.T(1406219374);
                    String sourceNo = factoryOrder.sourceNo;
                    if (sourceNo != null) {
                        SalesUiKt.LabelValueRow("来源单号", sourceNo, true, composer2, 390, 0);
                    }
                    composer2.p(false);
                    // Remembered progress supplier, recreated when the order changes
                    composer2.T(1406222131);
                    boolean orderChanged = composer2.f(factoryOrder);
                    Object progressSupplier = composer2.K();
                    // A new FieldValueSupplier(1, order) is created and stored through
                    // composer2.d0 when composer2.f reports a change or the slot still holds
                    // M.l_2.a; otherwise the stored supplier is reused.
                    if (orderChanged || progressSupplier == M.l_2.a) {
                        progressSupplier = new FieldValueSupplier(1, factoryOrder);
                        composer2.d0(progressSupplier);
                    }
                    p2.a_2 progress = (p2.a_2) progressSupplier;
                    composer2.p(false);
                    J.p2_2.b(progress, androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48, 124);
                    String progressRate = factoryOrder.progressRate;
                    // For example, a rate of "45" gives "进度 45%", and a null rate gives "进度 —".
                    J.k3.b("进度 ".concat(progressRate != null ? progressRate.concat("%") : "—"), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).o, composer2, 1572864, 0, 65470);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    SalesUiKt.TaskRowHeader(factoryOrder, composer3, 0);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
