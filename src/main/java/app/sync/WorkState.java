/*
 * Holds one immutable snapshot of the screens' state: startup phase, signed-in user and role, a
 * paged and filtered task list, the open task with its report draft, wage and rate previews, a
 * scan lookup and a pending push. Changes go through copy, which builds a new instance and uses
 * two bit masks to choose, per field, between the source's value and a given one. The main
 * constructor also fills further fields that repeat primary values under other names or hold list
 * sizes. equals, hashCode and toString cover only the primary fields.
 */
package app.sync;

import app.data.AuthUser;
import app.data.ReportDraft;
import app.data.WagePreview;
import app.data.WorkRole;
import app.data.WorkTask;
import app.data.WorkerOverview;
import app.data.WorkerRatePreview;
import app.push.PushEvent;
import cn.jpush.android.ab.e_2;
import d2.v_2;
import hashing.IntHashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import texts.StringHashing;

/**
 * Every field is final, so any change means building a new instance, as copy does.
 */
public final class WorkState {
    /**
     * Hashed without a null check, so it must not be null; the defaults constructor can start it
     * at RESTORING.
     */
    public final StartupStep phase;
    public final app.data.AuthUser user;
    public final List<app.data.DetailRecord> posts;
    public final WorkRole post;
    /**
     * Must not be null, because hashCode calls its hashCode directly; the defaults constructor
     * always starts on HOME.
     */
    public final Screen2 screen;
    /**
     * Also exposed as loggingOut, as submitting and through getBusy.
     */
    public final boolean busy;
    public final String error;
    public final String postsError;
    public final app.data.WorkerOverview overview;
    /**
     * Must not be null, because the constructor reads its size into taskListSize.
     */
    public final List<WorkTask> tasks;
    public final int total;
    public final int page;
    public final boolean loadingTasks;
    public final String tasksError;
    public final String segment;
    public final String status;
    public final String keyword;
    public final WorkTask task;
    public final String taskId;
    public final boolean detailLoading;
    public final ReportDraft draft;
    public final WagePreview preview;
    public final WorkerRatePreview rate;
    public final boolean rateLoading;
    public final String rateError;
    public final boolean previewLoading;
    public final String previewError;
    public final boolean confirmDiscard;
    public final String notice;
    public final String scanInput;
    /**
     * Must not be null, because the constructor reads its size into taskCount.
     */
    public final List<WorkTask> scanChoices;
    public final boolean scanLoading;
    public final String scanError;
    /**
     * Bit 0x2 of flags2 clears it in the defaults constructor and keeps the source's value in
     * copy.
     */
    public final PushEvent pendingPush;
    public final boolean openingPush;
    public final String pushMessage;
    // The screens read some of the fields above under their own names; each is the same value.
    public final WorkRole currentRole;
    /**
     * Like currentRole, this holds post; roleOptions and roleScopes below both hold posts.
     */
    public final WorkRole selectedRole;
    public final AuthUser currentUser;
    public final List roleOptions;
    public final List roleScopes;
    public final String restoreError;
    public final boolean loggingOut;
    public final boolean submitting;
    public final String searchQuery;
    public final boolean tasksLoading;
    /**
     * Read once from tasks.size() in the constructor, unlike taskTotal, which repeats total.
     */
    public final int taskListSize;
    public final int taskTotal;
    /**
     * wagePreview, wageCalculating and wageError repeat preview, previewLoading and previewError.
     */
    public final WagePreview wagePreview;
    public final boolean wageCalculating;
    public final String wageError;
    public final WorkerRatePreview ratePreview;
    public final ReportDraft counts;
    /**
     * pendingId, code and message repeat taskId, scanInput and scanError.
     */
    public final String pendingId;
    public final String code;
    public final String message;
    /**
     * Counts scanChoices, not tasks: it is scanChoices.size() at construction.
     */
    public final int taskCount;
    public final boolean pushOpening;

