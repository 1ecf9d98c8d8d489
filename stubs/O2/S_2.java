// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed O2.S_2): m(name, optional)
// is addElement; e holds the element names in index order. It is the real descriptor, so the real Json reads it.
package O2;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements M2.e_2 {
    public final String[] e;
    private int added;

    public S_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
