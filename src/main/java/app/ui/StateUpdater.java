/*
 * Turns one callback argument into an update of a WorkbenchViewModel, with caseIndex choosing the
 * action. Indexes 0 to 8 take a String and hand applyUpdate a ValueUpdater built from that String
 * and a fixed index. Higher indexes take an Exception and write its message, or a fixed fallback
 * when getMessage() returns null, into one field of the MonitorState read from stateFlow. That
 * write is retried until stateFlow.h(value, copy) returns true. After the write, cases 10, 12 and
 * 15 also reload data through the view model, and the default case may clear the monitor detail.
 */
package app.ui;

import app.data.ApiException;
import app.data.MonitorSummary;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import kotlin.Unit;
import p2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements p2.c_2 {
    public final int caseIndex;
    /**
     * Held for the life of the instance; the String cases call applyUpdate on it, and the
     * Exception cases read and write its stateFlow directly.
     */
    public final WorkbenchViewModel store;

    public StateUpdater(WorkbenchViewModel store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
    }

    @Override
    public final Object k(Object input) {
        // The String cases do not pass caseIndex straight through: 0 maps to ValueUpdater index 2,
        // 1 to 6, 2 to 4, 3 to 5, 4 to 3, 5 to 8, 6 to 10, 7 to 7 and 8 to 9, so renumbering one
        // side means checking the other.
        switch (caseIndex) {
            case 0: {
                String value = (String) input;
                // checkNotNullParameter throws on a null value, so a null input fails here before
                // any update is built or applied.
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 2);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 6);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 4);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 5);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 3);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 8);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 10);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 7);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                final ValueUpdater update = new ValueUpdater(value, 9);
                this.store.applyUpdate(update);
                return Unit.INSTANCE;
            }
            case 9: {
                // From case 9 on, the input is cast to Exception, so passing a String to one of
                // these indexes fails with ClassCastException.
                Exception e = (Exception) input;
                Intrinsics.checkNotNullParameter(e, "e");
                WorkbenchViewModel vm = this.store;
                E2.H stateFlow = vm.stateFlow;
                // Each pass reads the current value and builds a copy from it; if h(value, copy)
                // returns false, the loop reads the value again and builds a fresh copy from that
                // newer value.
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj = value;
                    String message = e.getMessage();
                    // The fallback text is used only when getMessage() returns null.
                    if (message == null) {
                        message = "读取指标目录失败";
                    }
                    // The message goes into one positional slot of MonitorState.copy, and the
                    // trailing int constant differs per case; copy's arguments line up only by
                    // position, so check its declaration before moving the message to another
                    // slot.
                    MonitorState copy = MonitorState.copy((MonitorState) obj, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, message, null, null, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, -49153, 1);
                    boolean bl = stateFlow.h(value, copy);
                    if (bl) break;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Exception e = (Exception) input;
                Intrinsics.checkNotNullParameter(e, "e");
                WorkbenchViewModel vm = this.store;
                E2.H stateFlow = vm.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj = value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "执行失败，可刷新历史报告核对";
                    }
                    // Cases 10, 12 and 15 put the message in the same slot and pass the same
                    // constant -37748737, so they set the same field.
                    MonitorState copy = MonitorState.copy((MonitorState) obj, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, message, false, null, null, false, null, null, null, -37748737, 1);
                    boolean bl = stateFlow.h(value, copy);
                    if (bl) break;
                }
                // These reloads run only after the loop has written the message, so the error is
                // already in state while the feed and list load again.
                WorkbenchViewModel.loadFeedWithDefaults(vm, false, true, 1);
                vm.loadList();
                return Unit.INSTANCE;
            }
            case 11: {
                Exception e = (Exception) input;
                Intrinsics.checkNotNullParameter(e, "e");
                WorkbenchViewModel vm = this.store;
                E2.H stateFlow = vm.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj = value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "解析失败，可使用模板或手动设置";
                    }
                    // Case 11 puts its message one slot before the slot shared by cases 10, 12 and
                    // 15, with its own constant.
                    MonitorState copy = MonitorState.copy((MonitorState) obj, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, message, null, false, null, null, false, null, null, null, -29360129, 1);
                    boolean bl = stateFlow.h(value, copy);
                    if (bl) break;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Exception e = (Exception) input;
                Intrinsics.checkNotNullParameter(e, "e");
                WorkbenchViewModel vm = this.store;
                E2.H stateFlow = vm.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj = value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "状态修改失败";
                    }
                    MonitorState copy = MonitorState.copy((MonitorState) obj, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, message, false, null, null, false, null, null, null, -37748737, 1);
                    boolean bl = stateFlow.h(value, copy);
                    if (bl) break;
                }
                // Only the detail is reloaded after this failure; case 15 reloads both detail and
                // list.
                vm.loadDetail();
                return Unit.INSTANCE;
            }
            case 13: {
                Exception e = (Exception) input;
                Intrinsics.checkNotNullParameter(e, "e");
                WorkbenchViewModel vm = this.store;
                E2.H stateFlow = vm.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj = value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "读取报告失败";
                    }
                    // The message here sits in a late slot of its own, paired with the constant
                    // -1610612737.
                    MonitorState copy = MonitorState.copy((MonitorState) obj, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, null, null, false, message, null, null, -1610612737, 1);
                    boolean bl = stateFlow.h(value, copy);
                    if (bl) break;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Exception e = (Exception) input;
                Intrinsics.checkNotNullParameter(e, "e");
                WorkbenchViewModel vm = this.store;
                E2.H stateFlow = vm.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj = value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "读取监控失败";
                    }
                    // This case and the default case share the fallback 读取监控失败, but this one
                    // writes the message into a much earlier slot.
                    MonitorState copy = MonitorState.copy((MonitorState) obj, false, null, null, false, message, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, -49, 1);
                    boolean bl = stateFlow.h(value, copy);
                    if (bl) break;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Exception e = (Exception) input;
                Intrinsics.checkNotNullParameter(e, "e");
                WorkbenchViewModel vm = this.store;
                E2.H stateFlow = vm.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj = value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "删除失败";
                    }
                    MonitorState copy = MonitorState.copy((MonitorState) obj, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, message, false, null, null, false, null, null, null, -37748737, 1);
                    boolean bl = stateFlow.h(value, copy);
                    if (bl) break;
                }
                // Both the detail and the list are reloaded, detail first, after the state write.
                vm.loadDetail();
                vm.loadList();
                return Unit.INSTANCE;
            }
            default: {
                Exception e = (Exception) input;
                Intrinsics.checkNotNullParameter(e, "e");
                WorkbenchViewModel vm = this.store;
                E2.H stateFlow = vm.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj = value;
                    // Cast once so that detail and message are both built from the same snapshot
                    // in this pass.
                    MonitorState current = (MonitorState) obj;
                    MonitorSummary detail;
                    // A 404 means the monitor no longer exists, so its detail is cleared
                    if (e instanceof ApiException && ((ApiException) e).code == 404) {
                        detail = null;
                    } else {
                        // For any other error, including an ApiException with a different code,
                        // the current detail is passed back unchanged.
                        detail = current.detail;
                    }
                    String message = e.getMessage();
                    if (message == null) {
                        message = "读取监控失败";
                    }
                    // Detail and message are set in one copy, so a 404 clears the detail and
                    // records the message in a single write.
                    MonitorState copy = MonitorState.copy(current, false, null, null, false, null, 0, null, null, detail, false, message, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, -3585, 1);
                    boolean bl = stateFlow.h(value, copy);
                    if (bl) break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
