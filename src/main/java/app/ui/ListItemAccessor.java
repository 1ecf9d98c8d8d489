/*
 * Supplies a one-argument callback that takes an index, reads that position from the captured list
 * and returns null. Every branch of the kind switch, the default included, runs the same two
 * steps, so the result and side effects never depend on kind. LazyListBuilder2 passes these
 * instances as the third argument of LazyListScope.items, next to a key lambda and a row renderer
 * over the same list.
 */
package app.ui;

import java.util.List;

import functions.ActionCallback;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements fnstub.Invoke1 {
    /**
     * Set by the caller. Values 0 to 28 match explicit cases and any other value matches the
     * default, yet each path behaves alike.
     */
    public final int kind;
    /**
     * Indexed by invoke, so it must hold every index the caller passes. LazyListBuilder2 sizes
     * each items call from this same list.
     */
    public final List items;

    public ListItemAccessor(int i, List list) {
        // Declares an arity of 1 to the Lambda base, matching invoke's single argument.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted and cut to an int with intValue, so a Long above
                // Integer.MAX_VALUE wraps around.
                int index0 = ((Number) arg).intValue();
                // A negative or too-large index makes List.get throw IndexOutOfBoundsException
                // before null is returned. Otherwise the fetched element is dropped, and only the
                // bounds check and the null result can be seen.
                this.items.get(index0);
                return null;
            case 1:
                int index1 = ((Number) arg).intValue();
                this.items.get(index1);
                return null;
            case 2:
                int index2 = ((Number) arg).intValue();
                this.items.get(index2);
                return null;
            case 3:
                int index3 = ((Number) arg).intValue();
                this.items.get(index3);
                return null;
            case 4:
                int index4 = ((Number) arg).intValue();
                this.items.get(index4);
                return null;
            case 5:
                int index5 = ((Number) arg).intValue();
                this.items.get(index5);
                return null;
            case 6:
                int index6 = ((Number) arg).intValue();
                this.items.get(index6);
                return null;
            case 7:
                int index7 = ((Number) arg).intValue();
                this.items.get(index7);
                return null;
            case 8:
                int index8 = ((Number) arg).intValue();
                this.items.get(index8);
                return null;
            case 9:
                int index9 = ((Number) arg).intValue();
                this.items.get(index9);
                return null;
            case 10:
                int index10 = ((Number) arg).intValue();
                this.items.get(index10);
                return null;
            case 11:
                int index11 = ((Number) arg).intValue();
                this.items.get(index11);
                return null;
            case 12:
                int index12 = ((Number) arg).intValue();
                this.items.get(index12);
                return null;
            case 13:
                int index13 = ((Number) arg).intValue();
                this.items.get(index13);
                return null;
            case 14:
                int index14 = ((Number) arg).intValue();
                this.items.get(index14);
                return null;
            case 15:
                int index15 = ((Number) arg).intValue();
                this.items.get(index15);
                return null;
            case 16:
                int index16 = ((Number) arg).intValue();
                this.items.get(index16);
                return null;
            case 17:
                int index17 = ((Number) arg).intValue();
                this.items.get(index17);
                return null;
            case 18:
                int index18 = ((Number) arg).intValue();
                this.items.get(index18);
                return null;
            case 19:
                int index19 = ((Number) arg).intValue();
                this.items.get(index19);
                return null;
            case 20:
                int index20 = ((Number) arg).intValue();
                this.items.get(index20);
                return null;
            case 21:
                int index21 = ((Number) arg).intValue();
                this.items.get(index21);
                return null;
            case 22:
                int index22 = ((Number) arg).intValue();
                this.items.get(index22);
                return null;
            case 23:
                int index23 = ((Number) arg).intValue();
                this.items.get(index23);
                return null;
            case 24:
                int index24 = ((Number) arg).intValue();
                this.items.get(index24);
                return null;
            case 25:
                int index25 = ((Number) arg).intValue();
                this.items.get(index25);
                return null;
            case 26:
                int index26 = ((Number) arg).intValue();
                this.items.get(index26);
                return null;
            case 27:
                int index27 = ((Number) arg).intValue();
                this.items.get(index27);
                return null;
            case 28:
                int index28 = ((Number) arg).intValue();
                this.items.get(index28);
                return null;
            // Kind 29 and every value outside 0 to 28 land here, with the same effect as the
            // numbered cases.
            default:
                int index29 = ((Number) arg).intValue();
                this.items.get(index29);
                return null;
        }
    }
}
