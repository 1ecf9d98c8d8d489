/*
 * Drives a workshop manager's screens from one immutable state object held in a state flow. Each
 * action reads the current state, writes back a changed copy with a compare-and-set retry loop,
 * and then usually starts a background job. Jobs are keyed by names such as tasks, reviews,
 * workers and preview. Starting a job cancels the previous one under its key and bumps a per-key
 * counter, which goes to the job wrapper together with the generation. Navigation switches screens
 * and triggers the loads each screen needs, and the assign and batch-report editors return to the
 * screen they were opened from. The batch editor keeps draft rows that are edited one field at a
 * time and turned into report items for preview and submission.
 */
package app.sync;

import app.data.AssignedUser;
import app.data.BatchDraftRow;
import app.data.BatchReportItem;
import app.data.DataSource;
import app.data.Period;
import app.data.WorkReport;
import app.data.WorkshopMember;
import app.data.WorkshopTask;
import app.data.WorkshopWorker;
import app.ui.ErrorReporter;
import app.ui.QuantityAdjuster;
import app.util.DateUtils;
import app.util.FileUtils;
import app.util.NumberUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * 车间管理业务编排：持有页面状态流，并按键管理各页面的异步加载任务。
 */
public final class MainViewModel {

    /**
     * Read at each launchJob and passed, together with the key's counter, to the object built to
     * run when the job ends; nothing in this class assigns it.
     */
    public int generation;
    /**
     * Cached preview for the batch editor. It is set to null on every row edit, when the editor is
     * left and when a new batch opens, so a preview never outlives the rows it was built from.
     */
    public ArrayList previewItems;
    /**
     * Cleared together with previewItems each time a batch editor is opened.
     */
    public ArrayList batchItems;
    public final DataSource repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<? super Exception, Boolean> session;
    /**
     * The writable state. Every update in this class is a compare-and-set loop on it, so an update
     * computed from a value that changed in the meantime is recomputed from the fresh value
     * instead of overwriting it.
     */
    public final E2.H<WorkshopState> stateFlow = E2.x_2.b(new WorkshopState());
    /**
     * Read side of the same state; methods take their snapshots through it and write through
     * stateFlow.
     */
    public final E2.s_2<WorkshopState> state = new E2.s_2<>(stateFlow);
    /**
     * Holds at most one live job per key: launchJob stores the new job here after cancelJob has
     * removed and cancelled the old one.
     */
    public final LinkedHashMap<String, Job> jobs = new LinkedHashMap<>();
    /**
     * Counts how many times each key has been cancelled. launchJob always cancels first, so if
     * nothing else cancels a key, its first launch sees 1, the second 2, and so on.
     */
    public final LinkedHashMap<String, Integer> jobCounters = new LinkedHashMap<>();
    /**
     * Screen that the assign or batch editor returns to. openAssign and openBatchReport record the
     * current screen here, and leaveEditor switches back to it.
     */
    public ManagerPage baseScreen = ManagerPage.TASKS;
    /**
     * Screen that navigateBack goes to from the screen at ordinal 2, after cancelling the detail
     * job.
     */
    public ManagerPage returnScreen = ManagerPage.TASKS;
    /**
     * Identifier of the current batch report; openBatchReport replaces it with a fresh random UUID
     * each time the batch editor opens.
     */
    public String batchId = UUID.randomUUID().toString();

    public MainViewModel(
            DataSource repository,
            kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function1<? super Exception, Boolean> session) {
        this.repository = repository;
        this.scope = scope;
        this.session = session;
    }

