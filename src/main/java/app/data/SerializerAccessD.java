package app.data;

public final class SerializerAccessD {
    public final K2.a_2 serializer() {
        // Returns the shared instance SerializerHolderE returns, not a new one.
        return new SerializerHolderE().serializer();
    }
}
