package app.data;

public final class SerializerAccessD {
    public final K2.a_2 serializer() {
        // Returns the shared instance held by SerializerHolderE, not a new one.
        return SerializerHolderE.instance;
    }
}
