// Stand-in for androidx.compose.foundation.layout.RowScope (renamed androidx.compose.foundation.layout.RowScope); composestub.Scope is the
// object behind every layout scope name.
package androidx.compose.foundation.layout;

public interface RowScope {
}
