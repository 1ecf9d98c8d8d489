// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed O2.u_2): a descriptor with one element per
// enum constant, filled with m(name, false).
package O2;

public class u_2 extends S_2 {
    public u_2(int elementsCount) {
        super("kotlin.Enum", null, elementsCount);
    }
}
