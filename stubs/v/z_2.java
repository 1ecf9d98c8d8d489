// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed v.z_2): a()
// the item count, c(index) the key of an item, b(key) the index of a key or -1.
package v;

public interface z_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