    /**
     * Stores each argument unchanged, then derives the repeated fields from them; phase, screen
     * and draft must also be non-null for hashCode to work.
     */
    public WorkState(
            StartupStep phase,
            app.data.AuthUser user,
            List posts,
            WorkRole post,
            Screen2 screen,
            boolean busy,
            String error,
            String postsError,
            app.data.WorkerOverview overview,
            List tasks,
            int total,
            int page,
            boolean loadingTasks,
            String tasksError,
            String segment,
            String status,
            String keyword,
            WorkTask task,
            String taskId,
            boolean detailLoading,
            ReportDraft draft,
            WagePreview preview,
            WorkerRatePreview rate,
            boolean rateLoading,
            String rateError,
            boolean previewLoading,
            String previewError,
            boolean confirmDiscard,
            String notice,
            String scanInput,
            List scanChoices,
            boolean scanLoading,
            String scanError,
            PushEvent pendingPush,
            boolean openingPush,
            String pushMessage) {
        this.phase = phase;
        this.user = user;
        this.posts = posts;
        this.post = post;
        this.screen = screen;
        this.busy = busy;
        this.error = error;
        this.postsError = postsError;
        this.overview = overview;
        this.tasks = tasks;
        this.total = total;
        this.page = page;
        this.loadingTasks = loadingTasks;
        this.tasksError = tasksError;
        this.segment = segment;
        this.status = status;
        this.keyword = keyword;
        this.task = task;
        this.taskId = taskId;
        this.detailLoading = detailLoading;
        this.draft = draft;
        this.preview = preview;
        this.rate = rate;
        this.rateLoading = rateLoading;
        this.rateError = rateError;
        this.previewLoading = previewLoading;
        this.previewError = previewError;
        this.confirmDiscard = confirmDiscard;
        this.notice = notice;
        this.scanInput = scanInput;
        this.scanChoices = scanChoices;
        this.scanLoading = scanLoading;
        this.scanError = scanError;
        this.pendingPush = pendingPush;
        this.openingPush = openingPush;
        this.pushMessage = pushMessage;
        // The repeated fields are set last and only from the arguments, so they always agree with
        // the primary fields of the same instance.
        this.currentRole = post;
        this.selectedRole = post;
        this.currentUser = user;
        this.roleOptions = posts;
        this.roleScopes = posts;
        this.restoreError = error;
        this.loggingOut = busy;
        this.submitting = busy;
        this.searchQuery = keyword;
        this.tasksLoading = loadingTasks;
        // With tasks holding 20 items and total set to 57, taskListSize is 20 while taskTotal is
        // 57.
        this.taskListSize = tasks.size();
        this.taskTotal = total;
        this.wagePreview = preview;
        this.wageCalculating = previewLoading;
        this.wageError = previewError;
        this.ratePreview = rate;
        this.counts = draft;
        this.pendingId = taskId;
        this.code = scanInput;
        this.message = scanError;
        this.taskCount = scanChoices.size();
        this.pushOpening = openingPush;
    }

    // Constructor with defaults; set bits in the flags select the default value
    public WorkState(StartupStep phase, AuthUser user, List posts, WorkRole post,
            boolean busy, String error, PushEvent pendingPush, String pushMessage,
            int flags1, int flags2) {
        // Bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40 of flags1 replace phase, user, posts, post, busy
        // and error with RESTORING, null, v_2.a, null, false and null; bits 0x2 and 0x8 of flags2
        // null out pendingPush and pushMessage. All other fields get fixed start values, such as
        // screen HOME, page and total 0 and a fresh ReportDraft. Example: flags1 = 0x1 with flags2
        // = 0 keeps every given value except phase, which becomes RESTORING.
        this((flags1 & 1) != 0 ? StartupStep.RESTORING : phase,
                (flags1 & 2) != 0 ? null : user,
                (flags1 & 4) != 0 ? v_2.a : posts,
                (flags1 & 8) != 0 ? null : post,
                Screen2.HOME,
                (flags1 & 0x20) != 0 ? false : busy,
                (flags1 & 0x40) != 0 ? null : error,
                null, null, v_2.a, 0, 0, false, null,
                "MINE", "TODO", "", null, null, false,
                new ReportDraft(), null, null, false, null, false, null, false, null,
                "", v_2.a, false, null,
                (flags2 & 2) != 0 ? null : pendingPush, false,
                (flags2 & 8) != 0 ? null : pushMessage);
    }

