/*
 * Wraps a nullable list of warehouse confirmation lines. The plain constructor stores items as
 * given, while the presence-bit constructor stores null when bit 0 is clear. equals treats a null
 * list as equal only to another null list, and hashCode maps it to 0.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseConfirmInput {
    public static final WarehouseConfirmInputCompanion Companion = new WarehouseConfirmInputCompanion();
    public static final K2.a_2[] $childSerializers;
    public final List items;

    static {
        // The single entry, built around WarehouseConfirmLineSerializer, serves items at index 0.
        $childSerializers = new K2.a_2[]{new O2.c_2(WarehouseConfirmLineSerializer.INSTANCE, 0)};
    }

    public WarehouseConfirmInput(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WarehouseConfirmInput) && Intrinsics.areEqual(this.items, ((WarehouseConfirmInput) obj).items);
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "WarehouseConfirmInput(items=" + this.items + ")";
    }

    // Bit 0 of i marks whether items was present in the decoded input.
    public WarehouseConfirmInput(int i, List items) {
        // Example: i = 0 gives items null even if a list was passed, and i = 1 keeps the list.
        if ((i & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    /** The serializer of this class as Kotlin callers name it, WarehouseConfirmInput.serializer(). */
    public static K2.a_2<WarehouseConfirmInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
