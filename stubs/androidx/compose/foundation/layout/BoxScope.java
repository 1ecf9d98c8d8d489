// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed androidx.compose.foundation.layout.BoxScope); composestub.Scope is the
// object behind every layout scope name.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
