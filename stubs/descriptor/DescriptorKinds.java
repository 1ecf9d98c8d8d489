// Stand-in for kotlinx.serialization.descriptors.SerialKind under a word name (descriptor.DescriptorKinds):
// CASE_FOLDED is the enum kind, whose names a Json may match ignoring case.
package descriptor;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CASE_FOLDED = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
