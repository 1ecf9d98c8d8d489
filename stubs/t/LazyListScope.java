// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed t.LazyListScope): L is item,
// M(count, key, contentType, itemContent) is items.
package t;

public interface LazyListScope {
    static void L(Object scope, Object key, Object content, int defaults) {
        ((composestub.LazyScope) scope).item(key, null, content);
    }

    void M(int count, Object key, Object contentType, Object itemContent);
}
