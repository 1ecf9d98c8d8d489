/*
 * Holds the whole state of the workshop manager screens as one immutable value: the current page,
 * the home overview, the task list and its filters, task detail and the assignment form, batch
 * rows, reviews, members with their output figures, and wage data for a month. Each change is made
 * by building a new instance; copy$default takes a source state and two bit masks and decides,
 * field by field, whether the result keeps the source's value or takes the argument. A set of
 * non-null fields is checked both at construction and after that merge. equals, hashCode and
 * toString all read every field in the same declaration order.
 */
package app.sync;

import app.data.AssignmentResult;
import app.data.BatchReportPreview;
import app.data.OutputStats;
import app.data.Period;
import app.data.WageSummary;
import app.data.WorkshopMember;
import app.data.WorkshopOverview;
import app.data.WorkshopTask;
import app.util.DateUtils;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class WorkshopState {
   /**
    * Must be non-null; the no-arg constructor starts it at ManagerPage.HOME, and hashCode calls
    * screen.hashCode() with no null test.
    */
   public final ManagerPage screen;
   public final WorkshopOverview overview;
   public final boolean homeLoading;
   public final String homeError;
   /**
    * One of three PageState fields, with reviews and wageItems; the no-arg constructor builds a
    * separate new PageState for each, so the three never start as one shared object.
    */
   public final PageState tasks;
   /**
    * Raw List compared through List.equals, so two states match here only if they hold equal
    * elements in the same order.
    */
   public final List processes;
   public final String processesError;
   public final String status;
   public final String assignment;
   public final String process;
   /**
    * Starts as the empty string rather than null, which lets hashCode call keyword.hashCode()
    * directly.
    */
   public final String keyword;
   public final boolean selecting;
   /**
    * Raw Set compared through Set.equals, so element order does not matter, only membership;
    * chosen and selectedReviews follow the same rule.
    */
   public final Set selected;
   public final WorkshopTask task;
   public final String taskId;
   public final boolean detailLoading;
   public final String detailError;
   public final List formTasks;
   public final List workers;
   /**
    * Map equality compares the entry sets, so two maps with the same keys mapped to equal values
    * are equal whatever their implementation.
    */
   public final Map workersByTask;
   public final boolean workersLoading;
   public final String workersError;
   public final Set chosen;
   public final boolean working;
   public final String formError;
   public final AssignmentResult assignmentResult;
   public final List batchRows;
   public final BatchReportPreview batchPreview;
   /**
    * batchDirty and confirmDiscard are plain flags with no null case; in copy$default they are
    * bits 268435456 and 536870912 of flags.
    */
   public final boolean batchDirty;
   public final boolean confirmDiscard;
   public final PageState reviews;
   public final Set selectedReviews;
   public final boolean rejecting;
   /**
    * Starts as the empty string and must stay non-null, unlike reviewMessage below, which may be
    * null.
    */
   public final String rejectReason;
   public final String reviewMessage;
   /**
    * Starts as Period.month, the same value memberPeriod starts with; both are required non-null.
    */
   public final Period period;
   public final List members;
   public final boolean membersLoading;
   public final String membersError;
   public final WorkshopMember member;
   public final Period memberPeriod;
   public final OutputStats memberStats;
   public final boolean memberStatsLoading;
   public final String memberStatsError;
   /**
    * Filled by DateUtils.currentMonth() in the no-arg constructor, so a default state takes the
    * month current when it is created; two default states made in different months differ here and
    * so are unequal.
    */
   public final YearMonth month;
   public final WageSummary wageSummary;
   public final boolean wagesLoading;
   public final String wagesError;
   public final PageState wageItems;
   /**
    * The last field, matched to bit 131072 of flags2 in copy$default; it may be null.
    */
   public final String notice;

   /**
    * The fields passed to Intrinsics.checkNotNullParameter are exactly the ones that hashCode dereferences without a null
    * test. The other reference fields may be null, and hashCode and equals treat null as a valid
    * value for them.
    */
   public WorkshopState(ManagerPage screen, WorkshopOverview overview, boolean homeLoading, String homeError, PageState tasks, List processes, String processesError, String status, String assignment, String process, String keyword, boolean selecting, Set selected, WorkshopTask task, String taskId, boolean detailLoading, String detailError, List formTasks, List workers, Map workersByTask, boolean workersLoading, String workersError, Set chosen, boolean working, String formError, AssignmentResult assignmentResult, List batchRows, BatchReportPreview batchPreview, boolean batchDirty, boolean confirmDiscard, PageState reviews, Set selectedReviews, boolean rejecting, String rejectReason, String reviewMessage, Period period, List members, boolean membersLoading, String membersError, WorkshopMember member, Period memberPeriod, OutputStats memberStats, boolean memberStatsLoading, String memberStatsError, YearMonth month, WageSummary wageSummary, boolean wagesLoading, String wagesError, PageState wageItems, String notice) {
      // All twenty checks run before any field is assigned, so a null argument stops construction
      // before the object holds any state; they run in declaration order, so the first null among
      // them is the one reported by name.
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNullParameter(tasks, "tasks");
      Intrinsics.checkNotNullParameter(processes, "processes");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(assignment, "assignment");
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      Intrinsics.checkNotNullParameter(selected, "selected");
      Intrinsics.checkNotNullParameter(formTasks, "formTasks");
      Intrinsics.checkNotNullParameter(workers, "workers");
      Intrinsics.checkNotNullParameter(workersByTask, "workersByTask");
      Intrinsics.checkNotNullParameter(chosen, "chosen");
      Intrinsics.checkNotNullParameter(batchRows, "batchRows");
      Intrinsics.checkNotNullParameter(reviews, "reviews");
      Intrinsics.checkNotNullParameter(selectedReviews, "selectedReviews");
      Intrinsics.checkNotNullParameter(rejectReason, "rejectReason");
      Intrinsics.checkNotNullParameter(period, "period");
      Intrinsics.checkNotNullParameter(members, "members");
      Intrinsics.checkNotNullParameter(memberPeriod, "memberPeriod");
      Intrinsics.checkNotNullParameter(month, "month");
      Intrinsics.checkNotNullParameter(wageItems, "wageItems");
      // Each argument is stored as given, without copying, so collection fields refer to the
      // caller's own objects; equals, hashCode and toString read their contents at the moment they
      // are called.
      this.screen = screen;
      this.overview = overview;
      this.homeLoading = homeLoading;
      this.homeError = homeError;
      this.tasks = tasks;
      this.processes = processes;
      this.processesError = processesError;
      this.status = status;
      this.assignment = assignment;
      this.process = process;
      this.keyword = keyword;
      this.selecting = selecting;
      this.selected = selected;
      this.task = task;
      this.taskId = taskId;
      this.detailLoading = detailLoading;
      this.detailError = detailError;
      this.formTasks = formTasks;
      this.workers = workers;
      this.workersByTask = workersByTask;
      this.workersLoading = workersLoading;
      this.workersError = workersError;
      this.chosen = chosen;
      this.working = working;
      this.formError = formError;
      this.assignmentResult = assignmentResult;
      this.batchRows = batchRows;
      this.batchPreview = batchPreview;
      this.batchDirty = batchDirty;
      this.confirmDiscard = confirmDiscard;
      this.reviews = reviews;
      this.selectedReviews = selectedReviews;
      this.rejecting = rejecting;
      this.rejectReason = rejectReason;
      this.reviewMessage = reviewMessage;
      this.period = period;
      this.members = members;
      this.membersLoading = membersLoading;
      this.membersError = membersError;
      this.member = member;
      this.memberPeriod = memberPeriod;
      this.memberStats = memberStats;
      this.memberStatsLoading = memberStatsLoading;
      this.memberStatsError = memberStatsError;
      this.month = month;
      this.wageSummary = wageSummary;
      this.wagesLoading = wagesLoading;
      this.wagesError = wagesError;
      this.wageItems = wageItems;
      this.notice = notice;
   }

   // Initial state: home screen, empty collections, "TODO"/"ALL" filters and the current month.
   public WorkshopState() {
      // Arguments follow the fifty-parameter order of the main constructor. The three PageState
      // arguments are created anew on each call, and month is taken from DateUtils.currentMonth()
      // at that moment. Every other field gets a fixed value or null, and booleans all start
      // false.
      this(ManagerPage.HOME, null, false, null, new PageState((java.util.ArrayList)null, 0, 0, false, 31), d2.v_2.a, null, "TODO", "ALL", null, "", false, d2.x_2.a, null, null, false, null, d2.v_2.a, d2.v_2.a, d2.w_2.a, false, null, d2.x_2.a, false, null, null, d2.v_2.a, null, false, false, new PageState((java.util.ArrayList)null, 0, 0, false, 31), d2.x_2.a, false, "", null, Period.month, d2.v_2.a, false, null, null, Period.month, null, false, null, DateUtils.currentMonth(), null, false, null, new PageState((java.util.ArrayList)null, 0, 0, false, 31), null);
   }

   // Each set bit in flags/flags2 keeps the source's value for that field instead of the given argument.
   public static WorkshopState copy$default(WorkshopState source, ManagerPage screen, WorkshopOverview overview, boolean homeLoading, String homeError, PageState tasks, List processes, String processesError, String status, String assignment, String process, String keyword, boolean selecting, Set selected, WorkshopTask task, String taskId, boolean detailLoading, String detailError, List formTasks, List workers, Map workersByTask, boolean workersLoading, String workersError, Set chosen, boolean working, String formError, AssignmentResult assignmentResult, List batchRows, BatchReportPreview batchPreview, boolean batchDirty, boolean confirmDiscard, PageState reviews, Set selectedReviews, boolean rejecting, String rejectReason, String reviewMessage, Period period, List members, boolean membersLoading, String membersError, WorkshopMember member, Period memberPeriod, OutputStats memberStats, boolean memberStatsLoading, String memberStatsError, YearMonth month, WageSummary wageSummary, boolean wagesLoading, String wagesError, PageState wageItems, String notice, int flags, int flags2) {
      // flags covers the first thirty-two fields in declaration order, screen at bit value 1 up to
      // selectedReviews at the sign bit; flags2 covers the remaining eighteen, rejecting to
      // notice. For example, to change only notice, pass flags = -1, which sets all thirty-two
      // bits, and flags2 = 131071, which sets bits 0 to 16 and leaves bit 17 clear, so only notice
      // comes from its argument.
      if ((flags & 1) != 0) {
         screen = source.screen;
      }

      if ((flags & 2) != 0) {
         overview = source.overview;
      }

      if ((flags & 4) != 0) {
         homeLoading = source.homeLoading;
      }

      if ((flags & 8) != 0) {
         homeError = source.homeError;
      }

      // Bit value 16 is the fifth field; each field's mask doubles the one before, in declaration
      // order.
      if ((flags & 16) != 0) {
         tasks = source.tasks;
      }

      if ((flags & 32) != 0) {
         processes = source.processes;
      }

      if ((flags & 64) != 0) {
         processesError = source.processesError;
      }

      if ((flags & 128) != 0) {
         status = source.status;
      }

      if ((flags & 256) != 0) {
         assignment = source.assignment;
      }

      if ((flags & 512) != 0) {
         process = source.process;
      }

      if ((flags & 1024) != 0) {
         keyword = source.keyword;
      }

      if ((flags & 2048) != 0) {
         selecting = source.selecting;
      }

      if ((flags & 4096) != 0) {
         selected = source.selected;
      }

      // A cleared bit here means task takes the argument even if it is null, since task is a
      // nullable field and is not among the checks below.
      if ((flags & 8192) != 0) {
         task = source.task;
      }

      if ((flags & 16384) != 0) {
         taskId = source.taskId;
      }

      if ((flags & '耀') != 0) {
         detailLoading = source.detailLoading;
      }

      if ((flags & 65536) != 0) {
         detailError = source.detailError;
      }

      if ((flags & 131072) != 0) {
         formTasks = source.formTasks;
      }

      if ((flags & 262144) != 0) {
         workers = source.workers;
      }

      if ((flags & 524288) != 0) {
         workersByTask = source.workersByTask;
      }

      if ((flags & 1048576) != 0) {
         workersLoading = source.workersLoading;
      }

      if ((flags & 2097152) != 0) {
         workersError = source.workersError;
      }

      if ((flags & 4194304) != 0) {
         chosen = source.chosen;
      }

      if ((flags & 8388608) != 0) {
         working = source.working;
      }

      if ((flags & 16777216) != 0) {
         formError = source.formError;
      }

      if ((flags & 33554432) != 0) {
         assignmentResult = source.assignmentResult;
      }

      if ((flags & 67108864) != 0) {
         batchRows = source.batchRows;
      }

      if ((flags & 134217728) != 0) {
         batchPreview = source.batchPreview;
      }

      if ((flags & 268435456) != 0) {
         batchDirty = source.batchDirty;
      }

      if ((flags & 536870912) != 0) {
         confirmDiscard = source.confirmDiscard;
      }

      // Bit value 1073741824 is bit 30, for reviews; the one after uses Integer.MIN_VALUE because
      // bit 31 is the sign bit of an int.
      if ((flags & 1073741824) != 0) {
         reviews = source.reviews;
      }

      // With this last bit flags is used in full, so the rest of the fields are carried by the
      // second mask.
      if ((flags & Integer.MIN_VALUE) != 0) {
         selectedReviews = source.selectedReviews;
      }

      // flags2 restarts at bit value 1 for rejecting, the thirty-third field.
      if ((flags2 & 1) != 0) {
         rejecting = source.rejecting;
      }

      if ((flags2 & 2) != 0) {
         rejectReason = source.rejectReason;
      }

      if ((flags2 & 4) != 0) {
         reviewMessage = source.reviewMessage;
      }

      if ((flags2 & 8) != 0) {
         period = source.period;
      }

      if ((flags2 & 16) != 0) {
         members = source.members;
      }

      if ((flags2 & 32) != 0) {
         membersLoading = source.membersLoading;
      }

      if ((flags2 & 64) != 0) {
         membersError = source.membersError;
      }

      if ((flags2 & 128) != 0) {
         member = source.member;
      }

      // Bit value 256 selects memberPeriod, which, like period at bit value 8, is required to be
      // non-null after the merge.
      if ((flags2 & 256) != 0) {
         memberPeriod = source.memberPeriod;
      }

      if ((flags2 & 512) != 0) {
         memberStats = source.memberStats;
      }

      if ((flags2 & 1024) != 0) {
         memberStatsLoading = source.memberStatsLoading;
      }

      if ((flags2 & 2048) != 0) {
         memberStatsError = source.memberStatsError;
      }

      // month is the thirteenth field of flags2, at bit value 4096; when the bit is set the
      // source's month is kept, not re-read from DateUtils.
      if ((flags2 & 4096) != 0) {
         month = source.month;
      }

      if ((flags2 & 8192) != 0) {
         wageSummary = source.wageSummary;
      }

      if ((flags2 & 16384) != 0) {
         wagesLoading = source.wagesLoading;
      }

      if ((flags2 & '耀') != 0) {
         wagesError = source.wagesError;
      }

      if ((flags2 & 65536) != 0) {
         wageItems = source.wageItems;
      }

      // Bit value 131072 is bit 17 and the highest bit tested in flags2; no higher bit of flags2
      // changes the result.
      if ((flags2 & 131072) != 0) {
         notice = source.notice;
      }

      // These checks run only after the merge, so a null argument for a required field passes when
      // its bit is set, because the source's value replaces it; with the bit clear a null argument
      // fails here. The constructor then repeats the same checks.
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNullParameter(tasks, "tasks");
      Intrinsics.checkNotNullParameter(processes, "processes");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(assignment, "assignment");
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      Intrinsics.checkNotNullParameter(selected, "selected");
      Intrinsics.checkNotNullParameter(formTasks, "formTasks");
      Intrinsics.checkNotNullParameter(workers, "workers");
      Intrinsics.checkNotNullParameter(workersByTask, "workersByTask");
      Intrinsics.checkNotNullParameter(chosen, "chosen");
      Intrinsics.checkNotNullParameter(batchRows, "batchRows");
      Intrinsics.checkNotNullParameter(reviews, "reviews");
      Intrinsics.checkNotNullParameter(selectedReviews, "selectedReviews");
      Intrinsics.checkNotNullParameter(rejectReason, "rejectReason");
      Intrinsics.checkNotNullParameter(period, "period");
      Intrinsics.checkNotNullParameter(members, "members");
      Intrinsics.checkNotNullParameter(memberPeriod, "memberPeriod");
      Intrinsics.checkNotNullParameter(month, "month");
      Intrinsics.checkNotNullParameter(wageItems, "wageItems");
      // The source is only read, never changed; the result is always a new instance, even when
      // both masks select every field from the source.
      return new WorkshopState(screen, overview, homeLoading, homeError, tasks, processes, processesError, status, assignment, process, keyword, selecting, selected, task, taskId, detailLoading, detailError, formTasks, workers, workersByTask, workersLoading, workersError, chosen, working, formError, assignmentResult, batchRows, batchPreview, batchDirty, confirmDiscard, reviews, selectedReviews, rejecting, rejectReason, reviewMessage, period, members, membersLoading, membersError, member, memberPeriod, memberStats, memberStatsLoading, memberStatsError, month, wageSummary, wagesLoading, wagesError, wageItems, notice);
   }

   /** copy$default under the name the workshop controller and its actions call. */
   public static WorkshopState copy(WorkshopState source, ManagerPage screen, WorkshopOverview overview, boolean homeLoading, String homeError, PageState tasks, List processes, String processesError, String status, String assignment, String process, String keyword, boolean selecting, Set selected, WorkshopTask task, String taskId, boolean detailLoading, String detailError, List formTasks, List workers, Map workersByTask, boolean workersLoading, String workersError, Set chosen, boolean working, String formError, AssignmentResult assignmentResult, List batchRows, BatchReportPreview batchPreview, boolean batchDirty, boolean confirmDiscard, PageState reviews, Set selectedReviews, boolean rejecting, String rejectReason, String reviewMessage, Period period, List members, boolean membersLoading, String membersError, WorkshopMember member, Period memberPeriod, OutputStats memberStats, boolean memberStatsLoading, String memberStatsError, YearMonth month, WageSummary wageSummary, boolean wagesLoading, String wagesError, PageState wageItems, String notice, int flags, int flags2) {
      // Passes every argument and both masks through unchanged, so its results, its null checks
      // and their failures are exactly those of copy$default.
      return copy$default(source, screen, overview, homeLoading, homeError, tasks, processes, processesError, status, assignment, process, keyword, selecting, selected, task, taskId, detailLoading, detailError, formTasks, workers, workersByTask, workersLoading, workersError, chosen, working, formError, assignmentResult, batchRows, batchPreview, batchDirty, confirmDiscard, reviews, selectedReviews, rejecting, rejectReason, reviewMessage, period, members, membersLoading, membersError, member, memberPeriod, memberStats, memberStatsLoading, memberStatsError, month, wageSummary, wagesLoading, wagesError, wageItems, notice, flags, flags2);
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order as name=value pairs; null fields print as "null",
      // booleans as true or false, and collections through their own toString, so the text grows
      // with the size of the lists, sets and map.
      return "WorkshopState(screen=" + this.screen + ", overview=" + this.overview + ", homeLoading=" + this.homeLoading + ", homeError=" + this.homeError + ", tasks=" + this.tasks + ", processes=" + this.processes + ", processesError=" + this.processesError + ", status=" + this.status + ", assignment=" + this.assignment + ", process=" + this.process + ", keyword=" + this.keyword + ", selecting=" + this.selecting + ", selected=" + this.selected + ", task=" + this.task + ", taskId=" + this.taskId + ", detailLoading=" + this.detailLoading + ", detailError=" + this.detailError + ", formTasks=" + this.formTasks + ", workers=" + this.workers + ", workersByTask=" + this.workersByTask + ", workersLoading=" + this.workersLoading + ", workersError=" + this.workersError + ", chosen=" + this.chosen + ", working=" + this.working + ", formError=" + this.formError + ", assignmentResult=" + this.assignmentResult + ", batchRows=" + this.batchRows + ", batchPreview=" + this.batchPreview + ", batchDirty=" + this.batchDirty + ", confirmDiscard=" + this.confirmDiscard + ", reviews=" + this.reviews + ", selectedReviews=" + this.selectedReviews + ", rejecting=" + this.rejecting + ", rejectReason=" + this.rejectReason + ", reviewMessage=" + this.reviewMessage + ", period=" + this.period + ", members=" + this.members + ", membersLoading=" + this.membersLoading + ", membersError=" + this.membersError + ", member=" + this.member + ", memberPeriod=" + this.memberPeriod + ", memberStats=" + this.memberStats + ", memberStatsLoading=" + this.memberStatsLoading + ", memberStatsError=" + this.memberStatsError + ", month=" + this.month + ", wageSummary=" + this.wageSummary + ", wagesLoading=" + this.wagesLoading + ", wagesError=" + this.wagesError + ", wageItems=" + this.wageItems + ", notice=" + this.notice + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from screen.hashCode() and folds in each later field as result * 31 + fieldHash, in
      // declaration order, so moving a field changes every hash. Nullable fields add 0 when null.
      // Multiplication wraps around on int overflow without error.
      int result = this.screen.hashCode();
      result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
      // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
      // Worked: with screen hash h, null overview and homeLoading true, the running value after
      // this line is (h * 31 + 0) * 31 + 1231.
      result = result * 31 + (this.homeLoading ? 1231 : 1237);
      result = result * 31 + (this.homeError == null ? 0 : this.homeError.hashCode());
      // Required fields like tasks are hashed without a null test, which relies on the constructor
      // checks having rejected null.
      result = result * 31 + this.tasks.hashCode();
      result = result * 31 + this.processes.hashCode();
      result = result * 31 + (this.processesError == null ? 0 : this.processesError.hashCode());
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.assignment.hashCode();
      result = result * 31 + (this.process == null ? 0 : this.process.hashCode());
      result = result * 31 + this.keyword.hashCode();
      result = result * 31 + (this.selecting ? 1231 : 1237);
      // Set.hashCode sums its elements' hashes, so it matches for any two equal sets regardless of
      // iteration order, keeping hashCode consistent with equals.
      result = result * 31 + this.selected.hashCode();
      result = result * 31 + (this.task == null ? 0 : this.task.hashCode());
      result = result * 31 + (this.taskId == null ? 0 : this.taskId.hashCode());
      result = result * 31 + (this.detailLoading ? 1231 : 1237);
      result = result * 31 + (this.detailError == null ? 0 : this.detailError.hashCode());
      result = result * 31 + this.formTasks.hashCode();
      result = result * 31 + this.workers.hashCode();
      // Map.hashCode sums the entry hashes, again independent of order, so maps equal by content
      // give the same value here.
      result = result * 31 + this.workersByTask.hashCode();
      result = result * 31 + (this.workersLoading ? 1231 : 1237);
      result = result * 31 + (this.workersError == null ? 0 : this.workersError.hashCode());
      result = result * 31 + this.chosen.hashCode();
      result = result * 31 + (this.working ? 1231 : 1237);
      result = result * 31 + (this.formError == null ? 0 : this.formError.hashCode());
      result = result * 31 + (this.assignmentResult == null ? 0 : this.assignmentResult.hashCode());
      result = result * 31 + this.batchRows.hashCode();
      result = result * 31 + (this.batchPreview == null ? 0 : this.batchPreview.hashCode());
      result = result * 31 + (this.batchDirty ? 1231 : 1237);
      result = result * 31 + (this.confirmDiscard ? 1231 : 1237);
      result = result * 31 + this.reviews.hashCode();
      result = result * 31 + this.selectedReviews.hashCode();
      result = result * 31 + (this.rejecting ? 1231 : 1237);
      result = result * 31 + this.rejectReason.hashCode();
      result = result * 31 + (this.reviewMessage == null ? 0 : this.reviewMessage.hashCode());
      result = result * 31 + this.period.hashCode();
      result = result * 31 + this.members.hashCode();
      result = result * 31 + (this.membersLoading ? 1231 : 1237);
      result = result * 31 + (this.membersError == null ? 0 : this.membersError.hashCode());
      result = result * 31 + (this.member == null ? 0 : this.member.hashCode());
      result = result * 31 + this.memberPeriod.hashCode();
      result = result * 31 + (this.memberStats == null ? 0 : this.memberStats.hashCode());
      result = result * 31 + (this.memberStatsLoading ? 1231 : 1237);
      result = result * 31 + (this.memberStatsError == null ? 0 : this.memberStatsError.hashCode());
      result = result * 31 + this.month.hashCode();
      result = result * 31 + (this.wageSummary == null ? 0 : this.wageSummary.hashCode());
      result = result * 31 + (this.wagesLoading ? 1231 : 1237);
      result = result * 31 + (this.wagesError == null ? 0 : this.wagesError.hashCode());
      result = result * 31 + this.wageItems.hashCode();
      result = result * 31 + (this.notice == null ? 0 : this.notice.hashCode());
      // Nothing is cached; every call walks all fields and the full contents of each collection
      // again.
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Same reference returns true at once without reading any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkshopState)) {
         return false;
      } else {
         WorkshopState that = (WorkshopState)other;
         // screen is compared by identity, not through Intrinsics.areEqual. Two states are equal only if they
         // hold the very same ManagerPage instance. period and memberPeriod below are compared the
         // same way.
         if (this.screen != that.screen) {
            return false;
         } else if (!Intrinsics.areEqual(this.overview, that.overview)) {
            return false;
         } else if (this.homeLoading != that.homeLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeError, that.homeError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tasks, that.tasks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.processes, that.processes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.processesError, that.processesError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignment, that.assignment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.process, that.process)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keyword, that.keyword)) {
            return false;
         } else if (this.selecting != that.selecting) {
            return false;
         } else if (!Intrinsics.areEqual(this.selected, that.selected)) {
            return false;
         } else if (!Intrinsics.areEqual(this.task, that.task)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taskId, that.taskId)) {
            return false;
         } else if (this.detailLoading != that.detailLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.detailError, that.detailError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formTasks, that.formTasks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workers, that.workers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workersByTask, that.workersByTask)) {
            return false;
         } else if (this.workersLoading != that.workersLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.workersError, that.workersError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chosen, that.chosen)) {
            return false;
         } else if (this.working != that.working) {
            return false;
         } else if (!Intrinsics.areEqual(this.formError, that.formError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignmentResult, that.assignmentResult)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batchRows, that.batchRows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batchPreview, that.batchPreview)) {
            return false;
         } else if (this.batchDirty != that.batchDirty) {
            return false;
         } else if (this.confirmDiscard != that.confirmDiscard) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviews, that.reviews)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedReviews, that.selectedReviews)) {
            return false;
         } else if (this.rejecting != that.rejecting) {
            return false;
         } else if (!Intrinsics.areEqual(this.rejectReason, that.rejectReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewMessage, that.reviewMessage)) {
            return false;
         } else if (this.period != that.period) {
            return false;
         } else if (!Intrinsics.areEqual(this.members, that.members)) {
            return false;
         } else if (this.membersLoading != that.membersLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.membersError, that.membersError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.member, that.member)) {
            return false;
         } else if (this.memberPeriod != that.memberPeriod) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberStats, that.memberStats)) {
            return false;
         } else if (this.memberStatsLoading != that.memberStatsLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberStatsError, that.memberStatsError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.month, that.month)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wageSummary, that.wageSummary)) {
            return false;
         } else if (this.wagesLoading != that.wagesLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.wagesError, that.wagesError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wageItems, that.wageItems)) {
            return false;
         } else {
            // notice is the last field checked; reaching it means every earlier field matched, so
            // its result is the result of the whole comparison.
            return Intrinsics.areEqual(this.notice, that.notice);
         }
      }
   }
}
