// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed s.PanelScope); composestub.Scope is the
// object behind every layout scope name.
package s;

public interface PanelScope {
}
