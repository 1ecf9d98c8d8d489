/*
 * Stateless accessor that hands out the DayOutput serializer.
 */
package app.data;

public final class DayOutputSerializerHolder {
    /**
     * Reached as DayOutput.Companion; hands back the single DayOutputSerializer instance.
     */
    public final K2.a_2 serializer() {
        return DayOutputSerializer.INSTANCE;
    }
}
