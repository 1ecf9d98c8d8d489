/*
 * Maps an index into a stored list to a null result. invoke converts its argument to an int, calls
 * items.get with it and discards what that returns. Cases 0 to 28 and default all run these same
 * three steps, so variant never changes the result. The only observable effect is the exception
 * List.get throws for a bad index. The constructor stores the list reference, and each call reads
 * it.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements fnstub.Invoke1 {
    /**
     * The constructor assigns the given list directly, so later changes to that list are seen by
     * later invoke calls. The list's size at call time bounds the valid indexes.
     */
    public final List items;
    /**
     * Any int is accepted. Values 0 to 28 have their own case and all others fall to default, with
     * identical behaviour.
     */
    public final int variant;

    /**
     * Parameter order is variant first, then list. super(1) gives the Lambda arity one, matching
     * the single argument of invoke.
     */
    public ListItemLookup(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    // Every variant reads the item at the given index and yields a null key.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // obj must be a Number: another type throws ClassCastException and null throws
                    // NullPointerException. intValue narrows wider types, e.g. a Long of
                    // 4294967297 becomes 1 and a Double of 2.9 becomes 2.
                    int index = ((Number) obj).intValue();
                    // List.get throws IndexOutOfBoundsException when index < 0 or index >= size,
                    // e.g. index 3 on a three-item list. On an empty list every call throws. After
                    // a valid call the item is discarded.
                    this.items.get(index);
                    // The result is null whatever item sits at that index, including when that
                    // item is itself null.
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 18:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 19:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 20:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 21:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 22:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 23:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 24:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 25:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 26:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 27:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 28:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            // Negative variants and any above 28 reach this branch, which does exactly what case 0
            // does.
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
