/*
 * Draws one of fourteen Compose layouts, picked by switchIndex, from receivable, sales, workshop,
 * quality-report and monitoring data. The constructor only stores an index and two untyped values,
 * and j casts payload and extra to the types its chosen branch expects. Whoever builds the object
 * must pair the index with matching values, or the cast throws ClassCastException. Most branches
 * run the same sequence: a skip test on the changed bits, then nested layouts that each start with
 * composer.X() and end with a matching composer.p(true), filled with texts and label rows in
 * between. Cases 7, 9, 11 and 12 hand off to private methods, and every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.ItemRef;
import app.data.MonitorMetricResult;
import app.data.ReceivableAging;
import app.data.ReceivableCustomer;
import app.data.ReceivablePendingStatement;
import app.data.ReceivableUnreconciled;
import app.data.SalesOverview;
import app.data.SalesSummary;
import app.data.SalesTotals;
import app.data.WorkReport;
import app.data.WorkTask;
import app.data.WorkshopTask;
import app.data.WorkshopWorker;
import app.screens.AppScreens;
import app.sync.ProductionViewModel;
import app.sync.FactoryState;
import app.sync.SalesState;
import app.sync.WorkState;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import app.sync.WorkshopState;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import app.util.TextFormat;
import icons.IconCache;

/**
 * Holds only three final fields, all set in the constructor, so one instance always draws the same
 * branch from the same values; j reads them on each call and never changes them.
 */
public final class SectionRenderer2 implements p2.e_2 {
    /**
     * Values 0 to 12 each select their own case in j; any other value, negative ones included,
     * falls to the default workshop task card.
     */
    public final int switchIndex;
    /**
     * Cast differently per branch, for example a BossState in case 0, a message String in case 1,
     * a ReceivableCustomer in case 7 and a WorkshopTask in the default branch; every branch except
     * case 1 dereferences or casts it without a null check.
     */
    public final Object payload;
    /**
     * Also cast per branch; the default branch, cases 1 and 12, and the month label in case 7
     * accept null and either fall back or skip content, while most other branches dereference it
     * directly.
     */
    public final Object extra;

