package app.ui;

import app.sync.WorkState;

/** The code field's keyboard action (kind 6): searches the typed code, onSearch(state.code). */
public final class WorkInputAction implements p2.c_2 {
    public final Object onSearch;
    public final int kind;
    public final WorkState state;

    public WorkInputAction(Object onSearch, int kind, WorkState state) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        ((kotlin.jvm.functions.Function1) this.onSearch).invoke(this.state.code);
        return c2.y_2.a;
    }
}
