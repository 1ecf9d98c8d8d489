package app.data;

public final class SerializerAccessB {
    public final K2.a_2 serializer() {
        // Returns the shared instance SerializerHolderC returns, not a new one.
        return new SerializerHolderC().serializer();
    }
}
