/*
 * Zero-argument click handler that calls a three-argument callback with the label and two strings
 * read from the work state. The constructor overload picks the kind: (callback, label, state)
 * gives kind 1, and (callback, state, label) gives kind 0.
 */
package app.ui;

import app.sync.WorkState;

public final class DetailAction implements p2.a_2 {
    public final int kind;
    public final p2.f callback;
    public final String label;
    public final WorkState viewModel;

    public DetailAction(p2.f callback, String label, WorkState viewModel) {
        this.kind = 1;
        this.callback = callback;
        this.label = label;
        this.viewModel = viewModel;
    }

    public DetailAction(p2.f callback, WorkState viewModel, String label) {
        this.kind = 0;
        this.callback = callback;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object d() {
        // The state fields are read when d runs, not at construction. Kind 0 sends (segment,
        // label, keyword), and every other kind sends (label, status, keyword), so the label's
        // position differs between the two.
        switch (kind) {
            case 0:
                WorkState workState = viewModel;
                String str = workState.segment;
                String str2 = workState.keyword;
                callback.i(str, label, str2);
                return kotlin.Unit.INSTANCE;
            default:
                WorkState workState2 = viewModel;
                String str3 = workState2.status;
                String str4 = workState2.keyword;
                callback.i(label, str3, str4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
