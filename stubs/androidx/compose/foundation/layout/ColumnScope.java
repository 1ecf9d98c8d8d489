// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed androidx.compose.foundation.layout.ColumnScope); composestub.Scope is the
// object behind every layout scope name.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