    /** 修改批量页中的一行；mask 中置位的参数取默认值 null，即保持该行原值。 */
    public static void updateTask(MainViewModel viewModel, String id, String userId, String goodQty, String badQty,
                                  String defectItemId, int mask) {
        // Bit 1 belongs to id and is never checked; bits 2, 4, 8 and 16 blank the user, good, bad
        // and defect arguments. A null value, whether it comes from the mask or is passed
        // directly, keeps the row's current field, so these arguments cannot clear a field to
        // null.
        String newUserId = (mask & 2) != 0 ? null : userId;
        String newGoodQty = (mask & 4) != 0 ? null : goodQty;
        String newBadQty = (mask & 8) != 0 ? null : badQty;
        String toggledDefect = (mask & 0x10) != 0 ? null : defectItemId;
        E2.s_2 state = viewModel.state;
        // No row edits are accepted while an operation is running.
        if (((WorkshopState) ((MutableStateFlow) state.a).getValue()).working) return;
        final List draftRows = ((WorkshopState) ((MutableStateFlow) state.a).getValue()).batchRows;
        if (draftRows.isEmpty()) return;
        // 必须存在于当前列表中
        boolean found = false;
        for (BatchDraftRow row : (List<BatchDraftRow>) draftRows) {
            if (Objects.equals(row.id, id)) {
                found = true;
                break;
            }
        }
        // An unknown id changes nothing and leaves the current preview in place.
        if (!found) return;
        // 修改后作废预览快照
        viewModel.cancelJob("preview");
        // Dropping the cached list together with the job means the next preview is built from the
        // edited rows.
        viewModel.previewItems = null;
        MutableStateFlow stateFlow;
        Object current;
        WorkshopState snapshot;
        ArrayList updatedRows;
        // The rows are rebuilt inside the loop from the value being replaced, so a concurrent
        // change to batchRows is not lost; rows with other ids pass through unchanged.
        do {
            stateFlow = viewModel.stateFlow;
            current = stateFlow.getValue();
            snapshot = (WorkshopState) current;
            Iterable rows = snapshot.batchRows;
            updatedRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
            for (BatchDraftRow row : (Iterable<BatchDraftRow>) rows) {
                if (Objects.equals(row.id, id)) {
                    String nextUserId = newUserId == null ? row.userId : newUserId;
                    String nextGoodQty = newGoodQty == null ? row.good : newGoodQty;
                    String nextBadQty = newBadQty == null ? row.bad : newBadQty;
                    Set defects = row.defectIds;
                    // The defect argument toggles membership: with defects {A}, passing A yields
                    // {} and passing B yields {A, B}. The row gets a new set rather than a changed
                    // one.
                    if (toggledDefect != null) {
                        if (defects.contains(toggledDefect)) {
                            defects = SetsKt.minus(defects, toggledDefect);
                        } else {
                            defects = SetsKt.plus(defects, toggledDefect);
                        }
                    }
                    row = BatchDraftRow.copy(row, nextUserId, nextGoodQty, nextBadQty, defects, 3);
                }
                updatedRows.add(row);
            }
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy(snapshot, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                        updatedRows, null, true, false, null, null, false, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, false, null, null, null, -486539265, 262143)));
    }

    /**
     * Each set mask bit (1 status, 2 assignment, 4 process, 8 keyword) keeps that filter's current
     * value instead of the argument. The new filters are written in one update, the task selection
     * is emptied, and the first page is reloaded.
     */
    public static void applyFilter(MainViewModel viewModel, String status, String assignment, String processId,
                                   String keyword, int mask) {
        final String nextStatus = (mask & 1) != 0
                ? ((WorkshopState) ((MutableStateFlow) viewModel.state.a).getValue()).status : status;
        final String nextAssignment = (mask & 2) != 0
                ? ((WorkshopState) ((MutableStateFlow) viewModel.state.a).getValue()).assignment : assignment;
        final String nextProcess = (mask & 4) != 0
                ? ((WorkshopState) ((MutableStateFlow) viewModel.state.a).getValue()).process : processId;
        final String nextKeyword = (mask & 8) != 0
                ? ((WorkshopState) ((MutableStateFlow) viewModel.state.a).getValue()).keyword : keyword;
        MutableStateFlow stateFlow;
        Object current;
        WorkshopState snapshot;
        do {
            stateFlow = viewModel.stateFlow;
            current = stateFlow.getValue();
            snapshot = (WorkshopState) current;
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy(snapshot, null, null, false, null, null, null, null, nextStatus, nextAssignment,
                        nextProcess, nextKeyword, false, EmptySet.INSTANCE, null, null, false, null, null, null, null,
                        false, null, null, false, null, null, null, null, false, false, null, null, false, null, null,
                        null, null, false, null, null, null, null, false, null, null, null, false, null, null, null,
                        -6017, 262143)));
        // Mask 1 forces a first-page load; bit 2 is clear, so reset true reaches the tasks job.
        loadTasks(viewModel, false, true, 1);
    }

    /**
     * Mask bit 1 forces a first-page load, and bit 2 ignores reset and passes false to the job.
     * For example, mask 3 gives a plain first-page reload with reset false, while applyFilter's
     * call with mask 1 and reset true passes true.
     */
    public static void loadTasks(MainViewModel viewModel, boolean append, boolean reset, int mask) {
        boolean resetFilters = false;
        if ((mask & 1) != 0) {
            append = false;
        }
        if ((mask & 2) == 0) {
            resetFilters = reset;
        }
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) viewModel.state.a).getValue();
        // An append is dropped while the task page is loading or when it reports no more items.
        if (append && (snapshot.tasks.loading || !snapshot.tasks.hasMore())) {
            return;
        }
        // With page 3 loaded, an append asks for page 4; any other load asks for page 1.
        final int targetPage = append ? snapshot.tasks.page + 1 : 1;
        while (true) {
            MutableStateFlow stateFlow = viewModel.stateFlow;
            Object current = stateFlow.getValue();
            WorkshopState s = (WorkshopState) current;
            // A first-page load replaces the page state and drops the selection, while an append
            // keeps both and only flags the current page state. The job starts only after this
            // write succeeds, and it gets the snapshot taken before the write.
            if (stateFlow.compareAndSet(current,
                    WorkshopState.copy(s, null, null, false, null,
                            append ? PageState.copy(s.tasks, true, null) : new PageState(null, 0, 0, true, 23),
                            null, null, null, null, null, null, false,
                            append ? s.selected : EmptySet.INSTANCE, null, null, false, null, null, null,
                            null, false, null, null, false, null, null, null, null, false, false, null, null, false,
                            null, null, null, null, false, null, null, null, null, false, null, null, null, false,
                            null, null, null, -4113, 262143))) {
                // Launching cancels any earlier tasks job, so a reload or filter change replaces
                // an older request that is still running.
                viewModel.launchJob(
                        "tasks",
                        new ErrorReporter(viewModel, 1),
                        new ListRefresh(resetFilters, viewModel, snapshot, targetPage, append, null)
                );
                break;
            }
        }
    }

    public final void changeMonth(long delta) {
        final YearMonth nextMonth =
                ((WorkshopState) ((MutableStateFlow) state.a).getValue()).month.plusMonths(delta);
        // Only months after the current calendar month are refused, not months after the one in
        // the state. From the current month, delta 1 does nothing, while delta -1 always moves
        // back.
        if (nextMonth.compareTo(DateUtils.currentMonth()) > 0) {
            return;
        }
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, null, null, false, false, null, null, false, null, null, null, null, false, null,
                        null, null, null, false, null, nextMonth, null, false, null, null, null, -1, 258047)));
        // Reloads the summary and the first page of wage items for the new month.
        loadSummary();
    }

    /** 审核当前勾选中仍待审核的报工；驳回时必须填写意见。 */
    public final void auditReviews(boolean approve) {
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) state.a).getValue();
        Iterable reviewItems = snapshot.reviews.items;
        ArrayList pending = new ArrayList<>();
        for (Object item : reviewItems) {
            WorkReport report = (WorkReport) item;
            // Only reports that are both ticked and still PENDING are sent; ticked reports in
            // other states are left out without notice.
            if (snapshot.selectedReviews.contains(report.id) && Objects.equals(report.status, "PENDING")) {
                pending.add(item);
            }
        }
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pending, 10));
        for (WorkReport report : (ArrayList<WorkReport>) pending) {
            ids.add(report.id);
        }
        // The reason is trimmed, so a reason made only of spaces counts as empty and blocks a
        // rejection.
        String remark = StringsKt.trim((CharSequence) snapshot.rejectReason).toString();
        // Nothing happens while busy, when no pending report is ticked, or when rejecting without
        // a reason. Approval needs no reason.
        if (!snapshot.working && !ids.isEmpty() && (approve || remark.length() != 0)) {
            MutableStateFlow stateFlow;
            Object current;
            do {
                stateFlow = this.stateFlow;
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, true, null, null, null, null, false, false, null, null, false, null, null, null,
                            null, false, null, null, null, null, false, null, null, null, false, null, null, null,
                            -8388609, 262138)));
            // The trimmed remark is passed to the job for approvals too.
            launchJob("audit", new ErrorReporter(this, 13), new ApproveRecordJob(this, ids, approve, remark, null));
        }
    }

    public final void navigateBack() {
        E2.s_2 state = this.state;
        if (((WorkshopState) ((MutableStateFlow) state.a).getValue()).working) {
            return;
        }
        // Back depends on the current screen's ordinal. Ordinal 2 cancels the detail job and
        // returns to returnScreen. Ordinal 3 leaves the editor. Ordinal 4 asks for confirmation
        // when batch rows are dirty and otherwise leaves the editor. Ordinal 7 cancels the member
        // jobs and opens MEMBERS, and any other screen goes to HOME.
        int ordinal = ((WorkshopState) ((MutableStateFlow) state.a).getValue()).screen.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 7) {
                        navigateTo(ManagerPage.HOME);
                    } else {
                        // These are the keys that loadMemberStats, loadSummary and loadWageItems
                        // launch under.
                        cancelJob("memberStats");
                        cancelJob("summary");
                        cancelJob("wageItems");
                        navigateTo(ManagerPage.MEMBERS);
                    }
                } else if (((WorkshopState) ((MutableStateFlow) state.a).getValue()).batchDirty) {
                    // 批量页有未提交的修改时先请求确认
                    MutableStateFlow stateFlow;
                    Object current;
                    // Only a flag is written here; the screen and rows stay until the user picks
                    // an answer, and hideExitConfirm writes the same flag back.
                    do {
                        stateFlow = this.stateFlow;
                    } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null,
                                    null, null, null, null, false, null, null, null, false, null, null, null, null,
                                    false, null, null, false, null, null, null, null, false, true, null, null, false,
                                    null, null, null, null, false, null, null, null, null, false, null, null, null,
                                    false, null, null, null, -536870913, 262143)));
                } else {
                    leaveEditor();
                }
            } else {
                leaveEditor();
            }
        } else {
            // detail is the key that loadDetail launches under.
            cancelJob("detail");
            navigateTo(returnScreen);
        }
    }

    /** 由批量页各行生成提交条目；任一行未选有效人员或数量无法解析时返回 null。 */
    public final ArrayList buildBatchReportItems() {
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) this.state.a).getValue();
        // Rows are converted only once workers are loaded; with no rows, or while workers are
        // loading, the result is null.
        if (!snapshot.batchRows.isEmpty() && !snapshot.workersLoading) {
            Iterable rows;
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows = snapshot.batchRows, 10));
            rowLoop:
            for (BatchDraftRow row : (Iterable<BatchDraftRow>) rows) {
                String taskId = row.task.id;
                // A task missing from workersByTask counts as having no workers, which makes the
                // whole result null.
                List workers = (List) snapshot.workersByTask.get(taskId);
                if (workers == null) {
                    workers = EmptyList.INSTANCE;
                }
                if (!workers.isEmpty()) {
                    Iterator iterator = workers.iterator();
                    while (iterator.hasNext()) {
                        String workerId = ((WorkshopWorker) iterator.next()).id;
                        String userId = row.userId;
                        // The row's chosen user must be one of its task's workers; a user outside
                        // that list, or no user at all, fails the whole batch.
                        if (Objects.equals(workerId, userId)) {
                            String goodQty = row.good;
                            String badQtyText = "0";
                            // Empty quantity fields count as 0, so a row with both fields blank
                            // reports 0 good and 0 bad.
                            if (goodQty.length() == 0) {
                                goodQty = "0";
                            }
                            BigDecimal good = NumberUtils.toDecimalOrNull(goodQty);
                            BatchReportItem item;
                            if (good != null) {
                                String badQty = row.bad;
                                if (badQty.length() != 0) {
                                    badQtyText = badQty;
                                }
                                BigDecimal bad = NumberUtils.toDecimalOrNull(badQtyText);
                                if (bad != null && userId != null) {
                                    String rowTaskId = row.task.id;
                                    // Quantities are normalised before sending. 12.50 becomes
                                    // "12.5", and 100 stays "100" because toPlainString avoids the
                                    // 1E+2 form that stripTrailingZeros produces. A zero of any
                                    // scale is rebuilt with scale 0 so that it prints as "0".
                                    String goodText = (good.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                            : good.stripTrailingZeros()).toPlainString();
                                    String badText = (bad.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                            : bad.stripTrailingZeros()).toPlainString();
                                    List defects = d2.m_2.m0((Iterable) row.defectIds);
                                    // Defects are sent only with a positive bad quantity; with bad
                                    // 0, any ticked defects are dropped and the field is null.
                                    List reportedDefects = bad.signum() > 0 && !defects.isEmpty() ? defects : null;
                                    item = new BatchReportItem(rowTaskId, userId, goodText, badText, reportedDefects);
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                            // One failing row makes the method return null rather than a partial
                            // list, so callers get either every row or nothing.
                            if (item == null) {
                                return null;
                            }
                            items.add(item);
                            continue rowLoop;
                        }
                    }
                }
                return null;
            }
            return items;
        }
        return null;
    }

    public final void openAssign() {
        Iterable candidates = selectedTasks();
        ArrayList assignable = new ArrayList<>();
        // Only selected tasks that allow assignment are taken; if there are none, nothing changes.
        for (Object item : candidates) {
            if (((WorkshopTask) item).canAssign) {
                assignable.add(item);
            }
        }
        if (assignable.isEmpty()) {
            return;
        }
        int size = assignable.size();
        MutableStateFlow stateFlow = this.stateFlow;
        // More than 100 only writes the limit message and leaves the screen as it is; exactly 100
        // passes.
        if (size > 100) {
            Object current;
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, null, null, null, null, false, false, null, null, false, null, null, null,
                            null, false, null, null, null, null, false, null, null, null, false, null, null,
                            "一次最多分配100个任务，请减少选择", -1, 131071))) {}
            return;
        }
        // The screen is recorded before switching, so that leaveEditor can return to it.
        baseScreen = ((WorkshopState) ((MutableStateFlow) state.a).getValue()).screen;
        Object current;
        WorkshopState next;
        do {
            current = stateFlow.getValue();
            // The assignable tasks go into the editor state in the same update that switches to
            // ASSIGN; workers are loaded afterwards.
            next = WorkshopState.copy((WorkshopState) current, ManagerPage.ASSIGN, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, false, null, assignable,
                    EmptyList.INSTANCE, null, false, null, EmptySet.INSTANCE, false, null, null, null, null, false,
                    false, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                    null, null, false, null, null, null, -54919170, 262143);
        } while (!stateFlow.compareAndSet(current, next));
        loadWorkers();
    }

    public final void openBatchReport() {
        Iterable candidates = selectedTasks();
        ArrayList reportable = new ArrayList<>();
        for (Object item : candidates) {
            if (((WorkshopTask) item).canReport) {
                reportable.add(item);
            }
        }
        if (reportable.isEmpty()) {
            return;
        }
        // Same limit as openAssign, counted after non-reportable tasks are removed.
        int size = reportable.size();
        MutableStateFlow stateFlow = this.stateFlow;
        if (size > 100) {
            Object current;
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, null, null, null, null, false, false, null, null, false, null, null, null,
                            null, false, null, null, null, null, false, null, null, null, false, null, null,
                            "一次最多代报100个任务，请减少选择", -1, 131071))) {}
            return;
        }
        baseScreen = ((WorkshopState) ((MutableStateFlow) state.a).getValue()).screen;
        // A new batch starts with no preview, no batch items and a new batchId, so nothing from an
        // earlier batch carries over.
        previewItems = null;
        batchItems = null;
        batchId = UUID.randomUUID().toString();
        Object current;
        WorkshopState snapshot;
        ArrayList rows;
        do {
            current = stateFlow.getValue();
            snapshot = (WorkshopState) current;
            rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reportable, 10));
            // One draft row per reportable task, in the order selectedTasks returned them; a task
            // with no assigned users starts with no user chosen.
            for (WorkshopTask task : (ArrayList<WorkshopTask>) reportable) {
                AssignedUser assignee;
                // 默认带出任务的第一个指派人员
                rows.add(new BatchDraftRow(task,
                        (assignee = (AssignedUser) CollectionsKt.firstOrNull(task.assignedUsers)) != null ? assignee.id : null, 58));
            }
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy(snapshot, ManagerPage.BATCH, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, null, false, null, reportable, null, MapsKt.emptyMap(), false, null,
                        null, false, null, null, rows, null, false, false, null, null, false, null, null, null, null,
                        false, null, null, null, null, false, null, null, null, false, null, null, null, -487194626,
                        262143)));
        // buildBatchReportItems needs these workers; until they arrive, previewBatch does nothing.
        loadWorkers();
    }

    /** 按键启动异步任务；同键的旧任务先被取消。 */
    public final void launchJob(String key, p2.c_2 onError, p2.e_2 block) {
        cancelJob(key);
        // Read after cancelJob has bumped the counter, so this launch captures its own value; for
        // example, the third launch of a key with no other cancels sees 3.
        Integer counter = jobCounters.get(key);
        int generation = this.generation;
        // The generation, the key and the captured counter go to the object that runs when the job
        // ends.
        QuantityAdjuster onFinish = new QuantityAdjuster(generation, this, key, counter, 2);
        GuardedSubmitJob body = new GuardedSubmitJob(block, onFinish, this, onError, null);
        // The returned job takes the key's entry; the previous one was already removed by
        // cancelJob.
        jobs.put(key, B2.y_2.p(this.scope, null, 0, body, 3));
    }

    /**
     * Every call bumps the key's counter even when no job is running, so a job launched earlier
     * under the key no longer holds the current counter value.
     */
    public final void cancelJob(String key) {
        LinkedHashMap<String, Integer> counters = this.jobCounters;
        Integer counter = counters.get(key);
        int count;
        if (counter != null) {
            count = counter;
        } else {
            count = 0;
        }
        count++;
        counters.put(key, count);
        Job job = jobs.remove(key);
        if (job != null) {
            // A null cause asks for the default cancellation.
            job.cancel((CancellationException) null);
        }
    }

    public final void leaveEditor() {
        // Both editor jobs are stopped before the screen is switched back.
        cancelJob("workers");
        cancelJob("preview");
        previewItems = null;
        MutableStateFlow stateFlow;
        Object current;
        WorkshopState snapshot;
        ManagerPage target;
        do {
            stateFlow = this.stateFlow;
            current = stateFlow.getValue();
            snapshot = (WorkshopState) current;
            // baseScreen is read inside the loop, so the switch goes to the screen the editor was
            // opened from.
            target = this.baseScreen;
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy(snapshot, target, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, null, false, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                        MapsKt.emptyMap(), false, null, EmptySet.INSTANCE, false, null, null, EmptyList.INSTANCE,
                        null, false, false, null, null, false, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, false, null, null, null, -1029570562, 262143)));
        // The screen returned to is reloaded: the task detail when it was DETAIL, and otherwise
        // the first task page with the filters kept (mask 3 means no append and no reset).
        if (this.baseScreen == ManagerPage.DETAIL) {
            loadDetail();
        } else {
            loadTasks(this, false, false, 3);
        }
    }

    /**
     * Writes false to the flag that navigateBack sets to true when dirty batch rows need
     * confirmation; the screen and rows are left as they are.
     */
    public final void hideExitConfirm() {
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, null, null, false, false, null, null, false, null, null, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, -536870913, 262143)));
    }

    public final void loadWorkers() {
        // The snapshot is taken before the flag write and handed to the workers job, so the job
        // works from the editor state as it was at the call.
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) state.a).getValue();
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, false, null, null, null, null, true, null, null, false,
                        null, null, null, null, false, false, null, null, false, null, null, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, -3145729, 262143)));
        launchJob("workers", new ErrorReporter(this, 14), new LoadWorkersContinuation(snapshot, this, null));
    }

    public final void loadHome() {
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, null, null, true, null, null, null, null, null, null,
                        null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, null, null, false, false, null, null, false, null, null, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, -13, 262143)));
        // Cancels any home load still running under the same key before starting.
        launchJob("home", new ErrorReporter(this, 10), new UpdateSettingsContinuation(this, null));
    }

    public final void loadMemberStats() {
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) state.a).getValue();
        final WorkshopMember member = snapshot.member;
        // Without a selected member there is nothing to load, and no flag is set.
        if (member == null) {
            return;
        }
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, null, null, false, false, null, null, false, null, null, null, null, false, null,
                        null, null, null, true, null, null, null, false, null, null, null, -1, 258559)));
        launchJob("memberStats", new ErrorReporter(this, 5), new UpdateWithFetchContinuation(this, member, snapshot, null));
    }

    public final void loadSummary() {
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) state.a).getValue();
        final WorkshopMember member = snapshot.member;
        if (member != null) {
            MutableStateFlow stateFlow;
            Object current;
            do {
                stateFlow = this.stateFlow;
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, null, null, null, null, false, false, null, null, false, null, null, null,
                            null, false, null, null, null, null, false, null, null, null, true, null, null, null, -1,
                            204799)));
            launchJob("summary", new ErrorReporter(this, 6), new LoadSummaryContinuation(this, member, snapshot, null));
        }
        // Wage items are requested from page 1 even without a member; loadWageItems then returns
        // at once.
        loadWageItems(false);
    }

    public final void loadMembers() {
        // The period is read before the member list is emptied, and it is passed to the members
        // job.
        final Period period = ((WorkshopState) ((MutableStateFlow) state.a).getValue()).period;
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, null, null, false, false, null, null, false, null, null, null,
                        EmptyList.INSTANCE, true, null, null, null, null, false, null, null, null, false, null, null,
                        null, -1, 262031)));
        launchJob("members", new ErrorReporter(this, 7), new RefreshListContinuation(this, period, null));
    }

    public final void loadProcesses() {
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, null, null, false, false, null, null, false, null, null, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, -65, 262143)));
        launchJob("processes", new ErrorReporter(this, 9), new LoadProcessesContinuation(this, null));
    }

    public final void loadReviews(boolean append) {
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) state.a).getValue();
        // Same paging rules as loadTasks: an append is dropped while loading or at the end and
        // otherwise asks for the next page. A fresh load asks for page 1 and clears the review
        // selection.
        if (append) {
            PageState reviews = snapshot.reviews;
            if (reviews.loading || !reviews.hasMore()) {
                return;
            }
        }
        final int targetPage = append ? snapshot.reviews.page + 1 : 1;
        MutableStateFlow stateFlow;
        Object current;
        WorkshopState s;
        do {
            stateFlow = this.stateFlow;
            current = stateFlow.getValue();
            s = (WorkshopState) current;
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy(s, null, null, false, null, null, null, null, null, null, null, null, false, null,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, null, null,
                        false, false,
                        append ? PageState.copy(s.reviews, true, null) : new PageState(null, 0, 0, true, 23),
                        append ? s.selectedReviews : EmptySet.INSTANCE, false, null, null, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, 1073741823, 262143)));
        launchJob("reviews", new ErrorReporter(this, 8), new LoadReviewsContinuation(this, targetPage, append, null));
    }

    public final void loadWageItems(boolean append) {
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) state.a).getValue();
        final WorkshopMember member = snapshot.member;
        if (member == null) {
            return;
        }
        PageState wageItems = snapshot.wageItems;
        // A fresh load (append false) is how loadSummary refreshes wage items after a month
        // change; an append follows the same loading and end checks as the other lists.
        if (append && (wageItems.loading || !wageItems.hasMore())) {
            return;
        }
        final int targetPage = append ? wageItems.page + 1 : 1;
        MutableStateFlow stateFlow;
        Object current;
        WorkshopState s;
        do {
            stateFlow = this.stateFlow;
            current = stateFlow.getValue();
            s = (WorkshopState) current;
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy(s, null, null, false, null, null, null, null, null, null, null, null, false, null,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, null, null,
                        false, false, null, null, false, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, false, null,
                        append ? PageState.copy(s.wageItems, true, null) : new PageState(null, 0, 0, true, 23),
                        null, -1, 196607)));
        launchJob("wageItems", new ErrorReporter(this, 4),
                new DetailRefresh(this, member, snapshot, targetPage, append, null));
    }

    public final void navigateTo(ManagerPage requested) {
        // While busy, navigation is ignored entirely, including the loads below.
        if (((WorkshopState) ((MutableStateFlow) state.a).getValue()).working) {
            return;
        }
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, requested, null, false, null, null, null, null, null,
                        null, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, null, null, false, false, null, null, false, null, null, null, null, false,
                        null, null, null, null, false, null, null, null, false, null, null, null, -2, 262143)));
        // After the screen is written, ordinal 0 loads home, 1 loads tasks and processes, 5 loads
        // the first review page and 6 loads the members. Other screens load nothing here.
        int ordinal = requested.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        loadMembers();
                    }
                } else {
                    loadReviews(false);
                }
            } else {
                loadTasks(this, false, false, 3);
                loadProcesses();
            }
        } else {
            loadHome();
        }
    }

    public final void previewBatch() {
        ArrayList items = buildBatchReportItems();
        // Invalid rows, rows whose workers are not loaded, or an empty batch stop the preview
        // before any state change.
        if (items == null) {
            return;
        }
        E2.s_2 state = this.state;
        // A preview starts only from the BATCH screen, and never while busy.
        if (!((WorkshopState) ((MutableStateFlow) state.a).getValue()).working
                && ((WorkshopState) ((MutableStateFlow) state.a).getValue()).screen == ManagerPage.BATCH) {
            MutableStateFlow stateFlow;
            Object current;
            do {
                stateFlow = this.stateFlow;
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, true, null, null, null, null, false, false, null, null, false, null, null, null,
                            null, false, null, null, null, null, false, null, null, null, false, null, null, null,
                            -25165825, 262143)));
            // Runs under key preview, which row edits and leaving the editor cancel.
            launchJob("preview", new ErrorReporter(this, 3), new PreviewApplyContinuation(this, items, null));
        }
    }

    /** 切到任务页并只看指定工序的待办任务。 */
    public final void showProcessTasks(String processId) {
        MutableStateFlow stateFlow;
        Object current;
        WorkshopState snapshot;
        do {
            stateFlow = this.stateFlow;
            current = stateFlow.getValue();
            snapshot = (WorkshopState) current;
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy(snapshot, ManagerPage.TASKS, null, false, null, null, null, null, "TODO", "ALL",
                        processId, "", false, EmptySet.INSTANCE, null, null, false, null, null, null, null, false,
                        null, null, false, null, null, null, null, false, false, null, null, false, null, null, null,
                        null, false, null, null, null, null, false, null, null, null, false, null, null, null, -6018,
                        262143)));
        loadTasks(this, false, false, 3);
        loadProcesses();
    }

    /** 显示或关闭审核意见框，同时清空已填写的意见。 */
    public final void setAuditDialogVisible(boolean visible) {
        // Ignored while busy. Clearing the text both when opening and when closing means a reason
        // typed earlier does not carry into the next dialog.
        if (!((WorkshopState) ((MutableStateFlow) state.a).getValue()).working) {
            MutableStateFlow stateFlow;
            Object current;
            do {
                stateFlow = this.stateFlow;
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, null, null, null, null, false, false, null, null, visible, "", null, null,
                            null, false, null, null, null, null, false, null, null, null, false, null, null, null, -1,
                            262140)));
        }
    }

    public final void loadDetail() {
        final String taskId = ((WorkshopState) ((MutableStateFlow) state.a).getValue()).taskId;
        // Without a task id there is nothing to load, and the state is left as it is.
        if (taskId == null) {
            return;
        }
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                WorkshopState.copy((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, true, null, null, null, null, false, null, null, false,
                        null, null, null, null, false, false, null, null, false, null, null, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, -98305, 262143)));
        launchJob("detail", new ErrorReporter(this, 11), new LoadDetailContinuation(this, taskId, null));
    }

    /** 详情页返回已加载的当前任务，其余页面返回列表中勾选的任务。 */
    public final List selectedTasks() {
        // Both branches read one snapshot. On the detail screen the task counts only when it is
        // fully loaded without error. Elsewhere the result keeps the order of the loaded task
        // list, not the order of ticking, and skips ticked ids that are not on the loaded pages.
        final WorkshopState snapshot = (WorkshopState) ((MutableStateFlow) state.a).getValue();
        List result;
        if (snapshot.screen == ManagerPage.DETAIL) {
            result = EmptyList.INSTANCE;
            if (!snapshot.detailLoading && snapshot.detailError == null) {
                WorkshopTask task = snapshot.task;
                if (task != null) {
                    result = FileUtils.listOf(task);
                }
            }
        } else {
            Iterable items = snapshot.tasks.items;
            ArrayList selected = new ArrayList<>();
            for (Object item : items) {
                String id = ((WorkshopTask) item).id;
                if (snapshot.selected.contains(id)) {
                    selected.add(item);
                }
            }
            result = selected;
        }
        return result;
    }

    // The actions below are the ones the screens call under these names.

    /** applyFilter with its default mask: a set bit keeps that filter's current value. */
    public static void applyFilter$default(MainViewModel viewModel, String status, String assignment, String processId,
                                           String keyword, int mask) {
        applyFilter(viewModel, status, assignment, processId, keyword, mask);
    }

    /** loadTasks with its default mask. */
    public static void loadTasks$default(MainViewModel viewModel, boolean append, boolean reset, int mask) {
        loadTasks(viewModel, append, reset, mask);
    }

    /** updateTask with its default mask: a set bit keeps that value of the row. */
    public static void updateTask$default(MainViewModel viewModel, String id, String userId, String goodQty,
                                          String badQty, String defectItemId, int mask) {
        updateTask(viewModel, id, userId, goodQty, badQty, defectItemId, mask);
    }

    /** 分配：opens the assign page for the selected tasks. */
    public final void assignSelected() {
        // Same limits as openAssign: only assignable tasks, and at most 100.
        openAssign();
    }

    /** 代报工：opens the batch report page for the selected tasks. */
    public final void submitSelected() {
        // Same limits as openBatchReport: only reportable tasks, and at most 100.
        openBatchReport();
    }

    /** 继续编辑：closes the leave-the-editor prompt. */
    public final void clearMessage() {
        hideExitConfirm();
    }

    /** 放弃：leaves the editor without saving. */
    public final void resetToList() {
        leaveEditor();
    }

    /**
     * back and goBack do the same thing; both go through navigateBack's working check.
     */
    public final void back() {
        navigateBack();
    }

    public final void goBack() {
        navigateBack();
    }

    /**
     * Goes through navigateTo, so it is ignored while busy.
     */
    public final void openPage(ManagerPage page) {
        navigateTo(page);
    }

    /**
     * approve is forwarded unchanged; a rejection still needs a non-blank reason.
     */
    public final void auditPending(boolean approve) {
        auditReviews(approve);
    }

    /** Shows or closes the reject dialog. */
    public final void setBusy(boolean visible) {
        setAuditDialogVisible(visible);
    }

    public final void shiftMonth(long delta) {
        // A month after the current one is still refused.
        changeMonth(delta);
    }

    public final ArrayList buildSubmissions() {
        // Null still means that some row failed or that workers are not loaded.
        return buildBatchReportItems();
    }

    /** The pending tasks of one process (all processes for null). */
    public final void searchTasks(String processId) {
        showProcessTasks(processId);
    }

    /** Retry on the batch page with no rows: the editor's workers again. */
    public final void load() {
        loadWorkers();
    }

    /** Retry on the batch page after a failed preview or submission: a fresh preview. */
    public final void refresh() {
        // The items are rebuilt from the current rows, so edits made after the failure are
        // included.
        previewBatch();
    }
}
