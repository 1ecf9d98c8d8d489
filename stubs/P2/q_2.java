// Stand-in for the Json library's deferred descriptor (renamed P2.q_2): the descriptor its supplier gives, asked for
// on first use.
package P2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 implements M2.e_2 {
    private final p2.a_2 supplier;
    private SerialDescriptor original;

    public q_2(p2.a_2 supplier) {
        this.supplier = supplier;
    }

    private SerialDescriptor original() {
        // This check takes no lock, unlike the library's descriptor, which uses a synchronized
        // lazy, so two threads can both call the supplier.
        if (original == null) {
            original = (SerialDescriptor) supplier.d();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
