// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its word name
// (O2.PluginGeneratedSerialDescriptor): the descriptor of O2.S_2, filled with the real addElement.
package O2;

public class PluginGeneratedSerialDescriptor extends S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
