// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed scope.PanelScope); composestub.Scope is
// the object behind every layout scope name.
package scope;

public interface PanelScope {
}
