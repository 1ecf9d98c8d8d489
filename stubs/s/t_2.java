// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed s.t_2); composestub.Scope is the
// object behind every layout scope name.
package s;

public interface t_2 {
}