    /**
     * Builds a new state field by field: a set bit in flags1 (bits 0x1 to 0x80000000) or flags2
     * (0x1 to 0x8) keeps the source's value, and a clear bit takes the matching argument. user
     * always comes from source, and bit 0x2 of flags1 is not read. Example: flags1 = 0xFFFFFFEF
     * with flags2 = 0xF clears only the screen bit, so the result differs from source only in
     * screen.
     */
    public static WorkState copy(WorkState source, StartupStep phase,
            List posts, Screen2 screen,
            boolean busy, String error, String postsError,
            app.data.WorkerOverview overview, List tasks, int total, int page,
            boolean loadingTasks, String tasksError, String segment, String status,
            String keyword, WorkTask task, String taskId, boolean detailLoading,
            ReportDraft draft, WagePreview preview, WorkerRatePreview rate, boolean rateLoading,
            String rateError, boolean previewLoading, String previewError, boolean confirmDiscard,
            String notice, String scanInput, List scanChoices, boolean scanLoading,
            String scanError, PushEvent pendingPush, boolean openingPush, String pushMessage,
            int flags1, int flags2) {
        StartupStep startupStep = (flags1 & 1) != 0 ? source.phase : phase;
        AuthUser authUser = source.user;
        List posts2 = (flags1 & 4) != 0 ? source.posts : posts;
        // There is no argument for post, so a clear bit 0x8 gives null instead of a passed value.
        WorkRole workRole = (flags1 & 8) != 0 ? source.post : null;
        Screen2 screen2 = (flags1 & 0x10) != 0 ? source.screen : screen;
        boolean busy2 = (flags1 & 0x20) != 0 ? source.busy : busy;
        String error2 = (flags1 & 0x40) != 0 ? source.error : error;
        String postsError2 = (flags1 & 0x80) != 0 ? source.postsError : postsError;
        app.data.WorkerOverview workerOverview = (flags1 & 0x100) != 0 ? source.overview : overview;
        List tasks2 = (flags1 & 0x200) != 0 ? source.tasks : tasks;
        int total2 = (flags1 & 0x400) != 0 ? source.total : total;
        int page2 = (flags1 & 0x800) != 0 ? source.page : page;
        boolean loadingTasks2 = (flags1 & 0x1000) != 0 ? source.loadingTasks : loadingTasks;
        String tasksError2 = (flags1 & 0x2000) != 0 ? source.tasksError : tasksError;
        String segment2 = (flags1 & 0x4000) != 0 ? source.segment : segment;
        String status2 = (flags1 & 0x8000) != 0 ? source.status : status;
        String keyword2 = (flags1 & 0x10000) != 0 ? source.keyword : keyword;
        WorkTask workTask = (flags1 & 0x20000) != 0 ? source.task : task;
        String taskId2 = (flags1 & 0x40000) != 0 ? source.taskId : taskId;
        boolean detailLoading2 = (flags1 & 0x80000) != 0 ? source.detailLoading : detailLoading;
        ReportDraft reportDraft = (flags1 & 0x100000) != 0 ? source.draft : draft;
        WagePreview wagePreview = (flags1 & 0x200000) != 0 ? source.preview : preview;
        WorkerRatePreview workerRatePreview = (flags1 & 0x400000) != 0 ? source.rate : rate;
        boolean rateLoading2 = (flags1 & 0x800000) != 0 ? source.rateLoading : rateLoading;
        String rateError2 = (flags1 & 0x1000000) != 0 ? source.rateError : rateError;
        boolean previewLoading2 = (flags1 & 0x2000000) != 0 ? source.previewLoading : previewLoading;
        String previewError2 = (flags1 & 0x4000000) != 0 ? source.previewError : previewError;
        boolean confirmDiscard2 = (flags1 & 0x8000000) != 0 ? source.confirmDiscard : confirmDiscard;
        String notice2 = (flags1 & 0x10000000) != 0 ? source.notice : notice;
        String scanInput2 = (flags1 & 0x20000000) != 0 ? source.scanInput : scanInput;
        List scanChoices2 = (flags1 & 0x40000000) != 0 ? source.scanChoices : scanChoices;
        // 0x80000000 is the int sign bit, so this test must stay != 0; a > 0 test would never see
        // the bit set.
        boolean scanLoading2 = (flags1 & 0x80000000) != 0 ? source.scanLoading : scanLoading;
        // flags2 carries the four fields left over once all 32 bits of flags1 are used, starting
        // again at bit 0x1.
        String scanError2 = (flags2 & 1) != 0 ? source.scanError : scanError;
        PushEvent pushEvent = (flags2 & 2) != 0 ? source.pendingPush : pendingPush;
        boolean openingPush2 = (flags2 & 4) != 0 ? source.openingPush : openingPush;
        String pushMessage2 = (flags2 & 8) != 0 ? source.pushMessage : pushMessage;
        // Going through the full constructor recomputes every repeated field, so the copy's
        // repeated fields match its new values.
        return new WorkState(startupStep, authUser, posts2, workRole, screen2, busy2, error2, postsError2,
                workerOverview, tasks2, total2, page2, loadingTasks2, tasksError2, segment2, status2, keyword2,
                workTask, taskId2, detailLoading2, reportDraft, wagePreview, workerRatePreview, rateLoading2,
                rateError2, previewLoading2, previewError2, confirmDiscard2, notice2, scanInput2, scanChoices2,
                scanLoading2, scanError2, pushEvent, openingPush2, pushMessage2);
    }

