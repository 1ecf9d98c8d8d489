// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.PanelScope); composestub.Scope is the
// object behind every layout scope name.
package layout;

public interface PanelScope {
}
