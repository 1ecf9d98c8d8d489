/*
 * Holds limit, unreadCount and a list of MonitorSummary items. The bitmask constructor requires
 * all three bits, and equals, hashCode and toString use all three fields in the same order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class MonitorList {
    public static final MonitorListCompanion Companion = new MonitorListCompanion();
    /**
     * Only slot 2, items, has a child serializer; the two int fields leave their slots null.
     */
    public static final K2.a_2[] childSerializers = {null, null, new O2.c_2(MonitorSummarySerializer.INSTANCE, 0)};
    public final int limit;
    public final int unreadCount;
    public final List items;

    public MonitorList(int seen, int limit, int unreadCount, List items) {
        // Mask 7 covers bits 0 to 2. For example, seen 3 gives 3 & 7 = 3, so input with bit 2
        // missing is rejected.
        if (7 != (seen & 7)) {
            O2.P_2.e(seen, 7, MonitorListSerializer.INSTANCE.e());
            throw null;
        }
        this.limit = limit;
        this.unreadCount = unreadCount;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitorList)) {
            return false;
        }
        MonitorList other = (MonitorList) o;
        int limit = other.limit;
        if (this.limit != limit) {
            return false;
        }
        if (unreadCount != other.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from limit's hash times 31, folds unreadCount in through
        // HashCodes.accumulate, then adds items.hashCode(), so items must be non-null.
        int hash = Integer.hashCode(this.limit) * 31;
        int hash1 = HashCodes.accumulate(unreadCount, hash, 31);
        return items.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MonitorList(limit=");
        builder.append(limit);
        builder.append(", unreadCount=");
        builder.append(unreadCount);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer of this class as Kotlin callers name it, MonitorList.serializer(). */
    public static K2.a_2<MonitorList> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
