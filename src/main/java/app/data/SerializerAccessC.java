package app.data;

public final class SerializerAccessC {
    public final K2.a_2 serializer() {
        // Returns the shared instance SerializerHolderD returns, not a new one.
        return new SerializerHolderD().serializer();
    }
}
