// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its word name
// (generated.PluginGeneratedSerialDescriptor): the descriptor of O2.S_2, filled with the real addElement.
package generated;

public class PluginGeneratedSerialDescriptor extends O2.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
