/*
 * An immutable snapshot of a history screen split into five separately loaded sections: a paged
 * report list, output stats, a single report's detail with revoke flags, a monthly wage summary,
 * and a paged wage item list. Each section has its own loading flag and error string, so one
 * section can load or fail while the others keep their data. All updates go through copy, which
 * rebuilds the whole object and uses a bitmask to pick, field by field, between the old value and
 * the argument. equals, hashCode and toString cover all twenty-six fields in declaration order.
 */
package app.sync;

import app.data.OutputStats;
import app.data.Period;
import app.data.WageSummary;
import app.data.WorkReport;
import java.time.YearMonth;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerHistoryState {

    /**
     * May be null; the no-argument constructor leaves it null.
     */
    public final String status;

    /**
     * Never null: both the constructor and copy check it. It defaults to Period.month.
     */
    public final Period period;

    /**
     * Never null, by the same checks as period; it starts as d2.v_2.a.
     */
    public final List<WorkReport> reports;

    /**
     * Starts at 0. Together with reportTotal it describes how far the report list has been paged.
     */
    public final int reportPage;

    public final int reportTotal;

    /**
     * This loading flag and the error below belong to the report list only. The stats, detail,
     * summary and wage sections keep their own.
     */
    public final boolean reportsLoading;

    public final String reportsError;

    /**
     * Null until set. statsLoading and statsError track this section independently of the reports.
     */
    public final OutputStats stats;

    public final boolean statsLoading;

    public final String statsError;

    /**
     * report and reportId are separate fields; nothing in this class keeps them consistent with
     * each other.
     */
    public final WorkReport report;

    public final String reportId;

    public final boolean detailLoading;

    public final String detailError;

    /**
     * Both flags default to false and are set through separate mask bits, so this class does not
     * stop both being true at once.
     */
    public final boolean confirmingRevoke;

    public final boolean revoking;

    /**
     * An error slot separate from detailError, so an action error and a detail-load error can be
     * held together.
     */
    public final String actionError;

    /**
     * Never null; the default comes from S2.x_2.p().
     */
    public final YearMonth month;

    public final WageSummary summary;

    public final boolean summaryLoading;

    public final String summaryError;

    /**
     * Never null; it starts as d2.v_2.a, like reports.
     */
    public final List<app.data.WageItem> wages;

    /**
     * Starts at 0. Together with wageTotal it gives the wage list's paging position, independent
     * of reportPage.
     */
    public final int wagePage;

    public final int wageTotal;

    public final boolean wagesLoading;

    public final String wagesError;

    /**
     * Only period, reports, month and wages are checked for null. Every String field, stats,
     * report and summary may be null.
     */
    public WorkerHistoryState(String status, Period period, List reports, int reportPage, int reportTotal, boolean reportsLoading, String reportsError, OutputStats stats, boolean statsLoading, String statsError, WorkReport report, String reportId, boolean detailLoading, String detailError, boolean confirmingRevoke, boolean revoking, String actionError, YearMonth month, WageSummary summary, boolean summaryLoading, String summaryError, List wages, int wagePage, int wageTotal, boolean wagesLoading, String wagesError) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(reports, "reports");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(wages, "wages");
        this.status = status;
        this.period = period;
        this.reports = reports;
        this.reportPage = reportPage;
        this.reportTotal = reportTotal;
        this.reportsLoading = reportsLoading;
        this.reportsError = reportsError;
        this.stats = stats;
        this.statsLoading = statsLoading;
        this.statsError = statsError;
        this.report = report;
        this.reportId = reportId;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.confirmingRevoke = confirmingRevoke;
        this.revoking = revoking;
        this.actionError = actionError;
        this.month = month;
        this.summary = summary;
        this.summaryLoading = summaryLoading;
        this.summaryError = summaryError;
        this.wages = wages;
        this.wagePage = wagePage;
        this.wageTotal = wageTotal;
        this.wagesLoading = wagesLoading;
        this.wagesError = wagesError;
    }

    /**
     * The default state: all Strings and optional objects are null, every counter is 0 and every
     * flag false. period is Period.month, both lists are d2.v_2.a, and month comes from
     * S2.x_2.p().
     */
    public WorkerHistoryState() {
        this((String) null, app.data.Period.month, d2.v_2.a, 0, 0, false, (String) null, (OutputStats) null, false, (String) null, (WorkReport) null, (String) null, false, (String) null, false, false, (String) null, S2.x_2.p(), (WageSummary) null, false, (String) null, d2.v_2.a, 0, 0, false, (String) null);
    }

    // Each set bit of mask takes the value from state instead of the matching argument.
    public static WorkerHistoryState copy(WorkerHistoryState state, String status, Period period, List reports, int reportPage, int reportTotal, boolean reportsLoading, String reportsError, OutputStats stats, boolean statsLoading, String statsError, WorkReport report, String reportId, boolean detailLoading, String detailError, boolean confirmingRevoke, boolean revoking, String actionError, YearMonth month, WageSummary summary, boolean summaryLoading, String summaryError, List wages, int wagePage, int wageTotal, boolean wagesLoading, String wagesError, int mask) {
        String newStatus;
        Period newPeriod;
        List newReports;
        int newReportPage;
        int newReportTotal;
        boolean newReportsLoading;
        String newReportsError;
        OutputStats newStats;
        boolean newStatsLoading;
        String newStatsError;
        WorkReport newReport;
        String newReportId;
        boolean newDetailLoading;
        String newDetailError;
        boolean newConfirmingRevoke;
        boolean newRevoking;
        String newActionError;
        YearMonth newMonth;
        WageSummary newSummary;
        boolean newSummaryLoading;
        String newSummaryError;
        List newWages;
        int newWagePage;
        int newWageTotal;
        boolean newWagesLoading;
        String newWagesError;
        // Bit values double along the field order, from 1 for status up to 33554432 (two to the
        // 25th) for wagesError. Example: mask 5 (1 plus 4) keeps the old status and reports and
        // takes every other field from the arguments. So a caller must pass the current value for
        // any field it wants unchanged whose bit is clear.
        if ((mask & 1) != 0) {
            newStatus = state.status;
        } else {
            newStatus = status;
        }
        if ((mask & 2) != 0) {
            newPeriod = state.period;
        } else {
            newPeriod = period;
        }
        if ((mask & 4) != 0) {
            newReports = state.reports;
        } else {
            newReports = reports;
        }
        if ((mask & 8) != 0) {
            newReportPage = state.reportPage;
        } else {
            newReportPage = reportPage;
        }
        if ((mask & 16) != 0) {
            newReportTotal = state.reportTotal;
        } else {
            newReportTotal = reportTotal;
        }
        if ((mask & 32) != 0) {
            newReportsLoading = state.reportsLoading;
        } else {
            newReportsLoading = reportsLoading;
        }
        // Bit 64 keeps reportsError. Clearing it with a null argument drops the report error while
        // the other sections' errors depend on their own bits.
        if ((mask & 64) != 0) {
            newReportsError = state.reportsError;
        } else {
            newReportsError = reportsError;
        }
        if ((mask & 128) != 0) {
            newStats = state.stats;
        } else {
            newStats = stats;
        }
        if ((mask & 256) != 0) {
            newStatsLoading = state.statsLoading;
        } else {
            newStatsLoading = statsLoading;
        }
        if ((mask & 512) != 0) {
            newStatsError = state.statsError;
        } else {
            newStatsError = statsError;
        }
        // Bit 1024 covers report and bit 2048 reportId, so one can be replaced while the other is
        // kept.
        if ((mask & 1024) != 0) {
            newReport = state.report;
        } else {
            newReport = report;
        }
        if ((mask & 2048) != 0) {
            newReportId = state.reportId;
        } else {
            newReportId = reportId;
        }
        if ((mask & 4096) != 0) {
            newDetailLoading = state.detailLoading;
        } else {
            newDetailLoading = detailLoading;
        }
        if ((mask & 8192) != 0) {
            newDetailError = state.detailError;
        } else {
            newDetailError = detailError;
        }
        // The two revoke flags have separate bits (16384 and 32768), so a caller can change one
        // while keeping the other.
        if ((mask & 16384) != 0) {
            newConfirmingRevoke = state.confirmingRevoke;
        } else {
            newConfirmingRevoke = confirmingRevoke;
        }
        if ((mask & 32768) != 0) {
            newRevoking = state.revoking;
        } else {
            newRevoking = revoking;
        }
        if ((mask & 65536) != 0) {
            newActionError = state.actionError;
        } else {
            newActionError = actionError;
        }
        // Bit 131072 keeps month. When it is clear the month argument is used and must not be
        // null, as checked below.
        if ((mask & 131072) != 0) {
            newMonth = state.month;
        } else {
            newMonth = month;
        }
        if ((mask & 262144) != 0) {
            newSummary = state.summary;
        } else {
            newSummary = summary;
        }
        if ((mask & 524288) != 0) {
            newSummaryLoading = state.summaryLoading;
        } else {
            newSummaryLoading = summaryLoading;
        }
        if ((mask & 1048576) != 0) {
            newSummaryError = state.summaryError;
        } else {
            newSummaryError = summaryError;
        }
        if ((mask & 2097152) != 0) {
            newWages = state.wages;
        } else {
            newWages = wages;
        }
        if ((mask & 4194304) != 0) {
            newWagePage = state.wagePage;
        } else {
            newWagePage = wagePage;
        }
        if ((mask & 8388608) != 0) {
            newWageTotal = state.wageTotal;
        } else {
            newWageTotal = wageTotal;
        }
        if ((mask & 16777216) != 0) {
            newWagesLoading = state.wagesLoading;
        } else {
            newWagesLoading = wagesLoading;
        }
        // 33554432 is the highest bit read, and bits above it are ignored. A mask of 67108863 (all
        // 26 low bits set) keeps every field and returns a state equal to the input.
        if ((mask & 33554432) != 0) {
            newWagesError = state.wagesError;
        } else {
            newWagesError = wagesError;
        }
        // The checks run on the chosen values. A null argument therefore passes whenever its bit
        // is set and the old value is taken from state. Otherwise the call throws here, before any
        // object is built.
        Intrinsics.checkNotNullParameter(newPeriod, "period");
        Intrinsics.checkNotNullParameter(newReports, "reports");
        Intrinsics.checkNotNullParameter(newMonth, "month");
        Intrinsics.checkNotNullParameter(newWages, "wages");
        return new WorkerHistoryState(newStatus, newPeriod, newReports, newReportPage, newReportTotal, newReportsLoading, newReportsError, newStats, newStatsLoading, newStatsError, newReport, newReportId, newDetailLoading, newDetailError, newConfirmingRevoke, newRevoking, newActionError, newMonth, newSummary, newSummaryLoading, newSummaryError, newWages, newWagePage, newWageTotal, newWagesLoading, newWagesError);
    }

    // The name MonitorViewModel and the screens call copy by (same arguments and mask).
    public static WorkerHistoryState copy$default(WorkerHistoryState state, String status, Period period, List reports, int reportPage, int reportTotal, boolean reportsLoading, String reportsError, OutputStats stats, boolean statsLoading, String statsError, WorkReport report, String reportId, boolean detailLoading, String detailError, boolean confirmingRevoke, boolean revoking, String actionError, YearMonth month, WageSummary summary, boolean summaryLoading, String summaryError, List wages, int wagePage, int wageTotal, boolean wagesLoading, String wagesError, int mask) {
        return copy(state, status, period, reports, reportPage, reportTotal, reportsLoading, reportsError, stats, statsLoading, statsError, report, reportId, detailLoading, detailError, confirmingRevoke, revoking, actionError, month, summary, summaryLoading, summaryError, wages, wagePage, wageTotal, wagesLoading, wagesError, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerHistoryState)) {
            return false;
        }
        WorkerHistoryState that = (WorkerHistoryState) obj;
        String s = that.status;
        if (!Intrinsics.areEqual(this.status, s)) {
            return false;
        }
        // period is compared by reference with !=, while the other object fields go through
        // Intrinsics.areEqual.
        if (this.period != that.period) {
            return false;
        }
        // Lists are compared with their own equals. Under the List contract, different instances
        // with equal elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.reports, that.reports)) {
            return false;
        }
        if (this.reportPage != that.reportPage) {
            return false;
        }
        if (this.reportTotal != that.reportTotal) {
            return false;
        }
        if (this.reportsLoading != that.reportsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportsError, that.reportsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, that.stats)) {
            return false;
        }
        if (this.statsLoading != that.statsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsError, that.statsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, that.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportId, that.reportId)) {
            return false;
        }
        if (this.detailLoading != that.detailLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailError, that.detailError)) {
            return false;
        }
        if (this.confirmingRevoke != that.confirmingRevoke) {
            return false;
        }
        if (this.revoking != that.revoking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, that.actionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, that.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (this.summaryLoading != that.summaryLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryError, that.summaryError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wages, that.wages)) {
            return false;
        }
        if (this.wagePage != that.wagePage) {
            return false;
        }
        if (this.wageTotal != that.wageTotal) {
            return false;
        }
        if (this.wagesLoading != that.wagesLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wagesError, that.wagesError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // The hash is built in the order equals checks the fields, with 31 as the multiplier. A
        // nullable field adds 0 when it is null.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        result = cn.jpush.android.ab.e_2.c((this.period.hashCode() + result) * 31, 31, this.reports);
        result = m.i_2.a(this.reportPage, result, 31);
        result = cn.jpush.android.ab.e_2.d(m.i_2.a(this.reportTotal, result, 31), this.reportsLoading, 31);
        String reportsError = this.reportsError;
        result = (result + (reportsError == null ? 0 : reportsError.hashCode())) * 31;
        OutputStats stats = this.stats;
        result = cn.jpush.android.ab.e_2.d((result + (stats == null ? 0 : stats.hashCode())) * 31, this.statsLoading, 31);
        String statsError = this.statsError;
        result = (result + (statsError == null ? 0 : statsError.hashCode())) * 31;
        WorkReport report = this.report;
        result = (result + (report == null ? 0 : report.hashCode())) * 31;
        String reportId = this.reportId;
        result = cn.jpush.android.ab.e_2.d((result + (reportId == null ? 0 : reportId.hashCode())) * 31, this.detailLoading, 31);
        String detailError = this.detailError;
        result = cn.jpush.android.ab.e_2.d(cn.jpush.android.ab.e_2.d((result + (detailError == null ? 0 : detailError.hashCode())) * 31, this.confirmingRevoke, 31), this.revoking, 31);
        String actionError = this.actionError;
        result = (result + (actionError == null ? 0 : actionError.hashCode())) * 31;
        // month, period, reports and wages are hashed without null guards because the constructor
        // checks keep them non-null.
        result = (this.month.hashCode() + result) * 31;
        WageSummary summary = this.summary;
        result = cn.jpush.android.ab.e_2.d((result + (summary == null ? 0 : summary.hashCode())) * 31, this.summaryLoading, 31);
        String summaryError = this.summaryError;
        result = cn.jpush.android.ab.e_2.c((result + (summaryError == null ? 0 : summaryError.hashCode())) * 31, 31, this.wages);
        result = m.i_2.a(this.wagePage, result, 31);
        result = cn.jpush.android.ab.e_2.d(m.i_2.a(this.wageTotal, result, 31), this.wagesLoading, 31);
        String wagesError = this.wagesError;
        // A null wagesError adds nothing, so the last step is a plain addition with no further
        // multiply.
        return result + (wagesError != null ? wagesError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, error strings included, in declaration order; null fields print as
        // null.
        return "WorkerHistoryState(status=" + this.status + ", period=" + this.period + ", reports=" + this.reports + ", reportPage=" + this.reportPage + ", reportTotal=" + this.reportTotal + ", reportsLoading=" + this.reportsLoading + ", reportsError=" + this.reportsError + ", stats=" + this.stats + ", statsLoading=" + this.statsLoading + ", statsError=" + this.statsError + ", report=" + this.report + ", reportId=" + this.reportId + ", detailLoading=" + this.detailLoading + ", detailError=" + this.detailError + ", confirmingRevoke=" + this.confirmingRevoke + ", revoking=" + this.revoking + ", actionError=" + this.actionError + ", month=" + this.month + ", summary=" + this.summary + ", summaryLoading=" + this.summaryLoading + ", summaryError=" + this.summaryError + ", wages=" + this.wages + ", wagePage=" + this.wagePage + ", wageTotal=" + this.wageTotal + ", wagesLoading=" + this.wagesLoading + ", wagesError=" + this.wagesError + ")";
    }
}
