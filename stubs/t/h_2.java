// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed t.h_2): L(scope, key,
// content, defaults) is item(key, content); composestub.LazyScope is the object behind it.
package t;

public interface h_2 {
    static void L(Object scope, Object key, Object content, int defaults) {
        ((composestub.LazyScope) scope).item(key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void M(int count, Object key, Object contentType, Object itemContent);
}
