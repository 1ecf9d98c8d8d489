// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed M2.e_2): d() serialName, f() isNullable,
// h(i) element descriptor, j(i) isElementOptional. It extends the real SerialDescriptor, so the real Json reads it.
package M2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends M2.SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    default boolean f() {
        return isNullable();
    }

    default e_2 h(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    /** The descriptor itself when it already is this type, else a view of it. */
    static e_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof e_2) {
            return (e_2) descriptor;
        }
        return new Of(descriptor);
    }

    /** The real descriptor behind a view made by of(). */
    static SerialDescriptor real(SerialDescriptor descriptor) {
        return descriptor instanceof Of ? ((Of) descriptor).real : descriptor;
    }

    /** A real descriptor seen as this type: every call goes to the real one. */
    final class Of implements e_2 {
        public final SerialDescriptor real;

        Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof SerialDescriptor ? real((SerialDescriptor) other) : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
