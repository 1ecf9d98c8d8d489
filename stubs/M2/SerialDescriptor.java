// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its word name (M2.SerialDescriptor), used by
// serializers written with the real member names. Every M2.e_2 is one.
package M2;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
