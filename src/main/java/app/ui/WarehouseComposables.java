/*
 * Both icons are built once at class load by icon, which wraps an image and its description in a
 * two-argument body.
 */
package app.ui;

/** Icons of a stock row's two optional actions: its inventory log (库存流水) and a count (盘点). */
public final class WarehouseComposables {
    public static final U.a_2 firstActionIcon = new U.a_2(-1417358321, icon(a3.d_2.r0(), "库存流水"), false);
    public static final U.a_2 secondActionIcon = new U.a_2(1733408464, icon(a3.d_2.g0(), "盘点"), false);

    private WarehouseComposables() {
    }

    private static p2.e_2 icon(l0.f image, String description) {
        return (composerArg, changed) -> {
            M.p_2 composer = (M.p_2) composerArg;
            // Drawing is skipped only when changed & 3 equals 2 and composer.B() returns true, in
            // which case composer.O() is called instead.
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                J.z1_2.a(image, description, null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
