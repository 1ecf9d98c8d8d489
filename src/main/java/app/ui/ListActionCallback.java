/*
 * Wraps an ArrayList and acts on it according to kind when k is called. Kinds 0 to 4 take an
 * index, read that element and return null. Kinds 5 to 8, and every other value, take a v0.N_2
 * scope. They pass each element, cast to v0.O_2, to v0.N_2.d, f or g with offsets 0 and 0, then
 * return Unit.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListActionCallback extends kotlin.jvm.internal.Lambda implements p2.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListActionCallback(int i, ArrayList arrayList) {
        // super(1) records an arity of one for the Lambda base, which matches the single argument
        // of k.
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    @Override // p2.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The fetched element is discarded. Only the side effects remain:
                // IndexOutOfBoundsException for an index outside 0 to size-1, and
                // ClassCastException for an argument that is not a Number.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 5:
                v0.N_2 placementScope = (v0.N_2) obj;
                ArrayList arrayList = this.items;
                // size is read once before the loop, so elements are placed in index order. An
                // empty list places nothing.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    v0.N_2.d(placementScope, (v0.O_2) arrayList.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                v0.N_2 placementScope2 = (v0.N_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    v0.N_2.f(placementScope2, (v0.O_2) arrayList2.get(i2), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                v0.N_2 placementScope3 = (v0.N_2) obj;
                ArrayList arrayList3 = this.items;
                // getLastIndex gives size-1, or -1 for an empty list, which skips placement. With
                // three elements, indexes 0 and 1 go through the loop and index 2 through the
                // final call, so each element reaches v0.N_2.f exactly once.
                int lastIndex = CollectionsKt.getLastIndex(arrayList3);
                if (lastIndex >= 0) {
                    for (int i3 = 0; i3 != lastIndex; i3++) {
                        v0.N_2.f(placementScope3, (v0.O_2) arrayList3.get(i3), 0, 0);
                    }
                    v0.N_2.f(placementScope3, (v0.O_2) arrayList3.get(lastIndex), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                v0.N_2 placementScope4 = (v0.N_2) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    // Kind 8 repeats kind 5 and uses v0.N_2.d.
                    v0.N_2.d(placementScope4, (v0.O_2) arrayList4.get(i4), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.N_2 placementScope5 = (v0.N_2) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    // Any kind not listed above, negatives included, places through v0.N_2.g.
                    v0.N_2.g(placementScope5, (v0.O_2) arrayList5.get(i5), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
