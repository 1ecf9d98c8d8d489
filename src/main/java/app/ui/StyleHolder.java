package app.ui;

/** The purchase cards' trailing icon button content: a "查看" chevron. */
public final class StyleHolder {
    public static final U.a_2 content = new U.a_2(-1286318934, (p2.e_2) (composerArg, changed) -> {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.z1_2.a(a3.l_2.J(), "查看", null, 0L, composer, 48, 4);
        }
        return c2.y_2.a;
    }, false);

    private StyleHolder() {
    }
}
