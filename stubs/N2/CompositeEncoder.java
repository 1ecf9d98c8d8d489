// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its word name (N2.CompositeEncoder), for
// serializers written with the real member names; u and w are shouldEncodeElementDefault and encodeIntElement as
// N2.b_2 names them. Every N2.b_2 is one.
package N2;

public interface CompositeEncoder extends encoding.CompositeEncoder {
    boolean u(descriptors.SerialDescriptor descriptor);

    void w(int index, int value, descriptors.SerialDescriptor descriptor);
}
