// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed M2.f): a descriptor from its parts;
// e the element names, f the element descriptors, j the type parameter descriptors.
package M2;

import java.util.Collections;
import java.util.List;

/**
 * Has no equals of its own, so two of these are equal only when they are the same object, whereas
 * the library's SerialDescriptorImpl compares names, type parameters and elements.
 */
public final class f implements e_2 {
    private final String serialName;
    private final kotlinx.serialization.descriptors.SerialKind kind;
    public final String[] e;
    public final e_2[] f;
    public final e_2[] j;
    private final boolean[] optional;

    public f(String serialName, kotlinx.serialization.descriptors.SerialKind kind, String[] names, e_2[] elements,
             boolean[] optional, e_2[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.e = names;
        this.f = elements;
        this.optional = optional;
        this.j = typeParameters;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return e.length; }
    @Override public String getElementName(int index) { return e[index]; }
    /**
     * This is always an empty list here, whereas the library class returns the annotations given
     * for that element.
     */
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return f[index]; }
    @Override public boolean isElementOptional(int index) { return optional[index]; }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < e.length; i++) {
            if (e[i].equals(name)) {
                return i;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public int hashCode() {
        return O2.P_2.d(this, j);
    }
}
