// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.ColumnContent); composestub.Scope is the
// object behind every layout scope name.
package layout;

public interface ColumnContent {
}
