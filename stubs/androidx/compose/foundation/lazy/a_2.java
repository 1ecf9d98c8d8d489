// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed androidx.compose.foundation.lazy.a_2); composestub.Scope is the
// object behind every layout scope name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
