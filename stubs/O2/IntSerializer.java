// Stand-in for kotlinx.serialization.internal.IntSerializer under its word name (O2.IntSerializer): the serializer of O2.E.
package O2;

public final class IntSerializer extends E {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
