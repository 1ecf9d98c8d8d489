// Stand-in for androidx.compose.foundation.layout.RowScope (renamed layout.ButtonRowScope); composestub.Scope is the
// object behind every layout scope name.
package layout;

public interface ButtonRowScope {
}
