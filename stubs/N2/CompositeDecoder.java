// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its word name (N2.CompositeDecoder), for
// serializers written with the real member names. Every N2.a_2 is one.
package N2;

public interface CompositeDecoder extends encoding.CompositeDecoder {
}
