/*
 * Keeps a WorkerHistoryState in stateFlow and lets callers read it through state, which wraps the
 * same flow. Each public method rebuilds the current snapshot with WorkerHistoryState.copy$default
 * inside a loop that rereads the value until stateFlow.h accepts the update, and most then hand
 * the work to launchJob under a fixed key: "reports", "stats", "summary", "wages", "detail" or
 * "revoke". launchJob keeps one stored job per key in jobs and counts launches per key in
 * requestCounts. Jobs under different keys are started independently, so a refresh can run its two
 * loads side by side.
 */
package app.sync;

import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import app.data.Period;
import app.data.RemoteApi;
import app.data.WorkReport;
import app.ui.MultiActionLambda;
import app.util.DateUtils;

public final class MonitorViewModel {

    public final RemoteApi repository;

    /**
     * launchJob starts every job in this scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final kotlin.jvm.functions.Function1<Exception, Boolean> service;

    /**
     * The methods read the current snapshot through state.a cast to E2.H.
     */
    public final E2.s_2<WorkerHistoryState> state;

    /**
     * Every write in this class goes through a reread-and-retry loop on this flow.
     */
    public final E2.H<WorkerHistoryState> stateFlow;

    /**
     * Read by launchJob and handed to each job's guard as it stood at launch time.
     */
    public int generation;

    /**
     * The latest job launched under each key; launchJob removes the old entry before storing the
     * new one.
     */
    public final LinkedHashMap<String, B2.V_2> jobs;

    /**
     * Number of launches per key; entries are only incremented in the shown code, never removed.
     */
    public final LinkedHashMap<String, Integer> requestCounts;

    public MonitorViewModel(final RemoteApi repository, final kotlinx.coroutines.CoroutineScope scope, final kotlin.jvm.functions.Function1<Exception, Boolean> service) {
        this.repository = repository;
        this.scope = scope;
        this.service = service;
        // stateFlow must be assigned before state, because state is built around it.
        this.stateFlow = E2.x_2.b(new WorkerHistoryState());
        this.state = new E2.s_2(this.stateFlow);
        this.jobs = new LinkedHashMap<>();
        this.requestCounts = new LinkedHashMap<>();
    }

    // 取消同一 key 的旧任务，递增该 key 的请求序号后启动新任务
    public final void launchJob(final String key, final p2.c_2 onError, final p2.e_2 block) {
        final Map jobs = this.jobs;
        final B2.V_2 job = (B2.V_2) jobs.remove(key);
        if (job != null) {
            job.a(null);
        }
        final LinkedHashMap requestCounts = this.requestCounts;
        final Integer count = (Integer) requestCounts.get(key);
        // A key with no entry counts from 0, so its first launch gets request 1 and its third gets
        // 3.
        final int request = (count != null ? count.intValue() : 0) + 1;
        requestCounts.put(key, request);
        final int generation = this.generation;
        // The guard receives this call's generation and request number, not values read later when
        // the job runs.
        final ItemMatcher guard = new ItemMatcher(generation, this, key, request, 5);
        final GuardedCollectJob task = new GuardedCollectJob(block, guard, this, onError, null);
        jobs.put(key, B2.y_2.p(this.scope, null, 0, task, 3));
    }

    public final void loadReports(final boolean append) {
        final WorkerHistoryState current = (WorkerHistoryState) ((E2.H) this.state.a).getValue();
        // An append is dropped while a page is still loading or once every report is loaded, for
        // example with 40 of 40 already held; a fresh load always goes ahead.
        if (append && (current.reportsLoading || current.reports.size() >= current.reportTotal)) {
            return;
        }
        // With reportPage 2 an append asks for page 3; a fresh load always asks for page 1.
        final int page = append ? current.reportPage + 1 : 1;
        final E2.H stateFlow = this.stateFlow;
        Object value;
        WorkerHistoryState previous;
        // An append carries previous.reports and previous.reportPage into the new snapshot; a
        // fresh load passes d2.v_2.a and 0 in their places.
        do {
            value = stateFlow.getValue();
            previous = (WorkerHistoryState) value;
        } while (!stateFlow.h(value,
                WorkerHistoryState.copy$default(previous, null, null, append ? previous.reports : d2.v_2.a,
                append ? previous.reportPage : 0, 0, true, null, null, false, null, null, null, false, null, false,
                false, null, null, null, false, null, null, 0, 0, false, null, 67108755)));
        // The job gets current, the snapshot read before the update loop, together with the page
        // number worked out above.
        this.launchJob("reports", new LoadErrorHandler(this, 0), new DedupeJob(this, current, page, append, null));
    }

