// Stand-in for kotlinx.serialization.internal.StringSerializer under its word name (generated.StringSerializer): the
// serializer of O2.c0_2.
package generated;

public final class StringSerializer extends O2.c0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
