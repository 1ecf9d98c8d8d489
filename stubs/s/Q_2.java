// Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed s.Q_2); composestub.Scope is the
// object behind every layout scope name.
package s;

public interface Q_2 {
}
