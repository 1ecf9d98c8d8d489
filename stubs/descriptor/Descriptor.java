// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a word name (descriptor.Descriptor).
package descriptor;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
