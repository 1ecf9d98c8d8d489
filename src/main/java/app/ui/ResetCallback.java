package app.ui;

/** The arrival-date switch's semantics (kind 11): its content description. */
public final class ResetCallback implements p2.c_2 {
    public final int kind;

    public ResetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        E0.v_2.d((E0.k_2) receiver, "指定到货日期");
        return c2.y_2.a;
    }
}
