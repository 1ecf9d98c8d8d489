// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed M2.j_2): r is OBJECT.
package M2;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind r = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
