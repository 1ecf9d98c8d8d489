// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its word name (O2.BooleanSerializer): the serializer of O2.f.
package O2;

public final class BooleanSerializer extends f {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
