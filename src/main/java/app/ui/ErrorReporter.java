/*
 * Routes one-argument callbacks from MainViewModel work into state changes, and the kind fixed at
 * construction picks the behaviour. Kind 0 passes a string into the view model's filter. Every
 * other kind takes an Exception and stores its message in the WorkshopState held by
 * viewModel.stateFlow; when the message is null, a fixed fallback text for that kind is used
 * instead. Each update reads the current state, builds a copy that applies only a few
 * error-related arguments, and repeats while h.h returns false. Kinds 12 and 13 also start reloads
 * once their update is in place.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync.PageState;
import app.sync.WorkshopState;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorReporter implements p2.c_2 {
    /**
     * Selects the branch in k: values 0 to 13 have their own cases, and any other value falls to
     * the default branch without complaint.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public ErrorReporter(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Always returns Unit. The argument must be a String for kind 0 and an Exception for every
     * other kind; any other type fails at the cast with ClassCastException.
     */
    @Override
    public final Object k(Object obj) {
        // These locals are shared by all branches: h is the state holder, value is the snapshot
        // read in the current loop pass, and message is the text written into the new state.
        E2.H h;
        WorkshopState workshopState;
        Object value;
        String message;
        switch (this.kind) {
            case 0:
                // A null string throws here, before the view model is touched.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Mask 7 (binary 111) keeps the first three optional arguments at their defaults
                // and applies only the fourth. The nulls in those three slots are therefore
                // ignored, and only that one filter part changes.
                MainViewModel.applyFilter$default(this.viewModel, null, null, null, (String) obj, 7);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The cast is to Exception, so any other Throwable subtype fails here instead of
                // being reported.
                Throwable th = (Exception) obj;
                Intrinsics.checkNotNullParameter(th, "e");
                h = this.viewModel.stateFlow;
                // Each pass starts again from h.getValue(), so the copy is built on the value just
                // read. Mask -17 has every bit set except bit 4 (value 16), so only the fifth
                // argument is applied: the tasks page, rebuilt by PageState.copy$default with
                // false and the message. The second mask, 262143 (18 bits set), keeps every later
                // field.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    // The message is read again on every pass, and a null message is replaced by
                    // the fallback text.
                    message = th.getMessage();
                    if (message == null) {
                        message = "读取任务失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, PageState.copy$default(workshopState.tasks, false, message), null, null, null,
                        null, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, null, null, false, false, null, null, false, null, null, null, null,
                        false, null, null, null, null, false, null, null, null, false, null, null, null, -17,
                        262143)));
                return kotlin.Unit.INSTANCE;
            case 2:
                Throwable th2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th2, "e");
                MainViewModel mainViewModel = this.viewModel;
                // previewItems is cleared first and outside the loop, so this happens exactly once
                // however many times the update is retried.
                mainViewModel.previewItems = null;
                // Unlike most branches, the message is worked out once before the loop, because
                // the exception does not change between passes.
                message = th2.getMessage();
                if (message == null) {
                    message = "提交失败，内容已保留";
                }
                // -159383553 equals ~0x9800000, which clears bits 23, 24 and 27. Argument 23
                // becomes false, argument 24 gets the message and argument 27 becomes null. The
                // second mask, 131071, clears bit 17, so the last argument (index 49) also
                // receives the message. Every other field keeps its current value.
                do {
                    // In this branch stateFlow itself is read again inside the loop on every pass.
                    h = mainViewModel.stateFlow;
                    value = h.getValue();
                } while (!h.h(value,
                        WorkshopState.copy$default((WorkshopState) value, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        message, null, null, null, false, false, null, null, false, null, null, null, null, false,
                        null, null, null, null, false, null, null, null, false, null, null, message, -159383553,
                        131071)));
                return kotlin.Unit.INSTANCE;
            case 3:
                Throwable th3 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th3, "e");
                h = this.viewModel.stateFlow;
                // Mask -25165825 (~0x1800000) applies only argument 23 (false) and argument 24
                // (the message). These are the same two slots case 2 writes, but previewItems,
                // argument 27 and the last field are left alone.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th3.getMessage();
                    if (message == null) {
                        message = "预览失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, message, null,
                        null, null, false, false, null, null, false, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, false, null, null, null, -25165825, 262143)));
                return kotlin.Unit.INSTANCE;
            case 4:
                Throwable th4 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th4, "e");
                h = this.viewModel.stateFlow;
                // The first mask, -1, keeps all of arguments 0 to 31. The second, 196607
                // (0x2FFFF), clears bit 16, so only argument 48 is applied: the wageItems page,
                // rebuilt with false and the message.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th4.getMessage();
                    if (message == null) {
                        message = "读取工资明细失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, null, null, false, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, false, null, PageState.copy$default(workshopState.wageItems, false, message), null, -1, 196607)));
                return kotlin.Unit.INSTANCE;
            case 5:
                Throwable th5 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th5, "e");
                h = this.viewModel.stateFlow;
                // 259071 is 0x3FFFF minus 0xC00, which clears bits 10 and 11 of the second group.
                // Only argument 42 (false) and argument 43 (the message) are applied.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th5.getMessage();
                    if (message == null) {
                        message = "读取产量失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, null, null, false, null, null, null, null, false, null, null, null,
                        null, false, message, null, null, false, null, null, null, -1, 259071)));
                return kotlin.Unit.INSTANCE;
            case 6:
                Throwable th6 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th6, "e");
                h = this.viewModel.stateFlow;
                // 212991 clears bits 14 and 15 of the second mask, so argument 46 becomes false
                // and argument 47 receives the message.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th6.getMessage();
                    if (message == null) {
                        message = "读取工资失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, null, null, false, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, false, message, null, null, -1, 212991)));
                return kotlin.Unit.INSTANCE;
            case 7:
                Throwable th7 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th7, "e");
                h = this.viewModel.stateFlow;
                // 262047 clears bits 5 and 6 of the second group, so argument 37 is set to false
                // and argument 38 to the message.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th7.getMessage();
                    if (message == null) {
                        message = "读取成员失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, null, null, false, null, null, null, null, false, message, null, null,
                        null, false, null, null, null, false, null, null, null, -1, 262047)));
                return kotlin.Unit.INSTANCE;
            case 8:
                Throwable th8 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th8, "e");
                h = this.viewModel.stateFlow;
                // -1073741825 is ~0x40000000, so the only argument applied is 30: the reviews
                // page, rebuilt with false and the message.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th8.getMessage();
                    if (message == null) {
                        message = "读取审核失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, PageState.copy$default(workshopState.reviews, false, message), null, false, null, null, null, null,
                        false, null, null, null, null, false, null, null, null, false, null, null, null,
                        -1073741825, 262143)));
                return kotlin.Unit.INSTANCE;
            case 9:
                Throwable th9 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th9, "e");
                // -65 clears only bit 6, so the message goes into argument 6. Unlike most
                // branches, no boolean is reset alongside it.
                h = this.viewModel.stateFlow;
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th9.getMessage();
                    if (message == null) {
                        message = "读取工序失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, message, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, null, null, false, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, false, null, null, null, -65, 262143)));
                return kotlin.Unit.INSTANCE;
            case 10:
                Throwable th10 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th10, "e");
                // -13 (~0b1100) clears bits 2 and 3, so argument 2 becomes false and argument 3
                // gets the message.
                h = this.viewModel.stateFlow;
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th10.getMessage();
                    if (message == null) {
                        message = "读取工作台失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, message, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, null, null, false, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, false, null, null, null, -13, 262143)));
                return kotlin.Unit.INSTANCE;
            case 11:
                Throwable th11 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th11, "e");
                // This branch uses the same fallback text as case 1. Its mask, -98305 (~0x18000),
                // writes argument 15 (false) and argument 16 (the message) rather than rebuilding
                // the tasks page.
                h = this.viewModel.stateFlow;
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th11.getMessage();
                    if (message == null) {
                        message = "读取任务失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, message, null, null, null, false, null, null, false, null, null,
                        null, null, false, false, null, null, false, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, false, null, null, null, -98305, 262143)));
                return kotlin.Unit.INSTANCE;
            case 12:
                Throwable th12 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th12, "e");
                MainViewModel mainViewModel2 = this.viewModel;
                h = mainViewModel2.stateFlow;
                // Uses the same masks and slots as case 3: argument 23 becomes false and argument
                // 24 holds the message.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th12.getMessage();
                    if (message == null) {
                        message = "保存分配失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, message, null,
                        null, null, false, false, null, null, false, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, false, null, null, null, -25165825, 262143)));
                // The reloads start only after the error is stored. loadTasks$default with mask 3
                // (binary 11) leaves both boolean arguments at their defaults.
                mainViewModel2.loadHome();
                MainViewModel.loadTasks$default(mainViewModel2, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                Throwable th13 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th13, "e");
                MainViewModel mainViewModel3 = this.viewModel;
                h = mainViewModel3.stateFlow;
                // -8388609 clears bit 23, and 262139 clears bit 2 of the second group. Argument 23
                // therefore becomes false and argument 34 receives the message.
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th13.getMessage();
                    if (message == null) {
                        message = "审核失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                        null, false, false, null, null, false, null, message, null, null, false, null, null, null,
                        null, false, null, null, null, false, null, null, null, -8388609, 262139)));
                // Reviews are reloaded before home data, and both reloads start only after the
                // failure has been written to the state.
                mainViewModel3.loadReviews(false);
                mainViewModel3.loadHome();
                return kotlin.Unit.INSTANCE;
            default:
                Throwable th14 = (Exception) obj;
                Intrinsics.checkNotNullParameter(th14, "e");
                h = this.viewModel.stateFlow;
                // Reached for any kind not listed above. Mask -3145729 (~0x300000) applies
                // argument 20 (false) and argument 21 (the message).
                do {
                    value = h.getValue();
                    workshopState = (WorkshopState) value;
                    message = th14.getMessage();
                    if (message == null) {
                        message = "读取人员失败";
                    }
                } while (!h.h(value,
                        WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, null, false, message, null, false, null, null,
                        null, null, false, false, null, null, false, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, false, null, null, null, -3145729, 262143)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