    public final void loadStats() {
        // The period is read once here, so the job uses the period in effect when loadStats was
        // called.
        final Period period = ((WorkerHistoryState) ((E2.H) this.state.a).getValue()).period;
        final E2.H stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                WorkerHistoryState.copy$default((WorkerHistoryState) value, null, null, null, 0, 0, false, null, null, true,
                null, null, null, false, null, false, false, null, null, null, false, null, null, 0, 0, false, null,
                67107967)));
        this.launchJob("stats", new LoadErrorHandler(this, 2), new ApplyProductJob(this, period, null));
    }

    public final void loadSummary() {
        // YearMonth.toString gives the ISO year-month form, and that string is what the job
        // receives.
        final String month = ((WorkerHistoryState) ((E2.H) this.state.a).getValue()).month.toString();
        final E2.H stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                WorkerHistoryState.copy$default((WorkerHistoryState) value, null, null, null, 0, 0, false, null, null,
                false, null, null, null, false, null, false, false, null, null, null, true, null, null, 0, 0, false,
                null, 65273855)));
        this.launchJob("summary", new LoadErrorHandler(this, 1), new ApplyLabelJob(this, month, null));
    }

    public final void loadWages(final boolean append) {
        final WorkerHistoryState current = (WorkerHistoryState) ((E2.H) this.state.a).getValue();
        // Same rule as loadReports, applied to the wage list, wagePage and wageTotal.
        if (append && (current.wagesLoading || current.wages.size() >= current.wageTotal)) {
            return;
        }
        final int page = append ? current.wagePage + 1 : 1;
        final E2.H stateFlow = this.stateFlow;
        Object value;
        WorkerHistoryState previous;
        do {
            value = stateFlow.getValue();
            previous = (WorkerHistoryState) value;
        } while (!stateFlow.h(value,
                WorkerHistoryState.copy$default(previous, null, null, null, 0, 0, false, null, null, false, null, null,
                null, false, null, false, false, null, null, null, false, null, append ? previous.wages : d2.v_2.a,
                append ? previous.wagePage : 0, 0, true, null, 10485759)));
        this.launchJob("wages", new LoadErrorHandler(this, 3), new LoadItemsJob(this, current, page, append, null));
    }

    // revoking 为 true 时不改动该开关
    public final void setVisible(final boolean enabled) {
        // revoking is read once before the loop and is not checked again on retry passes.
        if (!((WorkerHistoryState) ((E2.H) this.state.a).getValue()).revoking) {
            final E2.H stateFlow = this.stateFlow;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value,
                    WorkerHistoryState.copy$default((WorkerHistoryState) value, null, null, null, 0, 0, false, null, null,
                    false, null, null, null, false, null, enabled, false, null, null, null, false, null, null, 0, 0,
                    false, null, 67092479)));
        }
    }

    public final void loadDetail(final String id) {
        final E2.H stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                WorkerHistoryState.copy$default((WorkerHistoryState) value, null, null, null, 0, 0, false, null, null,
                false, null, null, null, true, null, false, false, null, null, null, false, null, null, 0, 0, false,
                null, 67096575)));
        // There is no guard, so each call launches a new "detail" job in place of the previous
        // one.
        this.launchJob("detail", new LoadErrorHandler(this, 4), new ApplyPagesJob(this, id, null));
    }

    public final void selectPost(final String post) {
        final E2.H stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                WorkerHistoryState.copy$default((WorkerHistoryState) value, post, null, null, 0, 0, false, null, null,
                false, null, null, null, false, null, false, false, null, null, null, false, null, null, 0, 0, false,
                null, 67108862)));
        // Only the report list is reloaded, from page 1; stats are not refreshed here.
        this.loadReports(false);
    }

    public final void shiftMonth(final long n) {
        final YearMonth plusMonths = ((WorkerHistoryState) ((E2.H) this.state.a).getValue()).month.plusMonths(n);
        // Moves by n months, forward or back; a result later than DateUtils.currentMonth() is
        // refused with no state change, while any earlier month is allowed.
        if (plusMonths.compareTo(DateUtils.currentMonth()) > 0) {
            return;
        }
        final E2.H stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                WorkerHistoryState.copy$default((WorkerHistoryState) value, null, null, null, 0, 0, false, null, null,
                false, null, null, null, false, null, false, false, null, plusMonths, null, false, null, null, 0, 0,
                false, null, 66977791)));
        // Both loads read month from the state, so they must run after the loop above has stored
        // the new month.
        this.loadSummary();
        this.loadWages(false);
    }

    // 刷新产量与报工记录（列表从第 1 页重新读取）
    public final void refreshReports() {
        this.loadStats();
        this.loadReports(false);
    }

    // 刷新当月工资汇总与明细（明细从第 1 页重新读取）
    public final void refreshWages() {
        this.loadSummary();
        this.loadWages(false);
    }

    // 重新读取当前打开的报工；还没有打开任何报工时不做事
    public final void reloadDetail() {
        final String id = ((WorkerHistoryState) ((E2.H) this.state.a).getValue()).reportId;
        if (id != null) {
            this.loadDetail(id);
        }
    }

    // 确认撤回后撤回当前报工：只在报工可撤回、已确认且没有撤回在进行时开始
    public final void revoke() {
        final WorkerHistoryState current = (WorkerHistoryState) ((E2.H) this.state.a).getValue();
        final WorkReport report = current.report;
        // canRevoke must be exactly Boolean.TRUE, so null counts the same as false; a confirmed
        // revoke with one already running does nothing.
        if (report == null || !Intrinsics.areEqual(report.canRevoke, Boolean.TRUE) || current.revoking || !current.confirmingRevoke) {
            return;
        }
        final E2.H stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                WorkerHistoryState.copy$default((WorkerHistoryState) value, null, null, null, 0, 0, false, null, null,
                false, null, null, null, false, null, false, true, null, null, null, false, null, null, 0, 0, false,
                null, 66994175)));
        // The error handler and the job both hold the report that was shown when revoke started.
        this.launchJob("revoke", new MultiActionLambda(this, 13, report), new RevokeReportJob(this, report, null));
    }
}
