// Stand-in for kotlin.jvm.internal.Reflection (word-named twin runtime.Reflection): class references.
package runtime;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class Reflection {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KClass getOrCreateKotlinClass(Class cls) {
        return new ClassRef(cls);
    }

    /** The real class reference seen as runtime.KClass; like the real one it also gives its Java class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class ClassRef<T> implements KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        private final Class<?> jClass;
        private final kotlin.reflect.KClass<T> real;

        public ClassRef(Class<?> jClass) {
            this.jClass = jClass;
            this.real = (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        }

        @Override
        public Class<?> getJClass() {
            return jClass;
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection<KFunction<T>> getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public T getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List<kotlin.reflect.KClass<? extends T>> getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
                return real.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                        ((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass()));
            }
            return false;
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
