/*
 * Returns the MonitorUnreadSerializer singleton for callers that go through
 * MonitorUnread.Companion.
 */
package app.data;

public final class MonitorUnreadCompanion {
    public final K2.a_2 serializer() {
        return MonitorUnreadSerializer.INSTANCE;
    }
}
