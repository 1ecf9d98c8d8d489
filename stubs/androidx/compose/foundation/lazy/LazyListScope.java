// Stand-in for androidx.compose.foundation.lazy.LazyListScope; composestub.LazyScope is the object.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
