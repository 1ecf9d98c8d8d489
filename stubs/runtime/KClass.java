// Stand-in for kotlin.reflect.KClass (word-named twin runtime.KClass).
package runtime;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