    /**
     * Parameters arrive as payload, switchIndex, extra, which is not the field order; nothing is
     * validated here, so a wrong pairing only shows up when j casts the values.
     */
    public SectionRenderer2(Object payload, int switchIndex, Object extra) {
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Draws a receivable customer card: a name heading, the balance row, then optional
     * salesperson, over-90-day aging, pending statement and unreconciled parts. payload must be a
     * ReceivableCustomer and extra an optional String month label. Each optional part sits between
     * its own composer.T call and a composer.p(false) placed after the if, so the pairing is the
     * same whether or not that part shows.
     */
    private final Object customerSection(Object composerObj, Object changed) {
        M.p_2 composer = (M.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.O() runs and none of the card is built; any other bit pattern always rebuilds
        // it. Example: changed 2 with B() true skips, changed 0 or 6 rebuilds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 top = s.m_2.a;
            s.w_2 columnPolicy = s.v_2.a(new s.j_2(10), Y.b_2.m, composer, 6);
            // keyHash, locals and materialized are captured before composer.X() and applied only
            // after composer.O has chosen between composer.l(constructor) and composer.g0(); the
            // M.d_2.T calls then write them in the order policy, locals, key hash, modifier.
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.X();
            // The same composer.O flag also forces the key-hash write below, so both steps depend
            // on one test.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, locals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or the value read back through
            // composer.K() differs from keyHash; an equal value skips the helper call entirely.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // payload is cast without a check, so any other type fails here with
            // ClassCastException before the name heading is drawn.
            ReceivableCustomer customer = (ReceivableCustomer) this.payload;
            String customerName = customer.partnerName;
            // Only a null partnerName is replaced by the fixed placeholder label; an empty string
            // is shown as it is.
            String displayName = customerName == null ? "\u5ba2\u6237\u5df2\u9690\u85cf" : customerName;
            M.T0_2 typographyLocal = J.r3.a;
            J.k3.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            // The balance row is the only row drawn unconditionally after the heading; all later
            // rows depend on nullable or counted fields.
            SalesUiKt.LabelValueRow("\u5f53\u524d\u6b20\u6b3e", TextFormat.formatAmount(customer.balanceAmount), true, composer,
                    390, 0);
            composer.T(771124481);
            String salesperson = customer.salespersonName;
            if (salesperson != null) {
                SalesUiKt.LabelValueRow("\u4e1a\u52a1\u5458", salesperson, false, composer, 6, 4);
            }
            composer.p(false);
            composer.T(771126211);
            // Only the d90Plus bucket of the aging object is read and shown; a null agingAmount
            // leaves out the row but keeps the bracket balanced.
            ReceivableAging aging = customer.agingAmount;
            if (aging != null) {
                SalesUiKt.LabelValueRow("90\u5929\u4ee5\u4e0a", TextFormat.formatAmount(aging.d90Plus), true, composer,
                        390, 0);
            }
            composer.p(false);
            composer.T(771129373);
            ReceivablePendingStatement pendingStatement = customer.pendingStatement;
            if (pendingStatement != null) {
                // The caption joins a fixed prefix, statementNo, a separator, the day count and a
                // fixed suffix. For statementNo "S1" and days 45 the digits 45 follow the
                // separator, and because 45 is above 30 the warning-colour branch below is taken.
                StringBuilder builder = new StringBuilder("\u5f85\u6536\u6b3e ").append(pendingStatement.statementNo)
                        .append(" \u00b7 ");
                int days = pendingStatement.days;
                String statementText = StringUtils.appendIntAndString(builder, days, " \u5929");
                G0.K_2 captionStyle = ((J.q3) composer.k(typographyLocal)).n;
                long textColor;
                // Statements older than 30 days get the warning color.
                if (days > 30) {
                    composer.T(-1292428630);
                    textColor = ((J.W_2) composer.k(J.Y_2.a)).w;
                } else {
                    // Days of exactly 30, zero or negative take this branch and use colour a, the
                    // same colour case 5 uses for its detail link.
                    composer.T(-1292427444);
                    textColor = ((J.W_2) composer.k(J.Y_2.a)).a;
                }
                composer.p(false);
                J.k3.b(statementText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
                // The due-amount row is nested inside the statement block, so it needs both a
                // pending statement and a non-null dueAmount; its bracket closes before the outer
                // one.
                composer.T(771135881);
                String receivableAmount = pendingStatement.dueAmount;
                if (receivableAmount != null) {
                    SalesUiKt.LabelValueRow("\u5f85\u6536\u6b3e\u5e94\u6536", TextFormat.formatAmount(receivableAmount), true,
                            composer, 390, 0);
                }
                composer.p(false);
            }
            // Closes the bracket opened for the pending statement; it runs after the if, so it
            // runs whether or not a statement exists.
            composer.p(false);
            composer.T(771138557);
            // unreconciled is read without a null check, so customer.lastMonthUnreconciled must always be
            // non-null.
            ReceivableUnreconciled unreconciled = customer.lastMonthUnreconciled;
            // A count of zero or below hides both the caption and the total row, even when
            // totalAmount is set.
            int count = unreconciled.count;
            if (count > 0) {
                String monthLabel = (String) this.extra;
                // With extra null and count 3 the caption is the fixed fallback month word, a
                // fixed phrase, 3 and a fixed suffix; a non-null extra replaces only the leading
                // month word.
                J.k3.b((monthLabel == null ? "\u4e0a\u6708" : monthLabel) + "\u672a\u5bf9\u8d26 " + count + " \u7b14", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J.q3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                String totalAmount = unreconciled.totalAmount;
                if (totalAmount != null) {
                    SalesUiKt.LabelValueRow("\u672a\u5bf9\u8d26\u5408\u8ba1", TextFormat.formatAmount(totalAmount), true,
                            composer, 390, 0);
                }
            }
            composer.p(false);
            // Closes the column begun with composer.X() above; the composer.p(false) just before
            // it ends the unreconciled bracket.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one quality report line: a row holding the formatted creation time and a status badge,
     * then one label row of qualified and defective quantities. payload must be a WorkReport and
     * extra a WorkTask whose unit labels both quantities.
     */
    private final Object qualityResultSection(Object composerObj, Object changed) {
        M.p_2 composer = (M.p_2) composerObj;
        // Same skip test as customerSection: low bits equal to 2 with composer.B() true leave only
        // composer.O() to run.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12);
            s.e_2 top = s.m_2.a;
            s.w_2 columnPolicy = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // The four setter references are read into locals once and applied both to the column
            // here and to the nested row below, together with the single constructor value.
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            s.n0_2 rowPolicy = s.m0_2.b(s.m_2.f, Y.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            // The row is started inside the column before the column ends; the composer.p(true)
            // after StatusBadge closes only this row, so the quantity row lands in the column.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, rowPolicy, setPolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                cn.jpush.android.ab.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            // A non-WorkReport payload fails at this cast after both layouts have already been
            // started.
            WorkReport report = (WorkReport) this.payload;
            J.k3.b(TextFormat.formatDateTime(report.createdAt), null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).n, composer, 1572864, 0, 65470);
            AppScreens.StatusBadge(report.status, composer, 0);
            composer.p(true);
            String qualifiedText = TextFormat.formatQuantity(report.qualifiedQty);
            // The unit comes from the WorkTask in extra, not from the report, so both quantities
            // carry the task's unit; a null extra throws when task.unit is read.
            WorkTask task = (WorkTask) this.extra;
            // If qualifiedQty formats as 5 and defectiveQty as 1 with unit "kg", the value reads 5
            // kg / 1 kg; the unit is repeated after each quantity.
            SalesUiKt.LabelValueRow("\u5408\u683c / \u4e0d\u826f", qualifiedText + " " + task.unit + " / "
                    + TextFormat.formatQuantity(report.defectiveQty) + " " + task.unit, true, composer, 390, 0);
            // Closes the outer column; the earlier composer.p(true) already closed the
            // time-and-badge row.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a worker row: a column with displayName and username beside a J.M_2.a call whose
     * boolean is whether the worker id is in the chosen set. payload must be a WorkshopState and
     * extra a WorkshopWorker.
     */
    private final Object contactSection(Object composerObj, Object changed) {
        M.p_2 composer = (M.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
            Y.h_2 centerVertically = Y.b_2.k;
            s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, rowPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            // Only the outer row receives paddedModifier; the inner column gets weightedModifier,
            // built with 1.0F and true, so the padding is applied once around the whole row.
            Y.q_2 weightedModifier = s.p0_2.a.b(modifierCompanion, 1.0F, true);
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, columnPolicy, setPolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                cn.jpush.android.ab.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnMaterialized, setModifier);
            // extra supplies all displayed text, while payload is used only for the chosen-set
            // lookup at the end.
            WorkshopWorker worker = (WorkshopWorker) this.extra;
            String name = worker.displayName;
            M.T0_2 typographyLocal = J.r3.a;
            J.k3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            G0.K_2 detailStyle = ((J.q3) composer.k(typographyLocal)).l;
            J.k3.b(worker.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                    composer, 0, 0, 65534);
            // Closes the text column; the J.M_2.a call after it is placed in the row, and the
            // final composer.p(true) closes that row.
            composer.p(true);
            // The boolean is recomputed on every run from WorkshopState.chosen and worker.id, so a
            // change to the set shows once this runs again; the other reference arguments are all
            // null.
            J.M_2.a(((WorkshopState) this.payload).chosen.contains(worker.id), null, null, false, null, null, composer, 48,
                    60);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a full quality report card: an optional leading control, a title with status badge, a
     * reporter line, the quantity row, optional defect reasons and remark, then the creation time
     * last. payload must be a WorkReport and extra is a nullable Boolean.
     */
    private final Object qualityDetailSection(Object composerObj, Object changed) {
        M.p_2 composer = (M.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
            s.e_2 top = s.m_2.a;
            s.w_2 columnPolicy = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            Y.h_2 centerVertically = Y.b_2.k;
            s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, rowPolicy, setPolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                cn.jpush.android.ab.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            s.p0_2 rowScope = s.p0_2.a;
            composer.T(-1222796730);
            // A null extra leaves out the J.M_2.a call entirely; true or false is passed through
            // as it is, inside the row before the title.
            Boolean checked = (Boolean) this.extra;
            if (checked != null) {
                J.M_2.a(checked, null, null, false, null, null, composer, 48, 60);
            }
            composer.p(false);
            WorkReport report = (WorkReport) this.payload;
            String processName = report.processName;
            String productName = report.productName;
            // processName "Cut" with productName "Bolt" gives Cut, the separator, Bolt; a null
            // productName becomes an empty string, so the title then ends with the separator.
            String title = StringUtils.concat(processName, " \u00b7 ", productName == null ? "" : productName);
            Y.q_2 weightedModifier = rowScope.b(modifierCompanion, 1.0F, true);
            M.T0_2 typographyLocal = J.r3.a;
            J.k3.b(title, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65532);
            AppScreens.StatusBadge(report.status, composer, 0);
            composer.p(true);
            String reporterName = report.reportedByName;
            String reporterText = reporterName == null ? "" : reporterName;
            String teamName = report.processName;
            // Each null part becomes an empty string, so without a reporter name the line starts
            // with the separator.
            J.k3.b(StringUtils.concat(reporterText, " \u00b7 ", teamName == null ? "" : teamName), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).l, composer, 0, 0,
                    65534);
            String qualifiedText = TextFormat.formatQuantity(report.qualifiedQty);
            String unit = report.unit;
            // One read of report.unit feeds both halves, so a null unit removes the unit from both
            // sides while the surrounding spaces stay; with quantities formatted as 5 and 1 and
            // unit "pcs" the row reads 5 pcs / 1 pcs.
            String qualifiedUnit = unit == null ? "" : unit;
            String defectiveText = TextFormat.formatQuantity(report.defectiveQty);
            String defectiveUnit = unit == null ? "" : unit;
            SalesUiKt.LabelValueRow("\u5408\u683c / \u4e0d\u826f",
                    cn.jpush.android.ab.e_2.j(new StringBuilder().append(qualifiedText).append(" ").append(qualifiedUnit)
                    .append(" / ").append(defectiveText), " ", defectiveUnit), true, composer, 390, 0);
            composer.T(-2012842550);
            // An empty defect list skips the row; otherwise all names are joined with the fixed
            // separator, and the limit of -1 means the "..." truncation text is never added.
            if (!report.defectItemNames.isEmpty()) {
                SalesUiKt.LabelValueRow("\u4e0d\u826f\u539f\u56e0", CollectionsKt.joinToString(report.defectItemNames, "\u3001", "", "", -1, "...",
                        null), false, composer, 6, 4);
            }
            composer.p(false);
            composer.T(-2012838559);
            String remark = report.remark;
            // Only a null remark omits the row; an empty remark still draws it with no value text.
            if (remark != null) {
                SalesUiKt.LabelValueRow("\u5907\u6ce8", remark, false, composer, 6, 4);
            }
            composer.p(false);
            // The same creation time as in qualityResultSection, but placed at the bottom of the
            // card with style o instead of n.
            J.k3.b(TextFormat.formatDateTime(report.createdAt), null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).o, composer, 1572864, 0, 65470);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the fields once into locals and switches on switchIndex; rowScope, emptyMarker,
     * modifierCompanion and unit are shared by the inline cases. emptyMarker is what stored slots
     * are compared with to decide whether a remembered callback must be created.
     */
    @Override
    public final Object j(Object composerObj, Object changed) {
        s.p0_2 rowScope = s.p0_2.a;
        M.W_2 emptyMarker = M.l_2.a;
        Y.n_2 modifierCompanion = Y.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        // Cases 7, 9, 11 and 12 pass the same composerObj and changed to private methods and
        // return their result; the other cases are written inline.
        switch (switchIndex) {
            case 0:
                {
                    // Case 0, a sales summary card: payload must be a BossState whose period label
                    // starts the title, and extra a BossOverview whose sales block supplies
                    // amount, order count and quantity.
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 20);
                        s.e_2 top = s.m_2.a;
                        s.w_2 columnPolicy = s.v_2.a(new s.j_2(16), Y.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        // The period label is followed directly by a fixed suffix, with no space
                        // between them.
                        String title = ((app.sync.BossState) payload).period.label
                                .concat("\u9500\u552e\u989d \u00b7 \u5df2\u751f\u6548\u8ba2\u5355");
                        M.T0_2 typographyLocal = J.r3.a;
                        J.k3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                        app.data.BossSales summary = ((app.data.BossOverview) extra).sales;
                        String amount = summary.amount;
                        String quantityText = "\u2014";
                        BigDecimal parsedAmount;
                        BigDecimal scaledAmount;
                        String plainAmount;
                        String amountText;
                        // The amount is parsed, rounded to two places with HALF_UP and given a
                        // fixed prefix symbol: "1234.5" gives 1234.50 and "2.345" gives 2.35,
                        // while a null or unparseable amount such as "abc" shows the placeholder
                        // instead.
                        if (amount == null || (parsedAmount = StringsKt.toBigDecimalOrNull(amount)) == null
                                || (scaledAmount = parsedAmount.setScale(2, RoundingMode.HALF_UP)) == null
                                || (plainAmount = scaledAmount.toPlainString()) == null
                                || (amountText = "\u00a5".concat(plainAmount)) == null) {
                            amountText = "\u2014";
                        }
                        G0.K_2 amountStyle = ((J.q3) composer.k(typographyLocal)).d;
                        J.k3.b(amountText, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, amountStyle, composer, 1572864, 0, 65470);
                        J.r2_2.d(null, 0.0F, f0.t_2.b(0.24F, f0.t_2.c), composer, 384, 3);
                        app.data.BossSales totals = summary;
                        // orderCount is an int and always prints as digits, zero included, while
                        // quantity falls back to the placeholder when it is null or unparseable.
                        int orderCount = totals.orderCount;
                        String quantity = totals.quantity;
                        // Zero is rebuilt as an unscaled zero, so "0.00" shows 0; other values
                        // drop trailing zeros, so "12.500" shows 12.5, and toPlainString keeps
                        // "1000" from appearing as 1E+3 after stripping.
                        if (quantity != null) {
                            BigDecimal parsedQuantity = StringsKt.toBigDecimalOrNull(quantity);
                            if (parsedQuantity != null) {
                                BigDecimal strippedQuantity;
                                if (parsedQuantity.signum() == 0) {
                                    strippedQuantity = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    strippedQuantity = parsedQuantity.stripTrailingZeros();
                                }
                                if (strippedQuantity != null) {
                                    String plainQuantity = strippedQuantity.toPlainString();
                                    if (plainQuantity != null) {
                                        quantityText = plainQuantity;
                                    }
                                }
                            }
                        }
                        // With 4 orders and quantity "12.500" the line reads fixed text, 4, fixed
                        // text, then 12.5.
                        J.k3.b("\u8ba2\u5355 " + orderCount + " \u5355 \u00b7 \u6570\u91cf " + quantityText, null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1, a message row: a leading icon, the payload String as the text, and a
                    // J.r2_2.h element built from extra only when extra is not null.
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12);
                        Y.h_2 centerVertically = Y.b_2.k;
                        s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        // The icon vector is built once and cached.
                        l0.f errorIcon = IconCache.errorOutline;
                        if (errorIcon == null) {
                            l0.e_2 builder = new l0.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = l0.G.a;
                            f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                            M.R0_2 path = new M.R0_2(2);
                            path.l(11.0F, 15.0F);
                            path.i(2.0F);
                            path.q(2.0F);
                            path.i(-2.0F);
                            path.q(-2.0F);
                            path.e();
                            path.l(11.0F, 7.0F);
                            path.i(2.0F);
                            path.q(6.0F);
                            path.i(-2.0F);
                            path.j(11.0F, 7.0F);
                            path.e();
                            path.l(11.99F, 2.0F);
                            path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 9.99F, 10.0F);
                            path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.m(17.52F, 2.0F, 11.99F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.58F, 8.0F, 8.0F);
                            path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            l0.e_2.a(builder, path.a, 0, fill);
                            errorIcon = builder.b();
                            IconCache.errorOutline = errorIcon;
                        }
                        Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                        M.T0_2 colorsLocal = J.Y_2.a;
                        // The icon uses colour w, the same colour customerSection gives statements
                        // older than 30 days.
                        J.z1_2.a(errorIcon, null, iconModifier, ((J.W_2) composer.k(colorsLocal)).w, composer, 432, 0);
                        s.f.b(composer, androidx.compose.foundation.layout.c_2.s(10));
                        Y.q_2 weightedModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        long textColor = ((J.W_2) composer.k(colorsLocal)).z;
                        G0.K_2 messageStyle = ((J.q3) composer.k(J.r3.a)).k;
                        // Only the message text receives the weighted modifier; payload must be a
                        // String or the cast fails.
                        J.k3.b((String) payload, weightedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
                        // The bracket around the optional element is closed by composer.p(false)
                        // after the if, so it stays balanced when extra is null.
                        composer.T(1520612920);
                        p2.a_2 onAction = (p2.a_2) extra;
                        if (onAction != null) {
                            J.r2_2.h(onAction, null, false, null, null, null, null, null, null, ThemeConstants.defaultTheme,
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: payload is a state holder whose value is a FactoryState; while its
                    // screen reports isSubPage nothing is drawn and no layout is started.
                    // Otherwise one J.T1_2.a call receives a content lambda holding the
                    // ProductionViewModel from extra and the same state holder.
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        M.c0_2 bannerState = (M.c0_2) payload;
                        if (!((FactoryState) bannerState.getValue()).screen.isSubPage()) {
                            J.T1_2.a(null, ((J.W_2) composer.k(J.Y_2.a)).p, 0L, 0.0F, null,
                                    U.f.b(-1094059596, new NavigationContent((ProductionViewModel) extra, bannerState, 0), composer),
                                    composer, 196608, 29);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3, a column with a top bar and, for the two legal pages only, a row of
                    // page tabs; payload is the back action and extra a state holder whose value
                    // is the selected ReconcileActions.
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 fullModifier = s.f.k(modifierCompanion);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, fullModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, locals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, materialized, setModifier);
                        Y.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.i(
                                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 64, 0.0F, 2),
                                8, 0.0F, 2);
                        Y.h_2 centerVertically = Y.b_2.k;
                        s.n0_2 barPolicy = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
                        int barKeyHash = composer.P;
                        M.n0_2 barLocals = composer.m();
                        Y.q_2 barMaterialized = Y.a_2.d(composer, barModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, barPolicy, setPolicy);
                        M.d_2.T(composer, barLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), barKeyHash)) {
                            cn.jpush.android.ab.e_2.p(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, barMaterialized, setModifier);
                        U.a_2 backContent = IconSet.slot1;
                        J.r2_2.e((p2.a_2) payload, null, false, null, null, backContent, composer, 196608, 30);
                        // legalSet holds exactly PRIVACY and AGREEMENT; when the selected page is
                        // either, the bar shows one fixed shared title, and any other page shows
                        // its own label.
                        ReconcileActions[] legalPages = new ReconcileActions[2];
                        ReconcileActions privacy = ReconcileActions.PRIVACY;
                        legalPages[0] = privacy;
                        ReconcileActions agreement = ReconcileActions.AGREEMENT;
                        legalPages[1] = agreement;
                        Set legalSet = SetsKt.setOf(legalPages);
                        M.c0_2 selectedState = (M.c0_2) extra;
                        J.k3.b(legalSet.contains((ReconcileActions) selectedState.getValue())
                                ? "\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56"
                                : ((ReconcileActions) selectedState.getValue()).label, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0,
                                65534);
                        composer.p(true);
                        composer.T(-379424973);
                        // The same two-page membership test is built again here and gates the
                        // whole tab row; any other selected page goes straight to the closing
                        // composer.p(false).
                        if (SetsKt.setOf(new ReconcileActions[]{privacy, agreement})
                                .contains((ReconcileActions) selectedState.getValue())) {
                            Y.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 20, 0.0F, 2);
                            s.n0_2 tabsPolicy = s.m0_2.b(new s.j_2(10), Y.b_2.j, composer, 6);
                            int tabsKeyHash = composer.P;
                            M.n0_2 tabsLocals = composer.m();
                            Y.q_2 tabsMaterialized = Y.a_2.d(composer, tabsModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, tabsPolicy, setPolicy);
                            M.d_2.T(composer, tabsLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), tabsKeyHash)) {
                                cn.jpush.android.ab.e_2.p(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                            }
                            M.d_2.T(composer, tabsMaterialized, setModifier);
                            composer.T(-346654978);
                            // The pages are always listed PRIVACY first, then AGREEMENT, so the
                            // tab order does not depend on which one is selected.
                            for (ReconcileActions page : (List<ReconcileActions>) CollectionsKt.listOf(
                                    new ReconcileActions[]{privacy, agreement})) {
                                // Enum constants are compared by identity, so inside this block
                                // exactly one of the two tabs is marked selected.
                                boolean selected = (ReconcileActions) selectedState.getValue() == page;
                                composer.T(1950704147);
                                // The | operator makes both composer.f calls run each time; the
                                // callback is rebuilt when either returns true or when
                                // composer.K() yields emptyMarker, and otherwise the stored one is
                                // reused.
                                boolean invalid = composer.f(selectedState) | composer.f(page);
                                Object remembered = composer.K();
                                if (invalid || remembered == emptyMarker) {
                                    // Each tab gets its own StateSetter bound to its page and to
                                    // the shared state holder, so the two tabs never share a
                                    // callback.
                                    remembered = new StateSetter(page, selectedState, 1);
                                    composer.d0(remembered);
                                }
                                p2.a_2 onSelect = (p2.a_2) remembered;
                                composer.p(false);
                                // The tab content is a PurchaseCardRenderer with index 6 and the
                                // page, created fresh on every run rather than remembered.
                                J.V_2.a(selected, onSelect, U.f.b(-685076161, new PurchaseCardRenderer(6, page), composer),
                                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the bracket opened before the membership test; the final
                        // composer.p(true) closes the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4, a single delete element: payload is the WorkbenchViewModel and extra
                    // a state holder whose value is a MonitorState.
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-527380659);
                        WorkbenchViewModel viewModel = (WorkbenchViewModel) payload;
                        // The delete reference is rebuilt only when composer.h(viewModel) returns
                        // true or the slot still holds emptyMarker, so the stored callback follows
                        // the current view model.
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changedViewModel || remembered == emptyMarker) {
                            remembered = new OrderActionLambda2(0, viewModel, WorkbenchViewModel.class, "delete",
                                    "delete()V", 0, 1);
                            composer.d0(remembered);
                        }
                        q2.g_2 deleteAction = (q2.g_2) remembered;
                        composer.p(false);
                        // The enabled argument is the negation of MonitorState.working, read on
                        // every run: while working is true, false is passed.
                        J.r2_2.h((p2.a_2) deleteAction, null, !((MonitorState) ((M.c0_2) extra).getValue()).working,
                                null, null, null, null, null, null, ComposableSingletons4.deleteLabel, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5, a metric card: payload is a MonitorMetricResult and extra the
                    // WorkbenchViewModel that decides whether the detail link text appears.
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                        s.e_2 top = s.m_2.a;
                        s.w_2 columnPolicy = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        MonitorMetricResult metric = (MonitorMetricResult) payload;
                        M.T0_2 typographyLocal = J.r3.a;
                        G0.K_2 titleStyle = ((J.q3) composer.k(typographyLocal)).h;
                        J.k3.b(metric.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        boolean restricted = metric.restricted;
                        // A restricted metric shows a fixed text instead of metric.value and takes
                        // colour s, the colour the default branch uses for assignee text;
                        // otherwise the value uses colour a, and both keep AppTheme.fontFamily.
                        String valueText = restricted ? "\u65e0\u6743\u67e5\u770b" : metric.value;
                        L0.n_2 fontFamily = AppTheme.fontFamily;
                        G0.K_2 valueStyle = ((J.q3) composer.k(typographyLocal)).e;
                        long valueColor;
                        if (restricted) {
                            composer.T(142970911);
                            valueColor = ((J.W_2) composer.k(J.Y_2.a)).s;
                        } else {
                            composer.T(142972438);
                            valueColor = ((J.W_2) composer.k(J.Y_2.a)).a;
                        }
                        composer.p(false);
                        J.k3.b(valueText, null, valueColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, valueStyle, composer, 1572864, 0, 65466);
                        composer.T(142972828);
                        // metric.current adds a fixed caption under the value; its bracket closes
                        // right after the if.
                        if (metric.current) {
                            J.k3.b("\u5f53\u524d\u72b6\u6001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).o, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        composer.T(142975405);
                        // canViewDetail is asked on every run for this metric; false leaves out
                        // the link text, and its bracket still closes.
                        if (((WorkbenchViewModel) extra).canViewDetail(metric)) {
                            G0.K_2 linkStyle = ((J.q3) composer.k(typographyLocal)).m;
                            J.k3.b("\u67e5\u770b\u660e\u7ec6 \u203a", null, ((J.W_2) composer.k(J.Y_2.a)).a, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: one J.r2_2.h element, enabled only while the Boolean in payload's
                    // state holder is false.
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        boolean enabled = !(Boolean) ((M.c0_2) payload).getValue();
                        composer.T(974844431);
                        Object remembered = composer.K();
                        // The callback is stored once, on the first run, with no key to compare
                        // against, and later runs reuse that StateSetter2 built from extra and 19.
                        if (remembered == emptyMarker) {
                            remembered = new StateSetter2((M.c0_2) extra, 19);
                            composer.d0(remembered);
                        }
                        p2.a_2 onClick = (p2.a_2) remembered;
                        composer.p(false);
                        J.r2_2.h(onClick, null, enabled, null, null, null, null, null, null, ButtonContents.warningColor,
                                composer, 805306374, 506);
                    }
                    return unit;
                }
            case 7:
                return customerSection(composerObj, changed);
            case 8:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ItemRef item = (ItemRef) payload;
                        J.k3.b(item.label + " " + ((SalesOverview) extra).todoCounts.countFor(item), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                return qualityResultSection(composerObj, changed);
            case 10:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(1798844772);
                        // Case 10: payload is an action and extra a WorkState; a DeferredAction
                        // wrapping both, with 11, becomes the first argument of J.r2_2.e alongside
                        // ReceivableScreenRenderer.confirmContent.
                        p2.f action = (p2.f) payload;
                        boolean changedAction = composer.f(action);
                        WorkState workState = (WorkState) extra;
                        // The | operator makes composer.f(action) and composer.h(workState) both
                        // run every time; the DeferredAction is rebuilt if either returns true or
                        // the slot holds emptyMarker.
                        boolean invalid = changedAction | composer.h(workState);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new DeferredAction(action, 11, workState);
                            composer.d0(remembered);
                        }
                        p2.a_2 onClick = (p2.a_2) remembered;
                        composer.p(false);
                        J.r2_2.e(onClick, null, false, null, null, ReceivableScreenRenderer.confirmContent, composer,
                                196608, 30);
                    }
                    return unit;
                }
            case 11:
                return contactSection(composerObj, changed);
            case 12:
                return qualityDetailSection(composerObj, changed);
            default:
                {
                    // Default branch, a workshop task card for any index outside 0 to 12: payload
                    // is a WorkshopTask and extra a nullable Boolean selection flag.
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                        s.e_2 top = s.m_2.a;
                        s.w_2 columnPolicy = s.v_2.a(new s.j_2(10), Y.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, locals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, materialized, setModifier);
                        Y.h_2 centerVertically = Y.b_2.k;
                        s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, rowPolicy, setPolicy);
                        M.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            cn.jpush.android.ab.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, rowMaterialized, setModifier);
                        composer.T(-1681309586);
                        // A null flag draws no icon at all; true uses
                        // WorkshopComposables.getCheckCircleIcon() and false the cached unchecked
                        // circle stored in AppScreens.radioButtonUnchecked.
                        Boolean selection = (Boolean) extra;
                        if (selection != null) {
                            l0.f selectionIcon;
                            if (selection) {
                                selectionIcon = WorkshopComposables.getCheckCircleIcon();
                            } else {
                                // The icon vector is built once and cached.
                                selectionIcon = AppScreens.radioButtonUnchecked;
                                if (selectionIcon == null) {
                                    l0.e_2 builder = new l0.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int fillType = l0.G.a;
                                    f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                                    M.R0_2 path = new M.R0_2(2);
                                    path.l(12.0F, 2.0F);
                                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.e();
                                    path.l(12.0F, 20.0F);
                                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.n(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.n(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.e();
                                    l0.e_2.a(builder, path.a, 0, fill);
                                    selectionIcon = builder.b();
                                    AppScreens.radioButtonUnchecked = selectionIcon;
                                }
                            }
                            // The content description also follows the flag, choosing one of two
                            // fixed labels.
                            J.z1_2.a(selectionIcon, selection.booleanValue() ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9",
                                    null, ((J.W_2) composer.k(J.Y_2.a)).a, composer, 0, 4);
                        }
                        composer.p(false);
                        // subtitleParts is filled only after the title row closes; listOfNotNull
                        // drops null entries, so product "Bolt" with no process gives Bolt alone,
                        // and both null give an empty line.
                        String[] subtitleParts = new String[2];
                        WorkshopTask task = (WorkshopTask) payload;
                        String title = task.workOrderNo;
                        Y.q_2 weightedModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        M.T0_2 typographyLocal = J.r3.a;
                        J.k3.b(title, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65532);
                        SalesUiKt.StatusLabel(task.status, composer, 0);
                        composer.p(true);
                        subtitleParts[0] = task.productName;
                        subtitleParts[1] = task.processName;
                        J.k3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(subtitleParts), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // taskNo and plannedEndAt are joined as they are with the separator, with
                        // no date formatting, in AppTheme.fontFamily.
                        J.k3.b(task.taskNo + " \u00b7 " + task.plannedEndAt, null, 0L, 0L, null, null, AppTheme.fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).o,
                                composer, 1572864, 0, 65470);
                        // Same trimming rule as the case 0 quantity: "8.50" shows 8.5, "0.000"
                        // shows 0, and a null or unparseable value shows the placeholder.
                        String reportableQty = task.reportableQty;
                        String reportableText;
                        if (reportableQty != null) {
                            BigDecimal parsedQty = StringsKt.toBigDecimalOrNull(reportableQty);
                            if (parsedQty != null) {
                                BigDecimal strippedQty;
                                if (parsedQty.signum() == 0) {
                                    strippedQty = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    strippedQty = parsedQty.stripTrailingZeros();
                                }
                                if (strippedQty != null) {
                                    reportableText = strippedQty.toPlainString();
                                    if (reportableText == null) {
                                        reportableText = "\u2014";
                                    }
                                } else {
                                    reportableText = "\u2014";
                                }
                            } else {
                                reportableText = "\u2014";
                            }
                        } else {
                            reportableText = "\u2014";
                        }
                        // The row value is reportableText, a space and task.unit, so "8.50" with
                        // unit "pcs" reads 8.5 pcs.
                        SalesUiKt.LabelValueRow("\u53ef\u62a5\u5de5",
                                cn.jpush.android.ab.e_2.m(reportableText, " ").append(task.unit).toString(), true, composer,
                                390, 0);
                        composer.T(-1764533627);
                        String assigneeText;
                        // An empty assignedUsers list shows one fixed text; otherwise each user is
                        // turned into a label by the stored ValueExtractor and the labels are
                        // joined with the fixed separator, never truncated since the limit is -1.
                        if (task.assignedUsers.isEmpty()) {
                            assigneeText = "\u672a\u5206\u914d \u00b7 \u6240\u6709\u53ef\u62a5\u4eba\u5458";
                        } else {
                            composer.T(-1764530806);
                            Object remembered = composer.K();
                            // ValueExtractor(22) is created on the first run through this else
                            // branch and reused afterwards, since the stored slot is compared only
                            // with emptyMarker.
                            if (remembered == emptyMarker) {
                                remembered = new ValueExtractor(22);
                                composer.d0(remembered);
                            }
                            p2.c_2 assigneeLabel = (p2.c_2) remembered;
                            composer.p(false);
                            assigneeText = CollectionsKt.joinToString(task.assignedUsers, "\u3001", "", "", -1, "...", assigneeLabel);
                        }
                        composer.p(false);
                        G0.K_2 assigneeStyle = ((J.q3) composer.k(typographyLocal)).l;
                        J.k3.b(assigneeText, null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, assigneeStyle, composer, 0, 0, 65530);
                        // Closes the outer column; the row with the icon, title and status label
                        // was already closed by the composer.p(true) after StatusLabel.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
