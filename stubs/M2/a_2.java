// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed M2.a_2): a(builder, name,
// descriptor) adds a required element.
package M2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<e_2> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String name, e_2 descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        // Unlike the real builder, this records no annotations or optional flags.
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
