/*
 * Turns a load failure into an error message inside the owner's shared WorkerHistoryState flow.
 * The kind given to the constructor picks one of five branches each time invoke is called. Every
 * branch reads the current state and builds a copy with copy$default, where the message is the
 * only non-placeholder argument and its position differs per branch. It then publishes the copy
 * with compareAndSet, retrying until no other writer slipped in, and returns Unit.
 */
package app.sync;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import p2.ActionCallback;

public final class LoadErrorHandler implements fnstub.Invoke1 {
    /**
     * Kinds 0 to 3 have their own cases; any other value, negatives included, goes to the default
     * branch.
     */
    public final int kind;
    /**
     * Supplies stateFlow, which is read afresh on every invoke and is the only state any branch
     * writes.
     */
    public final MonitorViewModel owner;

    public LoadErrorHandler(MonitorViewModel monitorViewModel, int kind) {
        this.kind = kind;
        this.owner = monitorViewModel;
    }

    // Stores the failure message in the state field that belongs to this handler's kind
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be an Exception: another type fails this cast with
                // ClassCastException, and null is rejected by checkNotNullParameter on the next
                // line.
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                MutableStateFlow mutableState = this.owner.stateFlow;
                // If another writer replaces the state between getValue and compareAndSet, the
                // swap fails and the loop rebuilds the copy from the newer value, so that writer's
                // change is not overwritten.
                while (true) {
                    Object value = mutableState.getValue();
                    WorkerHistoryState workerHistoryState = (WorkerHistoryState) value;
                    String message = e.getMessage();
                    // An exception without a message gets a fixed fallback string, so the stored
                    // message is never null.
                    if (message == null) {
                        message = "\u8bfb\u53d6\u5931\u8d25";
                    }
                    // The message is the seventh argument after the state, which sets this kind
                    // apart from the others.
                    if (mutableState.compareAndSet(value, WorkerHistoryState.copy$default(workerHistoryState, null, null, null, 0, 0, false, message, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, 0, 0, false, null, 67108767))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                MutableStateFlow mutableState = this.owner.stateFlow;
                while (true) {
                    Object value = mutableState.getValue();
                    WorkerHistoryState workerHistoryState = (WorkerHistoryState) value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "\u8bfb\u53d6\u5de5\u8d44\u5931\u8d25";
                    }
                    // Here the message is the 21st argument after the state, so kind 1 fills a
                    // different slot than kind 0.
                    if (mutableState.compareAndSet(value, WorkerHistoryState.copy$default(workerHistoryState, null, null, null, 0, 0, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, message, null, 0, 0, false, null, 65535999))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                MutableStateFlow mutableState = this.owner.stateFlow;
                while (true) {
                    Object value = mutableState.getValue();
                    WorkerHistoryState workerHistoryState = (WorkerHistoryState) value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "\u8bfb\u53d6\u4ea7\u91cf\u5931\u8d25";
                    }
                    // Kind 2 places the message as the tenth argument after the state.
                    if (mutableState.compareAndSet(value, WorkerHistoryState.copy$default(workerHistoryState, null, null, null, 0, 0, false, null, null, false, message, null, null, false, null, false, false, null, null, null, false, null, null, 0, 0, false, null, 67108095))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                MutableStateFlow mutableState = this.owner.stateFlow;
                while (true) {
                    Object value = mutableState.getValue();
                    WorkerHistoryState workerHistoryState = (WorkerHistoryState) value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "\u8bfb\u53d6\u5de5\u8d44\u660e\u7ec6\u5931\u8d25";
                    }
                    // Kind 3 places the message as the 26th argument, the last one before the
                    // trailing int.
                    if (mutableState.compareAndSet(value, WorkerHistoryState.copy$default(workerHistoryState, null, null, null, 0, 0, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, 0, 0, false, message, 16777215))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Reached for any kind outside 0 to 3, so an unexpected kind still records a message
            // instead of throwing.
            default: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                MutableStateFlow mutableState = this.owner.stateFlow;
                while (true) {
                    Object value = mutableState.getValue();
                    WorkerHistoryState workerHistoryState = (WorkerHistoryState) value;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "\u8bfb\u53d6\u62a5\u5de5\u5931\u8d25";
                    }
                    // The default branch places the message as the 14th argument after the state.
                    if (mutableState.compareAndSet(value, WorkerHistoryState.copy$default(workerHistoryState, null, null, null, 0, 0, false, null, null, false, null, null, null, false, message, false, false, null, null, null, false, null, null, 0, 0, false, null, 67096575))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
