// Stand-in for the Compose slot marker type (renamed M.W_2): the Empty marker is one; f is the
// structural equality policy that mutableStateOf takes.
package M;

public interface W_2 {
    composestub.Marker f = composestub.Marker.STRUCTURAL;
}
