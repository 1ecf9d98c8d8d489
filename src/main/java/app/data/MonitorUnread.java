/*
 * Wraps a single unread count, whose mask-taking constructor requires bit 1. Equality and hashing
 * rest on that int alone, and a static serializer() reaches the serializer through Companion.
 */
package app.data;

import app.ui.StringUtils;

public final class MonitorUnread {
    public static final MonitorUnreadCompanion Companion = new MonitorUnreadCompanion();
    public final int unreadCount;
    /**
     * Only bit 1 is checked: masks 0 and 2 fail, while 3 passes since 3 & 1 = 1.
     */
    public MonitorUnread(int seenFields, int unreadCount) {
        // unreadCount is required
        if (1 != (seenFields & 1)) {
            O2.P_2.e(seenFields, 1, MonitorUnreadSerializer.INSTANCE.e());
            throw null;
        }
        this.unreadCount = unreadCount;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorUnread)) {
            return false;
        }
        return this.unreadCount == ((MonitorUnread) obj).unreadCount;
    }
    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, which matches equals comparing only unreadCount.
        return Integer.hashCode(this.unreadCount);
    }
    @Override
    public final String toString() {
        return StringUtils.appendEnd(new StringBuilder("MonitorUnread(unreadCount="), this.unreadCount, ")");
    }

    /** The serializer of this class as Kotlin callers name it, MonitorUnread.serializer(). */
    public static K2.a_2<MonitorUnread> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
