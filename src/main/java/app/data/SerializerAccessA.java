package app.data;

public final class SerializerAccessA {
    /**
     * Returns the shared instance held by SerializerHolderB, not a new one.
     */
    public final K2.a_2 serializer() {
        return SerializerHolderB.instance;
    }
}
