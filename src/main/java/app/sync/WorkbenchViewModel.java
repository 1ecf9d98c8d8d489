/*
 * Drives the monitor workbench of one selected post. A single MonitorState lives in stateFlow;
 * methods read it through state.a and replace it with a copy of the value just read, repeating
 * while flow.h returns false. Actions check guards on the current state (a post chosen, no action
 * working, an id present), write a copy that changes the screen or other fields, then start
 * background work through launchJob, which keeps at most one job per key. selectPost calls reset,
 * which advances generation, drops all jobs and launch counts and restores a post-less state.
 * validateDraft checks the editor's draft against the loaded catalog; the remaining public methods
 * forward to these or to WorkbenchMoves.
 */
package app.sync;

import app.data.ApiException;
import app.data.DataApi;
import app.data.MonitorCatalog;
import app.data.MonitorCatalogMetric;
import app.data.MonitorCondition;
import app.data.MonitorDraft;
import app.data.MonitorList;
import app.data.MonitorMetricRef;
import app.data.MonitorMetricResult;
import app.data.MonitorOption;
import app.data.MonitorReport;
import app.data.MonitorRunDetail;
import app.data.MonitorSchedule;
import app.data.MonitorSummary;
import app.data.WorkRole;
import app.push.PushEvent;
import app.push.PushEventKind;
import app.ui.AlertRouter;
import app.ui.ReportStateUpdater;
import app.ui.StateUpdater;
import app.ui.ValueExtractor;
import app.util.TextFormat;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public final class WorkbenchViewModel {

    public final DataApi api;
    public final kotlinx.coroutines.CoroutineScope store;
    /**
     * Called with a failed job's exception; handleSessionFailure returns its Boolean unchanged.
     */
    public final kotlin.jvm.functions.Function1<? super Exception, Boolean> session;
    /**
     * Built in the constructor around the Function2 passed as the constructor's last argument.
     */
    public final AlertRouter clock;
    /**
     * Wraps stateFlow; the methods here read the current MonitorState through its field a and
     * write through stateFlow itself.
     */
    public final E2.s_2<MonitorState> state;

    /** 进入草案编辑或运行前所在的界面。 */
    public MonitorSection lastLoadMode = MonitorSection.CENTER;
    /**
     * Screen that was showing when runWithId last switched to RUN.
     */
    public MonitorSection lastRunMode = MonitorSection.CENTER;

    public final E2.H<MonitorState> stateFlow;

    /** stateFlow under the names the screens read. */
    public final E2.H<MonitorState> mutableState;
    /**
     * Same object as stateFlow and mutableState, so a screen observing any of the three sees the
     * same writes.
     */
    public final E2.H<MonitorState> uiState;

    /** 作业键 → 正在运行的作业。 */
    public final LinkedHashMap<String, B2.V_2> jobs;

    /** 每个作业键的启动次数。 */
    public final LinkedHashMap<String, Integer> jobFailureCounts;

    /** 世代号，reset 时递增。 */
    public int generation = 0;

    /**
     * Only the state and the two empty job maps are created here; no job is started until a post
     * is selected.
     */
    public WorkbenchViewModel(DataApi api, kotlinx.coroutines.CoroutineScope store,
                               kotlin.jvm.functions.Function1<? super Exception, Boolean> session,
                               kotlin.jvm.functions.Function2<? super WorkRole, ? super String, Boolean> clock) {
        this.api = api;
        this.store = store;
        this.session = session;
        this.clock = new AlertRouter(clock);
        // Starts post-less with -1, the same value reset writes back, while selectPost writes -3
        // together with a post.
        this.stateFlow = E2.x_2.b(new MonitorState(null, -1));
        this.mutableState = stateFlow;
        this.uiState = stateFlow;
        this.state = new E2.s_2(stateFlow);
        // Both maps keep insertion order and are emptied together by reset.
        this.jobs = new LinkedHashMap<>();
        this.jobFailureCounts = new LinkedHashMap<>();
    }

    /** 岗位与当前岗位不一致时抛出 403。 */
    public static void ensureCurrentPost(WorkbenchViewModel self, WorkRole post) {
        // Compares against the post in the state at call time, so a post chosen earlier and since
        // replaced by selectPost fails the check.
        try {
            if (post != ((MonitorState) ((E2.H) self.state.a).getValue()).post) {
                throw new ApiException(403, "MOBILE_POST_MISMATCH", "监控不属于当前岗位");
            }
        } catch (Throwable thrown) {
            // Rethrows the ApiException, or anything else raised, through sneakyThrow, so this
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** mask 中置位的参数取默认值 false。 */
    public static void loadFeedWithDefaults(WorkbenchViewModel self, boolean isLoadMore, boolean isHistory, int mask) {
        // Bit 1 forces isLoadMore to false and bit 2 forces isHistory to false: mask 3 gives
        // loadFeed(false, false), the recent feed from page one, and mask 1 with isHistory true
        // gives the first page of history.
        self.loadFeed((mask & 1) != 0 ? false : isLoadMore, (mask & 2) != 0 ? false : isHistory);
    }

    /** 将分区名映射为当前岗位可用的指标键，否则返回 null。 */
    public String resolveSection(String section) {
        // One read of the state feeds every check below, so post and run come from the same
        // snapshot.
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        WorkRole post = current.post;
        if (post == null) return null;
        MonitorRunDetail run = current.run;
        if (run != null) {
            MonitorReport report = run.report;
            if (report != null) {
                String key = null;
                // section must be non-null, since a String switch on null throws
                // NullPointerException; any name other than purchase, sales or production leaves
                // key null and the method returns null.
                switch (section) {
                    case "purchase": key = "purchase.amount"; break;
                    case "sales": key = "sales.amount"; break;
                    case "production": key = "production.in_progress"; break;
                }
                // The report must belong to the current post and carry section data, and
                // TextFormat must accept the key for that post; for example "sales" under a report
                // from another post yields null.
                if (key != null && report.post == post && report.sectionData != null
                        && TextFormat.supportsMetric(post, key)) {
                    return key;
                }
            }
        }
        return null;
    }

    /** 选择岗位：重置状态，非 WORKER 岗位加载未读数。 */
    public void selectPost(WorkRole post) {
        // reset runs first so that the previous post's jobs are dropped and generation moves on
        // before the new post is written.
        reset();
        // For WORKER the post-less state from reset stays, so the post remains null and nothing is
        // loaded.
        if (post != WorkRole.WORKER) {
            MonitorState s = new MonitorState(post, -3);
            E2.H flow = this.stateFlow;
            flow.k(null, s);
            // Must follow the write above, because loadUnread returns early while the post in the
            // state is null.
            loadUnread();
        }
    }

    /**
     * Switches to the EDIT section with the given draft and item list in a single write;
     * openEditor calls this.
     */
    public void updateDraftItems(MonitorDraft draft, List items) {
        E2.H flow;
        Object value;
        // Re-reads the value and rebuilds the copy for as long as flow.h returns false; every
        // state write below uses this loop shape except the direct k writes in selectPost and
        // reset.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.h(value, MonitorState.copy((MonitorState) value,
                false, MonitorSection.EDIT, null, false, null, 0,
                null, null, null, false,
                null, null, null, false, null,
                null, draft, null, items, true, false, false, false,
                null, null, false, null, null, false, null,
                null, null, -31064069, 1)));
    }

    /** 准备草案——新建或基于现有监控编辑。 */
    public void prepareDraft(boolean editing) {
        WorkbenchViewModel self = this;
        MonitorState state = (MonitorState) ((E2.H) self.state.a).getValue();
        // Nothing happens while an action is working or before a post is chosen.
        if (state.working || state.post == null) return;
        MonitorSummary base = null;
        // Editing needs the open monitor's summary and is refused while that detail is still
        // loading.
        if (editing) {
            base = state.detail;
            if (base == null) return;
            if (state.detailLoading) base = null;
            if (base == null) return;
        }
        if (!editing) {
            MonitorList list = state.list;
            // A new monitor is refused when the list is missing or full: with limit 10 and 10
            // items, the editor does not open.
            if (list == null || list.items.size() >= list.limit) return;
        }

        // Stored before the switch so that loadCatalog can put this screen back when the editor is
        // left.
        self.lastLoadMode = state.screen;

        E2.H flow;
        Object value;
        MonitorState current;
        MonitorSection toSection;
        MonitorDraft draft;
        do {
            flow = self.stateFlow;
            value = flow.getValue();
            current = (MonitorState) value;
            // EDIT for an existing monitor, DESCRIBE for a new one.
            toSection = editing ? MonitorSection.EDIT : MonitorSection.DESCRIBE;
            MonitorSummary sourceBase = base;
            MonitorDraft seedDraft = null;
            if (sourceBase != null) {
                List<String> metrics = null;
                // For an ALERT the condition's metric is dropped from the metric list: metrics a
                // and b with a condition on b seed the draft with a only; other types keep every
                // metric id.
                if ("ALERT".equals(sourceBase.type)) {
                    // ALERT 草案不含条件指标
                    Iterable<MonitorMetricRef> refs = sourceBase.metrics;
                    ArrayList<String> refIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(refs, 10));
                    for (MonitorMetricRef metricRef : refs) {
                        refIds.add(metricRef.metricId);
                    }
                    ArrayList<String> filtered = new ArrayList<>();
                    for (String metricId : refIds) {
                        MonitorCondition condition = sourceBase.condition;
                        if (!Intrinsics.areEqual(metricId,
                                condition != null ? condition.metricId : null)) {
                            filtered.add(metricId);
                        }
                    }
                    metrics = filtered;
                } else {
                    Iterable<MonitorMetricRef> refs = sourceBase.metrics;
                    ArrayList<String> refIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(refs, 10));
                    for (MonitorMetricRef metricRef : refs) {
                        refIds.add(metricRef.metricId);
                    }
                    metrics = refIds;
                }
                seedDraft = new MonitorDraft(sourceBase.title, sourceBase.type, sourceBase.schedule,
                        sourceBase.mode, metrics, sourceBase.condition);
            }
            // With no base (a new monitor) the draft starts from an empty MonitorDraft.
            draft = seedDraft != null ? seedDraft : new MonitorDraft();
        } while (!flow.h(value, MonitorState.copy(current, false, toSection, null,
                false, null, 0, null, null, null, false,
                null, null, null, false, null,
                base, draft, "", d2.v_2.a, false, false, false, false, null,
                null, false, null, null, false, null, null,
                null, -20914181, 1)));

        // 加载目录
        showCatalog();
    }

    /**
     * 启动键为 key 的作业；同键的旧作业先被取消。
     *
     * @param key 作业键
     */
    public void launchJob(String key, p2.c_2 onUnavailable, p2.e_2 work) {
        // Removing first keeps at most one job per key in jobs: the earlier job gets a(null)
        // before the new one is stored.
        B2.V_2 existing = jobs.remove(key);
        if (existing != null) existing.a(null);
        // 记录该键的启动次数
        int count = jobFailureCounts.get(key) != null ? jobFailureCounts.get(key) : 0;
        count = count + 1;
        jobFailureCounts.put(key, count);
        final int finalCount = count;
        // The generation and count captured here go to the ItemMatcher. A later launch,
        // cancelJobAndCount or reset changes the current values, so a captured pair differs from
        // them once this job is superseded; after reset the count restarts at 1, so only
        // generation tells the two launches apart.
        final int startGeneration = generation;
        final String finalKey = key;
        final p2.e_2 finalWork = work;
        ErrorLogCoroutine body = new ErrorLogCoroutine(
                finalWork,
                new ItemMatcher(startGeneration, this, finalKey, finalCount, 0),
                this, onUnavailable, null);
        // The job is started in store and kept under its key so that a later launch, cancel or
        // reset can reach it.
        B2.V_2 job = B2.y_2.p(store, null, 0, body, 3);
        jobs.put(key, job);
    }

    /**
     * True only when a report is shown for the current post, the result neither failed nor carries
     * an error, and TextFormat supports its metric key for that post.
     */
    public boolean isActionAllowed(MonitorMetricResult result) {
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        WorkRole post = current.post;
        if (post == null) return false;
        MonitorRunDetail run = current.run;
        if (run == null) return false;
        MonitorReport report = run.report;
        if (report == null) return false;
        if (report.post != post || result.failed || result.error != null) return false;
        return TextFormat.supportsMetric(post, result.metricKey);
    }

    /**
     * Like isActionAllowed, but keyed by a metric id and requiring the report's metric data
     * instead of a result's success; a null id gives false.
     */
    public boolean isRunnable(String metricId) {
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        WorkRole post = current.post;
        if (post == null) return false;
        MonitorRunDetail run = current.run;
        if (run == null) return false;
        MonitorReport report = run.report;
        if (report == null) return false;
        if (metricId == null || report.post != post || report.metricData == null) return false;
        return TextFormat.supportsMetric(post, metricId);
    }

    /** 取消该键的作业并递增其启动次数。 */
    public void cancelJobAndCount(String key) {
        // Used when a job is stopped without a replacement: the count still rises, so the stopped
        // job's captured count no longer matches the current one.
        B2.V_2 j = jobs.remove(key);
        if (j != null) j.a(null);
        int count = jobFailureCounts.get(key) != null ? jobFailureCounts.get(key) : 0;
        count = count + 1;
        jobFailureCounts.put(key, count);
    }

    public void clearEditing() {
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        // Refused while an action is working, as are unlockEditing, updateDraft and loadCatalog.
        if (current.working) return;
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.h(value, MonitorState.copy((MonitorState) value, false, null,
                null, false, null, 0, null, null, null,
                false, null, null, null, false, null, null,
                null, null, null, false, false, false, false, null,
                null, false, null, null, false, null, null,
                null, -67108865, 1)));
    }

    /** 取消进行中的解析。 */
    public void cancelParse() {
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        // Only acts while parsing; the parse job is stopped first, then the state gets the message
        // saying parsing was cancelled and templates or manual setup can be used.
        if (!current.parsing) return;
        cancelJobAndCount("parse");
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.h(value, MonitorState.copy((MonitorState) value, false, null,
                null, false, null, 0, null, null, null,
                false, null, null, null, false, null, null,
                null, null, null, false, false, false, false,
                "解析已取消，可使用模板或手动设置", null, false,
                null, null, false, null, null, null, -29360129, 1)));
    }

    /** 重置状态——generation 递增，取消全部作业。 */
    public void reset() {
        // generation moves on before the jobs are touched, so the value each previously launched
        // job captured is now out of date.
        generation++;
        for (B2.V_2 j : jobs.values()) {
            j.a(null);
        }
        jobs.clear();
        // Launch counts restart with the map, so the next launch under any key counts 1 again.
        jobFailureCounts.clear();
        MonitorState fresh = new MonitorState(null, -1);
        E2.H flow = this.stateFlow;
        // Written directly through k rather than through the retry loop, replacing whatever state
        // was there.
        flow.k(null, fresh);
    }

    public void unlockEditing() {
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        if (current.working) return;
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.h(value, MonitorState.copy((MonitorState) value, false, null,
                null, false, null, 0, null, null, null,
                false, null, null, null, false, null, null,
                null, null, null, false, false, false, false,
                null, null, false, null, null, false, null, null,
                null, 2147483646, 1)));
    }

    /** 取消目录加载与解析，回到编辑前的界面并清空草案。 */
    public void loadCatalog() {
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        // Refused while working; the catalog and parse jobs are both stopped and counted before
        // the state changes.
        if (current.working) return;
        cancelJobAndCount("catalog");
        cancelJobAndCount("parse");
        E2.H flow;
        do {
            flow = this.stateFlow;
            Object value = flow.getValue();
            MonitorState s = (MonitorState) value;
            MonitorDraft defaultDraft = new MonitorDraft();
            // Restores the screen saved by prepareDraft and puts back an empty draft.
            if (!flow.h(value, MonitorState.copy(s, false, this.lastLoadMode, null, false,
                    null, 0, null, null, null, false, null,
                    null, null, false, null, null, defaultDraft, "",
                    d2.v_2.a, false, false, false, false, null, null,
                    false, null, null, false, null, null, null,
                    -20840453, 1))) {
                continue;
            }
            break;
        } while (true);
        // Back on the detail screen the monitor is loaded again; this must follow the write,
        // because loadDetail reads the state afresh.
        if (this.lastLoadMode == MonitorSection.DETAIL) {
            loadDetail();
        }
    }

    public void updateDraft(p2.c_2 transform) {
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        if (current.working) return;
        E2.H flow;
        do {
            flow = this.stateFlow;
            Object value = flow.getValue();
            MonitorState s = (MonitorState) value;
            // transform runs inside the loop on the draft of each fresh read, so it can be called
            // more than once and must do nothing beyond building the new draft.
            Object updated = transform.k(s.draft);
            if (!flow.h(value, MonitorState.copy(s, false, null, null,
                    false, null, 0, null, null, null, false, null,
                    null, null, false, null, null,
                    (MonitorDraft) updated, null, null, true, false, false, false,
                    null, null, false, null, null, false, null,
                    null, null, -17956865, 1))) continue;
            break;
        } while (true);
    }

    /** 校验草案；合法时返回规范化后的草案，否则返回 null。 */
    public MonitorDraft validateDraft() {
        // Each check returns null on failure; an accepted draft has its title trimmed and, for
        // ALERT, its threshold trimmed too.
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        MonitorCatalog catalog = current.catalog;
        if (catalog == null) return null;
        // A missing catalog, a catalog still loading, or source text rated above 500 by e rejects
        // the draft.
        if (cn.jpush.android.ab.e_2.e(current.sourceText) > 500 || current.catalogLoading) return null;
        MonitorDraft draft = current.draft;
        String title = draft.title;
        // The title must rate between 1 and 40 by e; trimming is applied only in the returned
        // copy.
        if (cn.jpush.android.ab.e_2.e(title) == 0 || cn.jpush.android.ab.e_2.e(title) > 40) return null;
        List<MonitorOption> analyteModes = catalog.modes;
        if (analyteModes != null && analyteModes.isEmpty()) return null;
        boolean modeValid = false;
        // draft.mode must equal the code of one of the catalog's modes.
        for (MonitorOption option : analyteModes) {
            if (Intrinsics.areEqual(option.code, draft.mode)) { modeValid = true; break; }
        }
        if (!modeValid) return null;
        List<String> metricIds = draft.metricIds;
        // At most 12 metric ids, each matching the key of a catalog metric; an empty list passes
        // here and is judged by the type checks below.
        if (metricIds.size() > 12) return null;
        if (!metricIds.isEmpty()) {
            List<MonitorCatalogMetric> available = catalog.metrics;
            for (String metricId : metricIds) {
                if (available != null && available.isEmpty()) return null;
                boolean found = false;
                for (MonitorCatalogMetric m : available) {
                    if (Intrinsics.areEqual(m.key, metricId)) { found = true; break; }
                }
                if (!found) return null;
            }
        }
        if ("ALERT".equals(draft.type)) {
            MonitorCondition condition = draft.condition;
            if (condition == null) return null;
            List<MonitorCatalogMetric> available = catalog.metrics;
            if (available != null && available.isEmpty()) return null;
            MonitorCatalogMetric condMetric = null;
            for (MonitorCatalogMetric m : available) {
                // The condition's metric must be a catalog metric whose valueType is VALUE, and
                // the operator must be one of GT, GTE, LT or LTE.
                if (Intrinsics.areEqual(m.key, condition.metricId) && Intrinsics.areEqual(m.valueType, "VALUE")) {
                    condMetric = m;
                    break;
                }
            }
            if (condMetric == null) return null;
            if (!SetsKt.setOf(new String[]{"GT", "GTE", "LT", "LTE"}).contains(condition.operator)) return null;
            String threshold = condition.threshold;
            String input = StringsKt.trim(threshold).toString();
            // The trimmed threshold must be an integer, optionally negative, with up to four
            // decimals: " -12.5 " passes, while "3.14159" and ".5" fail.
            if (!cn.jpush.android.ab.e_2.y("-?[0-9]+(?:\\.[0-9]{1,4})?", "compile(...)", input, "input", input)) {
                return null;
            }
            // The stored threshold is the trimmed text, so " 7 " is saved as "7".
            MonitorCondition normalized = MonitorCondition.copy(condition, null, null,
                    StringsKt.trim(threshold).toString(), 3);
            return MonitorDraft.copy(draft, StringsKt.trim(title).toString(), null,
                    null, null, d2.m_2.X(metricIds), normalized, 10);
        }
        if ("REPORT".equals(draft.type)) {
            // A report needs at least one metric and a schedule.
            if (metricIds.isEmpty()) return null;
            MonitorSchedule schedule = draft.schedule;
            if (schedule == null) return null;
            // The time must fully match HH:mm on a 24-hour clock: "09:30" and "23:59" pass, while
            // "24:00" and "9:30" fail.
            Pattern timePattern = Pattern.compile("(?:[01][0-9]|2[0-3]):[0-5][0-9]");
            String time = schedule.time;
            if (!timePattern.matcher(time).matches()) return null;
            String freq = schedule.frequency;
            Integer weekday = schedule.weekday;
            Integer day = schedule.dayOfMonth;
            Integer month = schedule.month;
            Integer normWeekday = null;
            Integer normDay = null;
            Integer normMonth = null;
            // Each frequency keeps only the fields it uses: WEEKLY keeps a weekday, MONTHLY and
            // QUARTERLY a day, YEARLY a day and a month; the rest stay null in the copy. A null
            // value where one is needed, an unknown frequency, or a null frequency (which makes
            // the switch throw) rejects the draft.
            switch (freq) {
                case "DAILY":
                    break;
                case "WEEKLY":
                    v2.d_2 weekdayRange = new v2.d_2(1, 7, 1);
                    if (weekday == null || !weekdayRange.b(weekday)) return null;
                    normWeekday = weekday;
                    break;
                case "MONTHLY":
                case "QUARTERLY":
                    v2.d_2 dayRange = new v2.d_2(1, 31, 1);
                    if (day == null || !dayRange.b(day)) return null;
                    normDay = day;
                    break;
                case "YEARLY":
                    v2.d_2 dayRange2 = new v2.d_2(1, 31, 1);
                    v2.d_2 monthRange = new v2.d_2(1, 12, 1);
                    if (day == null || !dayRange2.b(day)) return null;
                    if (month == null || !monthRange.b(month)) return null;
                    normDay = day;
                    normMonth = month;
                    break;
                default:
                    return null;
            }
            MonitorSchedule normalized = MonitorSchedule.copy(schedule, null, null,
                    normWeekday, normDay, normMonth, 3);
            return MonitorDraft.copy(draft, StringsKt.trim(title).toString(), null, normalized,
                    null, d2.m_2.X(metricIds), null, 10);
        }
        // Any other draft type is rejected.
        return null;
    }

    /**
     * Writes one state copy with no guard, unlike clearEditing and unlockEditing, which are
     * refused while working.
     */
    public void clearFlags() {
        E2.H flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.h(value, MonitorState.copy((MonitorState) value, false, null,
                null, false, null, 0, null, null, null,
                false, null, null, null, false, null, null,
                null, null, null, false, false, false, false,
                null, null, false, null, null, false, null,
                null, null, -2097153, 1)));
    }

    public void showCatalog() {
        E2.H flow;
        do {
            flow = this.stateFlow;
            Object value = flow.getValue();
            MonitorState s = (MonitorState) value;
            // The state write comes before launchJob, so it is in place before the catalog job is
            // started.
            if (!flow.h(value, MonitorState.copy(s, false, null, null, false, null, 0, null,
                    null, null, false, null, null, null, true, null, null,
                    null, null, null, false, false, false, false, null, null, false,
                    null, null, false, null, null, null, -49153, 1))) continue;
            break;
        } while (true);
        // Launching under "catalog" replaces any catalog job already running, for example one from
        // an earlier prepareDraft.
        launchJob("catalog", new StateUpdater(this, 9), new LoadSettingsContinuation(this, null));
    }

    public void refresh() {
        MonitorState current = (MonitorState) ((E2.H) state.a).getValue();
        // Without a post nothing reloads; otherwise the list and the recent feed's first page are
        // loaded.
        if (current.post == null) return;
        loadList();
        loadFeedWithDefaults(this, false, false, 3);
    }

    public void loadDetail() {
        WorkbenchViewModel self = this;
        MonitorState current = (MonitorState) ((E2.H) self.state.a).getValue();
        String selectedId = current.monitorId;
        // Needs an open monitor id; the detail job receives the id read here, not one read later.
        if (selectedId == null) return;
        E2.H flow;
        do {
            flow = self.stateFlow;
            Object value = flow.getValue();
            MonitorState s = (MonitorState) value;
            if (!flow.h(value, MonitorState.copy(s, false, null, null, false, null, 0, null,
                    null, null, true, null, null, null, false, null, null,
                    null, null, null, false, false, false, false, null, null, false,
                    null, null, false, null, null, null, -3073, 1))) continue;
            break;
        } while (true);
        launchJob("detail", new StateUpdater(self, 16), new LoadPageAction(self, selectedId, null));
    }

    public void loadList() {
        E2.H flow;
        do {
            flow = this.stateFlow;
            Object value = flow.getValue();
            MonitorState s = (MonitorState) value;
            if (!flow.h(value, MonitorState.copy(s, false, null, null, true, null, 0, null,
                    null, null, false, null, null, null, false, null, null,
                    null, null, null, false, false, false, false, null, null, false,
                    null, null, false, null, null, null, -49, 1))) continue;
            break;
        } while (true);
        // Runs under the "list" key, so a second refresh replaces the first list job.
        launchJob("list", new StateUpdater(this, 14), new RefreshItemsAction(this, null));
    }

    public void runReport() {
        WorkbenchViewModel self = this;
        MonitorState current = (MonitorState) ((E2.H) self.state.a).getValue();
        // Uses the run id that runWithId stored; with none set, nothing runs.
        String selectedId = current.runId;
        if (selectedId == null) return;
        E2.H flow;
        do {
            flow = self.stateFlow;
            Object value = flow.getValue();
            MonitorState s = (MonitorState) value;
            if (!flow.h(value, MonitorState.copy(s, false, null, null, false, null, 0, null,
                    null, null, false, null, null, null, false, null, null,
                    null, null, null, false, false, false, false, null, null, false,
                    null, null, true, null, null, null, -1610612737, 1))) continue;
            break;
        } while (true);
        launchJob("run", new StateUpdater(self, 13), new FetchDetailAction(self, selectedId, null));
    }

    public void loadFeed(boolean isLoadMore, boolean isHistory) {
        MonitorState initial = (MonitorState) ((E2.H) state.a).getValue();
        if (initial.post == null) return;
        // History is the open monitor's run feed and needs its monitorId; the recent feed passes a
        // null id.
        PageState feed = isHistory ? initial.history : initial.recent;
        String mid = isHistory ? initial.monitorId : null;
        if (isHistory && mid == null) return;
        // Loading more is skipped while that feed is loading or has no further pages.
        if (isLoadMore && (feed.loading || !feed.hasMore())) return;
        // Loading more after page 2 asks for page 3, while a fresh load always asks for page 1.
        int loadingPage = isLoadMore ? feed.page + 1 : 1;
        E2.H flow;
        if (isHistory) {
            do {
                flow = this.stateFlow;
                Object value = flow.getValue();
                MonitorState s = (MonitorState) value;
                // Loading more builds on the existing page state; a fresh load replaces it with a
                // new one.
                PageState history = isLoadMore
                        ? PageState.copy(s.history, true, null)
                        : new PageState(null, 0, 0, true, 23);
                if (!flow.h(value, MonitorState.copy(s, false, null,
                        null, false, null, 0, null,
                        null, null, false, null, history,
                        null, false, null, null,
                        null, null, null, false, false, false, false,
                        null, null, false, null, null,
                        false, null, null, null, -4097, 1))) continue;
                break;
            } while (true);
            // History and recent use separate job keys, so loading one never stops the other.
            launchJob("history", new ReportStateUpdater(this, true),
                    new ApplyFilterAction(this, mid, loadingPage, false, isLoadMore, null));
        } else {
            do {
                flow = this.stateFlow;
                Object value = flow.getValue();
                MonitorState s = (MonitorState) value;
                PageState recent = isLoadMore
                        ? PageState.copy(s.recent, true, null)
                        : new PageState(null, 0, 0, true, 23);
                if (!flow.h(value, MonitorState.copy(s, false, null,
                        null, false, null, 0, recent,
                        null, null, false, null,
                        null, null, false, null,
                        null, null, null, null,
                        false, false, false, false, null, null, false,
                        null, null, false, null, null,
                        null, -129, 1))) continue;
                break;
            } while (true);
            launchJob("recent", new ReportStateUpdater(this, false),
                    new ApplyFilterAction(this, mid, loadingPage, true, isLoadMore, null));
        }
    }

    public void loadUnread() {
        if (((MonitorState) ((E2.H) state.a).getValue()).post == null) return;
        // Needs a post; runs under the "unread" key, so repeated calls from selectPost or
        // resumePost keep a single job.
        launchJob("unread", new ValueExtractor(26), new SetCountAction(this, null));
    }

    public void switchPost(WorkRole post) {
        // WORKER is ignored here, as are calls made while an action is working.
        if (post == WorkRole.WORKER) return;
        if (((MonitorState) ((E2.H) state.a).getValue()).working) return;
        // A different post goes through selectPost first, which resets everything; the same post
        // keeps its state and only has its screen set and its data refreshed.
        if (((MonitorState) ((E2.H) state.a).getValue()).post != post) {
            selectPost(post);
        }
        E2.H flow;
        do {
            flow = this.stateFlow;
            Object value = flow.getValue();
            MonitorState s = (MonitorState) value;
            // The screen is set to CENTER before refresh starts the list and recent-feed loads.
            if (!flow.h(value, MonitorState.copy(s, true, MonitorSection.CENTER,
                    null, false, null, 0, null,
                    null, null, false, null, null,
                    null, false, null, null,
                    null, null, null, false, false, false, false,
                    null, null, false, null, null,
                    false, null, null, null,
                    2147483642, 1))) continue;
            break;
        } while (true);
        refresh();
    }

    public void runWithId(String id) {
        // Refused while working; the screen showing now is kept in lastRunMode before the switch
        // to RUN.
        if (((MonitorState) ((E2.H) state.a).getValue()).working) return;
        lastRunMode = ((MonitorState) ((E2.H) state.a).getValue()).screen;
        E2.H flow;
        do {
            flow = this.stateFlow;
            Object value = flow.getValue();
            MonitorState s = (MonitorState) value;
            // The id is written into the state before runReport, because runReport reads the run
            // id from the state and returns when it is missing.
            if (!flow.h(value, MonitorState.copy(s, false, MonitorSection.RUN,
                    null, false, null, 0, null,
                    null, null, false, null, null,
                    null, false, null, null,
                    null, null, null, false, false, false, false,
                    null, null, false, id, null, false,
                    null, null, null, 671088635, 1))) continue;
            break;
        } while (true);
        runReport();
    }

    /** Hands a failed job's error to the session; true when it ended the session or the post. */
    public boolean handleSessionFailure(Exception error) {
        // The Boolean from the constructor's session function is passed back as it is.
        return session.invoke(error);
    }

    /** ensureCurrentPost for this view model. */
    public void ensureCurrentPost(WorkRole post) {
        ensureCurrentPost(this, post);
    }

    /** The recent feed from its first page. */
    public void loadFeed() {
        loadFeedWithDefaults(this, false, false, 3);
    }

    /** The open monitor's runs from their first page. */
    public void reloadRuns(boolean showProgress) {
        loadFeed(false, true);
    }

    public String resolveKey(String section) {
        return resolveSection(section);
    }

    public boolean canViewDetail(MonitorMetricResult result) {
        return isActionAllowed(result);
    }

    /** Opens the editor on a draft (manual setup, a template or a parse result). */
    public void openEditor(MonitorDraft draft, List warnings) {
        updateDraftItems(draft, warnings);
    }

    public void applyUpdate(p2.c_2 transform) {
        updateDraft(transform);
    }

    public void updateState(p2.c_2 transform) {
        updateDraft(transform);
    }

    /** The description typed for AI parsing. */
    public void sourceText(String text) {
        new app.ui.DispatchFunction(1, this, WorkbenchViewModel.class, "sourceText", "sourceText(Ljava/lang/String;)V", 0, 17).invoke(text);
    }

    /** AI parsing of the description (4 to 500 characters, when the catalog offers it). */
    public void parse() {
        new app.ui.OrderActionLambda2(0, this, WorkbenchViewModel.class, "parse", "parse()V", 0, 10).d();
    }

    /** Saves the edited draft once validateDraft accepts it. */
    public void save() {
        new app.ui.OrderActionLambda2(0, this, WorkbenchViewModel.class, "save", "save()V", 0, 3).d();
    }

    public void manual() {
        new app.ui.OrderActionLambda2(0, this, WorkbenchViewModel.class, "manual", "manual()V", 0, 12).d();
    }

    public void runNow() {
        new app.ui.OrderActionLambda2(0, this, WorkbenchViewModel.class, "runNow", "runNow()V", 0, 14).d();
    }

    public void askDelete() {
        new app.ui.OrderActionLambda2(0, this, WorkbenchViewModel.class, "askDelete", "askDelete()V", 0, 15).d();
    }

    public void delete() {
        new app.ui.OrderActionLambda2(0, this, WorkbenchViewModel.class, "delete", "delete()V", 0, 1).d();
    }

    /** Turns the open monitor on (ACTIVE) or off (PAUSED). */
    public void setActive(boolean active) {
        new app.ui.DispatchFunction(1, this, WorkbenchViewModel.class, "setActive", "setActive(Z)V", 0, 18).invoke(active);
    }

    public void selectRun(String id) {
        runWithId(id);
    }

    // The screens' buttons reach these through OrderActionLambda2 ids (the reference names in
    // brackets): they are what those buttons do.

    /** Closes the delete confirmation [cancelDelete]. */
    public void dismissDialog() {
        WorkbenchMoves.dismissDialog(this);
    }

    /** Stays in the editor after asking to leave it [keepEditing]. */
    public void goBack() {
        WorkbenchMoves.keepEditing(this);
    }

    /**
     * keepEditing and goBack do the same thing, as do discardEditor and reload.
     */
    public void keepEditing() {
        WorkbenchMoves.keepEditing(this);
    }

    /** Leaves the editor without saving [discardEditor]. */
    public void reload() {
        WorkbenchMoves.discardEditor(this);
    }

    public void discardEditor() {
        WorkbenchMoves.discardEditor(this);
    }

    /** The list again, reloaded [loadCenter]. */
    public void closeDetail() {
        WorkbenchMoves.loadCenter(this);
    }

    /** The catalog again, after it failed to load [loadCatalog]. */
    public void loadNextPage() {
        // Reruns showCatalog, which writes the state and replaces any catalog job.
        showCatalog();
    }

    /** The open monitor again, after it failed to load [loadDetail]. */
    public void toggleActive() {
        // Reloads the detail and the first page of history; the two use separate job keys, so both
        // run.
        loadDetail();
        loadFeed(false, true);
    }

    /** The open report again, after it failed to load [loadRun]. */
    public void retryLoad() {
        // Reruns runReport with the run id already held in the state.
        runReport();
    }

    /** Back from the shown screen: see WorkbenchMoves.back. */
    public void back() {
        WorkbenchMoves.back(this);
    }

    /** Opens one monitor's detail and runs. */
    public void openMonitor(String id) {
        WorkbenchMoves.openMonitor(this, id);
    }

    /** loadFeed with defaults under the name the row actions call (see loadFeedWithDefaults). */
    public static void loadFeed(WorkbenchViewModel self, boolean isLoadMore, boolean isHistory, int mask) {
        loadFeedWithDefaults(self, isLoadMore, isHistory, mask);
    }

    /** Opens what a tapped push names: a monitor run's report on its post's workbench. */
    public void openPush(PushEvent event) {
        WorkbenchMoves.openPush(this, event);
    }

    /** The work view (re)selected a post: the workbench follows it (never for WORKER). */
    public void resumePost(WorkRole post) {
        if (post == WorkRole.WORKER) return;
        // The same post only refreshes its unread count; a new post goes through selectPost, which
        // loads that count as well.
        if (((MonitorState) stateFlow.getValue()).post != post) {
            selectPost(post);
        } else {
            loadUnread();
        }
    }

    // 绕过受检异常声明直接抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged;
        // the declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
