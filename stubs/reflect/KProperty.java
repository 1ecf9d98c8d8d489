// Stand-in for kotlin.reflect.KProperty (word-named twin reflect.KProperty).
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
