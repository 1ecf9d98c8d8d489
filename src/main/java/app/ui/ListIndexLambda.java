/*
 * Takes a Number index, reads that element of items and discards it, then returns null; every kind
 * value runs the same read, so kind does not change the outcome.
 */
package app.ui;

import java.util.List;

import p2.c_2;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements c_2 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kindInput, List itemsInput) {
        super(1);
        kind = kindInput;
        items = itemsInput;
    }

    @Override
    public final Object k(Object p1) {
        // A non-Number argument fails this cast, and an index outside 0 to size minus 1 makes
        // List.get throw IndexOutOfBoundsException.
        int index = ((Number) p1).intValue();
        switch (kind) {
            case 0:
                items.get(index);
                break;
            case 1:
                items.get(index);
                break;
            case 2:
                items.get(index);
                break;
            case 3:
                items.get(index);
                break;
            case 4:
                items.get(index);
                break;
            case 5:
                items.get(index);
                break;
            case 6:
                items.get(index);
                break;
            default:
                items.get(index);
                break;
        }
        return null;
    }
}
