package app.data;

public final class SerializerAccessB {
    public final K2.a_2 serializer() {
        // Returns the shared instance held by SerializerHolderC, not a new one.
        return SerializerHolderC.instance;
    }
}
