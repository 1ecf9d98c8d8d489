package app.data;

public final class SerializerAccessC {
    public final K2.a_2 serializer() {
        // Returns the shared instance held by SerializerHolderD, not a new one.
        return SerializerHolderD.instance;
    }
}
