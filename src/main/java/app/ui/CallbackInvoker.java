package app.ui;

/** The price panel's clear action (kind 5): the amount becomes empty. */
public final class CallbackInvoker implements p2.a_2 {
    public final int kind;
    public final Object callback;

    public CallbackInvoker(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke("");
        return c2.y_2.a;
    }
}
