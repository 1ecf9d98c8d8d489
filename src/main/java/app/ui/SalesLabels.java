/*
 * Builds the lambdas that the label holder classes wrap. text and icon make two-argument bodies.
 * loadingItem and noteItem make three-argument lazy-list item bodies that ignore their scope. Each
 * body first tests the changed flags and composer.B(), and calls composer.O() instead of drawing
 * when both tests pass.
 */
package app.ui;

/** Composable bodies (composer, changed) for the sales label holders: one text, or one icon. */
final class SalesLabels {
    private SalesLabels() {
    }

    static p2.e_2 text(String text) {
        return (composerArg, changed) -> {
            M.p_2 composer = (M.p_2) composerArg;
            // The two-argument bodies test the low two bits of changed. Only the value 2 can skip
            // drawing: for example, changed 6 gives 6 & 3 = 2, while changed 3 gives 3 and always
            // draws.
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    static p2.e_2 icon(l0.f icon, String description) {
        return (composerArg, changed) -> {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                J.z1_2.a(icon, description, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
    /** A lazy-list item (item scope, composer, changed) showing a loading row with text. */
    static p2.f loadingItem(String text) {
        return (scope, composerArg, changed) -> {
            M.p_2 composer = (M.p_2) composerArg;
            // The item bodies mask with 0x11 instead, and only the value 16 qualifies. Changed 16
            // gives 16 and may skip, while 17 gives 17 and always draws.
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                app.ui.sales.SalesUiKt.LoadingIndicator(0, 0, composer, text);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A lazy-list item showing one line of secondary text. */
    static p2.f noteItem(String text) {
        return (scope, composerArg, changed) -> {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