    /**
     * Returns the same value as loggingOut and submitting.
     */
    public final boolean getBusy() { return busy; }

    /** The same as copy; the screens call it under this name. */
    public static WorkState copy$default(WorkState source, StartupStep phase,
            List posts, Screen2 screen,
            boolean busy, String error, String postsError,
            app.data.WorkerOverview overview, List tasks, int total, int page,
            boolean loadingTasks, String tasksError, String segment, String status,
            String keyword, WorkTask task, String taskId, boolean detailLoading,
            ReportDraft draft, WagePreview preview, WorkerRatePreview rate, boolean rateLoading,
            String rateError, boolean previewLoading, String previewError, boolean confirmDiscard,
            String notice, String scanInput, List scanChoices, boolean scanLoading,
            String scanError, PushEvent pendingPush, boolean openingPush, String pushMessage,
            int flags1, int flags2) {
        // Forwards every argument unchanged, so both masks mean exactly what they mean in copy.
        return copy(source, phase, posts, screen, busy, error, postsError, overview, tasks, total, page,
                loadingTasks, tasksError, segment, status, keyword, task, taskId, detailLoading, draft, preview,
                rate, rateLoading, rateError, previewLoading, previewError, confirmDiscard, notice, scanInput,
                scanChoices, scanLoading, scanError, pendingPush, openingPush, pushMessage, flags1, flags2);
    }

