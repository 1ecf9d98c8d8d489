// Stand-in for androidx.compose.foundation.layout.RowScope (renamed s.RowScope); composestub.Scope is the
// object behind every layout scope name.
package s;

public interface RowScope {
}
