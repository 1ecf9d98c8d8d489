// Stand-in for kotlinx.serialization.internal.StringSerializer under its word name (O2.StringSerializer): the serializer of O2.c0_2.
package O2;

public final class StringSerializer extends c0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
