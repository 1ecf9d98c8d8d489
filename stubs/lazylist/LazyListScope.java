// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed lazylist.LazyListScope):
// item(scope, key, content, defaults).
package lazylist;

public interface LazyListScope {
    static void item(Object scope, Object key, Object content, int defaults) {
        ((composestub.LazyScope) scope).item(key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
