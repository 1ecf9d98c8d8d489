package app.sync

import app.data.OutputStats
import app.data.Period
import app.data.WageItem
import app.data.WageSummary
import app.data.WorkReport
import java.time.YearMonth

/**
 * copy(name = value) for the Java WorkerHistoryState, whose own copy is a static taking a mask. The
 * Kotlin callers also name some fields otherwise: reportDetail (report), reportLoading
 * (detailLoading), reportError (detailError), confirmRevoke (confirmingRevoke; null clears it),
 * revokeError (actionError), loadingWages (wagesLoading).
 */
fun WorkerHistoryState.copy(
    status: String? = this.status,
    period: Period = this.period,
    reports: List<WorkReport> = this.reports,
    reportPage: Int = this.reportPage,
    reportTotal: Int = this.reportTotal,
    reportsLoading: Boolean = this.reportsLoading,
    reportsError: String? = this.reportsError,
    stats: OutputStats? = this.stats,
    statsLoading: Boolean = this.statsLoading,
    statsError: String? = this.statsError,
    report: WorkReport? = this.report,
    reportDetail: WorkReport? = report,
    reportId: String? = this.reportId,
    detailLoading: Boolean = this.detailLoading,
    reportLoading: Boolean = detailLoading,
    detailError: String? = this.detailError,
    reportError: String? = detailError,
    confirmingRevoke: Boolean? = this.confirmingRevoke,
    confirmRevoke: Boolean? = confirmingRevoke,
    revoking: Boolean = this.revoking,
    actionError: String? = this.actionError,
    revokeError: String? = actionError,
    month: YearMonth = this.month,
    summary: WageSummary? = this.summary,
    summaryLoading: Boolean = this.summaryLoading,
    summaryError: String? = this.summaryError,
    wages: List<WageItem> = this.wages,
    wagePage: Int = this.wagePage,
    wageTotal: Int = this.wageTotal,
    wagesLoading: Boolean = this.wagesLoading,
    loadingWages: Boolean = wagesLoading,
    wagesError: String? = this.wagesError,
): WorkerHistoryState = WorkerHistoryState(
    status, period, reports, reportPage, reportTotal, reportsLoading, reportsError, stats, statsLoading,
    statsError, reportDetail, reportId, reportLoading, reportError, confirmRevoke ?: false, revoking,
    revokeError, month, summary, summaryLoading, summaryError, wages, wagePage, wageTotal, loadingWages,
    wagesError,
)
