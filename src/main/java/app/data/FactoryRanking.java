/*
 * Holds one list. The bitmask constructor accepts it only when bit 0 of seen is set, and equals,
 * hashCode and toString all go through items alone.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a list of FactoryRankRow values. items is its single, required field.
 */
public final class FactoryRanking {
    public static final FactoryRankingCompanion Companion = new FactoryRankingCompanion();
    /**
     * Slot 0 is the list serializer for FactoryRankRowSerializer elements, one slot for the one
     * field.
     */
    public static final K2.a_2[] childSerializers = {new O2.c_2(FactoryRankRowSerializer.INSTANCE, 0)};
    public final List items;

    public FactoryRanking(int seen, List items) {
        // seen 1, or any odd value, passes; seen 0 goes to O2.P_2.e, and the throw after it stops
        // the constructor from going on if that call returns.
        if (1 != (seen & 1)) {
            O2.P_2.e(seen, 1, FactoryRankingSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FactoryRanking)) {
            return false;
        }
        FactoryRanking other = (FactoryRanking) o;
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
        StringBuilder builder = new StringBuilder("FactoryRanking(items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }
}
