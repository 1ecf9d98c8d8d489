package app.data;

public final class SerializerProvider4 {
    /**
     * Returns the same BossSalesSerializer.INSTANCE on every call.
     */
    public final K2.a_2 serializer() {
        return BossSalesSerializer.INSTANCE;
    }
}
