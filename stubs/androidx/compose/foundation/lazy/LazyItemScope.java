// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed androidx.compose.foundation.lazy.LazyItemScope); composestub.Scope is the
// object behind every layout scope name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
