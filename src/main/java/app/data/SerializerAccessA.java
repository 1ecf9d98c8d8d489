package app.data;

public final class SerializerAccessA {
    /**
     * Returns the shared instance SerializerHolderB returns, not a new one.
     */
    public final K2.a_2 serializer() {
        return new SerializerHolderB().serializer();
    }
}
