/*
 * Adapts one J.P2_2 section to a two-argument callback that takes a composer and a change mask.
 * The constructor stores the section and an index, and invoke switches on that index. Every branch
 * (cases 0 through 6 and the default) runs the same code, so the index does not change behaviour.
 * Each branch either passes the section to J.r2_2.g with the composer and the constant 6, or calls
 * composer.O() instead, and then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSection implements fnstub.Invoke2 {
    /**
     * Selects a switch branch in invoke; any int is accepted, and values outside 0 to 6 reach the
     * default branch, which behaves the same as the others.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to J.r2_2.g in every branch.
     */
    public final J.P2_2 section;

    public ContentSection(J.P2_2 section, int index) {
        this.index = index;
        this.section = section;
    }

    /**
     * composerArg must be an M.p_2 and changed a Number, otherwise the casts throw
     * ClassCastException before any branch work happens.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // Only the low two bits of changed matter. With changed = 6, 6 & 3 = 2, so the
                // result of composer.B() decides the path. With changed = 5, 5 & 3 = 1, so
                // J.r2_2.g is called without consulting B().
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    J.r2_2.g(this.section, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    J.r2_2.g(this.section, null, null, composer2, 6);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    J.r2_2.g(this.section, null, null, composer3, 6);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    J.r2_2.g(this.section, null, null, composer4, 6);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                M.p_2 composer5 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    J.r2_2.g(this.section, null, null, composer5, 6);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                M.p_2 composer6 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.B()) {
                    J.r2_2.g(this.section, null, null, composer6, 6);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 6:
                M.p_2 composer7 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.B()) {
                    J.r2_2.g(this.section, null, null, composer7, 6);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer8 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.B()) {
                    J.r2_2.g(this.section, null, null, composer8, 6);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
        }
    }
}
