// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its word name (descriptors.SerialDescriptor),
// used by serializers written with the real member names. Every M2.SerialDescriptor and M2.e_2 is one.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
