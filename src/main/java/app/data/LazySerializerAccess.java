package app.data;

public final class LazySerializerAccess {
    public final K2.a_2 serializer() {
        // Reads WorkRole.lazySerializer$delegate on each call and casts its value to K2.a_2.
        return (K2.a_2) ((c2.f) WorkRole.lazySerializer$delegate).getValue();
    }
}
