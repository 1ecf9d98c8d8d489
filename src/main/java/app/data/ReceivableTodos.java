/*
 * Immutable holder of a queue string, a month string and a list of items, built from decoded
 * input; the constructor rejects input lacking any of the three, and childSerializers has an entry
 * only at index 2, for items.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivableTodos {
    public final String month;
    public final String queue;
    public final List items;

    // All three fields are required.
    public ReceivableTodos(int seenFields, String queue, String month, List items) {
        // 7 keeps bits 0 to 2; note the parameter order queue, month, items, which differs from
        // the field declaration order month, queue, items.
        if (7 != (seenFields & 7)) {
            O2.P_2.e(seenFields, 7, ReceivableTodosSerializer.INSTANCE.e());
            throw null;
        }
        this.queue = queue;
        this.month = month;
        this.items = items;
    }

public static final ReceivableTodosCompanion Companion = new ReceivableTodosCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivableTodos)) {
            return false;
        }
        ReceivableTodos receivableTodos = (ReceivableTodos) other;
        return Intrinsics.areEqual(this.queue, receivableTodos.queue) && Intrinsics.areEqual(this.month, receivableTodos.month) && Intrinsics.areEqual(this.items, receivableTodos.items);
    }

    public int hashCode() {
        // Equals queue * 961 + month * 31 + the hash of items; e.g. hashes 1, 2 and 3 give 961 +
        // 62 + 3 = 1026.
        return this.items.hashCode() + (this.queue.hashCode() * 31 + this.month.hashCode()) * 31;
    }

    public String toString() {
        return "ReceivableTodos(queue=" + this.queue + ", month=" + this.month + ", items=" + this.items + ")";
    }

public static final K2.a_2[] childSerializers = new K2.a_2[]{null, null, new O2.c_2(ReceivableCustomerSerializer.instance, 0)};

    /** The serializer of this class as Kotlin callers name it, ReceivableTodos.serializer(). */
    public static K2.a_2<ReceivableTodos> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
