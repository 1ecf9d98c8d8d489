/*
 * Holds the list of report items as an immutable value, and takes equality, hash and string form
 * from that list alone. One constructor is for code that builds the list itself and rejects a null
 * list. The other takes a presence bitmask and stores items only when bit 0 is set.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatchReportInput {
    public static final BatchReportInputCompanion Companion = new BatchReportInputCompanion();
    /**
     * Holds one entry, built around the item serializer, which matches the single items property.
     */
    public static final K2.a_2[] childSerializers = {new O2.c_2(BatchReportItemSerializer.INSTANCE, 0)};
    public final List items;

    // Deserialization constructor; bit 0 of seen marks items as present
    public BatchReportInput(int seen, List items) {
        // Example: seen = 0 gives 0 & 1 = 0, so items is never assigned and the constructor does
        // not return normally.
        if (1 != (seen & 1)) {
            O2.P_2.e(seen, 1, BatchReportInputSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
    }

    public BatchReportInput(ArrayList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchReportInput)) {
            return false;
        }
        BatchReportInput other = (BatchReportInput) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchReportInput(items=" + items + ")";
    }

    /** The serializer of this class as Kotlin callers name it, BatchReportInput.serializer(). */
    public static K2.a_2<BatchReportInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