    /**
     * Two states are equal when all primary fields match; the repeated fields are skipped, since
     * they follow from the primary ones.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without checking any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof WorkState)) {
            return false;
        }
        WorkState workState = (WorkState) other;
        // Enum fields are compared by identity and the rest with Intrinsics.areEqual, which treats
        // two nulls as equal; lists compare with List.equals, so element order matters.
        return this.phase == workState.phase &&
            Intrinsics.areEqual(this.user, workState.user) &&
            Intrinsics.areEqual(this.posts, workState.posts) &&
            this.post == workState.post &&
            this.screen == workState.screen &&
            this.busy == workState.busy &&
            Intrinsics.areEqual(this.error, workState.error) &&
            Intrinsics.areEqual(this.postsError, workState.postsError) &&
            Intrinsics.areEqual(this.overview, workState.overview) &&
            Intrinsics.areEqual(this.tasks, workState.tasks) &&
            this.total == workState.total &&
            this.page == workState.page &&
            this.loadingTasks == workState.loadingTasks &&
            Intrinsics.areEqual(this.tasksError, workState.tasksError) &&
            Intrinsics.areEqual(this.segment, workState.segment) &&
            Intrinsics.areEqual(this.status, workState.status) &&
            Intrinsics.areEqual(this.keyword, workState.keyword) &&
            Intrinsics.areEqual(this.task, workState.task) &&
            Intrinsics.areEqual(this.taskId, workState.taskId) &&
            this.detailLoading == workState.detailLoading &&
            Intrinsics.areEqual(this.draft, workState.draft) &&
            Intrinsics.areEqual(this.preview, workState.preview) &&
            Intrinsics.areEqual(this.rate, workState.rate) &&
            this.rateLoading == workState.rateLoading &&
            Intrinsics.areEqual(this.rateError, workState.rateError) &&
            this.previewLoading == workState.previewLoading &&
            Intrinsics.areEqual(this.previewError, workState.previewError) &&
            this.confirmDiscard == workState.confirmDiscard &&
            Intrinsics.areEqual(this.notice, workState.notice) &&
            Intrinsics.areEqual(this.scanInput, workState.scanInput) &&
            Intrinsics.areEqual(this.scanChoices, workState.scanChoices) &&
            this.scanLoading == workState.scanLoading &&
            Intrinsics.areEqual(this.scanError, workState.scanError) &&
            Intrinsics.areEqual(this.pendingPush, workState.pendingPush) &&
            this.openingPush == workState.openingPush &&
            Intrinsics.areEqual(this.pushMessage, workState.pushMessage);
    }

    /**
     * Folds the same primary fields as equals into one int, multiplying the running value by 31
     * between fields; any field added to equals must be added here too, so that equal states keep
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        // phase, screen and draft are hashed without a null check, while each nullable field adds
        // 0 when it is null.
        int result = this.phase.hashCode() * 31;
        result = e_2.c((result + (this.user == null ? 0 : this.user.hashCode())) * 31, 31, this.posts);
        result = (result + (this.post == null ? 0 : this.post.hashCode())) * 31;
        result = e_2.d((this.screen.hashCode() + result) * 31, this.busy, 31);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.postsError == null ? 0 : this.postsError.hashCode())) * 31;
        result = e_2.c((result + (this.overview == null ? 0 : this.overview.hashCode())) * 31, 31, this.tasks);
        // total and page go through IntHashing.combine, and segment, status, keyword and scanInput
        // go through StringHashing.combine.
        result = IntHashing.combine(this.total, result, 31);
        result = e_2.d(IntHashing.combine(this.page, result, 31), this.loadingTasks, 31);
        result = StringHashing.combine(StringHashing.combine(StringHashing.combine(
                (result + (this.tasksError == null ? 0 : this.tasksError.hashCode())) * 31, 31, this.segment),
                31, this.status), 31, this.keyword);
        result = (result + (this.task == null ? 0 : this.task.hashCode())) * 31;
        result = e_2.d((result + (this.taskId == null ? 0 : this.taskId.hashCode())) * 31, this.detailLoading, 31);
        result = (this.draft.hashCode() + result) * 31;
        result = (result + (this.preview == null ? 0 : this.preview.hashCode())) * 31;
        result = e_2.d((result + (this.rate == null ? 0 : this.rate.hashCode())) * 31, this.rateLoading, 31);
        result = e_2.d((result + (this.rateError == null ? 0 : this.rateError.hashCode())) * 31,
                this.previewLoading, 31);
        result = e_2.d((result + (this.previewError == null ? 0 : this.previewError.hashCode())) * 31,
                this.confirmDiscard, 31);
        result = e_2.d(e_2.c(StringHashing.combine(
                (result + (this.notice == null ? 0 : this.notice.hashCode())) * 31, 31, this.scanInput),
                31, this.scanChoices), this.scanLoading, 31);
        result = (result + (this.scanError == null ? 0 : this.scanError.hashCode())) * 31;
        result = e_2.d((result + (this.pendingPush == null ? 0 : this.pendingPush.hashCode())) * 31,
                this.openingPush, 31);
        // The last field is added without a further multiply, since the step before already
        // applied the 31.
        return result + (this.pushMessage != null ? this.pushMessage.hashCode() : 0);
    }

    /**
     * Lists each primary field as name=value in declaration order and leaves out the repeated
     * fields.
     */
    @Override
    public final String toString() {
        // pushMessage and the closing parenthesis are handed to e_2.j together with the builder,
        // not appended here.
        return e_2.j(new StringBuilder("WorkState(phase=").append(this.phase).append(", user=").append(this.user)
            .append(", posts=").append(this.posts).append(", post=").append(this.post)
            .append(", screen=").append(this.screen).append(", busy=").append(this.busy)
            .append(", error=").append(this.error).append(", postsError=").append(this.postsError)
            .append(", overview=").append(this.overview).append(", tasks=").append(this.tasks)
            .append(", total=").append(this.total).append(", page=").append(this.page)
            .append(", loadingTasks=").append(this.loadingTasks).append(", tasksError=").append(this.tasksError)
            .append(", segment=").append(this.segment).append(", status=").append(this.status)
            .append(", keyword=").append(this.keyword).append(", task=").append(this.task)
            .append(", taskId=").append(this.taskId).append(", detailLoading=").append(this.detailLoading)
            .append(", draft=").append(this.draft).append(", preview=").append(this.preview)
            .append(", rate=").append(this.rate).append(", rateLoading=").append(this.rateLoading)
            .append(", rateError=").append(this.rateError).append(", previewLoading=").append(this.previewLoading)
            .append(", previewError=").append(this.previewError).append(", confirmDiscard=").append(this.confirmDiscard)
            .append(", notice=").append(this.notice).append(", scanInput=").append(this.scanInput)
            .append(", scanChoices=").append(this.scanChoices).append(", scanLoading=").append(this.scanLoading)
            .append(", scanError=").append(this.scanError).append(", pendingPush=").append(this.pendingPush)
            .append(", openingPush=").append(this.openingPush).append(", pushMessage="), this.pushMessage, ")");
    }
}
