/*
 * Adapts a per-item function to an index-based one: k() takes a number, fetches the list element
 * at that index and passes it to the stored function, returning that function's result. kind only
 * picks which cast is applied to the function before the call. The function and list are set once
 * in the constructor and never replaced, and super(1) declares a single parameter.
 */
package app.ui;

import app.push.PushConfigurator;
import java.util.ArrayList;
import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements p2.c_2 {
    public final int kind;
    public final kotlin.Function function;
    /**
     * Indexed with the argument's int value, so an index outside 0 to size minus 1 makes get throw
     * IndexOutOfBoundsException instead of yielding a default.
     */
    public final List items;

    public IndexedItemLambda(kotlin.Function function, List list, int i) {
        super(1);
        this.kind = i;
        this.function = function;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        // Cases differ only in the cast: 0 uses ItemContentMapper, 12 KeyFormatter, 25
        // PushConfigurator, 20 to 23 and 26 onward FieldExtractor, and all the rest FieldSelector.
        // A function whose type does not match the cast for its kind fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((ItemContentMapper) this.function).k(this.items.get(((Number) obj).intValue()));
            case 1:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 2:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 3:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 4:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 5:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 6:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 7:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 8:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 9:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 10:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 11:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 12:
                // Only this kind passes two values, the index boxed as an Integer and then the
                // element at that index, so an argument of 3 becomes j(3, items.get(3)).
                return ((KeyFormatter) this.function).j(Integer.valueOf(((Number) obj).intValue()), this.items.get(((Number) obj).intValue()));
            case 13:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 14:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 15:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 16:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 17:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 18:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 19:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 20:
                return ((FieldExtractor) this.function).k(this.items.get(((Number) obj).intValue()));
            case 21:
                return ((FieldExtractor) this.function).k(this.items.get(((Number) obj).intValue()));
            case 22:
                return ((FieldExtractor) this.function).k(this.items.get(((Number) obj).intValue()));
            case 23:
                return ((FieldExtractor) this.function).k(this.items.get(((Number) obj).intValue()));
            case 24:
                return ((FieldSelector) this.function).k(this.items.get(((Number) obj).intValue()));
            case 25:
                // This kind casts the list to ArrayList before calling get, so here the list must
                // be an ArrayList or the cast throws ClassCastException.
                return ((PushConfigurator) this.function).k(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 26:
                return ((FieldExtractor) this.function).k(this.items.get(((Number) obj).intValue()));
            case 27:
                return ((FieldExtractor) this.function).k(this.items.get(((Number) obj).intValue()));
            case 28:
                return ((FieldExtractor) this.function).k(this.items.get(((Number) obj).intValue()));
            // Every kind above 28, not only 29, lands here.
            default:
                return ((FieldExtractor) this.function).k(this.items.get(((Number) obj).intValue()));
        }
    }
}
