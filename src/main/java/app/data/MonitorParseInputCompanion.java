/*
 * Hands out the single shared MonitorParseInputSerializer instance on each call.
 */
package app.data;

public final class MonitorParseInputCompanion {
    public final K2.a_2 serializer() {
        return MonitorParseInputSerializer.INSTANCE;
    }
}
