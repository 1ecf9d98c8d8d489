/*
 * Renders a date picker body inside a date-picker dialog scope as a three-argument callback. i
 * takes the scope, the composer and an integer of change flags, rejects a null scope, and then
 * either draws the picker from content or calls composer.O() instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds render the picker from content and skip drawing the same way. They differ only in the
 * title passed: ComposeSlots.composeSlot28 for kind 0, and ComposableLambdas3.lambda33 for any other kind.
 */
public final class DatePickerContent implements p2.f {
    /**
     * Only 0 selects the first branch of i, so every other value, negative ones included, takes
     * the default branch.
     */
    public final int kind;
    public final J.j1_2 content;

    public DatePickerContent(J.j1_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.x_2 DatePickerDialog = (s.x_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here before anything is drawn; the message names the
                // receiver parameter.
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.B()
                // returns true. For example, flags 16 with B() true skip, while flags 17 or 0
                // always draw.
                if ((changed & 17) != 16 || !composer.B()) {
                    J.i1_2.b(this.content, null, null, ComposeSlots.composeSlot28, null, false, null, composer, 3072);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.x_2 DatePickerDialog2 = (s.x_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog2, "$this$DatePickerDialog");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.i1_2.b(this.content, null, null, ComposableLambdas3.lambda33, null, false, null, composer, 3072);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
