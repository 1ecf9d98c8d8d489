/*
 * Renders one of three panel bodies for a WorkTask, chosen by kind, when i is called with a
 * receiver, a composer and an int flags value. Kind 0 shows a row with the task number and
 * StatusChip, then the product name, the spec and info rows ending in the planned due time. Kind 1
 * shows the qualified quantity against the planned quantity, passes a remembered ResultSupplier to
 * J.p2_2.b and ends with a three-entry StatRow. Any other kind lists the assigned users and the
 * work instructions. Every kind runs the same flags and composer test before emitting anything,
 * and every kind returns Unit.
 */
package app.ui;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.WorkTask;
import app.ui.sales.SalesUiKt;

public final class OrderDetailPanel2 implements p2.f {
    public final int kind;
    public final WorkTask order;

    public OrderDetailPanel2(WorkTask order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // text is used by the spec fallback in kind 0 and by the instruction fallback in the last
        // kind. It starts as null on each call, and the null checks there depend on that.
        String text = null;
        // empty is compared with the value K() returns; a match makes kind 1 and the last kind
        // build and store a new callback.
        M.W_2 empty = M.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WorkTask order = this.order;
        switch (kind) {
            case 0: {
                s.x_2 $this$Panel = (s.x_2) o;
                M.p_2 $composer = (M.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                // When the masked flags match and B() returns true, only O() runs and nothing else
                // is emitted for this kind; the other two kinds open with the same test.
                if ((($dirty & 0x11) ^ 0x10) == 0 && $composer.B()) {
                    $composer.O();
                } else {
                    Y.h_2 vCenter = Y.b_2.k;
                    Y.n_2 companion = Y.n_2.a;
                    // rowMeasurePolicy, localMap, materialized and the key hash are all read
                    // before the row starts, and are attached to the row by the calls that follow
                    // it.
                    s.n0_2 rowMeasurePolicy = s.m0_2.b(s.m_2.a, vCenter, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    M.n0_2 localMap = $composer.m();
                    Y.q_2 materialized = Y.a_2.d($composer, companion);
                    x0.k_2.c0.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // Emit the row layout node
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    M.d_2.T($composer, rowMeasurePolicy, x0.j_2.f);
                    M.d_2.T($composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // e_2.p runs only when O is true or K() no longer equals compositeKeyHash; an
                    // unchanged hash skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T($composer, materialized, x0.j_2.d);
                    s.p0_2 p0 = s.p0_2.a;
                    // The title and StatusChip are the only content emitted between the row start
                    // and p(true), so they make up the row. The product name and every later line
                    // are emitted after it.
                    String title = order.taskNo;
                    Y.q_2 weightModifier = p0.b(companion, 1.0F, true);
                    M.T0_2 typography = J.r3.a;
                    G0.K_2 titleStyle = ((J.q3) $composer.k(typography)).n;
                    L0.n_2 titleWeight = AppTheme.numberFontFamily;
                    M.T0_2 colors = J.Y_2.a;
                    J.k3.b(title, weightModifier, ((J.W_2) $composer.k(colors)).s, 0L, null, null, titleWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, $composer, 1572864, 0, 65464);
                    SalesUiKt.StatusChip(order.status, $composer, 0);
                    $composer.p(true);
                    G0.K_2 nameStyle = ((J.q3) $composer.k(typography)).g;
                    J.k3.b(order.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            $composer, 0, 0, 65534);

                    // A null spec, or a blank one such as three spaces, falls back to 无规格 (no
                    // specification); any other spec is shown unchanged.
                    String productionOrder = order.spec;
                    if (productionOrder != null) {
                        if (!StringsKt.isBlank(productionOrder)) {
                            text = productionOrder;
                        }
                        if (text == null) {
                            text = "无规格";
                        }
                    } else {
                        text = "无规格";
                    }
                    J.k3.b(text, null, ((J.W_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((J.q3) $composer.k(typography)).k, $composer, 0, 0, 65530);

                    J.r2_2.d(null, 0.0F, ((J.W_2) $composer.k(colors)).B, $composer, 0, 3);
                    SalesUiKt.InfoRow("生产工序", order.processName, false, $composer, 6, 4);
                    SalesUiKt.InfoRow("来源工单", order.workOrderNo, true, $composer, 390, 0);
                    SalesUiKt.InfoRow("物料编码", order.productCode, true, $composer, 390, 0);
                    String dueAt = order.plannedEndAt;
                    // The due time stays as a dash unless parsing succeeds. A null plannedEndAt,
                    // or text without an offset or zone, makes parse throw, and the empty catch
                    // keeps the dash.
                    String formatted = "—";
                    try {
                        // The instant is moved to Asia/Shanghai before it is formatted as
                        // month-day hour:minute, so a UTC value at 01:30 is shown as 09:30 on the
                        // same day.
                        formatted = ZonedDateTime.parse(dueAt).withZoneSameInstant(ZoneId.of("Asia/Shanghai"))
                                .format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
                    } catch (Exception ignored) {}
                    SalesUiKt.InfoRow("计划交期", formatted, true, $composer, 390, 0);
                }
                return unit;
            }
            case 1: {
                s.x_2 $this$Panel = (s.x_2) o;
                M.p_2 $composer = (M.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if ((($dirty & 0x11) ^ 0x10) == 0 && $composer.B()) {
                    $composer.O();
                } else {
                    M.T0_2 typography = J.r3.a;
                    // The heading reads 生产进度 (production progress).
                    J.k3.b("生产进度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) $composer.k(typography)).h, $composer, 6, 0, 65534);

                    Y.h_2 vCenter$iv = Y.b_2.l;
                    float spacing = 6;
                    // spacing is used twice: as the gap of the row built here, and as the value
                    // passed to c_2.g in the modifier for J.p2_2.b below.
                    s.j_2 listSpacingHorizontal = new s.j_2(spacing);
                    Y.n_2 companion = Y.n_2.a;
                    s.n0_2 rowMeasurePolicy$iv$iv = s.m0_2.b(listSpacingHorizontal, vCenter$iv, $composer, 54);
                    int compositeKeyHash = $composer.P;
                    M.n0_2 localMap = $composer.m();
                    Y.q_2 materialized = Y.a_2.d($composer, companion);
                    x0.k_2.c0.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // Emit the row layout node
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    M.d_2.T($composer, rowMeasurePolicy$iv$iv, x0.j_2.f);
                    M.d_2.T($composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T($composer, materialized, x0.j_2.d);
                    // The larger figure comes from qualifiedQty, so the row reads the qualified
                    // quantity over the planned quantity.
                    String completed = app.util.TextFormat.quantity(order.qualifiedQty);
                    G0.K_2 countStyle = ((J.q3) $composer.k(typography)).d;
                    J.k3.b(completed, null, 0L, 0L, null, null, AppTheme.numberFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, $composer, 1572864, 0, 65470);
                    // The total reads "/ ", then the planned quantity as formatted by TextFormat.quantity,
                    // then a space, then the unit.
                    String total = StringUtils.builderOf("/ ", app.util.TextFormat.quantity(order.plannedQty), " ").append(order.unit).toString();
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 5, 7);
                    G0.K_2 totalStyle = ((J.q3) $composer.k(typography)).k;
                    M.T0_2 colors = J.Y_2.a;
                    J.k3.b(total, padded, ((J.W_2) $composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, totalStyle, $composer, 48, 0, 65528);

                    // p(true) ends the row started above, so the J.p2_2.b call and StatRow are
                    // emitted after the two quantity texts.
                    $composer.p(true);

                    $composer.T(-763945585);

                    // A new ResultSupplier over the current order is built and stored with d0 only
                    // when h(order) returns true or K() returns the empty marker. Otherwise the
                    // stored instance is reused.
                    boolean $changed$iv$iv = $composer.h(order);
                    Object p123 = $composer.K();
                    if ($changed$iv$iv || p123 == empty) {
                        p123 = new ResultSupplier(order, 1);
                        $composer.d0(p123);
                    }
                    p2.a_2 progress = (p2.a_2) p123;
                    $composer.p(false);
                    J.p2_2.b(progress,
                            S2.t_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), spacing), y.e_2.a(4)), 0L, ((J.W_2) $composer.k(colors)).r, 0, 0.0F, null, $composer, 0, 116);

                    // The entries reach StatRow in this order: defective (不良数量), pending review
                    // (待审核), still reportable (还可报工). Each value is formatted by
                    // TextFormat.quantity.
                    kotlin.Pair[] pairArray = new kotlin.Pair[3];
                    pairArray[0] = new kotlin.Pair("不良数量", app.util.TextFormat.quantity(order.defectiveQty));
                    pairArray[1] = new kotlin.Pair("待审核", app.util.TextFormat.quantity(order.pendingQty));
                    pairArray[2] = new kotlin.Pair("还可报工", app.util.TextFormat.quantity(order.reportableQty));
                    SalesUiKt.StatRow(CollectionsKt.listOf(pairArray), $composer, 0);
                }
                return unit;
            }
            default: {
                s.x_2 $this$Panel = (s.x_2) o;
                M.p_2 $composer = (M.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if ((($dirty & 0x11) ^ 0x10) == 0 && $composer.B()) {
                    $composer.O();
                } else {
                    M.T0_2 typography = J.r3.a;
                    // The heading reads 任务安排 (task arrangement).
                    J.k3.b("任务安排", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) $composer.k(typography)).h, $composer, 6, 0, 65534);
                    List assignees = order.assignedUsers;
                    // Unlike kind 1, ValueExtractor(11) is rebuilt only when K() returns the empty
                    // marker; order is not checked, since the extractor holds no reference to it.
                    $composer.T(-763929232);
                    Object remembered = $composer.K();
                    if (remembered == empty) {
                        remembered = new ValueExtractor(11);
                        $composer.d0(remembered);
                    }
                    p2.c_2 toLabel = (p2.c_2) remembered;
                    $composer.p(false);
                    // Names are joined with 、 and have no prefix or suffix. A limit of -1 means no
                    // truncation, so the ... marker is never added. An empty list gives an empty
                    // string, which the isBlank check turns into 未分配 (unassigned).
                    String names = CollectionsKt.joinToString(assignees, "、", "", "", -1, "...", toLabel);
                    SalesUiKt.InfoRow("已分配人员", StringsKt.isBlank(names) ? "未分配" : names, false, $composer, 6, 4);
                    J.k3.b("作业说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) $composer.k(typography)).m, $composer, 6, 0, 65534);
                    // This uses the same fallback as the spec in kind 0: null or blank
                    // instructions show 暂无作业说明 (no work instructions yet).
                    String instructions = order.instruction;
                    if (instructions != null) {
                        if (!StringsKt.isBlank(instructions)) {
                            text = instructions;
                        }
                        if (text == null) {
                            text = "暂无作业说明";
                        }
                    } else {
                        text = "暂无作业说明";
                    }
                    G0.K_2 bodyStyle = ((J.q3) $composer.k(typography)).k;
                    J.k3.b(text, null, ((J.W_2) $composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, $composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
