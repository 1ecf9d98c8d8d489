/*
 * Renders the settings of one monitor from a MonitorSummary. It draws a type row, then either a
 * condition row with a fixed hint or schedule and window rows. Next comes a row pairing a label
 * with a switch wired to WorkbenchViewModel.setActive, then optional pause-reason, next-run and
 * source-text rows. The switch shows on only for status ACTIVE, and it is given a flag that is
 * false while MonitorState is working or loading detail. Variant 0 draws these rows directly; any
 * other variant builds a fresh variant-0 instance from the same three fields and passes it,
 * through U.f.b, to SalesUiKt.Divider.
 */
package app.ui;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

import app.data.MonitorSummary;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import app.ui.sales.SalesUiKt;

public final class AlertSettingsPanel implements p2.f {
    public final int variant;
    public final MonitorSummary alert;
    public final WorkbenchViewModel presenter;
    public final MonitorState state;

    public AlertSettingsPanel(MonitorSummary alert, WorkbenchViewModel presenter, MonitorState state, int variant) {
        this.variant = variant;
        this.alert = alert;
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                s.x_2 SettingsPanel = (s.x_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Masking with 17 keeps bits 0 and 4, so only input with bit 4 set and bit 0 clear
                // gives 16. For example, changed 16 or 18 may skip when composer.B() is true,
                // while 17 or 0 always run the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    MonitorSummary summary = alert;
                    // The same Intrinsics.areEqual test against "ALERT" chooses both the type text and the
                    // rows below. Keep the two checks in step. A null condition label shows the
                    // dash placeholder.
                    SalesUiKt.LabelValueRow("类型", Intrinsics.areEqual(summary.kind, "ALERT") ? "条件提醒" : "周期报告", false, composer, 6, 4);
                    if (Intrinsics.areEqual(summary.kind, "ALERT")) {
                        composer.T(1144068860);
                        String condition = summary.conditionLabel;
                        if (condition == null) {
                            condition = "—";
                        }
                        SalesUiKt.LabelValueRow("条件", condition, false, composer, 6, 4);
                        J.k3.b("每小时整点（8:00–20:00）检查，每天最多提醒一次。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).l, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.T(1144213878);
                        SalesUiKt.LabelValueRow("频率", summary.scheduleLabel, false, composer, 6, 4);
                        SalesUiKt.LabelValueRow("统计区间", summary.windowLabel, false, composer, 6, 4);
                        composer.p(false);
                    }
                    // "Enabled" row: label plus a switch bound to setActive
                    Y.h_2 centerVertically = Y.b_2.k;
                    Y.n_2 modifier = Y.n_2.a;
                    s.n0_2 rowMeasure = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    M.n0_2 parent = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                    x0.i_2 Set = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(Set);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowMeasure, x0.j_2.f);
                    M.d_2.T(composer, parent, x0.j_2.e);
                    x0.h_2 SetCompositeKey = x0.j_2.g;
                    // Intrinsics.areEqual compares with equals, so a stored Integer of the same
                    // value as hash counts as a match. The call below runs when composer.O is true
                    // or when the value from composer.K() differs from hash, null included.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        cn.jpush.android.ab.e_2.p(hash, composer, hash, SetCompositeKey);
                    }
                    M.d_2.T(composer, rowModifier, x0.j_2.d);
                    J.k3.b("启用", s.p0_2.a.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // The switch shows on only when the Intrinsics.areEqual test against "ACTIVE" holds. Any
                    // other status, null included, shows off.
                    boolean active = Intrinsics.areEqual(summary.status, "ACTIVE");
                    composer.T(1319526131);
                    WorkbenchViewModel reference = presenter;
                    // The method reference is rebuilt only when composer.h(reference) is true or
                    // composer.K() returns the M.l_2.a marker. Otherwise the object already
                    // returned by composer.K() is reused as onToggle.
                    boolean invalidationMask = composer.h(reference);
                    Object rememberUpdatedValueInstruction = composer.K();
                    M.W_2 composerEmptyMarker = M.l_2.a;
                    if (invalidationMask || rememberUpdatedValueInstruction == composerEmptyMarker) {
                        DispatchFunction reportFunctionReference = new DispatchFunction(1, reference, WorkbenchViewModel.class, "setActive", "setActive(Z)V", 0, 18);
                        composer.d0(reportFunctionReference);
                        rememberUpdatedValueInstruction = reportFunctionReference;
                    }
                    q2.g_2 onToggle = (q2.g_2) rememberUpdatedValueInstruction;
                    composer.p(false);
                    MonitorState currentRememberedValueComposer = state;
                    // bool is true only when both flags are false. For example, working false with
                    // detailLoading true gives false, and so does working true with either
                    // detailLoading value.
                    boolean bool = !currentRememberedValueComposer.working && !currentRememberedValueComposer.detailLoading;
                    composer.T(1319528902);
                    Object reportCallback = composer.K();
                    // Unlike onToggle, this object is built only on the M.l_2.a marker with no key
                    // check, since FieldSelector(20) is given only a constant and no field of this
                    // panel.
                    if (reportCallback == composerEmptyMarker) {
                        FieldSelector fieldSelector = new FieldSelector(20);
                        composer.d0(fieldSelector);
                        reportCallback = fieldSelector;
                    }
                    p2.c_2 actionCallback = (p2.c_2) reportCallback;
                    composer.p(false);
                    Y.q_2 toggleSize = E0.m_2.a(modifier, false, actionCallback);
                    androidx.compose.material3.a_2.a(active, (p2.c_2) onToggle, toggleSize, null, bool, null, null, composer, 0, 104);
                    composer.p(true);
                    composer.T(-1071457247);
                    String pauseReason = summary.pauseReason;
                    if (pauseReason != null) {
                        long color = ((J.W_2) composer.k(J.Y_2.a)).w;
                        J.k3.b(pauseReason, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.T(-1071454945);
                    String nextRunAt = summary.nextRunAt;
                    // A null nextRunAt hides the row entirely. A non-null value that fails to
                    // parse still shows the row, with the dash placeholder.
                    if (nextRunAt != null) {
                        String formattedTimestamp = "—";
                        try {
                            // ZonedDateTime.parse needs ISO-8601 text with an offset or zone, and
                            // the instant is moved to Asia/Shanghai, which is UTC+8. So a value
                            // ending in T02:30:00Z shows 10:30 in the HH:mm part.
                            formattedTimestamp = ZonedDateTime.parse(nextRunAt).withZoneSameInstant(ZoneId.of("Asia/Shanghai"))
                                    .format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
                        } catch (Exception e) {
                            // unparsable timestamp: keep the placeholder
                        }
                        SalesUiKt.LabelValueRow("下次执行", formattedTimestamp, true, composer, 390, 0);
                    }
                    composer.p(false);
                    String str = summary.sourceText;
                    // Null and empty text are both turned into null here, so the single null check
                    // below hides the row in both cases. A string of only spaces has a length
                    // above 0 and is still shown.
                    if (str == null || str.length() <= 0) {
                        str = null;
                    }
                    if (str != null) {
                        SalesUiKt.LabelValueRow("原始描述", str, false, composer, 6, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                M.p_2 composer = (M.p_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A new variant-0 panel is built from the same alert, presenter and state each
                    // time this branch runs, so the rows are drawn inside the Divider call rather
                    // than in this branch.
                    SalesUiKt.Divider(null, U.f.b(-1558296906, new AlertSettingsPanel(alert, presenter, state, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
