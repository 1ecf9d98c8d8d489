/*
 * Handles one callback for a BossViewModel, chosen by kind. Kind 0 takes a String and forwards it
 * to submitInput. Every other kind takes an Exception and writes its message into the
 * ReceivableState held in the view model's stateFlow. Those writes read the state, copy it and
 * retry, so each copy is built from the latest value read. Kind 4 also resets and reloads the view
 * model, pushes its queue and notifies.
 */
package app.ui;

import app.sync.BossViewModel;
import app.sync.PageState;
import app.sync.ReceivableState;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater4 implements p2.c_2 {
    public final int kind;
    public final BossViewModel viewModel;

    public StateUpdater4(BossViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                String it = (String) obj;
                // checkNotNullParameter throws on a null argument, so every kind rejects null
                // before it touches the view model.
                Intrinsics.checkNotNullParameter(it, "it");
                BossViewModel.submitInput(this.viewModel, null, it, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                E2.H stateFlow = this.viewModel.stateFlow;
                Object oldState;
                // The loop repeats while h returns false and rereads the value each time, so the
                // copy passed to h is always made from the most recent read.
                do {
                    oldState = stateFlow.getValue();
                } while (!stateFlow.h(oldState, ReceivableState.copy((ReceivableState) oldState, null, null, null, null, null, null, null,
                        false, null, null, null, false, e.getMessage(), false, false, null, null, 124927)));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                E2.H stateFlow = this.viewModel.stateFlow;
                Object oldState;
                do {
                    oldState = stateFlow.getValue();
                } while (!stateFlow.h(oldState, ReceivableState.copy((ReceivableState) oldState, null, null, null, null, null, null, null,
                        false, e.getMessage(), null, null, false, null, false, false, null, null, 130687)));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                E2.H stateFlow = this.viewModel.stateFlow;
                Object oldState;
                ReceivableState current;
                do {
                    oldState = stateFlow.getValue();
                    current = (ReceivableState) oldState;
                } while (!stateFlow.h(oldState, ReceivableState.copy(current, null, null,
                        PageState.copy(current.pageState, false, e.getMessage()), null, null, null, null, false, null, null,
                        null, false, null, false, false, null, null, 131067)));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                BossViewModel bossViewModel = this.viewModel;
                E2.H stateFlow = bossViewModel.stateFlow;
                Object oldState;
                ReceivableState current;
                String error;
                do {
                    oldState = stateFlow.getValue();
                    current = (ReceivableState) oldState;
                    error = e.getMessage();
                    // A null message falls back to 生成失败 (generation failed). The fallback is
                    // recomputed on every retry, along with the rest of the copy.
                    if (error == null) {
                        error = "生成失败";
                    }
                } while (!stateFlow.h(oldState, ReceivableState.copy(current, null, null, null, null, null, null, null, false, null,
                        null, null, false, null, false, false, error, null, 90111)));
                // These calls run only after the loop ends, in this order: reset, then reload,
                // then updateQueue with the queue read from uiState once both have returned, and
                // notifyChanged last.
                bossViewModel.reset();
                BossViewModel.reload(bossViewModel, false, false, 3);
                bossViewModel.updateQueue(((ReceivableState) ((E2.H) bossViewModel.uiState.a).getValue()).queue);
                bossViewModel.notifier.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                E2.H stateFlow = this.viewModel.stateFlow;
                Object oldState;
                ReceivableState current;
                String error;
                do {
                    oldState = stateFlow.getValue();
                    current = (ReceivableState) oldState;
                    error = e.getMessage();
                    // This builds the same copy as kind 4, but the fallback is 导出失败 (export
                    // failed), and no reset, reload or notification follows.
                    if (error == null) {
                        error = "导出失败";
                    }
                } while (!stateFlow.h(oldState, ReceivableState.copy(current, null, null, null, null, null, null, null, false, null,
                        null, null, false, null, false, false, error, null, 90111)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
