// Stand-in for the Json library's alternative-name lookup (naming.NameMapping): prepare checks a descriptor can be
// read with a Json's naming, putName records a name for an element and refuses a name given twice.
package naming;

import java.util.Map;

public final class NameMapping {
    private NameMapping() {
    }

    public static void prepare(descriptor.Descriptor descriptor, serial.Codec codec) {
    }

    public static void putName(Map names, descriptor.Descriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
